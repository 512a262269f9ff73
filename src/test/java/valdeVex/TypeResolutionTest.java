package valdeVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every schema interface of the package valdeVex, top-level and nested, has its own type, resolved from the
 * compiled schema by its handle, and that type names the interface. It fails when a handle or a schema name
 * breaks.
 */
public class TypeResolutionTest {

  @Test
  public void everyInterfaceResolvesItsOwnType() throws Exception {
    List<String> failures = new ArrayList<String>();
    int checked = 0;
    for (String name : classNames()) {
      Class<?> c = Class.forName(name, false, getClass().getClassLoader());
      if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
        continue;
      }
      checked++;
      try {
        Field field = c.getField("type");    // an interface without its own field inherits XmlObject.type
        SchemaType type = (SchemaType) field.get(null);
        if (type == null || !name.equals(type.getFullJavaName())) {
          failures.add(name + " -> " + (type == null ? "null" : type.getFullJavaName()));
        }
      } catch (Throwable e) {
        failures.add(name + " -> " + e);
      }
    }
    assertTrue("only " + checked + " interfaces found", checked > 2000);
    assertEquals(failures.size() + " of " + checked + " interfaces: " + failures, 0, failures.size());
  }

  /** The names of the classes of the package valdeVex (not valdeVex.impl), from the built classes or jar. */
  private static List<String> classNames() throws Exception {
    File root = new File(RpcDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<String> paths = new ArrayList<String>();
    if (root.isDirectory()) {
      for (File f : new File(root, "valdeVex").listFiles()) {
        paths.add("valdeVex/" + f.getName());
      }
    } else {
      try (JarFile jar = new JarFile(root)) {
        for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
          paths.add(e.nextElement().getName());
        }
      }
    }
    List<String> names = new ArrayList<String>();
    for (String p : paths) {
      if (p.matches("valdeVex/[^/]+\\.class")) {
        names.add(p.substring(0, p.length() - ".class".length()).replace('/', '.'));
      }
    }
    return names;
  }

  /** The lookups behind the type fields turn a missing class into NoClassDefFoundError, keeping the cause. */
  @Test
  public void classLookupReportsAMissingClass() {
    try {
      ClassLookup.classForName("valdeVex.NoSuchInterface");
      fail("found a class that does not exist");
    } catch (NoClassDefFoundError e) {
      assertTrue(e.getCause() instanceof ClassNotFoundException);
    }
  }
}
