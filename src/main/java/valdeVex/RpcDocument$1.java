package valdeVex;

class RpcDocument$1
{
    // Cached classes looked up by name
    static Class class$valdeVex$RpcDocument$Rpc$Ip$Vrf$No;
    static Class class$valdeVex$RpcDocument$Rpc$Ip$Vrf$No$Interface;
    static Class class$valdeVex$RpcDocument$Rpc$Ip$Vrf$No$Route;
    static Class class$valdeVex$RpcDocument$Rpc$Ip$Vrf$Route;
    static Class class$valdeVex$RpcDocument$Rpc$Ip$Vrf$Create;
    static Class class$valdeVex$RpcDocument$Rpc$Ip$Vrf$Create$Interface;

    /**
     * Looks up a class by name and caches it in the fields above.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, keeping the lookup failure as its
            // cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
