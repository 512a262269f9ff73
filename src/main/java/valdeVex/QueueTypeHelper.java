/*
 * Keeps one lazily filled Class slot for each QueueType interface, plus a loader that rethrows
 * ClassNotFoundException as an unchecked NoClassDefFoundError, which is usable inside static field
 * initializers.
 */
package valdeVex;

class QueueTypeHelper
{
    static Class queueTypeClass;
    static Class spooledMessagesClass;
    static Class subscriptionsClass;
    static Class subscriptionClass;
    static Class statsClass;
    static Class ratesClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause((Throwable)ex);
        }
    }
}
