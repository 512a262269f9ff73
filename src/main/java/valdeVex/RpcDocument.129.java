package valdeVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface. Each nested interface mirrors one nested element and carries its own
 * schema type handle and Factory.
 */
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        /**
         * The top-level authentication settings element.
         */
        public interface Authentication extends XmlObject
        {
            /**
             * The handle is resolved once, when the class initializes, against the type system
             * found through this interface's class loader. The handle string and that type system
             * must stay in step, or the type cannot be resolved.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("authentication3c9aelemtype");


/**
 * Each optional child uses the same five methods. get reads the child, isSet reports whether it is
 * present, set replaces it, addNew inserts an empty child and returns it for filling in place, and
 * unset removes it. Check isSet rather than relying on what get returns for an absent child.
 */
UserClass getUserClass();
            boolean isSetUserClass();
            void setUserClass(UserClass userClass);
            UserClass addNewUserClass();
            void unsetUserClass();

TrustedRoot getTrustedRoot();
            boolean isSetTrustedRoot();
            void setTrustedRoot(TrustedRoot trustedRoot);
            TrustedRoot addNewTrustedRoot();
            void unsetTrustedRoot();


RadiusProfile getRadiusProfile();
            boolean isSetRadiusProfile();
            void setRadiusProfile(RadiusProfile radiusProfile);
            RadiusProfile addNewRadiusProfile();
            void unsetRadiusProfile();


LdapProfile getLdapProfile();
            boolean isSetLdapProfile();
            void setLdapProfile(LdapProfile ldapProfile);
            LdapProfile addNewLdapProfile();
            void unsetLdapProfile();


Kerberos getKerberos();
            boolean isSetKerberos();
            void setKerberos(Kerberos kerberos);
            Kerberos addNewKerberos();
            void unsetKerberos();


AllowDirectShellLogin getAllowDirectShellLogin();
            boolean isSetAllowDirectShellLogin();
            void setAllowDirectShellLogin(AllowDirectShellLogin allowDirectShellLogin);
            AllowDirectShellLogin addNewAllowDirectShellLogin();
            void unsetAllowDirectShellLogin();

            /**
             * This child is typed only as XmlObject, so this interface applies no narrower schema
             * type to its content. Callers must inspect it through the generic XmlObject API.
             */
            org.apache.xmlbeans.XmlObject getReplaceDuplicateClientConnections();
            boolean isSetReplaceDuplicateClientConnections();
            void setReplaceDuplicateClientConnections(org.apache.xmlbeans.XmlObject replaceDuplicateClientConnections);
            org.apache.xmlbeans.XmlObject addNewReplaceDuplicateClientConnections();
            void unsetReplaceDuplicateClientConnections();

No getNo();
            boolean isSetNo();
            void setNo(No no);
            No addNewNo();
            void unsetNo();

Create getCreate();
            boolean isSetCreate();
            void setCreate(Create create);
            Create addNewCreate();
            void unsetCreate();

/**
 * Instances come from the context type loader, which resolves types through the current thread's
 * context class loader. Each instance is a new, detached fragment of this type.
 */
public static final class Factory
{
    /**
     * Null options selects the library's default XmlOptions.
     */
    public static Authentication newInstance()
    {
        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type,null);
    }

    public static Authentication newInstance(XmlOptions options)
    {
        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
    }

    /**
     * The private constructor leaves only the static factory methods usable.
     */
    private Factory() { } // No instance of this class allowed

}
        }

        /**
         * Bridge settings. Remote groups the settings of the remote side of a bridge connection.
         */
        public interface Bridge extends XmlObject
        {
            public interface Remote extends XmlObject
            {
                /**
                 * Authentication settings of a remote bridge connection.
                 */
                public interface Authentication extends XmlObject
                {
                    /**
                     * This Authentication is a separate type from Rpc.Authentication and has its
                     * own handle. The two are not interchangeable, so refer to each by its
                     * qualified name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("authentication511delemtype");

/**
 * AuthScheme selects a scheme, while Basic and ClientCertificate carry the settings for it. All
 * three are optional and can be set independently of one another.
 */
AuthScheme getAuthScheme();
                    boolean isSetAuthScheme();
                    void setAuthScheme(AuthScheme authScheme);
                    AuthScheme addNewAuthScheme();
                    void unsetAuthScheme();

Basic getBasic();
                    boolean isSetBasic();
                    void setBasic(Basic basic);
                    Basic addNewBasic();
                    void unsetBasic();

ClientCertificate getClientCertificate();
                    boolean isSetClientCertificate();
                    void setClientCertificate(ClientCertificate clientCertificate);
                    ClientCertificate addNewClientCertificate();
                    void unsetClientCertificate();

public static final class Factory
{
    public static Authentication newInstance()
    {
        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type,null);
    }

    public static Authentication newInstance(XmlOptions options)
    {
        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
    }

    private Factory() { } // No instance of this class allowed

}

                    /**
                     * Basic authentication settings. A ClientUsername child and a No child can
                     * each be present or absent.
                     */
                    public interface Basic extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("basic6043elemtype");

                        ClientUsername getClientUsername();
                        boolean isSetClientUsername();
                        void setClientUsername(ClientUsername clientUsername);
                        ClientUsername addNewClientUsername();
                        void unsetClientUsername();

                        No getNo();
                        boolean isSetNo();
                        void setNo(No no);
                        No addNewNo();
                        void unsetNo();

                        /**
                         * No wraps its own ClientUsername type, with a different handle from
                         * Basic.ClientUsername. A value of one cannot be passed where the other is
                         * expected.
                         */
                        public interface No extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nobfc6elemtype");

                            /**
                             * This child has no isSet or unset, unlike the optional children
                             * elsewhere, so it is required inside No. Use addNew to create it in
                             * place or set to replace it.
                             */
                            ClientUsername getClientUsername();
                            void setClientUsername(ClientUsername clientUsername);
                            ClientUsername addNewClientUsername();
                            public interface ClientUsername extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clientusernamee8caelemtype");

public static final class Factory
{
    public static ClientUsername newInstance()
    {
        return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type,null);
    }

    public static ClientUsername newInstance(XmlOptions options)
    {
        return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
    }

    private Factory() { } // No instance of this class allowed

}
                            }

public static final class Factory
{
    public static No newInstance()
    {
        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type,null);
    }

    public static No newInstance(XmlOptions options)
    {
        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
    }

    private Factory() { } // No instance of this class allowed

}
                        }

                        /**
                         * Client username with a required name and three optional password forms.
                         */
                        public interface ClientUsername extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clientusernamea4bfelemtype");


/**
 * get and set work on a plain String. xget and xset work on the schema simple type, so use them
 * when the value's schema type matters, for example before validating.
 */
java.lang.String getName();
                            CLIENTUSERNAMEPARAM xgetName();
                            void setName(java.lang.String name);
                            void xsetName(CLIENTUSERNAMEPARAM name);


/**
 * The plain, encrypted and AES password children are independent optional elements. Nothing in
 * this interface stops more than one of them from being set at the same time, so unset the others
 * when switching forms.
 */
java.lang.String getPassword();
                            AUTHUSERPASSWDPARAM xgetPassword();
                            boolean isSetPassword();
                            void setPassword(java.lang.String password);
                            void xsetPassword(AUTHUSERPASSWDPARAM password);
                            void unsetPassword();


java.lang.String getEncryptedPassword();
                            AUTHUSERBASE64ENCRYPTEDPASSWDPARAM xgetEncryptedPassword();
                            boolean isSetEncryptedPassword();
                            void setEncryptedPassword(java.lang.String encryptedPassword);
                            void xsetEncryptedPassword(AUTHUSERBASE64ENCRYPTEDPASSWDPARAM encryptedPassword);
                            void unsetEncryptedPassword();


java.lang.String getAesPassword();
                            AUTHCLIENTUSERNAMEAESPASSWDPARAM xgetAesPassword();
                            boolean isSetAesPassword();
                            void setAesPassword(java.lang.String aesPassword);
                            void xsetAesPassword(AUTHCLIENTUSERNAMEAESPASSWDPARAM aesPassword);
                            void unsetAesPassword();

public static final class Factory
{
    public static ClientUsername newInstance()
    {
        return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type,null);
    }

    public static ClientUsername newInstance(XmlOptions options)
    {
        return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
    }

    private Factory() { } // No instance of this class allowed

}
                        }

public static final class Factory
{
    public static Basic newInstance()
    {
        return (Basic) XmlBeans.getContextTypeLoader().newInstance(Basic.type,null);
    }

    public static Basic newInstance(XmlOptions options)
    {
        return (Basic) XmlBeans.getContextTypeLoader().newInstance(Basic.type, options);
    }

    private Factory() { } // No instance of this class allowed

}
                    }

                    public interface AuthScheme extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthScheme.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("authscheme4387elemtype");

/**
 * Both schemes are optional KeywordType children. Use isSet to tell which ones are present.
 */
KeywordType getBasic();
                        boolean isSetBasic();
                        void setBasic(KeywordType basic);
                        KeywordType addNewBasic();
                        void unsetBasic();

KeywordType getClientCertificate();
                        boolean isSetClientCertificate();
                        void setClientCertificate(KeywordType clientCertificate);
                        KeywordType addNewClientCertificate();
                        void unsetClientCertificate();

public static final class Factory
{
    public static AuthScheme newInstance()
    {
        return (AuthScheme) XmlBeans.getContextTypeLoader().newInstance(AuthScheme.type,null);
    }

    public static AuthScheme newInstance(XmlOptions options)
    {
        return (AuthScheme) XmlBeans.getContextTypeLoader().newInstance(AuthScheme.type, options);
    }

    private Factory() { } // No instance of this class allowed

}
                    }

                    public interface ClientCertificate extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clientcertificate824celemtype");

/**
 * Declares no child accessors, so its content is reachable only through the generic XmlObject API.
 */
public static final class Factory
{
    public static ClientCertificate newInstance()
    {
        return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type,null);
    }

    public static ClientCertificate newInstance(XmlOptions options)
    {
        return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, options);
    }

    private Factory() { } // No instance of this class allowed

}
                    }
                }

public static final class Factory
{
    public static Remote newInstance()
    {
        return (Remote) XmlBeans.getContextTypeLoader().newInstance(Remote.type,null);
    }

    public static Remote newInstance(XmlOptions options)
    {
        return (Remote) XmlBeans.getContextTypeLoader().newInstance(Remote.type, options);
    }

    private Factory() { } // No instance of this class allowed

}
            }

            /**
             * Max TTL holds one required integer value. There is no isSet or unset for it.
             */
            public interface MaxTtl extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTtl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxttlac1celemtype");


/**
 * getTtlValue and setTtlValue convert to and from a Java int. xgetTtlValue and xsetTtlValue carry
 * the BRIDGEMAXTTLPARAM schema type instead.
 */
int getTtlValue();
                BRIDGEMAXTTLPARAM xgetTtlValue();
                void setTtlValue(int value);
                void xsetTtlValue(BRIDGEMAXTTLPARAM value);

public static final class Factory
{
    public static MaxTtl newInstance()
    {
        return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type,null);
    }

    public static MaxTtl newInstance(XmlOptions options)
    {
        return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, options);
    }

    private Factory() { } // No instance of this class allowed

}
            }

public static final class Factory
{
    public static Bridge newInstance()
    {
        return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type,null);
    }

    public static Bridge newInstance(XmlOptions options)
    {
        return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
    }

    private Factory() { } // No instance of this class allowed

}
        }

/**
 * Creates a new, detached Rpc element through the context type loader. Children are then added
 * with the addNew methods.
 */
public static final class Factory
{
    /**
     * Returns a new element
     */
    public static Rpc newInstance()
    {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,null);
    }

    public static Rpc newInstance(XmlOptions options)
    {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
    }

    private Factory() { } // No instance of this class allowed
}
    }
}
