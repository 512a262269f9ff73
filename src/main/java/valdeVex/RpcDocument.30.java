package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject
{

    public interface Rpc extends XmlObject
    {

        public static final class Factory
        {

            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() {}

        }

        public interface Routing extends XmlObject
        {

            public static final class Factory
            {

                public static Routing newInstance() {
                  return (Routing) XmlBeans.getContextTypeLoader().newInstance( Routing.type, null );
                }

                public static Routing newInstance(XmlOptions options) {
                  return (Routing) XmlBeans.getContextTypeLoader().newInstance( Routing.type, options );
                }

                private Factory() {}

            }

            public interface Cspf extends XmlObject
            {

                public static final class Factory
                {

                    public static Cspf newInstance() {
                      return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, null );
                    }

                    public static Cspf newInstance(XmlOptions options) {
                      return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, options );
                    }

                    private Factory() {}

                }

                public interface Neighbor extends XmlObject
                {

                    public static final class Factory
                    {

                        public static Neighbor newInstance() {
                          return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, null );
                        }

                        public static Neighbor newInstance(XmlOptions options) {
                          return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, options );
                        }

                        private Factory() {}

                    }

                    public interface Tcp extends XmlObject
                    {

                        public static final class Factory
                        {

                            public static Tcp newInstance() {
                              return (Tcp) XmlBeans.getContextTypeLoader().newInstance( Tcp.type, null );
                            }

                            public static Tcp newInstance(XmlOptions options) {
                              return (Tcp) XmlBeans.getContextTypeLoader().newInstance( Tcp.type, options );
                            }

                            private Factory() {}

                        }

                        public interface No extends XmlObject
                        {
                            /**
                             * Inside No, the simple names Mss and MaxWnd mean No's own nested
                             * types, not the Tcp-level Mss and MaxWnd further down, so the
                             * accessors below take and return the No variants.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("no5f56elemtype");

                            /**
                             * Each child below follows the same pattern: get reads the element,
                             * isSet reports whether it is present, set replaces it, addNew appends
                             * an empty one and returns it, and unset removes it.
                             */
                            InitialCwnd getInitialCwnd();

                            boolean isSetInitialCwnd();

                            void setInitialCwnd(InitialCwnd initialCwnd);

                            InitialCwnd addNewInitialCwnd();

                            void unsetInitialCwnd();

                            MaxWnd getMaxWnd();

                            boolean isSetMaxWnd();

                            void setMaxWnd(MaxWnd maxWnd);

                            MaxWnd addNewMaxWnd();

                            void unsetMaxWnd();

                            Mss getMss();

                            boolean isSetMss();

                            void setMss(Mss mss);

                            Mss addNewMss();

                            void unsetMss();

                            /**
                             * Every newInstance builds an empty document of the declared type
                             * through the context type loader. The cast holds only while the type
                             * field names that same interface.
                             */
                            public static final class Factory
                            {

                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }

                                /**
                                 * The options are handed to the type loader unchanged. The
                                 * no-argument form passes null instead.
                                 */
                                public static No newInstance(XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }

                                /**
                                 * The private constructor keeps this holder of static methods from
                                 * being instantiated. The same holds for every Factory in this
                                 * file.
                                 */
                                private Factory() {}

                            }

                            /**
                             * This No.Mss is a separate type with its own handle. It has no
                             * accessors of its own, unlike the Tcp-level Mss, which carries a byte
                             * count.
                             */
                            public interface Mss extends XmlObject
                            {
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Mss.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("mss593delemtype");

                                public static final class Factory
                                {

                                    public static Mss newInstance() {
                                      return (Mss) XmlBeans.getContextTypeLoader().newInstance( Mss.type, null );
                                    }

                                    public static Mss newInstance(XmlOptions options) {
                                      return (Mss) XmlBeans.getContextTypeLoader().newInstance( Mss.type, options );
                                    }

                                    private Factory() {}

                                }

                            }

                            /**
                             * This No.MaxWnd has no accessors of its own, unlike the Tcp-level
                             * MaxWnd, which carries a size in kilobytes.
                             */
                            public interface MaxWnd extends XmlObject
                            {
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxWnd.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("maxwnd8066elemtype");

                                public static final class Factory
                                {

                                    public static MaxWnd newInstance() {
                                      return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, null );
                                    }

                                    public static MaxWnd newInstance(XmlOptions options) {
                                      return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, options );
                                    }

                                    private Factory() {}

                                }

                            }

                            /**
                             * InitialCwnd exists only under No and has no accessors of its own.
                             */
                            public interface InitialCwnd extends XmlObject
                            {
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(InitialCwnd.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("initialcwndd9c7elemtype");

                                public static final class Factory
                                {

                                    public static InitialCwnd newInstance() {
                                      return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, null );
                                    }

                                    public static InitialCwnd newInstance(XmlOptions options) {
                                      return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, options );
                                    }

                                    private Factory() {}

                                }

                            }

                        }

                        /**
                         * This Tcp-level Mss is distinct from No.Mss. Code that names Mss inside
                         * No never reaches this one.
                         */
                        public interface Mss extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Mss.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("mssfff2elemtype");

                            /**
                             * getByteCount gives the value as a plain int. xgetByteCount gives the
                             * schema-typed MSSPARAM form, which keeps the value's schema type for
                             * validation.
                             */
                            int getByteCount();

                            MSSPARAM xgetByteCount();

                            /**
                             * setByteCount takes a plain int. xsetByteCount takes the schema-typed
                             * value instead.
                             */
                            void setByteCount(int byteCount);

                            void xsetByteCount(MSSPARAM byteCount);

                            public static final class Factory
                            {

                                public static Mss newInstance() {
                                  return (Mss) XmlBeans.getContextTypeLoader().newInstance( Mss.type, null );
                                }

                                public static Mss newInstance(XmlOptions options) {
                                  return (Mss) XmlBeans.getContextTypeLoader().newInstance( Mss.type, options );
                                }

                                private Factory() {}

                            }

                        }

                        public interface MaxWnd extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxWnd.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("maxwnd4329elemtype");

                            /**
                             * getNumKiloBytes reads the value as a plain int. The x-prefixed pair
                             * works on the schema-typed MAXIMUMTCPWINDOWSIZEPARAM form.
                             */
                            int getNumKiloBytes();

                            MAXIMUMTCPWINDOWSIZEPARAM xgetNumKiloBytes();

                            void setNumKiloBytes(int numKiloBytes);

                            void xsetNumKiloBytes(MAXIMUMTCPWINDOWSIZEPARAM numKiloBytes);

                            public static final class Factory
                            {

                                public static MaxWnd newInstance() {
                                  return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, null );
                                }

                                public static MaxWnd newInstance(XmlOptions options) {
                                  return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, options );
                                }

                                private Factory() {}

                            }

                        }

                    }

                }

            }

        }

    }

}
