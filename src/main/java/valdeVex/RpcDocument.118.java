package valdeVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each nested interface stands for one nested element, from rpc down to client-profile, event and
 * subscriptions. Subscriptions.Thresholds and Subscriptions.No.Thresholds are separate Java types
 * resolved from different handles. They share an element name but cannot be swapped for each
 * other.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc(@).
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
            public static RpcDocument.Rpc newInstance() {
              // The cast holds only while the loader maps Rpc.type to an implementation of this
              // interface. If that mapping is changed or the compiled schema goes out of step,
              // this throws ClassCastException.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null ); }
            
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              // Passing null for options behaves the same as the no-argument overload.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options ); }
            
            /**
             * Keeps the factory a pure holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML client-profile(@).
         *
         * This is a complex type.
         */
        public interface ClientProfile extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcDocument.Rpc.ClientProfile newInstance() {
                  // Built through the thread's context type loader, not the class loader used for
                  // the type constants. Both loaders must see the same compiled schema, or the
                  // returned object will not match this interface.
                  return (RpcDocument.Rpc.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.type, null ); }
                
                public static RpcDocument.Rpc.ClientProfile newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML event(@).
             *
             * This is a complex type.
             */
            public interface Event extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.ClientProfile.Event newInstance() {
                      return (RpcDocument.Rpc.ClientProfile.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.type, null ); }
                    
                    public static RpcDocument.Rpc.ClientProfile.Event newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.ClientProfile.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML subscriptions(@).
                 *
                 * This is a complex type.
                 */
                public interface Subscriptions extends XmlObject
                {
                    /**
                     * Resolved once, when the interface is initialised, from the type system that
                     * this interface's own class loader can reach. The handle string must match an
                     * entry in that compiled type system. If it does not, initialisation fails and
                     * every later use of the interface fails with it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("subscriptionse461elemtype");
                    
                    
                    /**
                     * Gets the "thresholds" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds getThresholds();
                    
                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();
                    
                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A new Subscriptions starts empty, with neither thresholds nor no
                         * present. Use the isSet methods before reading a child.
                         */
                        public static RpcDocument.Rpc.ClientProfile.Event.Subscriptions newInstance() {
                          return (RpcDocument.Rpc.ClientProfile.Event.Subscriptions) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Subscriptions.type, null ); }
                        
                        public static RpcDocument.Rpc.ClientProfile.Event.Subscriptions newInstance(XmlOptions options) {
                          // The options are passed through unchanged, so the same XmlOptions can
                          // be reused across factories.
                          return (RpcDocument.Rpc.ClientProfile.Event.Subscriptions) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Subscriptions.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML no(@).
                     *
                     * This is a complex type.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Uses the same type system as Subscriptions but its own handle. If that
                         * handle were changed to Subscriptions.Thresholds' handle, No would no
                         * longer match its element type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no48a4elemtype");
                        
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds getThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds addNewThresholds();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No newInstance() {
                              // No has no isSet or unset method for its thresholds child, so
                              // callers cannot test for it or remove it through this interface.
                              // Only get, set and addNew are offered. A caller that needs
                              // thresholds present should use addNewThresholds rather than expect
                              // get to create it.
                              return (RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.type, null ); }
                            
                            public static RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML thresholds(@).
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * This handle differs from the one used for Subscriptions.Thresholds.
                             * The two types are resolved separately even though both are named
                             * thresholds.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds95a8elemtype");
                            
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds newInstance() {
                                  // This type declares no accessors, so an instance only gains
                                  // content through the XmlObject methods it inherits.
                                  return (RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds.type, null ); }
                                
                                public static RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Subscriptions.No.Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML thresholds(@).
                     *
                     * This is a complex type.
                     */
                    public interface Thresholds extends XmlObject
                    {
                        /**
                         * Declares four optional children, each with a get, xget, isSet, set, xset
                         * and unset method. The value pair uses long and the percentage pair uses
                         * int. The primitive getters cannot report absence, so check the matching
                         * isSet method before trusting a returned value.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds84ddelemtype");
                        
                        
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
                            public static RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds newInstance() {
                              // Starts with all four children unset. Setting one value does not
                              // set its counterpart, so set-value without clear-value is a state
                              // this type allows.
                              return (RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds.type, null ); }
                            
                            public static RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds newInstance(XmlOptions options) {
                              // xset and xget carry the schema-typed wrapper, so the value keeps
                              // its XML form and can be validated as part of the document. The
                              // plain set methods accept any long or int the Java type allows.
                              return (RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Subscriptions.Thresholds.type, options ); }
                            
                            /**
                             * Keeps the factory a pure holder of static methods. The same applies
                             * to every Factory in this file.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
