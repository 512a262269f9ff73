/*
 * Holds cached Class objects filled by NeighborRatesStatsType's type fields. It loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package valdeVex;

class NeighborRatesStatsTypeLoader {
    static Class classNeighborRatesStatsType;
    static Class classNeighborRatesStatsTypeConnection;

    NeighborRatesStatsTypeLoader() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
