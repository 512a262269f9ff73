/*
 * Caches the Class its interface needs for the schema lookup and loads it by name, rethrowing
 * ClassNotFoundException unchecked as the cause of a NoClassDefFoundError.
 */
package valdeVex;

class MQTTQOSPARAMHelper {
    static Class mqttqosparamClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without having to declare it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
