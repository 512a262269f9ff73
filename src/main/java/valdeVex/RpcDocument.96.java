package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every element type sits below as a nested member. The same simple name (No, Thresholds, Factory)
 * therefore resolves to a different type depending on where it is written.
 */
public interface RpcDocument extends XmlObject
{
    
    interface Rpc extends XmlObject
    {
                
        public static final class Factory
        {
            /**
             * Both overloads ask the context type loader for a fresh instance. This one passes
             * null, meaning no options.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
            
            /**
             * The options are handed to the type loader unchanged; this class reads none of them
             * itself.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        interface Hardware extends XmlObject
        {

            
            public static final class Factory
            {
                
                public static Hardware newInstance() {
                  return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, null ); }
                
                public static Hardware newInstance(XmlOptions options) {
                  return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            interface MessageSpool extends XmlObject
            {
                
                public static final class Factory
                {
                    public static MessageSpool newInstance() {
                      return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null ); }
                    
                    public static MessageSpool newInstance(XmlOptions options) {
                      return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Event nests Endpoints, EgressFlows and DiskUsage only as member types; it
                 * declares no accessors for them.
                 */
                interface Event extends XmlObject
                {

                    
                    public static final class Factory
                    {
                        public static Event newInstance() {
                          return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null ); }
                        
                        public static Event newInstance(XmlOptions options) {
                          return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Groups an optional Thresholds and an optional No, each present or absent
                     * independently of the other.
                     */
                    interface Endpoints extends XmlObject
                    {
                        /**
                         * Resolved once, when this interface is first initialised, from the type
                         * system reachable through this interface's own class loader. The Factory
                         * below creates instances through the thread's context type loader, which
                         * can be a different loader.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Endpoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("endpointse1c5elemtype");
                        
                        /**
                         * Thresholds here means Endpoints.Thresholds. The member of the same name
                         * declared inside No shadows this one only within No's body.
                         */
                        Thresholds getThresholds();
                        
                        /**
                         * isSet and unset make this child optional. unset removes it, and isSet
                         * reports whether it is present.
                         */
                        boolean isSetThresholds();
                        
                        void setThresholds(Thresholds thresholds);
                        
                        /**
                         * Creates an empty Thresholds child in place and returns it for filling
                         * in, instead of building one separately and passing it to setThresholds.
                         */
                        Thresholds addNewThresholds();
                        
                        void unsetThresholds();
                        
                        /**
                         * No here is Endpoints.No. EgressFlows and DiskUsage each declare their
                         * own No with a separate handle, so the three are not interchangeable.
                         */
                        No getNo();
                        
                        boolean isSetNo();
                        
                        void setNo(No no);
                        
                        No addNewNo();
                        
                        void unsetNo();
                        
                        public static final class Factory
                        {
                            public static Endpoints newInstance() {
                              return (Endpoints) XmlBeans.getContextTypeLoader().newInstance( Endpoints.type, null ); }
                            
                            public static Endpoints newInstance(XmlOptions options) {
                              return (Endpoints) XmlBeans.getContextTypeLoader().newInstance( Endpoints.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Unlike the outer element, No offers no isSet or unset for its
                         * Thresholds. Through this interface that child can be replaced but never
                         * removed.
                         */
                        interface No extends XmlObject
                        {
                            /**
                             * Each No binds its own handle, and the handle string is the only link
                             * to its schema type. Changing it rebinds the interface to a different
                             * type.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noc7c8elemtype");
                            
                            /**
                             * This Thresholds resolves to No.Thresholds below, not to
                             * Endpoints.Thresholds, because the nearer member declaration shadows
                             * the outer one.
                             */
                            Thresholds getThresholds();
                            
                            void setThresholds(Thresholds thresholds);
                            
                            Thresholds addNewThresholds();
                            
                            public static final class Factory
                            {
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                                
                                public static No newInstance(XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Declares no accessors, so its content is reachable only through the
                             * methods inherited from XmlObject.
                             */
                            interface Thresholds extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                		Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds41ccelemtype");
                                
                                                                
                                public static final class Factory
                                {
                                    public static Thresholds newInstance() {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                    
                                    public static Thresholds newInstance(XmlOptions options) {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * Holds four independently optional settings: absolute set and clear
                         * values, and set and clear percentages.
                         */
                        interface Thresholds extends XmlObject
                        {
                            /**
                             * This handle differs from the one in No.Thresholds. The two types
                             * share a simple name but bind separate schema types, so neither can
                             * stand in for the other.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds3541elemtype");
                            
                            /**
                             * Each setting comes in two forms. get and set use a Java primitive,
                             * while xget and xset use the schema value type.
                             */
                            long getSetValue();
                            
                            UINT32PARAM xgetSetValue();
                            
                            /**
                             * Check presence before relying on getSetValue. unsetSetValue removes
                             * the element, so "absent" and "zero" stay distinguishable only
                             * through this test.
                             */
                            boolean isSetSetValue();
                            
                            void setSetValue(long setValue);
                            
                            void xsetSetValue(UINT32PARAM setValue);
                            
                            void unsetSetValue();
                            
                            long getClearValue();
                            
                            UINT32PARAM xgetClearValue();
                            
                            boolean isSetClearValue();
                            
                            void setClearValue(long clearValue);
                            
                            void xsetClearValue(UINT32PARAM clearValue);
                            
                            void unsetClearValue();
                            
                            /**
                             * Percentages are int while the value fields are long. Code that moves
                             * a number between a value field and a percentage field has to convert
                             * the type.
                             */
                            int getSetPercentage();
                            
                            PERCENTAGEPARAM xgetSetPercentage();
                            
                            boolean isSetSetPercentage();
                            
                            void setSetPercentage(int setPercentage);
                            
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                            
                            void unsetSetPercentage();
                            
                            int getClearPercentage();
                            
                            PERCENTAGEPARAM xgetClearPercentage();
                            
                            boolean isSetClearPercentage();
                            
                            void setClearPercentage(int clearPercentage);
                            
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                            
                            void unsetClearPercentage();
                                                    
                            public static final class Factory
                            {
                                public static Thresholds newInstance() {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                
                                public static Thresholds newInstance(XmlOptions options) {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Same shape as Endpoints, but its No and Thresholds are separate nested types
                     * with their own handles.
                     */
                    interface EgressFlows extends XmlObject
                    {
                        SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                EgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("egressflows2406elemtype");
                        
                        Thresholds getThresholds();
                        
                        boolean isSetThresholds();
                        
                        void setThresholds(Thresholds thresholds);
                        
                        Thresholds addNewThresholds();
                        
                        void unsetThresholds();
                        
                        /**
                         * This No is EgressFlows.No, not Endpoints.No.
                         */
                        No getNo();
                        
                        boolean isSetNo();
                        
                        void setNo(No no);
                        
                        No addNewNo();
                        
                        void unsetNo();
                        
                        public static final class Factory
                        {
                            public static EgressFlows newInstance() {
                              return (EgressFlows) XmlBeans.getContextTypeLoader().newInstance( EgressFlows.type, null ); }
                            
                            public static EgressFlows newInstance(XmlOptions options) {
                              return (EgressFlows) XmlBeans.getContextTypeLoader().newInstance( EgressFlows.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        interface No extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                		No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nodb23elemtype");
                            
                            /**
                             * Refers to EgressFlows.No.Thresholds, which shadows
                             * EgressFlows.Thresholds inside this body.
                             */
                            Thresholds getThresholds();
                            
                            void setThresholds(Thresholds thresholds);
                            
                            Thresholds addNewThresholds();
                            
                            public static final class Factory
                            {
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                                
                                public static No newInstance(XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            interface Thresholds extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                		Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsf29felemtype");
                                                            
                                public static final class Factory
                                {
                                    public static Thresholds newInstance() {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                    
                                    public static Thresholds newInstance(XmlOptions options) {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * Mirrors Endpoints.Thresholds member for member but is a distinct type.
                         * An Endpoints.Thresholds instance cannot be passed to
                         * EgressFlows.setThresholds.
                         */
                        interface Thresholds extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                		Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds4f0aelemtype");
                            
                            long getSetValue();
                            
                            UINT32PARAM xgetSetValue();
                            
                            boolean isSetSetValue();
                            
                            void setSetValue(long setValue);
                            
                            void xsetSetValue(UINT32PARAM setValue);
                            
                            void unsetSetValue();
                            
                            long getClearValue();
                            
                            UINT32PARAM xgetClearValue();
                            
                            boolean isSetClearValue();
                            
                            void setClearValue(long clearValue);
                            
                            void xsetClearValue(UINT32PARAM clearValue);
                            
                            void unsetClearValue();
                            
                            int getSetPercentage();
                            
                            PERCENTAGEPARAM xgetSetPercentage();
                            
                            boolean isSetSetPercentage();
                            
                            void setSetPercentage(int setPercentage);
                            
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                            
                            void unsetSetPercentage();
                            
                            int getClearPercentage();
                            
                            PERCENTAGEPARAM xgetClearPercentage();
                            
                            boolean isSetClearPercentage();
                            
                            void setClearPercentage(int clearPercentage);
                            
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                            
                            void unsetClearPercentage();
                                                    
                            public static final class Factory
                            {
                                public static Thresholds newInstance() {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                
                                public static Thresholds newInstance(XmlOptions options) {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Same shape as Endpoints and EgressFlows, except its Thresholds carries
                     * percentages only.
                     */
                    interface DiskUsage extends XmlObject
                    {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    DiskUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("diskusage86c2elemtype");
                        Thresholds getThresholds();
                        
                        boolean isSetThresholds();
                        
                        void setThresholds(Thresholds thresholds);
                        
                        Thresholds addNewThresholds();
                        
                        void unsetThresholds();
                        
                        No getNo();
                        
                        boolean isSetNo();
                        
                        void setNo(No no);
                        
                        No addNewNo();
                        
                        void unsetNo();
                        
                        public static final class Factory
                        {
                            public static DiskUsage newInstance() {
                              return (DiskUsage) XmlBeans.getContextTypeLoader().newInstance( DiskUsage.type, null ); }
                            
                            public static DiskUsage newInstance(XmlOptions options) {
                              return (DiskUsage) XmlBeans.getContextTypeLoader().newInstance( DiskUsage.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * DiskUsage.No, again without isSet or unset for its Thresholds.
                         */
                        interface No extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no611felemtype");
                            
                            /**
                             * Resolves to DiskUsage.No.Thresholds, not the percentage-only
                             * DiskUsage.Thresholds.
                             */
                            Thresholds getThresholds();
                            
                            void setThresholds(Thresholds thresholds);
                            
                            Thresholds addNewThresholds();
                            
                            public static final class Factory
                            {
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                                
                                public static No newInstance(XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            interface Thresholds extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                		Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds279belemtype");
                                                            
                                public static final class Factory
                                {
                                    public static Thresholds newInstance() {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                    
                                    public static Thresholds newInstance(XmlOptions options) {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * Carries only set and clear percentages. There is no absolute value pair,
                         * unlike the Endpoints and EgressFlows thresholds.
                         */
                        interface Thresholds extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsa2c6elemtype");
                            
                                                        
                            /**
                             * As elsewhere, an int accessor pair sits alongside an xget and xset
                             * pair that uses PERCENTAGEPARAM.
                             */
                            int getSetPercentage();
                            
                            PERCENTAGEPARAM xgetSetPercentage();
                            
                            boolean isSetSetPercentage();
                            
                            void setSetPercentage(int setPercentage);
                            
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                            
                            void unsetSetPercentage();
                            
                            int getClearPercentage();
                            
                            PERCENTAGEPARAM xgetClearPercentage();
                            
                            boolean isSetClearPercentage();
                            
                            void setClearPercentage(int clearPercentage);
                            
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                            
                            void unsetClearPercentage();
                                                    
                            public static final class Factory
                            {
                                public static Thresholds newInstance() {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                
                                public static Thresholds newInstance(XmlOptions options) {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
