/*
 * Holds the cached INT32PARAM Class and loads classes by name, converting ClassNotFoundException
 * into NoClassDefFoundError.
 */
package valdeVex;

class Int32ParamHelper {
    static Class int32ParamClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
