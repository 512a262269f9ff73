/*
 * Creates values of the request schema's simple types through newValue, newInstance and parse, and
 * looks up enumeration constants by string and by int code.
 */
package valdeVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The request schema's named value types (*PARAM): values made, parsed and enumerated. */
public class ValueTypesTest {

  @Test
  public void makesAndParsesValues() throws Exception {
    assertEquals("acl-1", ACLPROFILENAMEPARAM.Factory.newValue("acl-1").getStringValue());
    // 4294967295 is above Integer.MAX_VALUE, so the value is passed as a Long and read back with
    // getLongValue.
    assertEquals(4294967295L, UINT32PARAM.Factory.newValue(Long.valueOf(4294967295L)).getLongValue());
    assertEquals(42L, UINT32PARAM.Factory.parse("<xml-fragment>42</xml-fragment>").getLongValue());

    // NUM_CONN_PARAM's impl class is the one the project keeps in src/main/java/valdeVex/impl
    NUMCONNPARAM connections = NUMCONNPARAM.Factory.newInstance();
    connections.setIntValue(3);
    // The factory must produce the impl class kept in the project's impl package.
    assertEquals(valdeVex.impl.NUMCONNPARAMImpl.class, connections.getClass());
    assertTrue(connections.validate());
    assertEquals(3, connections.getIntValue());
  }

  @Test
  public void enumerationValuesByStringAndNumber() throws Exception {
    assertSame(LEVELPARAM.INFO, LEVELPARAM.Enum.forString("INFO"));
    assertSame(LEVELPARAM.WARN, LEVELPARAM.Enum.forInt(LEVELPARAM.INT_WARN));
    assertEquals("OFF", LEVELPARAM.Enum.forInt(LEVELPARAM.INT_OFF).toString());
    assertSame(LEVELPARAM.DEBUG, LEVELPARAM.Factory.parse("<xml-fragment>DEBUG</xml-fragment>").enumValue());
    // Lookups of a string or an int outside the enumeration return null rather than throwing.
    assertNull(LEVELPARAM.Enum.forString("LOUD"));
    assertNull(LEVELPARAM.Enum.forInt(99));
  }
}
