/*
 * Creates this package's schema type system a single time, while the holder class initializes, by
 * reflectively loading the XmlBeans implementation and invoking its Class-taking constructor with
 * this holder's Class.
 */
package schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * A RuntimeException from loadTypeSystem aborts class initialization, so any later use of this
     * class fails with NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Load the implementation through this holder's ClassLoader
            Class resourceClass = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                true, TypeSystemHolder.class.getClassLoader() );
        
            Constructor resourceCons =
                resourceClass.getConstructor( 
                    new Class[] { Class.class } );
                
            return (SchemaTypeSystem)
                resourceCons.newInstance( 
                    new Object[] { TypeSystemHolder.class } );
        }
        catch ( ClassNotFoundException e ) {
            // Catching ClassNotFoundException first is required; placed after the Exception clause
            // it would be unreachable and fail to compile.
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e ) {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e );
        }
    }
}
