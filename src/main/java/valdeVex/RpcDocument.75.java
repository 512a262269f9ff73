package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * Every type below is reached through nested interfaces. Several of them share simple names such
 * as No and Thresholds, so the enclosing path decides which schema type a name means. All of them
 * resolve their handles within the same named type system.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
            
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML message-spool element.
         *
         * This is a complex type.
         */
        public interface MessageSpool extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static MessageSpool newInstance() {
                  return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null ); }
                
                public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML topic-endpoint element.
             *
             * This is a complex type.
             */
            public interface TopicEndpoint extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TopicEndpoint newInstance() {
                      return (TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TopicEndpoint.type, null ); }
                    
                    public static TopicEndpoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TopicEndpoint.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML event element.
                 *
                 * This is a complex type.
                 */
                public interface Event extends XmlObject
                {
                    /**
                     * This is resolved once, when the interface is first initialized, such as on
                     * the first call to a Factory method. It uses this interface's own class
                     * loader and the named type system. Any exception thrown here surfaces as an
                     * initialization error on that first access, and every later access to the
                     * interface fails as well.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("event7c84elemtype");
                        
                    /**
                     * Gets the "reject-low-priority-msg-limit" element
                     */
                    RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();
                    
                    /**
                     * True if has "reject-low-priority-msg-limit" element
                     */
                    boolean isSetRejectLowPriorityMsgLimit();
                    
                    /**
                     * Sets the "reject-low-priority-msg-limit" element
                     */
                    void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);
                    
                    /**
                     * Appends and returns a new empty "reject-low-priority-msg-limit" element
                     */
                    RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                    
                    /**
                     * Unsets the "reject-low-priority-msg-limit" element
                     */
                    void unsetRejectLowPriorityMsgLimit();
                    
                    /**
                     * Gets the "spool-usage" element
                     */
                    SpoolUsage getSpoolUsage();
                    
                    /**
                     * True if has "spool-usage" element
                     */
                    boolean isSetSpoolUsage();
                    
                    /**
                     * Sets the "spool-usage" element
                     */
                    void setSpoolUsage(SpoolUsage spoolUsage);
                    
                    /**
                     * Appends and returns a new empty "spool-usage" element
                     */
                    SpoolUsage addNewSpoolUsage();
                    
                    /**
                     * Unsets the "spool-usage" element
                     */
                    void unsetSpoolUsage();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This builds a new Event through the context type loader, which draws on
                         * the current thread's context class loader. The schema type itself comes
                         * from Event.type, which was resolved through this interface's own loader.
                         * A ClassCastException follows if the object produced does not implement
                         * this Event.
                         */
                        public static Event newInstance() {
                          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, null ); }
                        
                        /**
                         * This is the same as the no-argument form, except that options reaches
                         * the type loader instead of null.
                         */
                        public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, options ); }
                        
                        /**
                         * Together with the final class, the private constructor keeps Factory a
                         * holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML spool-usage element.
                     *
                     * This is a complex type.
                     */
                    public interface SpoolUsage extends XmlObject
                    {
                        /**
                         * The no and thresholds children are optional independently. Either, both
                         * or neither can be present, and each is tested and removed through its
                         * own isSet and unset.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("spoolusage6f95elemtype");
                            
                        /**
                         * Gets the "no" element
                         */
                        No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This builds a new SpoolUsage from SpoolUsage.type through the
                             * thread's context type loader. The cast fails with a
                             * ClassCastException if the object produced does not implement this
                             * interface.
                             */
                            public static SpoolUsage newInstance() {
                              return (SpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpoolUsage.type, null ); }
                            
                            /**
                             * The options are handed to the type loader, where the no-argument
                             * form passes null.
                             */
                            public static SpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (SpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpoolUsage.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML thresholds element.
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * All four leaves are optional on their own, and nothing here orders
                             * set against clear or ties the value pair to the percentage pair. The
                             * numeric getters return primitives, which cannot be null, so get
                             * alone cannot show an absent element. Check the matching isSet first.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds8711elemtype");
                                
                            /**
                             * Gets the "set-value" element
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the "set-value" element
                             */
                            UINT32PARAM xgetSetValue();
                            
                            /**
                             * True if has "set-value" element
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the "set-value" element
                             */
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the "set-value" element
                             */
                            void xsetSetValue(UINT32PARAM setValue);
                            
                            /**
                             * Unsets the "set-value" element
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the "clear-value" element
                             */
                            long getClearValue();
                            
                            /**
                             * Gets (as xml) the "clear-value" element
                             */
                            UINT32PARAM xgetClearValue();
                            
                            /**
                             * True if has "clear-value" element
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the "clear-value" element
                             */
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the "clear-value" element
                             */
                            void xsetClearValue(UINT32PARAM clearValue);
                            
                            /**
                             * Unsets the "clear-value" element
                             */
                            void unsetClearValue();
                            
                            /**
                             * Gets the "set-percentage" element
                             */
                            int getSetPercentage();
                            
                            /**
                             * Gets (as xml) the "set-percentage" element
                             */
                            PERCENTAGEPARAM xgetSetPercentage();
                            
                            /**
                             * True if has "set-percentage" element
                             */
                            boolean isSetSetPercentage();
                            
                            /**
                             * Sets the "set-percentage" element
                             */
                            void setSetPercentage(int setPercentage);
                            
                            /**
                             * Sets (as xml) the "set-percentage" element
                             */
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                            
                            /**
                             * Unsets the "set-percentage" element
                             */
                            void unsetSetPercentage();
                            
                            /**
                             * Gets the "clear-percentage" element
                             */
                            int getClearPercentage();
                            
                            /**
                             * Gets (as xml) the "clear-percentage" element
                             */
                            PERCENTAGEPARAM xgetClearPercentage();
                            
                            /**
                             * True if has "clear-percentage" element
                             */
                            boolean isSetClearPercentage();
                            
                            /**
                             * Sets the "clear-percentage" element
                             */
                            void setClearPercentage(int clearPercentage);
                            
                            /**
                             * Sets (as xml) the "clear-percentage" element
                             */
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                            
                            /**
                             * Unsets the "clear-percentage" element
                             */
                            void unsetClearPercentage();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Thresholds.type here is SpoolUsage.Thresholds.type, the nearest
                                 * enclosing Thresholds. It is not either of the inner
                                 * No.Thresholds types.
                                 */
                                public static Thresholds newInstance() {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                
                                /**
                                 * This is the options form of the factory above, with the same
                                 * type and the same cast.
                                 */
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML no element.
                         *
                         * This is a complex type.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * The thresholds child has only get, set and addNew, with no isSet or
                             * unset. Through this interface it can be neither tested for nor
                             * removed. Its type is No.Thresholds, and the qualifier keeps it apart
                             * from SpoolUsage.Thresholds, which carries the set and clear values.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noa298elemtype");
                                
                            /**
                             * Gets the "thresholds" element
                             */
                            No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * No.type here is SpoolUsage.No.type. The cast fails if the
                                 * context loader yields an object that does not implement this No.
                                 */
                                public static No newInstance() {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                                
                                /**
                                 * This is the options form of the factory above.
                                 */
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML thresholds element.
                             *
                             * This is a complex type.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * This type has no typed accessors, only its schema type and
                                 * Factory. Any content is reached through the generic XmlObject
                                 * methods. Inside No, the plain name Thresholds means this type
                                 * and not the sibling SpoolUsage.Thresholds.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsd89celemtype");
                                    
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Here Thresholds.type means No.Thresholds.type, the innermost
                                     * enclosing type with that name. Moving this Factory to
                                     * another level would silently bind it to a different schema
                                     * type while still compiling.
                                     */
                                    public static Thresholds newInstance() {
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                    
                                    /**
                                     * This is the options form, bound to No.Thresholds.type like
                                     * the no-argument form.
                                     */
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML reject-low-priority-msg-limit element.
                     *
                     * This is a complex type.
                     */
                    public interface RejectLowPriorityMsgLimit extends XmlObject
                    {
                        /**
                         * Both no and thresholds are optional here, each with its own isSet and
                         * unset. Having one does not require having or excluding the other as far
                         * as this interface goes. The getters name RejectLowPriorityMsgLimit.No
                         * and RejectLowPriorityMsgLimit.Thresholds explicitly, so they never
                         * resolve to the like-named types under SpoolUsage.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("rejectlowprioritymsglimitf3abelemtype");
                            
                        /**
                         * Gets the "no" element
                         */
                        RejectLowPriorityMsgLimit.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(RejectLowPriorityMsgLimit.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RejectLowPriorityMsgLimit.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RejectLowPriorityMsgLimit.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RejectLowPriorityMsgLimit.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RejectLowPriorityMsgLimit.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This builds a RejectLowPriorityMsgLimit through the thread's context
                             * type loader. It holds no children until no or thresholds is added.
                             */
                            public static RejectLowPriorityMsgLimit newInstance() {
                              return (RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, null ); }
                            
                            /**
                             * This is the options form of the factory above, with the same type
                             * and the same cast.
                             */
                            public static RejectLowPriorityMsgLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no element.
                         *
                         * This is a complex type.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * This No plays the same part under RejectLowPriorityMsgLimit that
                             * SpoolUsage.No plays under SpoolUsage, yet the two are distinct types
                             * with different handles. A SpoolUsage.No will not compile where a
                             * RejectLowPriorityMsgLimit.No is expected. Its thresholds child has
                             * no isSet or unset either.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no8beeelemtype");
                                
                            /**
                             * Gets the "thresholds" element
                             */
                            RejectLowPriorityMsgLimit.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RejectLowPriorityMsgLimit.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RejectLowPriorityMsgLimit.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * No.type here is RejectLowPriorityMsgLimit.No.type, the innermost
                                 * enclosing No. It is not SpoolUsage.No.type.
                                 */
                                public static No newInstance() {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                                
                                /**
                                 * This is the options form of the factory above.
                                 */
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML thresholds element.
                             *
                             * This is a complex type.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * This is a third Thresholds type, nested under
                                 * RejectLowPriorityMsgLimit.No. Like No.Thresholds under
                                 * SpoolUsage, it declares no typed accessors, but it is a separate
                                 * Java type with its own handle. Values of one cannot be passed
                                 * where the other is expected.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsc8f2elemtype");
                                    
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Thresholds.type binds to the innermost enclosing Thresholds,
                                     * which is RejectLowPriorityMsgLimit.No.Thresholds. It does
                                     * not bind to the value-carrying
                                     * RejectLowPriorityMsgLimit.Thresholds one level up.
                                     */
                                    public static Thresholds newInstance() {
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                    
                                    /**
                                     * This is the options form, bound to
                                     * RejectLowPriorityMsgLimit.No.Thresholds.type.
                                     */
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML thresholds element.
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * This has the same method set as SpoolUsage.Thresholds but is a
                             * different Java type with its own handle. An object built for one is
                             * never an instance of the other, even though the calls read alike.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsa427elemtype");
                                
                            /**
                             * Gets the "set-value" element
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the "set-value" element
                             */
                            UINT32PARAM xgetSetValue();
                            
                            /**
                             * True if has "set-value" element
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the "set-value" element
                             */
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the "set-value" element
                             */
                            void xsetSetValue(UINT32PARAM setValue);
                            
                            /**
                             * Unsets the "set-value" element
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the "clear-value" element
                             */
                            long getClearValue();
                            
                            /**
                             * Gets (as xml) the "clear-value" element
                             */
                            UINT32PARAM xgetClearValue();
                            
                            /**
                             * True if has "clear-value" element
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the "clear-value" element
                             */
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the "clear-value" element
                             */
                            void xsetClearValue(UINT32PARAM clearValue);
                            
                            /**
                             * Unsets the "clear-value" element
                             */
                            void unsetClearValue();
                            
                            /**
                             * Gets the "set-percentage" element
                             */
                            int getSetPercentage();
                            
                            /**
                             * Gets (as xml) the "set-percentage" element
                             */
                            PERCENTAGEPARAM xgetSetPercentage();
                            
                            /**
                             * True if has "set-percentage" element
                             */
                            boolean isSetSetPercentage();
                            
                            /**
                             * Sets the "set-percentage" element
                             */
                            void setSetPercentage(int setPercentage);
                            
                            /**
                             * Sets (as xml) the "set-percentage" element
                             */
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                            
                            /**
                             * Unsets the "set-percentage" element
                             */
                            void unsetSetPercentage();
                            
                            /**
                             * Gets the "clear-percentage" element
                             */
                            int getClearPercentage();
                            
                            /**
                             * Gets (as xml) the "clear-percentage" element
                             */
                            PERCENTAGEPARAM xgetClearPercentage();
                            
                            /**
                             * True if has "clear-percentage" element
                             */
                            boolean isSetClearPercentage();
                            
                            /**
                             * Sets the "clear-percentage" element
                             */
                            void setClearPercentage(int clearPercentage);
                            
                            /**
                             * Sets (as xml) the "clear-percentage" element
                             */
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                            
                            /**
                             * Unsets the "clear-percentage" element
                             */
                            void unsetClearPercentage();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Thresholds.type here is
                                 * RejectLowPriorityMsgLimit.Thresholds.type, the value-carrying
                                 * type. A ClassCastException follows if the object produced does
                                 * not implement it.
                                 */
                                public static Thresholds newInstance() {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                
                                /**
                                 * This is the options form of the factory above.
                                 */
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * An XML access-type element.
                 *
                 * This is a complex type.
                 */
                public interface AccessType extends XmlObject
                {
                    /**
                     * exclusive and non-exclusive each have their own isSet, set, addNew and
                     * unset. This interface alone does not keep the two from being present
                     * together, and does not require either one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("accesstypefc3belemtype");
                        
                    /**
                     * Gets the "exclusive" element
                     */
                    KeywordType getExclusive();
                    
                    /**
                     * True if has "exclusive" element
                     */
                    boolean isSetExclusive();
                    
                    /**
                     * Sets the "exclusive" element
                     */
                    void setExclusive(KeywordType exclusive);
                    
                    /**
                     * Appends and returns a new empty "exclusive" element
                     */
                    KeywordType addNewExclusive();
                    
                    /**
                     * Unsets the "exclusive" element
                     */
                    void unsetExclusive();
                    
                    /**
                     * Gets the "non-exclusive" element
                     */
                    KeywordType getNonExclusive();
                    
                    /**
                     * True if has "non-exclusive" element
                     */
                    boolean isSetNonExclusive();
                    
                    /**
                     * Sets the "non-exclusive" element
                     */
                    void setNonExclusive(KeywordType nonExclusive);
                    
                    /**
                     * Appends and returns a new empty "non-exclusive" element
                     */
                    KeywordType addNewNonExclusive();
                    
                    /**
                     * Unsets the "non-exclusive" element
                     */
                    void unsetNonExclusive();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This builds an AccessType through the thread's context type loader.
                         * Neither exclusive nor non-exclusive is present until one is added.
                         */
                        public static AccessType newInstance() {
                          return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessType.type, null ); }
                        
                        /**
                         * This is the options form of the factory above.
                         */
                        public static AccessType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML queue element.
             *
             * This is a complex type.
             */
            public interface Queue extends XmlObject
            {
                /**
                 * Unlike the other members, name offers no isSet or unset. Callers can read and
                 * replace it but cannot test for it or remove it through this interface. The
                 * optional members event, access-type, external and consumer-ack-propagation can
                 * each be tested and removed separately.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("queuee938elemtype");
                    
                /**
                 * Gets the "name" value
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "name" value
                 */
                QENDPTQUEUENAMEPARAM xgetName();
                
                /**
                 * Sets the "name" value
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(QENDPTQUEUENAMEPARAM name);
                
                /**
                 * Gets the "event" element
                 */
                Event getEvent();
                
                /**
                 * True if has "event" element
                 */
                boolean isSetEvent();
                
                /**
                 * Sets the "event" element
                 */
                void setEvent(Event event);
                
                /**
                 * Appends and returns a new empty "event" element
                 */
                Event addNewEvent();
                
                /**
                 * Unsets the "event" element
                 */
                void unsetEvent();
                
                /**
                 * Gets the "access-type" element
                 */
                AccessType getAccessType();
                
                /**
                 * True if has "access-type" element
                 */
                boolean isSetAccessType();
                
                /**
                 * Sets the "access-type" element
                 */
                void setAccessType(AccessType accessType);
                
                /**
                 * Appends and returns a new empty "access-type" element
                 */
                AccessType addNewAccessType();
                
                /**
                 * Unsets the "access-type" element
                 */
                void unsetAccessType();
                
                /**
                 * Gets the "external" element
                 */
                KeywordType getExternal();
                
                /**
                 * True if has "external" element
                 */
                boolean isSetExternal();
                
                /**
                 * Sets the "external" element
                 */
                void setExternal(KeywordType external);
                
                /**
                 * Appends and returns a new empty "external" element
                 */
                KeywordType addNewExternal();
                
                /**
                 * Unsets the "external" element
                 */
                void unsetExternal();
                
                /**
                 * Gets the "consumer-ack-propagation" element
                 */
                XmlObject getConsumerAckPropagation();
                
                /**
                 * True if has "consumer-ack-propagation" element
                 */
                boolean isSetConsumerAckPropagation();
                
                /**
                 * Sets the "consumer-ack-propagation" element
                 */
                void setConsumerAckPropagation(XmlObject consumerAckPropagation);
                
                /**
                 * Appends and returns a new empty "consumer-ack-propagation" element
                 */
                XmlObject addNewConsumerAckPropagation();
                
                /**
                 * Unsets the "consumer-ack-propagation" element
                 */
                void unsetConsumerAckPropagation();
            }
            
            /**
             * An XML sequenced-topic element.
             *
             * This is a complex type.
             */
            public interface SequencedTopic extends XmlObject
            {
                /**
                 * topic has only get, xget, set and xset, with no isSet or unset, so it cannot be
                 * tested for or removed through this interface. getTopic returns a String, while
                 * xgetTopic returns the schema-typed TOPICSMFPARAM object.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("sequencedtopic29ccelemtype");
                    
                /**
                 * Gets the "topic" element
                 */
                String getTopic();
                
                /**
                 * Gets (as xml) the "topic" element
                 */
                TOPICSMFPARAM xgetTopic();
                
                /**
                 * Sets the "topic" element
                 */
                void setTopic(String topic);
                
                /**
                 * Sets (as xml) the "topic" element
                 */
                void xsetTopic(TOPICSMFPARAM topic);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a SequencedTopic through the thread's context type loader. The
                     * cast fails if the object produced does not implement this interface.
                     */
                    public static SequencedTopic newInstance() {
                      return (SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopic.type, null ); }
                    
                    /**
                     * This is the options form of the factory above.
                     */
                    public static SequencedTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopic.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
