package valdeVex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * The nested interfaces follow the element hierarchy of the reply document. Each level adds one
 * child element, from the reply down to the SSL validation settings.
 */
public interface RpcReplyDocument extends XmlObject
{
    public interface RpcReply extends XmlObject
    {
        public static final class Factory
        {
            public static RpcReply newInstance() {
                // A null options argument means default options. The context type loader works
                // through the thread's context class loader, while type is resolved through this
                // interface's loader. The two need to see the same schema classes.
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, (XmlOptions)null);
            }
            
            public static RpcReply newInstance(final XmlOptions xmlOptions) {
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, xmlOptions);
            }
            
            /**
             * Factory is only a holder for static creation methods and is never instantiated.
             */
            private Factory() {
            }
        }
        
        public interface Rpc extends XmlObject
        {
            public static final class Factory
            {
                public static Rpc newInstance() {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (XmlOptions)null);
                }
                
                public static Rpc newInstance(final XmlOptions xmlOptions) {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            public interface Show extends XmlObject
            {
                public static final class Factory
                {
                    public static Show newInstance() {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, (XmlOptions)null);
                    }
                    
                    public static Show newInstance(final XmlOptions xmlOptions) {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
                
                public interface MessageVpn extends XmlObject
                {
                    public static final class Factory
                    {
                        public static MessageVpn newInstance() {
                            return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, (XmlOptions)null);
                        }
                        
                        public static MessageVpn newInstance(final XmlOptions xmlOptions) {
                            return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    public interface Vpn extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static Vpn newInstance() {
                                return (Vpn)XmlBeans.getContextTypeLoader().newInstance(Vpn.type, (XmlOptions)null);
                            }
                            
                            public static Vpn newInstance(final XmlOptions xmlOptions) {
                                return (Vpn)XmlBeans.getContextTypeLoader().newInstance(Vpn.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        /**
                         * Event settings of one message VPN. It has scalar fields, an optional
                         * topic format and a repeated list of threshold entries.
                         */
                        public interface EventConfiguration extends XmlObject
                        {
                            /**
                             * The type is resolved once, when this interface is first initialised,
                             * through the class loader of the interface itself. The type system
                             * name and the handle must match the compiled schema resources on the
                             * classpath. If they do not match, the failure shows up at first use
                             * of the type rather than in a getter.
                             */
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("eventconfigurationdfa1elemtype");
                            
                            /**
                             * xs:unsignedLong runs from 0 to 18446744073709551615, which is past
                             * Long.MAX_VALUE, so the value is held as a BigInteger. Negative
                             * values are outside the schema type.
                             */
                            BigInteger getLargeMessageThreshold();
                            
                            XmlUnsignedLong xgetLargeMessageThreshold();
                            
                            void setLargeMessageThreshold(final BigInteger p0);
                            
                            void xsetLargeMessageThreshold(final XmlUnsignedLong p0);
                            
                            String getEventLogTag();
                            
                            XmlString xgetEventLogTag();
                            
                            void setEventLogTag(final String p0);
                            
                            void xsetEventLogTag(final XmlString p0);
                            
                            PublishTopicFormat getPublishTopicFormat();
                            
                            void setPublishTopicFormat(final PublishTopicFormat p0);
                            
                            /**
                             * Returns the newly created child element, ready to be filled in
                             * through its setters.
                             */
                            PublishTopicFormat addNewPublishTopicFormat();
                            
                            boolean getPublishClientEventMessagesEnabled();
                            
                            XmlBoolean xgetPublishClientEventMessagesEnabled();
                            
                            void setPublishClientEventMessagesEnabled(final boolean p0);
                            
                            void xsetPublishClientEventMessagesEnabled(final XmlBoolean p0);
                            
                            boolean getPublishMessageVpnEventMessagesEnabled();
                            
                            XmlBoolean xgetPublishMessageVpnEventMessagesEnabled();
                            
                            void setPublishMessageVpnEventMessagesEnabled(final boolean p0);
                            
                            void xsetPublishMessageVpnEventMessagesEnabled(final XmlBoolean p0);
                            
                            boolean getPublishSubscriptionEventMessagesEnabled();
                            
                            XmlBoolean xgetPublishSubscriptionEventMessagesEnabled();
                            
                            void setPublishSubscriptionEventMessagesEnabled(final boolean p0);
                            
                            void xsetPublishSubscriptionEventMessagesEnabled(final XmlBoolean p0);
                            
                            boolean getPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();
                            
                            XmlBoolean xgetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();
                            
                            /**
                             * This element is optional. Only this check tells an absent element
                             * apart from one that is present and set to false.
                             */
                            boolean isSetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();
                            
                            void setPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect(final boolean p0);
                            
                            void xsetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect(final XmlBoolean p0);
                            
                            /**
                             * Removes the optional element entirely, which is different from
                             * setting it to false.
                             */
                            void unsetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();
                            
                            /**
                             * Returns the enum constant. xget returns the typed XML value that can
                             * be validated or edited in place.
                             */
                            PublishSubscriptionEventTopicFormat.Enum getPublishSubscriptionEventTopicFormat();
                            
                            PublishSubscriptionEventTopicFormat xgetPublishSubscriptionEventTopicFormat();
                            
                            /**
                             * The topic format element is optional. Check this before reading it
                             * so that an absent element is not mistaken for a value.
                             */
                            boolean isSetPublishSubscriptionEventTopicFormat();
                            
                            void setPublishSubscriptionEventTopicFormat(final PublishSubscriptionEventTopicFormat.Enum p0);
                            
                            void xsetPublishSubscriptionEventTopicFormat(final PublishSubscriptionEventTopicFormat p0);
                            
                            void unsetPublishSubscriptionEventTopicFormat();
                            
                            /**
                             * This is a repeated element, addressed by zero-based index in
                             * document order. The array getter returns the entries at the time of
                             * the call.
                             */
                            valdeVex.EventThresholds[] getEventThresholdsArray();
                            
                            valdeVex.EventThresholds getEventThresholdsArray(final int p0);
                            
                            int sizeOfEventThresholdsArray();
                            
                            void setEventThresholdsArray(final valdeVex.EventThresholds[] p0);
                            
                            void setEventThresholdsArray(final int p0, final valdeVex.EventThresholds p1);
                            
                            /**
                             * Inserts a new empty entry at the given index. Later entries move up
                             * one position, so any index saved before the call is now off by one.
                             */
                            valdeVex.EventThresholds insertNewEventThresholds(final int p0);
                            
                            valdeVex.EventThresholds addNewEventThresholds();
                            
                            /**
                             * Later entries move down one position after the removal.
                             */
                            void removeEventThresholds(final int p0);
                            
                            public static final class Factory
                            {
                                public static EventConfiguration newInstance() {
                                    return (EventConfiguration)XmlBeans.getContextTypeLoader().newInstance(EventConfiguration.type, (XmlOptions)null);
                                }
                                
                                public static EventConfiguration newInstance(final XmlOptions xmlOptions) {
                                    return (EventConfiguration)XmlBeans.getContextTypeLoader().newInstance(EventConfiguration.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                            
                            /**
                             * String restriction with only two allowed values, "v1" and "v2". The
                             * nested Enum class maps them to 1 and 2.
                             */
                            public interface PublishSubscriptionEventTopicFormat extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PublishSubscriptionEventTopicFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("publishsubscriptioneventtopicformat14dbelemtype");
                                /**
                                 * Both constants come from the table lookup, so they are the same
                                 * objects that forString("v1") and forString("v2") return. Code
                                 * can compare enum values by identity.
                                 */
                                public static final Enum V_1 = Enum.forString("v1");
                                public static final Enum V_2 = Enum.forString("v2");
                                /**
                                 * Use these with intValue() in switch statements. 1 means "v1" and
                                 * 2 means "v2".
                                 */
                                public static final int INT_V_1 = 1;
                                public static final int INT_V_2 = 2;
                                
                                /**
                                 * Gives the current value as an enum constant. Cast the result to
                                 * Enum, or compare it with V_1 or V_2.
                                 */
                                StringEnumAbstractBase enumValue();
                                
                                void set(final StringEnumAbstractBase p0);
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a value of the restricted type from either a string
                                     * or an enum constant, for example "v2" or V_2.
                                     */
                                    public static PublishSubscriptionEventTopicFormat newValue(final java.lang.Object o) {
                                        return (PublishSubscriptionEventTopicFormat)PublishSubscriptionEventTopicFormat.type.newValue(o);
                                    }
                                    
                                    public static PublishSubscriptionEventTopicFormat newInstance() {
                                        return (PublishSubscriptionEventTopicFormat)XmlBeans.getContextTypeLoader().newInstance(PublishSubscriptionEventTopicFormat.type, (XmlOptions)null);
                                    }
                                    
                                    public static PublishSubscriptionEventTopicFormat newInstance(final XmlOptions xmlOptions) {
                                        return (PublishSubscriptionEventTopicFormat)XmlBeans.getContextTypeLoader().newInstance(PublishSubscriptionEventTopicFormat.type, xmlOptions);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                                
                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    /**
                                     * These copies of INT_V_1 and INT_V_2 have to stay equal to
                                     * the outer constants. Code that switches on intValue() may
                                     * use either set.
                                     */
                                    static final int INT_V_1 = 1;
                                    static final int INT_V_2 = 2;
                                    public static final StringEnumAbstractBase.Table table;
                                    private static final long serialVersionUID = 1L;
                                    
                                    public static Enum forString(final String s) {
                                        return (Enum)Enum.table.forString(s);
                                    }
                                    
                                    public static Enum forInt(final int i) {
                                        return (Enum)Enum.table.forInt(i);
                                    }
                                    
                                    private Enum(final String s, final int n) {
                                        super(s, n);
                                    }
                                    
                                    /**
                                     * Deserialization swaps the read copy for the canonical
                                     * instance from the table, so comparing with == against V_1 or
                                     * V_2 still works after a round trip. Without it, a
                                     * deserialized value would be a separate object that fails
                                     * identity checks.
                                     */
                                    private java.lang.Object readResolve() {
                                        return forInt(this.intValue());
                                    }
                                    
                                    static {
                                        // The string and int pairs here must match V_1, V_2,
                                        // INT_V_1 and INT_V_2 exactly. forString and forInt only
                                        // find "v1"/1 and "v2"/2, and any other input finds no
                                        // entry. This block runs before the outer V_1 and V_2
                                        // fields can call forString, because that call forces this
                                        // class to initialise first.
                                        table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("v1", 1), new Enum("v2", 2) });
                                    }
                                }
                            }
                            
                            /**
                             * Two boolean flags, one for SMF and one for MQTT topic formats,
                             * carried as a single required child of the event configuration.
                             */
                            public interface PublishTopicFormat extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PublishTopicFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("publishtopicformat3e52elemtype");
                                
                                boolean getSmf();
                                
                                XmlBoolean xgetSmf();
                                
                                void setSmf(final boolean p0);
                                
                                void xsetSmf(final XmlBoolean p0);
                                
                                boolean getMqtt();
                                
                                XmlBoolean xgetMqtt();
                                
                                void setMqtt(final boolean p0);
                                
                                void xsetMqtt(final XmlBoolean p0);
                                
                                public static final class Factory
                                {
                                    public static PublishTopicFormat newInstance() {
                                        return (PublishTopicFormat)XmlBeans.getContextTypeLoader().newInstance(PublishTopicFormat.type, (XmlOptions)null);
                                    }
                                    
                                    public static PublishTopicFormat newInstance(final XmlOptions xmlOptions) {
                                        return (PublishTopicFormat)XmlBeans.getContextTypeLoader().newInstance(PublishTopicFormat.type, xmlOptions);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                            }
                        }
                        
                        /**
                         * Bridging settings of the VPN. Its only child is the optional SSL
                         * subtree.
                         */
                        public interface Bridging extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Bridging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("bridging9f4eelemtype");
                            
                            /**
                             * SSL settings are optional under bridging. Check isSetSsl before
                             * reading, and use unsetSsl to drop the whole subtree.
                             */
                            Ssl getSsl();
                            
                            boolean isSetSsl();
                            
                            void setSsl(final Ssl p0);
                            
                            /**
                             * Creates the optional Ssl child and returns it for the caller to fill
                             * in.
                             */
                            Ssl addNewSsl();
                            
                            void unsetSsl();
                            
                            public static final class Factory
                            {
                                public static Bridging newInstance() {
                                    return (Bridging)XmlBeans.getContextTypeLoader().newInstance(Bridging.type, (XmlOptions)null);
                                }
                                
                                public static Bridging newInstance(final XmlOptions xmlOptions) {
                                    return (Bridging)XmlBeans.getContextTypeLoader().newInstance(Bridging.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                            
                            public interface Ssl extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ssle5c6elemtype");
                                
                                /**
                                 * Optional child. When present, it groups the certificate checks
                                 * applied to the remote server on SSL bridges.
                                 */
                                ServerCertificateValidation getServerCertificateValidation();
                                
                                boolean isSetServerCertificateValidation();
                                
                                void setServerCertificateValidation(final ServerCertificateValidation p0);
                                
                                /**
                                 * Creates the optional validation child and returns it for the
                                 * caller to fill in.
                                 */
                                ServerCertificateValidation addNewServerCertificateValidation();
                                
                                void unsetServerCertificateValidation();
                                
                                public static final class Factory
                                {
                                    public static Ssl newInstance() {
                                        return (Ssl)XmlBeans.getContextTypeLoader().newInstance(Ssl.type, (XmlOptions)null);
                                    }
                                    
                                    public static Ssl newInstance(final XmlOptions xmlOptions) {
                                        return (Ssl)XmlBeans.getContextTypeLoader().newInstance(Ssl.type, xmlOptions);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                                
                                /**
                                 * Server certificate checks: common-name enforcement, chain depth
                                 * limit and date validation. All three are plain required values.
                                 */
                                public interface ServerCertificateValidation extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("servercertificatevalidation7dabelemtype");
                                    
                                    boolean getEnforceTrustedCommonName();
                                    
                                    XmlBoolean xgetEnforceTrustedCommonName();
                                    
                                    void setEnforceTrustedCommonName(final boolean p0);
                                    
                                    void xsetEnforceTrustedCommonName(final XmlBoolean p0);
                                    
                                    /**
                                     * An unsigned byte covers 0 to 255, but Java's byte only
                                     * covers -128 to 127, so the value is carried as a short. For
                                     * example, a depth of 200 fits here but would turn negative as
                                     * a byte. Values outside 0 to 255 do not match the schema
                                     * type.
                                     */
                                    short getMaxCertificateChainDepth();
                                    
                                    XmlUnsignedByte xgetMaxCertificateChainDepth();
                                    
                                    void setMaxCertificateChainDepth(final short p0);
                                    
                                    void xsetMaxCertificateChainDepth(final XmlUnsignedByte p0);
                                    
                                    boolean getValidateCertificateDate();
                                    
                                    XmlBoolean xgetValidateCertificateDate();
                                    
                                    void setValidateCertificateDate(final boolean p0);
                                    
                                    void xsetValidateCertificateDate(final XmlBoolean p0);
                                    
                                    public static final class Factory
                                    {
                                        public static ServerCertificateValidation newInstance() {
                                            return (ServerCertificateValidation)XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.type, (XmlOptions)null);
                                        }
                                        
                                        public static ServerCertificateValidation newInstance(final XmlOptions xmlOptions) {
                                            return (ServerCertificateValidation)XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.type, xmlOptions);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
