package valdeVex;

/**
 * An XML schema type for a client username.
 */
public interface ClientUsernameType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                valdeVex.ClientUsernameType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
            )
            .resolveHandle("clientusernametype4c6dtype");


    /**
     * Gets the "clientUsername" element
     */
    String getClientUsername();


    /**
     * Gets (as xml) the "clientUsername" element
     */
    org.apache.xmlbeans.XmlString xgetClientUsername();


    /**
     * True if has "clientUsername" element
     */
    boolean isSetClientUsername();


    /**
     * Sets the "clientUsername" element
     */
    void setClientUsername(String clientUsername);


    /**
     * Sets (as xml) the "clientUsername" element
     */
    void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);


    /**
     * Unsets the "clientUsername" element
     */
    void unsetClientUsername();


    /**
     * Gets the "messageVpn" element
     */
    String getMessageVpn();


    /**
     * Gets (as xml) the "messageVpn" element
     */
    org.apache.xmlbeans.XmlString xgetMessageVpn();


    /**
     * True if has "messageVpn" element
     */
    boolean isSetMessageVpn();


    /**
     * Sets the "messageVpn" element
     */
    void setMessageVpn(String messageVpn);


    /**
     * Sets (as xml) the "messageVpn" element
     */
    void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);


    /**
     * Unsets the "messageVpn" element
     */
    void unsetMessageVpn();


    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();


    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();


    /**
     * True if has "enabled" element
     */
    boolean isSetEnabled();


    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);


    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);


    /**
     * Unsets the "enabled" element
     */
    void unsetEnabled();


    /**
     * Gets the "guaranteedEndpointPermissionOverride" element
     */
    boolean getGuaranteedEndpointPermissionOverride();


    /**
     * Gets (as xml) the "guaranteedEndpointPermissionOverride" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGuaranteedEndpointPermissionOverride();


    /**
     * True if has "guaranteedEndpointPermissionOverride" element
     */
    boolean isSetGuaranteedEndpointPermissionOverride();


    /**
     * Sets the "guaranteedEndpointPermissionOverride" element
     */
    void setGuaranteedEndpointPermissionOverride(boolean guaranteedEndpointPermissionOverride);


    /**
     * Sets (as xml) the "guaranteedEndpointPermissionOverride" element
     */
    void xsetGuaranteedEndpointPermissionOverride(org.apache.xmlbeans.XmlBoolean guaranteedEndpointPermissionOverride);


    /**
     * Unsets the "guaranteedEndpointPermissionOverride" element
     */
    void unsetGuaranteedEndpointPermissionOverride();


    /**
     * Gets the "profile" element
     */
    String getProfile();


    /**
     * Gets (as xml) the "profile" element
     */
    org.apache.xmlbeans.XmlString xgetProfile();


    /**
     * True if has "profile" element
     */
    boolean isSetProfile();


    /**
     * Sets the "profile" element
     */
    void setProfile(String profile);


    /**
     * Sets (as xml) the "profile" element
     */
    void xsetProfile(org.apache.xmlbeans.XmlString profile);


    /**
     * Unsets the "profile" element
     */
    void unsetProfile();


    /**
     * Gets the "aclProfile" element
     */
    String getAclProfile();


    /**
     * Gets (as xml) the "aclProfile" element
     */
    org.apache.xmlbeans.XmlString xgetAclProfile();


    /**
     * True if has "aclProfile" element
     */
    boolean isSetAclProfile();


    /**
     * Sets the "aclProfile" element
     */
    void setAclProfile(String aclProfile);


    /**
     * Sets (as xml) the "aclProfile" element
     */
    void xsetAclProfile(org.apache.xmlbeans.XmlString aclProfile);


    /**
     * Unsets the "aclProfile" element
     */
    void unsetAclProfile();


    /**
     * Gets the "authorizationGroup" element
     */
    String getAuthorizationGroup();


    /**
     * Gets (as xml) the "authorizationGroup" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationGroup();


    /**
     * True if has "authorizationGroup" element
     */
    boolean isSetAuthorizationGroup();


    /**
     * Sets the "authorizationGroup" element
     */
    void setAuthorizationGroup(String authorizationGroup);


    /**
     * Sets (as xml) the "authorizationGroup" element
     */
    void xsetAuthorizationGroup(org.apache.xmlbeans.XmlString authorizationGroup);


    /**
     * Unsets the "authorizationGroup" element
     */
    void unsetAuthorizationGroup();


    /**
     * Gets the "dynamicallyConfigured" element
     */
    boolean getDynamicallyConfigured();


    /**
     * Gets (as xml) the "dynamicallyConfigured" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDynamicallyConfigured();


    /**
     * True if has "dynamicallyConfigured" element
     */
    boolean isSetDynamicallyConfigured();


    /**
     * Sets the "dynamicallyConfigured" element
     */
    void setDynamicallyConfigured(boolean dynamicallyConfigured);


    /**
     * Sets (as xml) the "dynamicallyConfigured" element
     */
    void xsetDynamicallyConfigured(org.apache.xmlbeans.XmlBoolean dynamicallyConfigured);


    /**
     * Unsets the "dynamicallyConfigured" element
     */
    void unsetDynamicallyConfigured();


    /**
     * Gets the "passwordConfigured" element
     */
    boolean getPasswordConfigured();


    /**
     * Gets (as xml) the "passwordConfigured" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordConfigured();


    /**
     * True if has "passwordConfigured" element
     */
    boolean isSetPasswordConfigured();


    /**
     * Sets the "passwordConfigured" element
     */
    void setPasswordConfigured(boolean passwordConfigured);


    /**
     * Sets (as xml) the "passwordConfigured" element
     */
    void xsetPasswordConfigured(org.apache.xmlbeans.XmlBoolean passwordConfigured);


    /**
     * Unsets the "passwordConfigured" element
     */
    void unsetPasswordConfigured();


    /**
     * Gets the "subscriptionManager" element
     */
    boolean getSubscriptionManager();


    /**
     * Gets (as xml) the "subscriptionManager" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSubscriptionManager();


    /**
     * True if has "subscriptionManager" element
     */
    boolean isSetSubscriptionManager();


    /**
     * Sets the "subscriptionManager" element
     */
    void setSubscriptionManager(boolean subscriptionManager);


    /**
     * Sets (as xml) the "subscriptionManager" element
     */
    void xsetSubscriptionManager(org.apache.xmlbeans.XmlBoolean subscriptionManager);


    /**
     * Unsets the "subscriptionManager" element
     */
    void unsetSubscriptionManager();


    /**
     * Gets the "numClients" element
     */
    int getNumClients();


    /**
     * Gets (as xml) the "numClients" element
     */
    org.apache.xmlbeans.XmlInt xgetNumClients();


    /**
     * True if has "numClients" element
     */
    boolean isSetNumClients();


    /**
     * Sets the "numClients" element
     */
    void setNumClients(int numClients);


    /**
     * Sets (as xml) the "numClients" element
     */
    void xsetNumClients(org.apache.xmlbeans.XmlInt numClients);


    /**
     * Unsets the "numClients" element
     */
    void unsetNumClients();


    /**
     * Gets the "numClientsServiceSmf" element
     */
    int getNumClientsServiceSmf();


    /**
     * Gets (as xml) the "numClientsServiceSmf" element
     */
    org.apache.xmlbeans.XmlInt xgetNumClientsServiceSmf();


    /**
     * True if has "numClientsServiceSmf" element
     */
    boolean isSetNumClientsServiceSmf();


    /**
     * Sets the "numClientsServiceSmf" element
     */
    void setNumClientsServiceSmf(int numClientsServiceSmf);


    /**
     * Sets (as xml) the "numClientsServiceSmf" element
     */
    void xsetNumClientsServiceSmf(org.apache.xmlbeans.XmlInt numClientsServiceSmf);


    /**
     * Unsets the "numClientsServiceSmf" element
     */
    void unsetNumClientsServiceSmf();


    /**
     * Gets the "numClientsServiceWeb" element
     */
    int getNumClientsServiceWeb();


    /**
     * Gets (as xml) the "numClientsServiceWeb" element
     */
    org.apache.xmlbeans.XmlInt xgetNumClientsServiceWeb();


    /**
     * True if has "numClientsServiceWeb" element
     */
    boolean isSetNumClientsServiceWeb();


    /**
     * Sets the "numClientsServiceWeb" element
     */
    void setNumClientsServiceWeb(int numClientsServiceWeb);


    /**
     * Sets (as xml) the "numClientsServiceWeb" element
     */
    void xsetNumClientsServiceWeb(org.apache.xmlbeans.XmlInt numClientsServiceWeb);


    /**
     * Unsets the "numClientsServiceWeb" element
     */
    void unsetNumClientsServiceWeb();


    /**
     * Gets the "maxConnections" element
     */
    long getMaxConnections();


    /**
     * Gets (as xml) the "maxConnections" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnections();


    /**
     * True if has "maxConnections" element
     */
    boolean isSetMaxConnections();


    /**
     * Sets the "maxConnections" element
     */
    void setMaxConnections(long maxConnections);


    /**
     * Sets (as xml) the "maxConnections" element
     */
    void xsetMaxConnections(org.apache.xmlbeans.XmlUnsignedInt maxConnections);


    /**
     * Unsets the "maxConnections" element
     */
    void unsetMaxConnections();


    /**
     * Gets the "maxConnectionsServiceSmf" element
     */
    long getMaxConnectionsServiceSmf();


    /**
     * Gets (as xml) the "maxConnectionsServiceSmf" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceSmf();


    /**
     * True if has "maxConnectionsServiceSmf" element
     */
    boolean isSetMaxConnectionsServiceSmf();


    /**
     * Sets the "maxConnectionsServiceSmf" element
     */
    void setMaxConnectionsServiceSmf(long maxConnectionsServiceSmf);


    /**
     * Sets (as xml) the "maxConnectionsServiceSmf" element
     */
    void xsetMaxConnectionsServiceSmf(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceSmf);


    /**
     * Unsets the "maxConnectionsServiceSmf" element
     */
    void unsetMaxConnectionsServiceSmf();


    /**
     * Gets the "maxConnectionsServiceWeb" element
     */
    long getMaxConnectionsServiceWeb();


    /**
     * Gets (as xml) the "maxConnectionsServiceWeb" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceWeb();


    /**
     * True if has "maxConnectionsServiceWeb" element
     */
    boolean isSetMaxConnectionsServiceWeb();


    /**
     * Sets the "maxConnectionsServiceWeb" element
     */
    void setMaxConnectionsServiceWeb(long maxConnectionsServiceWeb);


    /**
     * Sets (as xml) the "maxConnectionsServiceWeb" element
     */
    void xsetMaxConnectionsServiceWeb(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceWeb);


    /**
     * Unsets the "maxConnectionsServiceWeb" element
     */
    void unsetMaxConnectionsServiceWeb();


    /**
     * Gets the "deniedLoginAuthorizationFailed" element
     */
    long getDeniedLoginAuthorizationFailed();


    /**
     * Gets (as xml) the "deniedLoginAuthorizationFailed" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedLoginAuthorizationFailed();


    /**
     * True if has "deniedLoginAuthorizationFailed" element
     */
    boolean isSetDeniedLoginAuthorizationFailed();


    /**
     * Sets the "deniedLoginAuthorizationFailed" element
     */
    void setDeniedLoginAuthorizationFailed(long deniedLoginAuthorizationFailed);


    /**
     * Sets (as xml) the "deniedLoginAuthorizationFailed" element
     */
    void xsetDeniedLoginAuthorizationFailed(org.apache.xmlbeans.XmlLong deniedLoginAuthorizationFailed);


    /**
     * Unsets the "deniedLoginAuthorizationFailed" element
     */
    void unsetDeniedLoginAuthorizationFailed();


    /**
     * Gets the "deniedLoginClientUsernameShutdown" element
     */
    long getDeniedLoginClientUsernameShutdown();


    /**
     * Gets (as xml) the "deniedLoginClientUsernameShutdown" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedLoginClientUsernameShutdown();


    /**
     * True if has "deniedLoginClientUsernameShutdown" element
     */
    boolean isSetDeniedLoginClientUsernameShutdown();


    /**
     * Sets the "deniedLoginClientUsernameShutdown" element
     */
    void setDeniedLoginClientUsernameShutdown(long deniedLoginClientUsernameShutdown);


    /**
     * Sets (as xml) the "deniedLoginClientUsernameShutdown" element
     */
    void xsetDeniedLoginClientUsernameShutdown(org.apache.xmlbeans.XmlLong deniedLoginClientUsernameShutdown);


    /**
     * Unsets the "deniedLoginClientUsernameShutdown" element
     */
    void unsetDeniedLoginClientUsernameShutdown();


    /**
     * Gets the "guaranteedEndpoints" element
     */
    valdeVex.ClientUsernameType.GuaranteedEndpoints getGuaranteedEndpoints();


    /**
     * True if has "guaranteedEndpoints" element
     */
    boolean isSetGuaranteedEndpoints();


    /**
     * Sets the "guaranteedEndpoints" element
     */
    void setGuaranteedEndpoints(valdeVex.ClientUsernameType.GuaranteedEndpoints guaranteedEndpoints);


    /**
     * Appends and returns a new empty "guaranteedEndpoints" element
     */
    valdeVex.ClientUsernameType.GuaranteedEndpoints addNewGuaranteedEndpoints();


    /**
     * Unsets the "guaranteedEndpoints" element
     */
    void unsetGuaranteedEndpoints();


    /**
     * Gets the "numEndpoints" element
     */
    long getNumEndpoints();


    /**
     * Gets (as xml) the "numEndpoints" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetNumEndpoints();


    /**
     * True if has "numEndpoints" element
     */
    boolean isSetNumEndpoints();


    /**
     * Sets the "numEndpoints" element
     */
    void setNumEndpoints(long numEndpoints);


    /**
     * Sets (as xml) the "numEndpoints" element
     */
    void xsetNumEndpoints(org.apache.xmlbeans.XmlUnsignedInt numEndpoints);


    /**
     * Unsets the "numEndpoints" element
     */
    void unsetNumEndpoints();


    /**
     * Gets the "maxEndpoints" element
     */
    long getMaxEndpoints();


    /**
     * Gets (as xml) the "maxEndpoints" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxEndpoints();


    /**
     * True if has "maxEndpoints" element
     */
    boolean isSetMaxEndpoints();


    /**
     * Sets the "maxEndpoints" element
     */
    void setMaxEndpoints(long maxEndpoints);


    /**
     * Sets (as xml) the "maxEndpoints" element
     */
    void xsetMaxEndpoints(org.apache.xmlbeans.XmlUnsignedInt maxEndpoints);


    /**
     * Unsets the "maxEndpoints" element
     */
    void unsetMaxEndpoints();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ClientUsernameType with no elements set, so every isSet accessor starts
         * out false until a setter runs. Passing null options uses the loader's defaults.
         */
        public static valdeVex.ClientUsernameType newInstance() {
            // The type handle was resolved through this interface's own class loader, while the
            // instance comes from the current thread's context type loader. Both need to see the
            // same compiled type system so that the returned object implements this interface.
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. A null options argument
         * behaves exactly like newInstance() above.
         */
        public static valdeVex.ClientUsernameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the XML text in the given string.
         */
        public static valdeVex.ClientUsernameType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path. For example, "<x/>" is
            // parsed as markup, while "data.xml" is not a document.
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Parses the XML text in the given string.
         * Throws an errors object if it encounters any data it doesn't understand.
         */
        public static valdeVex.ClientUsernameType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed straight to the loader. Null is accepted and matches the
            // one-argument overload, which passes null itself.
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses the XML text contained in the given stream.
         */
        public static valdeVex.ClientUsernameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as XML. IOException covers a file that cannot be opened or
            // read, and XmlException covers content that does not parse.
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * Parses the XML text contained in the given stream.
         * Throws an errors object if it encounters any data it doesn't understand.
         */
        public static valdeVex.ClientUsernameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload above, with options forwarded unchanged to the loader.
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Parses the XML text contained in the given stream.
         */
        public static valdeVex.ClientUsernameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader. Connection or read failures surface as
            // IOException, and malformed content as XmlException.
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        /**
         * Parses the XML text contained in the given stream.
         * Throws an errors object if it encounters any data it doesn't understand.
         */
        public static valdeVex.ClientUsernameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with options forwarded unchanged to the loader.
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses the XML text contained in the given stream.
         */
        public static valdeVex.ClientUsernameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser using the document's own encoding declaration.
            // Use the Reader overload when the text is already decoded.
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        /**
         * Parses the XML text contained in the given stream.
         * Throws an errors object if it encounters any data it doesn't understand.
         */
        public static valdeVex.ClientUsernameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above, with options forwarded unchanged to the
            // loader.
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses the XML text contained in the given stream.
         */
        public static valdeVex.ClientUsernameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are taken as already decoded, so the encoding named in the XML
            // declaration does not change how they are read.
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Parses the XML text contained in the given stream.
         * Throws an errors object if it encounters any data it doesn't understand.
         */
        public static valdeVex.ClientUsernameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with options forwarded unchanged to the loader.
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parses the XML text contained in the given stream.
         */
        public static valdeVex.ClientUsernameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position. Only the caller's reader is used, so
            // no IOException is declared.
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * Parses the XML text contained in the given stream.
         * Throws an errors object if it encounters any data it doesn't understand.
         */
        public static valdeVex.ClientUsernameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with options forwarded unchanged to the
            // loader.
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Parses the XML text contained in the given node.
         */
        public static valdeVex.ClientUsernameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * Parses the XML text contained in the given node.
         * Throws an errors object if it encounters any data it doesn't understand.
         */
        public static valdeVex.ClientUsernameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload above, with options forwarded unchanged to the loader.
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses from the XmlBeans XMLInputStream type rather than the standard StAX reader.
         * Stream errors surface as XMLStreamException, separate from parse errors.
         */
        public static valdeVex.ClientUsernameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * Same as the XMLInputStream overload above, with options forwarded unchanged to the
         * loader.
         */
        public static valdeVex.ClientUsernameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdeVex.ClientUsernameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. The wrapper is returned for the caller to consume, rather than being parsed into
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Same as the validating-stream method above, with options forwarded unchanged to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Private and never called, so the class cannot be instantiated; all of its methods are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML guaranteedEndpoints element.
     *
     * This is a complex type.
     */
    public interface GuaranteedEndpoints extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type, resolved from the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    valdeVex.ClientUsernameType.GuaranteedEndpoints.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
                )
                .resolveHandle("guaranteedendpoints8624elemtype");


        /**
         * Gets array of all "guaranteedEndpoint" elements
         */
        valdeVex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint[] getGuaranteedEndpointArray();


        /**
         * Gets ith "guaranteedEndpoint" element
         */
        valdeVex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint getGuaranteedEndpointArray(int i);


        /**
         * Returns number of "guaranteedEndpoint" element
         */
        int sizeOfGuaranteedEndpointArray();


        /**
         * Sets array of all "guaranteedEndpoint" element
         */
        void setGuaranteedEndpointArray(valdeVex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint[] guaranteedEndpointArray);


        /**
         * Sets ith "guaranteedEndpoint" element
         */
        void setGuaranteedEndpointArray(int i, valdeVex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint guaranteedEndpoint);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "guaranteedEndpoint" element
         */
        valdeVex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint insertNewGuaranteedEndpoint(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "guaranteedEndpoint" element
         */
        valdeVex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint addNewGuaranteedEndpoint();


        /**
         * Removes the ith "guaranteedEndpoint" element
         */
        void removeGuaranteedEndpoint(int i);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory offers only newInstance and no parse methods. To read a
             * GuaranteedEndpoints from XML, parse the enclosing ClientUsernameType and call
             * getGuaranteedEndpoints on it.
             */
            public static valdeVex.ClientUsernameType.GuaranteedEndpoints newInstance() {
                // Each factory must pass its own interface's type handle. Passing
                // ClientUsernameType.type here would build an object of the outer schema type, and
                // the cast to GuaranteedEndpoints would throw ClassCastException.
                return (valdeVex.ClientUsernameType.GuaranteedEndpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.ClientUsernameType.GuaranteedEndpoints.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied options. A null options
             * argument gives the same result as the no-argument overload.
             */
            public static valdeVex.ClientUsernameType.GuaranteedEndpoints newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are forwarded unchanged. The type handle is spelled out in full to
                // name the GuaranteedEndpoints schema type, not the enclosing one.
                return (valdeVex.ClientUsernameType.GuaranteedEndpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.ClientUsernameType.GuaranteedEndpoints.type, options);
            }

            /**
             * Private so the factory stays a holder of static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML guaranteedEndpoint element.
         *
         * This is a complex type.
         */
        public interface GuaranteedEndpoint extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type, resolved from the compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        valdeVex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
                    )
                    .resolveHandle("guaranteedendpoint73f6elemtype");


            /**
             * Gets the "name" element
             */
            String getName();


            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();


            /**
             * Sets the "name" element
             */
            void setName(String name);


            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);


            /**
             * Gets the "type" element
             */
            String getType();


            /**
             * Gets (as xml) the "type" element
             */
            org.apache.xmlbeans.XmlString xgetType();


            /**
             * Sets the "type" element
             */
            void setType(String type);


            /**
             * Sets (as xml) the "type" element
             */
            void xsetType(org.apache.xmlbeans.XmlString type);


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Unlike the fields of ClientUsernameType, "name" and "type" here have no isSet or
                 * unset accessors, so callers fill both through the setters after creating the
                 * instance.
                 */
                public static valdeVex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint newInstance() {
                    // The fully qualified GuaranteedEndpoint.type keeps this factory tied to the
                    // innermost element type. The object returned is a standalone endpoint, not
                    // yet inside any GuaranteedEndpoints list; addNewGuaranteedEndpoint on a list
                    // creates one already in place.
                    return (valdeVex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint.type, null);
                }

                /**
                 * Same as the no-argument form, but with caller-supplied options. A null options
                 * argument gives the same result as the no-argument overload.
                 */
                public static valdeVex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options are forwarded unchanged, with the same innermost type handle as
                    // the no-argument form above.
                    return (valdeVex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint.type, options);
                }

                /**
                 * Private so the factory stays a holder of static methods and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
