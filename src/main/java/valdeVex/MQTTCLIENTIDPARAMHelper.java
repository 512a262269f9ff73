/*
 * Caches the Class its interface uses to find its schema type and loads it by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError carrying it as cause.
 */
package valdeVex;

class MQTTCLIENTIDPARAMHelper {
    static Class mqttclientidparamClass;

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
