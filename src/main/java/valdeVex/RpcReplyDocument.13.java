package valdeVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * The nested interfaces follow the nesting of the reply, each level holding the next. All of them
 * draw their schema types from the one type system named in their type fields.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    
    public static interface RpcReply extends XmlObject
    {
        
        public static final class Factory
        {
            public static valdeVex.RpcReplyDocument.RpcReply newInstance() {
              return (valdeVex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, null ); }
            
            public static valdeVex.RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
              return (valdeVex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public static interface Rpc extends XmlObject
        {
            
            public static final class Factory
            {
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, null ); }
                
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public static interface Show extends XmlObject
            {
                
                public static final class Factory
                {
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
                    
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public static interface Smrp extends XmlObject
                {
                    
                    public static final class Factory
                    {
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance() {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, null ); }
                        
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance(XmlOptions options) {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public static interface Database extends XmlObject
                    {
                        
                        public static final class Factory
                        {
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database newInstance() {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.type, null ); }
                            
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database newInstance(XmlOptions options) {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Splits block-id usage into Primary, Backup and Static children. Each
                         * child carries the same trio of used, available and percentage figures,
                         * so code handling one can handle all three.
                         */
                        public static interface TotalBlockIdsUsed extends XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialised, through the
                             * class loader that loaded this interface rather than the thread
                             * context loader. The named type system must be reachable from that
                             * loader, and the handle must name a type inside it, or every use of
                             * TotalBlockIdsUsed fails from the first touch onward.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("totalblockidsused6db6elemtype");
                            
                            /**
                             * Primary, Backup and Static have no isSet counterpart, so the schema
                             * requires all three. A reply lacking one does not conform, and its
                             * getter yields null rather than an empty object.
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary getPrimary();
                            
                            void setPrimary(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary primary);
                            
                            /**
                             * Creates a new empty Primary child, attaches it here and returns it
                             * for filling in. Set used, available and percentage on it, since none
                             * of the three is optional.
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary addNewPrimary();
                            
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup getBackup();
                            
                            void setBackup(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup backup);
                            
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup addNewBackup();
                            
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static getStatic();
                            
                            /**
                             * The parameter is called staticVar because static is a reserved word
                             * in Java; the element it sets is still the Static child.
                             */
                            void setStatic(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static staticVar);
                            
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static addNewStatic();
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a detached instance through the thread context class
                                 * loader, so it works only where that loader can see this schema.
                                 * The options form passes XmlOptions straight through, and the
                                 * no-argument form passes null for defaults.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed newInstance() {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.type, null ); }
                                
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed newInstance(XmlOptions options) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            public static interface Static extends XmlObject
                            {
                                /**
                                 * Resolved from the same type system as TotalBlockIdsUsed and its
                                 * siblings, so all of these types must load from one class loader.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("staticb840elemtype");
                                
                                /**
                                 * Unsigned 32-bit values run from 0 to 4294967295, past the int
                                 * maximum of 2147483647, so they travel as long. A value of
                                 * 3000000000 reads back intact instead of wrapping to a negative
                                 * int. A long also holds negatives and numbers above 4294967295,
                                 * so callers must keep set values inside 0..4294967295 themselves.
                                 */
                                long getUsed();
                                
                                /**
                                 * Returns the XML-typed view of the same element that getUsed
                                 * reads, for callers that need the XmlUnsignedInt object rather
                                 * than the plain number.
                                 */
                                XmlUnsignedInt xgetUsed();
                                
                                void setUsed(long used);
                                
                                void xsetUsed(XmlUnsignedInt used);
                                
                                long getAvailable();
                                
                                XmlUnsignedInt xgetAvailable();
                                
                                void setAvailable(long available);
                                
                                void xsetAvailable(XmlUnsignedInt available);
                                
                                /**
                                 * Percentages are carried as double, and this interface derives
                                 * nothing from used and available. When writing, keep the three
                                 * figures consistent yourself.
                                 */
                                double getPercentageUsed();
                                
                                XmlDouble xgetPercentageUsed();
                                
                                void setPercentageUsed(double percentageUsed);
                                
                                void xsetPercentageUsed(XmlDouble percentageUsed);
                                
                                public static final class Factory
                                {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static.type, null ); }
                                    
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            public static interface Backup extends XmlObject
                            {
                                /**
                                 * Backup shares its layout with Primary and Static but resolves
                                 * its own handle. Values of one type cannot be set where another
                                 * is expected, even though the fields match.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("backup9a94elemtype");
                                
                                long getUsed();
                                
                                XmlUnsignedInt xgetUsed();
                                
                                void setUsed(long used);
                                
                                void xsetUsed(XmlUnsignedInt used);
                                
                                long getAvailable();
                                
                                XmlUnsignedInt xgetAvailable();
                                
                                void setAvailable(long available);
                                
                                void xsetAvailable(XmlUnsignedInt available);
                                
                                double getPercentageUsed();
                                
                                XmlDouble xgetPercentageUsed();
                                
                                void setPercentageUsed(double percentageUsed);
                                
                                void xsetPercentageUsed(XmlDouble percentageUsed);
                                
                                public static final class Factory
                                {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup.type, null ); }
                                    
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            public static interface Primary extends XmlObject
                            {
                                /**
                                 * Primary resolves its own handle in the shared type system, and
                                 * setPrimary accepts only this type.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("primary54a4elemtype");
                                
                                long getUsed();
                                
                                XmlUnsignedInt xgetUsed();
                                
                                void setUsed(long used);
                                
                                void xsetUsed(XmlUnsignedInt used);
                                
                                long getAvailable();
                                
                                XmlUnsignedInt xgetAvailable();
                                
                                void setAvailable(long available);
                                
                                void xsetAvailable(XmlUnsignedInt available);
                                
                                double getPercentageUsed();
                                
                                XmlDouble xgetPercentageUsed();
                                
                                void setPercentageUsed(double percentageUsed);
                                
                                void xsetPercentageUsed(XmlDouble percentageUsed);
                                
                                public static final class Factory
                                {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary.type, null ); }
                                    
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * Unlike TotalBlockIdsUsed, this element holds used, available and
                         * percentage directly, with no primary, backup or static split beneath it.
                         */
                        public static interface TotalBlocksUsed extends XmlObject
                        {
                            /**
                             * Resolved once from this interface's class loader, like the other
                             * types in this file.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlocksUsed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("totalblocksusedabe6elemtype");
                            
                            long getUsed();
                            
                            XmlUnsignedInt xgetUsed();
                            
                            void setUsed(long used);
                            
                            void xsetUsed(XmlUnsignedInt used);
                            
                            long getAvailable();
                            
                            XmlUnsignedInt xgetAvailable();
                            
                            void setAvailable(long available);
                            
                            void xsetAvailable(XmlUnsignedInt available);
                            
                            double getPercentageUsed();
                            
                            XmlDouble xgetPercentageUsed();
                            
                            void setPercentageUsed(double percentageUsed);
                            
                            void xsetPercentageUsed(XmlDouble percentageUsed);
                            
                            public static final class Factory
                            {
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlocksUsed newInstance() {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlocksUsed) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlocksUsed.type, null ); }
                                
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlocksUsed newInstance(XmlOptions options) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlocksUsed) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlocksUsed.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    public static interface Subscriptions extends XmlObject
                    {
                        /**
                         * Resolved once from this interface's class loader. Both lists below hang
                         * under this one element.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("subscriptions0a98elemtype");
                        
                        /**
                         * Subscription entries keep document order. The indexed calls accept
                         * 0..sizeOfSubscriptionArray()-1, and an index outside that range throws
                         * IndexOutOfBoundsException.
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription[] getSubscriptionArray();
                        
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription getSubscriptionArray(int i);
                        
                        int sizeOfSubscriptionArray();
                        
                        /**
                         * Replaces the whole list with the given array. Old entries beyond the new
                         * length are dropped, and an empty array leaves no Subscription elements
                         * at all.
                         */
                        void setSubscriptionArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription[] subscriptionArray);
                        
                        void setSubscriptionArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription subscription);
                        
                        /**
                         * Inserts a new empty entry at position i and shifts the later entries up
                         * by one. With three entries, insertNewSubscription(1) moves the old
                         * second entry to index 2. To append at the end, use addNewSubscription.
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription insertNewSubscription(int i);
                        
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription addNewSubscription();
                        
                        /**
                         * Later entries shift down by one after a removal. Removing while counting
                         * upward therefore skips the entry that slid into the freed slot, so
                         * remove from the highest index downward.
                         */
                        void removeSubscription(int i);
                        
                        /**
                         * Only the three totals on Subscriptions carry isSet and unset methods, so
                         * they are optional in the schema while the block figures are not. Call
                         * isSetTotalSubscriptions before trusting getTotalSubscriptions, because
                         * an absent element and an element holding 0 are different states.
                         */
                        long getTotalSubscriptions();
                        
                        XmlUnsignedInt xgetTotalSubscriptions();
                        
                        boolean isSetTotalSubscriptions();
                        
                        void setTotalSubscriptions(long totalSubscriptions);
                        
                        void xsetTotalSubscriptions(XmlUnsignedInt totalSubscriptions);
                        
                        /**
                         * Removes the element entirely, after which isSetTotalSubscriptions
                         * reports false. Setting 0 instead keeps the element present with a zero
                         * value.
                         */
                        void unsetTotalSubscriptions();
                        
                        long getTotalUniqueSubscriptions();
                        
                        XmlUnsignedInt xgetTotalUniqueSubscriptions();
                        
                        boolean isSetTotalUniqueSubscriptions();
                        
                        void setTotalUniqueSubscriptions(long totalUniqueSubscriptions);
                        
                        void xsetTotalUniqueSubscriptions(XmlUnsignedInt totalUniqueSubscriptions);
                        
                        void unsetTotalUniqueSubscriptions();
                        
                        long getTotalClientSubscriptions();
                        
                        XmlUnsignedInt xgetTotalClientSubscriptions();
                        
                        boolean isSetTotalClientSubscriptions();
                        
                        void setTotalClientSubscriptions(long totalClientSubscriptions);
                        
                        void xsetTotalClientSubscriptions(XmlUnsignedInt totalClientSubscriptions);
                        
                        void unsetTotalClientSubscriptions();
                        
                        /**
                         * Summary entries form a second list, separate from the Subscription
                         * entries, with the same indexing, insert and remove rules. Changing one
                         * list never resizes the other.
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary[] getSubscriptionSummaryArray();
                        
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary getSubscriptionSummaryArray(int i);
                        
                        int sizeOfSubscriptionSummaryArray();
                        
                        void setSubscriptionSummaryArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary[] subscriptionSummaryArray);
                        
                        void setSubscriptionSummaryArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary subscriptionSummary);
                        
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary insertNewSubscriptionSummary(int i);
                        
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary addNewSubscriptionSummary();
                        
                        void removeSubscriptionSummary(int i);
                        
                        public static final class Factory
                        {
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions newInstance() {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.type, null ); }
                            
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions newInstance(XmlOptions options) {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Each counter here is unsigned 32-bit and read as long, like the block
                         * figures. Nothing in this interface ties numTotalSubscriptions to the
                         * persistent and non-persistent counts. A caller that needs them to agree,
                         * for example 4 plus 6 giving 10, must check that itself.
                         */
                        public static interface SubscriptionSummary extends XmlObject
                        {
                            /**
                             * Resolved once from this interface's class loader, separately from
                             * Subscription, so a summary cannot stand in for a subscription entry.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("subscriptionsummary922aelemtype");
                            
                            String getVpnName();
                            
                            XmlString xgetVpnName();
                            
                            void setVpnName(String vpnName);
                            
                            void xsetVpnName(XmlString vpnName);
                            
                            /**
                             * Takes one of the constants of DestinationType.Enum rather than free
                             * text. DestinationType, RedundancyType, PersistenceType and
                             * DtoPriorityType come from this package, which is why none of them is
                             * imported.
                             */
                            DestinationType.Enum getDestinationType();
                            
                            DestinationType xgetDestinationType();
                            
                            void setDestinationType(DestinationType.Enum destinationType);
                            
                            void xsetDestinationType(DestinationType destinationType);
                            
                            RedundancyType.Enum getRedundancy();
                            
                            RedundancyType xgetRedundancy();
                            
                            void setRedundancy(RedundancyType.Enum redundancy);
                            
                            void xsetRedundancy(RedundancyType redundancy);
                            
                            String getDestinationName();
                            
                            XmlString xgetDestinationName();
                            
                            void setDestinationName(String destinationName);
                            
                            void xsetDestinationName(XmlString destinationName);
                            
                            long getNumPersistentSubscriptions();
                            
                            XmlUnsignedInt xgetNumPersistentSubscriptions();
                            
                            void setNumPersistentSubscriptions(long numPersistentSubscriptions);
                            
                            void xsetNumPersistentSubscriptions(XmlUnsignedInt numPersistentSubscriptions);
                            
                            long getNumNonPersistentSubscriptions();
                            
                            XmlUnsignedInt xgetNumNonPersistentSubscriptions();
                            
                            /**
                             * The count is unsigned 32-bit, carried as long. Set values must stay
                             * within 0..4294967295.
                             */
                            void setNumNonPersistentSubscriptions(
                                long numNonPersistentSubscriptions);
                            
                            void xsetNumNonPersistentSubscriptions(
                                XmlUnsignedInt numNonPersistentSubscriptions);
                            
                            long getNumTotalSubscriptions();
                            
                            XmlUnsignedInt xgetNumTotalSubscriptions();
                            
                            void setNumTotalSubscriptions(long numTotalSubscriptions);
                            
                            void xsetNumTotalSubscriptions(XmlUnsignedInt numTotalSubscriptions);
                            
                            public static final class Factory
                            {
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary newInstance() {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary.type, null ); }
                                
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary newInstance(XmlOptions options) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        public static interface Subscription extends XmlObject
                        {
                            /**
                             * Resolved once from this interface's class loader, like the other
                             * element types here.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("subscription4a51elemtype");
                            
                            String getVpnName();
                            
                            XmlString xgetVpnName();
                            
                            void setVpnName(String vpnName);
                            
                            void xsetVpnName(XmlString vpnName);
                            
                            String getDestinationName();
                            
                            XmlString xgetDestinationName();
                            
                            void setDestinationName(String destinationName);
                            
                            void xsetDestinationName(XmlString destinationName);
                            
                            DestinationType.Enum getDestinationType();
                            
                            DestinationType xgetDestinationType();
                            
                            void setDestinationType(DestinationType.Enum destinationType);
                            
                            void xsetDestinationType(DestinationType destinationType);
                            
                            /**
                             * Persistence is an enumerated value held per entry. The summary
                             * counts persistent and non-persistent subscriptions, but nothing here
                             * recomputes those counts when an entry changes.
                             */
                            PersistenceType.Enum getPersistence();
                            
                            PersistenceType xgetPersistence();
                            
                            void setPersistence(PersistenceType.Enum persistence);
                            
                            void xsetPersistence(PersistenceType persistence);
                            
                            RedundancyType.Enum getRedundancy();
                            
                            RedundancyType xgetRedundancy();
                            
                            void setRedundancy(RedundancyType.Enum redundancy);
                            
                            void xsetRedundancy(RedundancyType redundancy);
                            
                            /**
                             * Block ids are unsigned 32-bit and read back as long, like the
                             * Database figures. Keep set values within 0..4294967295.
                             */
                            long getBlockId();
                            
                            XmlUnsignedInt xgetBlockId();
                            
                            void setBlockId(long blockId);
                            
                            void xsetBlockId(XmlUnsignedInt blockId);
                            
                            /**
                             * Takes one of the constants of DtoPriorityType.Enum. The xset form
                             * takes the XML-typed value instead.
                             */
                            DtoPriorityType.Enum getDtoPriority();
                            
                            DtoPriorityType xgetDtoPriority();
                            
                            void setDtoPriority(DtoPriorityType.Enum dtoPriority);
                            
                            void xsetDtoPriority(DtoPriorityType dtoPriority);
                            
                            /**
                             * Topic is plain text held as XmlString, and nothing in this interface
                             * checks its syntax.
                             */
                            String getTopic();
                            
                            XmlString xgetTopic();
                            
                            void setTopic(String topic);
                            
                            void xsetTopic(XmlString topic);
                            
                            public static final class Factory
                            {
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription newInstance() {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription.type, null ); }
                                
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription newInstance(XmlOptions options) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
