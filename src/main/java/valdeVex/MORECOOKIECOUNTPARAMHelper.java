/*
 * Caches the Class the matching interface needs for its type lookup and loads it by name,
 * rethrowing ClassNotFoundException unchecked, wrapped as the cause of a NoClassDefFoundError.
 */
package valdeVex;

class MORECOOKIECOUNTPARAMHelper {
    static Class morecookiecountparamClass;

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
