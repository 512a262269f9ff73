/*
 * Holds cached Class objects that NeighborCountsStatsType's type fields read and fill. It also
 * loads classes by name, rethrowing a missing one as NoClassDefFoundError with its cause attached.
 */
package valdeVex;

class NeighborCountsStatsTypeLoader {
    static Class classNeighborCountsStatsType;
    static Class classNeighborCountsStatsTypeConnection;

    NeighborCountsStatsTypeLoader() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
