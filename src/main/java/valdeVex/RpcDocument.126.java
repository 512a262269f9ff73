package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nested interfaces follow the nesting of the elements. Each level has its own Factory for
 * building an empty instance of that level.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject
    {

        /**
         * The Factory classes only build instances. Their private constructors keep them from
         * being instantiated.
         */
        public static final class Factory
        {
            public static Rpc newInstance() {
                // The instance is built by the thread's context type loader, not by the loader
                // that resolved a type field, so both loaders need to see the same schema classes.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Passing null for options behaves the same as the no-argument overload, which passes
             * null itself.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance
        }
        /**
         * Bridge sits one level under Rpc and holds Remote.
         */
        public interface Bridge extends XmlObject
        {

            public static final class Factory
            {
                public static Bridge newInstance() {
                    return (Bridge)
                            XmlBeans.getContextTypeLoader().newInstance( Bridge.type, null );
                }

                public static Bridge newInstance(XmlOptions options) {
                    return (Bridge)
                            XmlBeans.getContextTypeLoader().newInstance( Bridge.type, options );
                }

                private Factory() { } // No instance
            }
            /**
             * Remote groups the create, subscription topic, retry and message VPN shapes that
             * appear under it.
             */
            public interface Remote extends XmlObject
            {

                public static final class Factory
                {
                    public static Remote newInstance() {
                        return (Remote)
                                XmlBeans.getContextTypeLoader().newInstance( Remote.type, null );
                    }

                    public static Remote newInstance(XmlOptions options) {
                        return (Remote)
                                XmlBeans.getContextTypeLoader().newInstance( Remote.type, options );
                    }

                    private Factory() { } // No instance
                }
                /**
                 * Create wraps a single MessageVpn child.
                 */
                public interface Create extends XmlObject
                {

                    /**
                     * Resolved once, when Create is first initialised, through the class loader
                     * that loaded Create, so the named type system must be visible to that loader.
                     * If loading or resolving throws, Create fails to initialise and every later
                     * use of it fails as well. All type fields in this file use the same
                     * type-system name and differ only in the handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                    .resolveHandle("createeea1elemtype");

                    /**
                     * Create offers no isSet or unset for its MessageVpn child, so its presence
                     * cannot be tested or removed through this interface.
                     */
                    MessageVpn getMessageVpn();

                    void setMessageVpn(MessageVpn messageVpn);

                    MessageVpn addNewMessageVpn();

                    public static final class Factory
                    {
                        public static Create newInstance() {
                            return (Create)
                                    XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                        }

                        public static Create newInstance(XmlOptions options) {
                            return (Create)
                                    XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
                        }

                        private Factory() { } // No instance
                    }
                    /**
                     * Create.MessageVpn is separate from Remote.MessageVpn further down. It has
                     * its own handle and lacks the client username, compressed data, connect
                     * order, message spool, shutdown, ssl, unidirectional and no children. Inside
                     * Create, the simple name MessageVpn means this one.
                     */
                    public interface MessageVpn extends XmlObject
                    {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                        .resolveHandle("messagevpne3c7elemtype");

                        /**
                         * No isSet or unset pair is offered for VpnName, so callers cannot test
                         * for it or remove it here. get returns the plain string and xget the
                         * schema-typed value of the same element.
                         */
                        String getVpnName();

                        MSGVPNNAMECONFIGPARAM xgetVpnName();

                        void setVpnName(String vpnName);

                        /**
                         * The setter above takes a plain string, while this one takes the
                         * schema-typed value. Both write the same element.
                         */
                        void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                        KeywordType getRouter();

                        /**
                         * Router is optional: isSetRouter reports whether it is present and
                         * unsetRouter removes it. getRouter returns null while it is absent.
                         */
                        boolean isSetRouter();

                        void setRouter(KeywordType router);

                        /**
                         * Unlike setRouter, this takes no argument and returns a new child for the
                         * caller to fill in.
                         */
                        KeywordType addNewRouter();

                        void unsetRouter();

                        String getVirtualRouterName();

                        VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();

                        /**
                         * Check isSetVirtualRouterName before relying on getVirtualRouterName,
                         * since the element may be absent.
                         */
                        boolean isSetVirtualRouterName();

                        void setVirtualRouterName(String virtualRouterName);

                        void xsetVirtualRouterName(VIRTUALROUTERNAMEPARAM virtualRouterName);

                        void unsetVirtualRouterName();

                        KeywordType getConnectVia();

                        boolean isSetConnectVia();

                        void setConnectVia(KeywordType connectVia);

                        KeywordType addNewConnectVia();

                        void unsetConnectVia();

                        String getAddr();

                        ADDRESSPORTPARAM xgetAddr();

                        boolean isSetAddr();

                        void setAddr(String addr);

                        void xsetAddr(ADDRESSPORTPARAM addr);

                        void unsetAddr();

                        String getLocation();

                        ADDRESSPORTORMSGVPNNAMECONFIGPARAM xgetLocation();

                        boolean isSetLocation();

                        void setLocation(String location);

                        void xsetLocation(ADDRESSPORTORMSGVPNNAMECONFIGPARAM location);

                        void unsetLocation();

                        KeywordType getInterface();

                        boolean isSetInterface();

                        /**
                         * The parameter is named xinterface because interface is a reserved word
                         * in Java.
                         */
                        void setInterface(KeywordType xinterface);

                        KeywordType addNewInterface();

                        void unsetInterface();

                        String getPhysIntf();

                        INTERFACEIDPARAM xgetPhysIntf();

                        boolean isSetPhysIntf();

                        void setPhysIntf(String physIntf);

                        void xsetPhysIntf(INTERFACEIDPARAM physIntf);

                        void unsetPhysIntf();

                        public static final class Factory
                        {
                            /**
                             * The new MessageVpn starts empty: VpnName must be set by the caller,
                             * and the optional children stay absent until set or added.
                             */
                            public static MessageVpn newInstance() {
                                return (MessageVpn)
                                        XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                            }

                            public static MessageVpn newInstance(XmlOptions options) {
                                return (MessageVpn)
                                        XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                            }

                            private Factory() { } // No instance
                        }
                    }
                }
                /**
                 * Topic has no isSet or unset, while deliver-always is optional and can be tested
                 * and removed.
                 */
                public interface SubscriptionTopic extends XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SubscriptionTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                    .resolveHandle("subscriptiontopic0764elemtype");

                    String getTopic();

                    TOPICSMFPARAM xgetTopic();

                    void setTopic(String topic);

                    void xsetTopic(TOPICSMFPARAM topic);

                    KeywordType getDeliverAlways();

                    boolean isSetDeliverAlways();

                    void setDeliverAlways(KeywordType deliverAlways);

                    KeywordType addNewDeliverAlways();

                    void unsetDeliverAlways();

                    public static final class Factory
                    {
                        public static SubscriptionTopic newInstance() {
                            return (SubscriptionTopic)
                                    XmlBeans.getContextTypeLoader().newInstance( SubscriptionTopic.type, null );
                        }

                        public static SubscriptionTopic newInstance(XmlOptions options) {
                            return (SubscriptionTopic)
                                    XmlBeans.getContextTypeLoader().newInstance( SubscriptionTopic.type, options );
                        }

                        private Factory() { } // No instance
                    }
                }
                /**
                 * Count, delay and no are each optional and each has its own nested type. These
                 * are not the same as the Count and Delay nested inside No.
                 */
                public interface Retry extends XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Retry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                    .resolveHandle("retry091delemtype");

                    Count getCount();

                    boolean isSetCount();

                    void setCount(Count count);

                    Count addNewCount();

                    void unsetCount();

                    Delay getDelay();

                    boolean isSetDelay();

                    void setDelay(Delay delay);

                    Delay addNewDelay();

                    void unsetDelay();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    public static final class Factory
                    {
                        public static Retry newInstance() {
                            return (Retry)
                                    XmlBeans.getContextTypeLoader().newInstance( Retry.type, null );
                        }

                        public static Retry newInstance(XmlOptions options) {
                            return (Retry)
                                    XmlBeans.getContextTypeLoader().newInstance( Retry.type, options );
                        }

                        private Factory() { } // No instance
                    }
                    /**
                     * No has its own count and delay children, typed by its nested Count and
                     * Delay, which have different handles from Retry.Count and Retry.Delay.
                     */
                    public interface No extends XmlObject
                    {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                        .resolveHandle("no073aelemtype");

                        Count getCount();

                        boolean isSetCount();

                        void setCount(Count count);

                        Count addNewCount();

                        void unsetCount();

                        Delay getDelay();

                        boolean isSetDelay();

                        void setDelay(Delay delay);

                        Delay addNewDelay();

                        void unsetDelay();

                        public static final class Factory
                        {
                            public static No newInstance() {
                                return (No)
                                        XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No)
                                        XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }

                            private Factory() { } // No instance
                        }
                        /**
                         * This Delay declares no element accessors, unlike Retry.Delay, which
                         * carries seconds. Its content is reached only through the XmlObject API.
                         */
                        public interface Delay extends XmlObject
                        {

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                            .resolveHandle("delay716belemtype");

                            public static final class Factory
                            {
                                public static Delay newInstance() {
                                    return (Delay)
                                            XmlBeans.getContextTypeLoader().newInstance( Delay.type, null );
                                }

                                public static Delay newInstance(XmlOptions options) {
                                    return (Delay)
                                            XmlBeans.getContextTypeLoader().newInstance( Delay.type, options );
                                }

                                private Factory() { } // No instance
                            }
                        }
                        /**
                         * Inside No, the simple names Count and Delay resolve to these nested
                         * interfaces, not to Retry.Count and Retry.Delay, because the nearer
                         * member type shadows the outer one. No.getCount and Retry.getCount
                         * therefore return different types with different handles.
                         */
                        public interface Count extends XmlObject
                        {

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                            .resolveHandle("count485felemtype");

                            public static final class Factory
                            {
                                public static Count newInstance() {
                                    return (Count)
                                            XmlBeans.getContextTypeLoader().newInstance( Count.type, null );
                                }

                                public static Count newInstance(XmlOptions options) {
                                    return (Count)
                                            XmlBeans.getContextTypeLoader().newInstance( Count.type, options );
                                }

                                private Factory() { } // No instance
                            }
                        }
                    }
                    /**
                     * Retry.Delay carries one required seconds value, with no isSet or unset for
                     * it.
                     */
                    public interface Delay extends XmlObject
                    {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                        .resolveHandle("delay444celemtype");

                        /**
                         * The same element is exposed two ways: int for plain use, and UINT8PARAM
                         * for the schema-typed value. The int signature alone shows no range
                         * check, so validate the document where the allowed range matters.
                         */
                        int getSeconds();

                        UINT8PARAM xgetSeconds();

                        void setSeconds(int seconds);

                        void xsetSeconds(UINT8PARAM seconds);

                        public static final class Factory
                        {
                            public static Delay newInstance() {
                                return (Delay)
                                        XmlBeans.getContextTypeLoader().newInstance( Delay.type, null );
                            }

                            public static Delay newInstance(XmlOptions options) {
                                return (Delay)
                                        XmlBeans.getContextTypeLoader().newInstance( Delay.type, options );
                            }

                            private Factory() { } // No instance
                        }
                    }
                    /**
                     * Retry.Count carries one required count value, with no isSet or unset for it.
                     */
                    public interface Count extends XmlObject
                    {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                        .resolveHandle("counte4d8elemtype");

                        /**
                         * Here Count is both the interface name and the accessor name. getCount
                         * returns the int value, not a Count object.
                         */
                        int getCount();

                        /**
                         * This returns the schema-typed form of the same count element that
                         * getCount reads as an int.
                         */
                        UINT8PARAM xgetCount();

                        void setCount(int count);

                        void xsetCount(UINT8PARAM count);

                        public static final class Factory
                        {
                            public static Count newInstance() {
                                return (Count)
                                        XmlBeans.getContextTypeLoader().newInstance( Count.type, null );
                            }

                            public static Count newInstance(XmlOptions options) {
                                return (Count)
                                        XmlBeans.getContextTypeLoader().newInstance( Count.type, options );
                            }

                            private Factory() { } // No instance
                        }
                    }
                }
                /**
                 * Remote.MessageVpn repeats every accessor of Create.MessageVpn and adds more. A
                 * value of one type cannot be passed where the other is expected, even though the
                 * names match.
                 */
                public interface MessageVpn extends XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                    .resolveHandle("messagevpn1523elemtype");

                    String getVpnName();

                    MSGVPNNAMECONFIGPARAM xgetVpnName();

                    void setVpnName(String vpnName);

                    void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                    KeywordType getRouter();

                    boolean isSetRouter();

                    void setRouter(KeywordType router);

                    KeywordType addNewRouter();

                    void unsetRouter();

                    String getVirtualRouterName();

                    VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();

                    boolean isSetVirtualRouterName();

                    void setVirtualRouterName(String virtualRouterName);

                    void xsetVirtualRouterName(VIRTUALROUTERNAMEPARAM virtualRouterName);

                    void unsetVirtualRouterName();

                    KeywordType getConnectVia();

                    boolean isSetConnectVia();

                    void setConnectVia(KeywordType connectVia);

                    KeywordType addNewConnectVia();

                    void unsetConnectVia();

                    String getAddr();

                    ADDRESSPORTPARAM xgetAddr();

                    boolean isSetAddr();

                    void setAddr(String addr);

                    void xsetAddr(ADDRESSPORTPARAM addr);

                    void unsetAddr();

                    String getLocation();

                    ADDRESSPORTORMSGVPNNAMECONFIGPARAM xgetLocation();

                    boolean isSetLocation();

                    void setLocation(String location);

                    void xsetLocation(ADDRESSPORTORMSGVPNNAMECONFIGPARAM location);

                    void unsetLocation();

                    KeywordType getInterface();

                    boolean isSetInterface();

                    void setInterface(KeywordType xinterface);

                    KeywordType addNewInterface();

                    void unsetInterface();

                    String getPhysIntf();

                    INTERFACEIDPARAM xgetPhysIntf();

                    boolean isSetPhysIntf();

                    void setPhysIntf(String physIntf);

                    void xsetPhysIntf(INTERFACEIDPARAM physIntf);

                    void unsetPhysIntf();

                    /**
                     * ClientUsername, ConnectOrder, MessageSpool and Unidirectional follow the
                     * same optional pattern: isSet tests presence, unset removes, and addNew
                     * creates an empty child.
                     */
                    ClientUsername getClientUsername();

                    boolean isSetClientUsername();

                    void setClientUsername(ClientUsername clientUsername);

                    ClientUsername addNewClientUsername();

                    void unsetClientUsername();

                    /**
                     * Compressed data, shutdown and ssl are typed as plain XmlObject, so these
                     * accessors impose no structure on their content. Callers read and build it
                     * through the generic XmlObject API.
                     */
                    org.apache.xmlbeans.XmlObject getCompressedData();

                    boolean isSetCompressedData();

                    void setCompressedData(org.apache.xmlbeans.XmlObject compressedData);

                    org.apache.xmlbeans.XmlObject addNewCompressedData();

                    void unsetCompressedData();

                    ConnectOrder getConnectOrder();

                    boolean isSetConnectOrder();

                    void setConnectOrder(ConnectOrder connectOrder);

                    ConnectOrder addNewConnectOrder();

                    void unsetConnectOrder();

                    MessageSpool getMessageSpool();

                    boolean isSetMessageSpool();

                    void setMessageSpool(MessageSpool messageSpool);

                    MessageSpool addNewMessageSpool();

                    void unsetMessageSpool();

                    org.apache.xmlbeans.XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                    org.apache.xmlbeans.XmlObject addNewShutdown();

                    void unsetShutdown();

                    org.apache.xmlbeans.XmlObject getSsl();

                    boolean isSetSsl();

                    void setSsl(org.apache.xmlbeans.XmlObject ssl);

                    org.apache.xmlbeans.XmlObject addNewSsl();

                    void unsetSsl();

                    Unidirectional getUnidirectional();

                    boolean isSetUnidirectional();

                    void setUnidirectional(Unidirectional unidirectional);

                    Unidirectional addNewUnidirectional();

                    void unsetUnidirectional();

                    /**
                     * No on this MessageVpn follows the optional pattern too. getNo returns null
                     * unless isSetNo is true.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    public static final class Factory
                    {
                        public static MessageVpn newInstance() {
                            return (MessageVpn)
                                    XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn)
                                    XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                        }

                        private Factory() { } // No instance
                    }
                }
            }
        }
    }
}
