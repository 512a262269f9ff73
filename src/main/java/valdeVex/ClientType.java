package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML clientType.
 *
 * This is a complex type.
 */
public interface ClientType extends XmlObject
{
    /**
     * The schema type behind ClientType is looked up once, when the interface is initialized,
     * through this interface's own class loader and the named type-system holder. Every Factory
     * method passes this value on. If the lookup throws, the interface fails to initialize, and
     * each later use of ClientType or its Factory fails too. The handle string is a lookup key
     * into that type system and must stay exactly as written. Field widths follow the schema
     * types. numSubscriptions, clientId and the flow totals are int, so they are capped at
     * 2147483647. congestionDiscards is long. elidingTopics, elidingTopicsHwm and both dto
     * priorities are BigInteger, so they have no fixed upper bound. sslDowngradedToPlainText is a
     * String, not a boolean.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClientType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("clienttype6d77type");
    
    /**
     * Gets the "clientAddress" element
     */
    java.lang.String getClientAddress();
    
    /**
     * Gets (as xml) the "clientAddress" element
     */
    org.apache.xmlbeans.XmlString xgetClientAddress();
    
    /**
     * True if has "clientAddress" element
     */
    boolean isSetClientAddress();
    
    /**
     * Sets the "clientAddress" element
     */
    void setClientAddress(java.lang.String clientAddress);
    
    /**
     * Sets (as xml) the "clientAddress" element
     */
    void xsetClientAddress(org.apache.xmlbeans.XmlString clientAddress);
    
    /**
     * Unsets the "clientAddress" element
     */
    void unsetClientAddress();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "profile" element
     */
    java.lang.String getProfile();
    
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
    void setProfile(java.lang.String profile);
    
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
    java.lang.String getAclProfile();
    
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
    void setAclProfile(java.lang.String aclProfile);
    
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
    java.lang.String getAuthorizationGroup();
    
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
    void setAuthorizationGroup(java.lang.String authorizationGroup);
    
    /**
     * Sets (as xml) the "authorizationGroup" element
     */
    void xsetAuthorizationGroup(org.apache.xmlbeans.XmlString authorizationGroup);
    
    /**
     * Unsets the "authorizationGroup" element
     */
    void unsetAuthorizationGroup();
    
    /**
     * Gets the "numSubscriptions" element
     */
    int getNumSubscriptions();
    
    /**
     * Gets (as xml) the "numSubscriptions" element
     */
    org.apache.xmlbeans.XmlInt xgetNumSubscriptions();
    
    /**
     * True if has "numSubscriptions" element
     */
    boolean isSetNumSubscriptions();
    
    /**
     * Sets the "numSubscriptions" element
     */
    void setNumSubscriptions(int numSubscriptions);
    
    /**
     * Sets (as xml) the "numSubscriptions" element
     */
    void xsetNumSubscriptions(org.apache.xmlbeans.XmlInt numSubscriptions);
    
    /**
     * Unsets the "numSubscriptions" element
     */
    void unsetNumSubscriptions();
    
    /**
     * Gets the "noLocal" element
     */
    boolean getNoLocal();
    
    /**
     * Gets (as xml) the "noLocal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNoLocal();
    
    /**
     * True if has "noLocal" element
     */
    boolean isSetNoLocal();
    
    /**
     * Sets the "noLocal" element
     */
    void setNoLocal(boolean noLocal);
    
    /**
     * Sets (as xml) the "noLocal" element
     */
    void xsetNoLocal(org.apache.xmlbeans.XmlBoolean noLocal);
    
    /**
     * Unsets the "noLocal" element
     */
    void unsetNoLocal();
    
    /**
     * Gets the "elidingEnabled" element
     */
    boolean getElidingEnabled();
    
    /**
     * Gets (as xml) the "elidingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetElidingEnabled();
    
    /**
     * True if has "elidingEnabled" element
     */
    boolean isSetElidingEnabled();
    
    /**
     * Sets the "elidingEnabled" element
     */
    void setElidingEnabled(boolean elidingEnabled);
    
    /**
     * Sets (as xml) the "elidingEnabled" element
     */
    void xsetElidingEnabled(org.apache.xmlbeans.XmlBoolean elidingEnabled);
    
    /**
     * Unsets the "elidingEnabled" element
     */
    void unsetElidingEnabled();
    
    /**
     * Gets the "elidingTopics" element
     */
    java.math.BigInteger getElidingTopics();
    
    /**
     * Gets (as xml) the "elidingTopics" element
     */
    org.apache.xmlbeans.XmlInteger xgetElidingTopics();
    
    /**
     * True if has "elidingTopics" element
     */
    boolean isSetElidingTopics();
    
    /**
     * Sets the "elidingTopics" element
     */
    void setElidingTopics(java.math.BigInteger elidingTopics);
    
    /**
     * Sets (as xml) the "elidingTopics" element
     */
    void xsetElidingTopics(org.apache.xmlbeans.XmlInteger elidingTopics);
    
    /**
     * Unsets the "elidingTopics" element
     */
    void unsetElidingTopics();
    
    /**
     * Gets the "elidingTopicsHwm" element
     */
    java.math.BigInteger getElidingTopicsHwm();
    
    /**
     * Gets (as xml) the "elidingTopicsHwm" element
     */
    org.apache.xmlbeans.XmlInteger xgetElidingTopicsHwm();
    
    /**
     * True if has "elidingTopicsHwm" element
     */
    boolean isSetElidingTopicsHwm();
    
    /**
     * Sets the "elidingTopicsHwm" element
     */
    void setElidingTopicsHwm(java.math.BigInteger elidingTopicsHwm);
    
    /**
     * Sets (as xml) the "elidingTopicsHwm" element
     */
    void xsetElidingTopicsHwm(org.apache.xmlbeans.XmlInteger elidingTopicsHwm);
    
    /**
     * Unsets the "elidingTopicsHwm" element
     */
    void unsetElidingTopicsHwm();
    
    /**
     * Gets the "dtoLocalPriority" element
     */
    java.math.BigInteger getDtoLocalPriority();
    
    /**
     * Gets (as xml) the "dtoLocalPriority" element
     */
    org.apache.xmlbeans.XmlInteger xgetDtoLocalPriority();
    
    /**
     * True if has "dtoLocalPriority" element
     */
    boolean isSetDtoLocalPriority();
    
    /**
     * Sets the "dtoLocalPriority" element
     */
    void setDtoLocalPriority(java.math.BigInteger dtoLocalPriority);
    
    /**
     * Sets (as xml) the "dtoLocalPriority" element
     */
    void xsetDtoLocalPriority(org.apache.xmlbeans.XmlInteger dtoLocalPriority);
    
    /**
     * Unsets the "dtoLocalPriority" element
     */
    void unsetDtoLocalPriority();
    
    /**
     * Gets the "dtoNetworkPriority" element
     */
    java.math.BigInteger getDtoNetworkPriority();
    
    /**
     * Gets (as xml) the "dtoNetworkPriority" element
     */
    org.apache.xmlbeans.XmlInteger xgetDtoNetworkPriority();
    
    /**
     * True if has "dtoNetworkPriority" element
     */
    boolean isSetDtoNetworkPriority();
    
    /**
     * Sets the "dtoNetworkPriority" element
     */
    void setDtoNetworkPriority(java.math.BigInteger dtoNetworkPriority);
    
    /**
     * Sets (as xml) the "dtoNetworkPriority" element
     */
    void xsetDtoNetworkPriority(org.apache.xmlbeans.XmlInteger dtoNetworkPriority);
    
    /**
     * Unsets the "dtoNetworkPriority" element
     */
    void unsetDtoNetworkPriority();
    
    /**
     * Gets the "clientId" element
     */
    int getClientId();
    
    /**
     * Gets (as xml) the "clientId" element
     */
    org.apache.xmlbeans.XmlInt xgetClientId();
    
    /**
     * True if has "clientId" element
     */
    boolean isSetClientId();
    
    /**
     * Sets the "clientId" element
     */
    void setClientId(int clientId);
    
    /**
     * Sets (as xml) the "clientId" element
     */
    void xsetClientId(org.apache.xmlbeans.XmlInt clientId);
    
    /**
     * Unsets the "clientId" element
     */
    void unsetClientId();
    
    /**
     * Gets the "messageVpn" element
     */
    java.lang.String getMessageVpn();
    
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
    void setMessageVpn(java.lang.String messageVpn);
    
    /**
     * Sets (as xml) the "messageVpn" element
     */
    void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
    
    /**
     * Unsets the "messageVpn" element
     */
    void unsetMessageVpn();
    
    /**
     * Gets the "uptime" element
     */
    java.lang.String getUptime();
    
    /**
     * Gets (as xml) the "uptime" element
     */
    org.apache.xmlbeans.XmlString xgetUptime();
    
    /**
     * True if has "uptime" element
     */
    boolean isSetUptime();
    
    /**
     * Sets the "uptime" element
     */
    void setUptime(java.lang.String uptime);
    
    /**
     * Sets (as xml) the "uptime" element
     */
    void xsetUptime(org.apache.xmlbeans.XmlString uptime);
    
    /**
     * Unsets the "uptime" element
     */
    void unsetUptime();
    
    /**
     * Gets the "slowSubscriber" element
     */
    boolean getSlowSubscriber();
    
    /**
     * Gets (as xml) the "slowSubscriber" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSlowSubscriber();
    
    /**
     * True if has "slowSubscriber" element
     */
    boolean isSetSlowSubscriber();
    
    /**
     * Sets the "slowSubscriber" element
     */
    void setSlowSubscriber(boolean slowSubscriber);
    
    /**
     * Sets (as xml) the "slowSubscriber" element
     */
    void xsetSlowSubscriber(org.apache.xmlbeans.XmlBoolean slowSubscriber);
    
    /**
     * Unsets the "slowSubscriber" element
     */
    void unsetSlowSubscriber();
    
    /**
     * Gets the "clientUsername" element
     */
    java.lang.String getClientUsername();
    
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
    void setClientUsername(java.lang.String clientUsername);
    
    /**
     * Sets (as xml) the "clientUsername" element
     */
    void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);
    
    /**
     * Unsets the "clientUsername" element
     */
    void unsetClientUsername();
    
    /**
     * Gets the "originalClientUsername" element
     */
    java.lang.String getOriginalClientUsername();
    
    /**
     * Gets (as xml) the "originalClientUsername" element
     */
    org.apache.xmlbeans.XmlString xgetOriginalClientUsername();
    
    /**
     * True if has "originalClientUsername" element
     */
    boolean isSetOriginalClientUsername();
    
    /**
     * Sets the "originalClientUsername" element
     */
    void setOriginalClientUsername(java.lang.String originalClientUsername);
    
    /**
     * Sets (as xml) the "originalClientUsername" element
     */
    void xsetOriginalClientUsername(org.apache.xmlbeans.XmlString originalClientUsername);
    
    /**
     * Unsets the "originalClientUsername" element
     */
    void unsetOriginalClientUsername();
    
    /**
     * Gets the "user" element
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "user" element
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * True if has "user" element
     */
    boolean isSetUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "user" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Unsets the "user" element
     */
    void unsetUser();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "softwareVersion" element
     */
    java.lang.String getSoftwareVersion();
    
    /**
     * Gets (as xml) the "softwareVersion" element
     */
    org.apache.xmlbeans.XmlString xgetSoftwareVersion();
    
    /**
     * True if has "softwareVersion" element
     */
    boolean isSetSoftwareVersion();
    
    /**
     * Sets the "softwareVersion" element
     */
    void setSoftwareVersion(java.lang.String softwareVersion);
    
    /**
     * Sets (as xml) the "softwareVersion" element
     */
    void xsetSoftwareVersion(org.apache.xmlbeans.XmlString softwareVersion);
    
    /**
     * Unsets the "softwareVersion" element
     */
    void unsetSoftwareVersion();
    
    /**
     * Gets the "softwareDate" element
     */
    java.lang.String getSoftwareDate();
    
    /**
     * Gets (as xml) the "softwareDate" element
     */
    org.apache.xmlbeans.XmlString xgetSoftwareDate();
    
    /**
     * True if has "softwareDate" element
     */
    boolean isSetSoftwareDate();
    
    /**
     * Sets the "softwareDate" element
     */
    void setSoftwareDate(java.lang.String softwareDate);
    
    /**
     * Sets (as xml) the "softwareDate" element
     */
    void xsetSoftwareDate(org.apache.xmlbeans.XmlString softwareDate);
    
    /**
     * Unsets the "softwareDate" element
     */
    void unsetSoftwareDate();
    
    /**
     * Gets the "platform" element
     */
    java.lang.String getPlatform();
    
    /**
     * Gets (as xml) the "platform" element
     */
    org.apache.xmlbeans.XmlString xgetPlatform();
    
    /**
     * True if has "platform" element
     */
    boolean isSetPlatform();
    
    /**
     * Sets the "platform" element
     */
    void setPlatform(java.lang.String platform);
    
    /**
     * Sets (as xml) the "platform" element
     */
    void xsetPlatform(org.apache.xmlbeans.XmlString platform);
    
    /**
     * Unsets the "platform" element
     */
    void unsetPlatform();
    
    /**
     * Gets the "largeMessageEventRaised" element
     */
    boolean getLargeMessageEventRaised();
    
    /**
     * Gets (as xml) the "largeMessageEventRaised" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLargeMessageEventRaised();
    
    /**
     * True if has "largeMessageEventRaised" element
     */
    boolean isSetLargeMessageEventRaised();
    
    /**
     * Sets the "largeMessageEventRaised" element
     */
    void setLargeMessageEventRaised(boolean largeMessageEventRaised);
    
    /**
     * Sets (as xml) the "largeMessageEventRaised" element
     */
    void xsetLargeMessageEventRaised(org.apache.xmlbeans.XmlBoolean largeMessageEventRaised);
    
    /**
     * Unsets the "largeMessageEventRaised" element
     */
    void unsetLargeMessageEventRaised();
    
    /**
     * Gets the "messageTooBigEventRaised" element
     */
    boolean getMessageTooBigEventRaised();
    
    /**
     * Gets (as xml) the "messageTooBigEventRaised" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMessageTooBigEventRaised();
    
    /**
     * True if has "messageTooBigEventRaised" element
     */
    boolean isSetMessageTooBigEventRaised();
    
    /**
     * Sets the "messageTooBigEventRaised" element
     */
    void setMessageTooBigEventRaised(boolean messageTooBigEventRaised);
    
    /**
     * Sets (as xml) the "messageTooBigEventRaised" element
     */
    void xsetMessageTooBigEventRaised(org.apache.xmlbeans.XmlBoolean messageTooBigEventRaised);
    
    /**
     * Unsets the "messageTooBigEventRaised" element
     */
    void unsetMessageTooBigEventRaised();
    
    /**
     * Gets the "parseErrorEventRaised" element
     */
    boolean getParseErrorEventRaised();
    
    /**
     * Gets (as xml) the "parseErrorEventRaised" element
     */
    org.apache.xmlbeans.XmlBoolean xgetParseErrorEventRaised();
    
    /**
     * True if has "parseErrorEventRaised" element
     */
    boolean isSetParseErrorEventRaised();
    
    /**
     * Sets the "parseErrorEventRaised" element
     */
    void setParseErrorEventRaised(boolean parseErrorEventRaised);
    
    /**
     * Sets (as xml) the "parseErrorEventRaised" element
     */
    void xsetParseErrorEventRaised(org.apache.xmlbeans.XmlBoolean parseErrorEventRaised);
    
    /**
     * Unsets the "parseErrorEventRaised" element
     */
    void unsetParseErrorEventRaised();
    
    /**
     * Gets the "maxElidingTopicsRaised" element
     */
    boolean getMaxElidingTopicsRaised();
    
    /**
     * Gets (as xml) the "maxElidingTopicsRaised" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMaxElidingTopicsRaised();
    
    /**
     * True if has "maxElidingTopicsRaised" element
     */
    boolean isSetMaxElidingTopicsRaised();
    
    /**
     * Sets the "maxElidingTopicsRaised" element
     */
    void setMaxElidingTopicsRaised(boolean maxElidingTopicsRaised);
    
    /**
     * Sets (as xml) the "maxElidingTopicsRaised" element
     */
    void xsetMaxElidingTopicsRaised(org.apache.xmlbeans.XmlBoolean maxElidingTopicsRaised);
    
    /**
     * Unsets the "maxElidingTopicsRaised" element
     */
    void unsetMaxElidingTopicsRaised();
    
    /**
     * Gets the "totalIngressFlows" element
     */
    int getTotalIngressFlows();
    
    /**
     * Gets (as xml) the "totalIngressFlows" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalIngressFlows();
    
    /**
     * True if has "totalIngressFlows" element
     */
    boolean isSetTotalIngressFlows();
    
    /**
     * Sets the "totalIngressFlows" element
     */
    void setTotalIngressFlows(int totalIngressFlows);
    
    /**
     * Sets (as xml) the "totalIngressFlows" element
     */
    void xsetTotalIngressFlows(org.apache.xmlbeans.XmlInt totalIngressFlows);
    
    /**
     * Unsets the "totalIngressFlows" element
     */
    void unsetTotalIngressFlows();
    
    /**
     * Gets the "totalEgressFlows" element
     */
    int getTotalEgressFlows();
    
    /**
     * Gets (as xml) the "totalEgressFlows" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalEgressFlows();
    
    /**
     * True if has "totalEgressFlows" element
     */
    boolean isSetTotalEgressFlows();
    
    /**
     * Sets the "totalEgressFlows" element
     */
    void setTotalEgressFlows(int totalEgressFlows);
    
    /**
     * Sets (as xml) the "totalEgressFlows" element
     */
    void xsetTotalEgressFlows(org.apache.xmlbeans.XmlInt totalEgressFlows);
    
    /**
     * Unsets the "totalEgressFlows" element
     */
    void unsetTotalEgressFlows();
    
    /**
     * Gets the "webTransportSession" element
     */
    java.lang.String getWebTransportSession();
    
    /**
     * Gets (as xml) the "webTransportSession" element
     */
    org.apache.xmlbeans.XmlString xgetWebTransportSession();
    
    /**
     * True if has "webTransportSession" element
     */
    boolean isSetWebTransportSession();
    
    /**
     * Sets the "webTransportSession" element
     */
    void setWebTransportSession(java.lang.String webTransportSession);
    
    /**
     * Sets (as xml) the "webTransportSession" element
     */
    void xsetWebTransportSession(org.apache.xmlbeans.XmlString webTransportSession);
    
    /**
     * Unsets the "webTransportSession" element
     */
    void unsetWebTransportSession();
    
    /**
     * Gets the "sslVersion" element
     */
    java.lang.String getSslVersion();
    
    /**
     * Gets (as xml) the "sslVersion" element
     */
    org.apache.xmlbeans.XmlString xgetSslVersion();
    
    /**
     * True if has "sslVersion" element
     */
    boolean isSetSslVersion();
    
    /**
     * Sets the "sslVersion" element
     */
    void setSslVersion(java.lang.String sslVersion);
    
    /**
     * Sets (as xml) the "sslVersion" element
     */
    void xsetSslVersion(org.apache.xmlbeans.XmlString sslVersion);
    
    /**
     * Unsets the "sslVersion" element
     */
    void unsetSslVersion();
    
    /**
     * Gets the "sslCipherDescription" element
     */
    java.lang.String getSslCipherDescription();
    
    /**
     * Gets (as xml) the "sslCipherDescription" element
     */
    org.apache.xmlbeans.XmlString xgetSslCipherDescription();
    
    /**
     * True if has "sslCipherDescription" element
     */
    boolean isSetSslCipherDescription();
    
    /**
     * Sets the "sslCipherDescription" element
     */
    void setSslCipherDescription(java.lang.String sslCipherDescription);
    
    /**
     * Sets (as xml) the "sslCipherDescription" element
     */
    void xsetSslCipherDescription(org.apache.xmlbeans.XmlString sslCipherDescription);
    
    /**
     * Unsets the "sslCipherDescription" element
     */
    void unsetSslCipherDescription();
    
    /**
     * Gets the "sslDowngradedToPlainText" element
     */
    java.lang.String getSslDowngradedToPlainText();
    
    /**
     * Gets (as xml) the "sslDowngradedToPlainText" element
     */
    org.apache.xmlbeans.XmlString xgetSslDowngradedToPlainText();
    
    /**
     * True if has "sslDowngradedToPlainText" element
     */
    boolean isSetSslDowngradedToPlainText();
    
    /**
     * Sets the "sslDowngradedToPlainText" element
     */
    void setSslDowngradedToPlainText(java.lang.String sslDowngradedToPlainText);
    
    /**
     * Sets (as xml) the "sslDowngradedToPlainText" element
     */
    void xsetSslDowngradedToPlainText(org.apache.xmlbeans.XmlString sslDowngradedToPlainText);
    
    /**
     * Unsets the "sslDowngradedToPlainText" element
     */
    void unsetSslDowngradedToPlainText();
    
    /**
     * Gets the "congestionDiscards" element
     */
    long getCongestionDiscards();
    
    /**
     * Gets (as xml) the "congestionDiscards" element
     */
    org.apache.xmlbeans.XmlLong xgetCongestionDiscards();
    
    /**
     * True if has "congestionDiscards" element
     */
    boolean isSetCongestionDiscards();
    
    /**
     * Sets the "congestionDiscards" element
     */
    void setCongestionDiscards(long congestionDiscards);
    
    /**
     * Sets (as xml) the "congestionDiscards" element
     */
    void xsetCongestionDiscards(org.apache.xmlbeans.XmlLong congestionDiscards);
    
    /**
     * Unsets the "congestionDiscards" element
     */
    void unsetCongestionDiscards();
    
    /**
     * Gets the "stats" element
     */
    valdeVex.SolStatsType getStats();
    
    /**
     * True if has "stats" element
     */
    boolean isSetStats();
    
    /**
     * Sets the "stats" element
     */
    void setStats(valdeVex.SolStatsType stats);
    
    /**
     * Appends and returns a new empty "stats" element
     */
    valdeVex.SolStatsType addNewStats();
    
    /**
     * Unsets the "stats" element
     */
    void unsetStats();
    
    /**
     * Gets array of all "clientQueue" elements
     */
    valdeVex.ClientQueueType[] getClientQueueArray();
    
    /**
     * Gets ith "clientQueue" element
     */
    valdeVex.ClientQueueType getClientQueueArray(int i);
    
    /**
     * Returns number of "clientQueue" element
     */
    int sizeOfClientQueueArray();
    
    /**
     * Sets array of all "clientQueue" element
     */
    void setClientQueueArray(valdeVex.ClientQueueType[] clientQueueArray);
    
    /**
     * Sets ith "clientQueue" element
     */
    void setClientQueueArray(int i, valdeVex.ClientQueueType clientQueue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientQueue" element
     */
    valdeVex.ClientQueueType insertNewClientQueue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientQueue" element
     */
    valdeVex.ClientQueueType addNewClientQueue();
    
    /**
     * Removes the ith "clientQueue" element
     */
    void removeClientQueue(int i);
    
    /**
     * Gets array of all "connection" elements
     */
    valdeVex.ConnectionsType[] getConnectionArray();
    
    /**
     * Gets ith "connection" element
     */
    valdeVex.ConnectionsType getConnectionArray(int i);
    
    /**
     * Returns number of "connection" element
     */
    int sizeOfConnectionArray();
    
    /**
     * Sets array of all "connection" element
     */
    void setConnectionArray(valdeVex.ConnectionsType[] connectionArray);
    
    /**
     * Sets ith "connection" element
     */
    void setConnectionArray(int i, valdeVex.ConnectionsType connection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connection" element
     */
    valdeVex.ConnectionsType insertNewConnection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connection" element
     */
    valdeVex.ConnectionsType addNewConnection();
    
    /**
     * Removes the ith "connection" element
     */
    void removeConnection(int i);
    
    /**
     * Gets the "messageSpool" element
     */
    valdeVex.MessageSpoolFlowType getMessageSpool();
    
    /**
     * True if has "messageSpool" element
     */
    boolean isSetMessageSpool();
    
    /**
     * Sets the "messageSpool" element
     */
    void setMessageSpool(valdeVex.MessageSpoolFlowType messageSpool);
    
    /**
     * Appends and returns a new empty "messageSpool" element
     */
    valdeVex.MessageSpoolFlowType addNewMessageSpool();
    
    /**
     * Unsets the "messageSpool" element
     */
    void unsetMessageSpool();
    
    /**
     * Gets array of all "subscriptionEntry" elements
     */
    valdeVex.ClientType.SubscriptionEntry[] getSubscriptionEntryArray();
    
    /**
     * Gets ith "subscriptionEntry" element
     */
    valdeVex.ClientType.SubscriptionEntry getSubscriptionEntryArray(int i);
    
    /**
     * Returns number of "subscriptionEntry" element
     */
    int sizeOfSubscriptionEntryArray();
    
    /**
     * Sets array of all "subscriptionEntry" element
     */
    void setSubscriptionEntryArray(valdeVex.ClientType.SubscriptionEntry[] subscriptionEntryArray);
    
    /**
     * Sets ith "subscriptionEntry" element
     */
    void setSubscriptionEntryArray(int i, valdeVex.ClientType.SubscriptionEntry subscriptionEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscriptionEntry" element
     */
    valdeVex.ClientType.SubscriptionEntry insertNewSubscriptionEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subscriptionEntry" element
     */
    valdeVex.ClientType.SubscriptionEntry addNewSubscriptionEntry();
    
    /**
     * Removes the ith "subscriptionEntry" element
     */
    void removeSubscriptionEntry(int i);
    
    /**
     * Gets the "messageSpoolStats" element
     */
    valdeVex.ClientType.MessageSpoolStats getMessageSpoolStats();
    
    /**
     * True if has "messageSpoolStats" element
     */
    boolean isSetMessageSpoolStats();
    
    /**
     * Sets the "messageSpoolStats" element
     */
    void setMessageSpoolStats(valdeVex.ClientType.MessageSpoolStats messageSpoolStats);
    
    /**
     * Appends and returns a new empty "messageSpoolStats" element
     */
    valdeVex.ClientType.MessageSpoolStats addNewMessageSpoolStats();
    
    /**
     * Unsets the "messageSpoolStats" element
     */
    void unsetMessageSpoolStats();
    
    /**
     * Gets the "egressBindInfo" element
     */
    valdeVex.ClientType.EgressBindInfo getEgressBindInfo();
    
    /**
     * True if has "egressBindInfo" element
     */
    boolean isSetEgressBindInfo();
    
    /**
     * Sets the "egressBindInfo" element
     */
    void setEgressBindInfo(valdeVex.ClientType.EgressBindInfo egressBindInfo);
    
    /**
     * Appends and returns a new empty "egressBindInfo" element
     */
    valdeVex.ClientType.EgressBindInfo addNewEgressBindInfo();
    
    /**
     * Unsets the "egressBindInfo" element
     */
    void unsetEgressBindInfo();
    
    /**
     * Gets array of all "transactedSession" elements
     */
    valdeVex.ClientType.TransactedSession[] getTransactedSessionArray();
    
    /**
     * Gets ith "transactedSession" element
     */
    valdeVex.ClientType.TransactedSession getTransactedSessionArray(int i);
    
    /**
     * Returns number of "transactedSession" element
     */
    int sizeOfTransactedSessionArray();
    
    /**
     * Sets array of all "transactedSession" element
     */
    void setTransactedSessionArray(valdeVex.ClientType.TransactedSession[] transactedSessionArray);
    
    /**
     * Sets ith "transactedSession" element
     */
    void setTransactedSessionArray(int i, valdeVex.ClientType.TransactedSession transactedSession);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transactedSession" element
     */
    valdeVex.ClientType.TransactedSession insertNewTransactedSession(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transactedSession" element
     */
    valdeVex.ClientType.TransactedSession addNewTransactedSession();
    
    /**
     * Removes the ith "transactedSession" element
     */
    void removeTransactedSession(int i);
    
    /**
     * Gets array of all "WebTransport" elements
     */
    valdeVex.ClientType.WebTransport[] getWebTransportArray();
    
    /**
     * Gets ith "WebTransport" element
     */
    valdeVex.ClientType.WebTransport getWebTransportArray(int i);
    
    /**
     * Returns number of "WebTransport" element
     */
    int sizeOfWebTransportArray();
    
    /**
     * Sets array of all "WebTransport" element
     */
    void setWebTransportArray(valdeVex.ClientType.WebTransport[] webTransportArray);
    
    /**
     * Sets ith "WebTransport" element
     */
    void setWebTransportArray(int i, valdeVex.ClientType.WebTransport webTransport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebTransport" element
     */
    valdeVex.ClientType.WebTransport insertNewWebTransport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebTransport" element
     */
    valdeVex.ClientType.WebTransport addNewWebTransport();
    
    /**
     * Removes the ith "WebTransport" element
     */
    void removeWebTransport(int i);
    
    /**
     * An XML WebTransport.
     *
     * This is a complex type.
     */
    public interface WebTransport extends XmlObject
    {
        /**
         * This schema type is resolved once at initialization, like ClientType.type.
         * maxWebPayload, webInactiveTimeout and webRemainingTimeout are unsignedInt values carried
         * in a long. Their valid range, 0 to 4294967295, does not fit in an int, whose maximum is
         * 2147483647. A negative long, or one above 4294967295, falls outside unsignedInt even
         * though the Java setter accepts it. The ingress and egress connections are single
         * optional children of the same WebConnectionType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WebTransport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("webtransport5e9belemtype");
        
        /**
         * Gets the "maxWebPayload" element
         */
        long getMaxWebPayload();
        
        /**
         * Gets (as xml) the "maxWebPayload" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetMaxWebPayload();
        
        /**
         * True if has "maxWebPayload" element
         */
        boolean isSetMaxWebPayload();
        
        /**
         * Sets the "maxWebPayload" element
         */
        void setMaxWebPayload(long maxWebPayload);
        
        /**
         * Sets (as xml) the "maxWebPayload" element
         */
        void xsetMaxWebPayload(org.apache.xmlbeans.XmlUnsignedInt maxWebPayload);
        
        /**
         * Unsets the "maxWebPayload" element
         */
        void unsetMaxWebPayload();
        
        /**
         * Gets the "webIngressConnection" element
         */
        valdeVex.WebConnectionType getWebIngressConnection();
        
        /**
         * True if has "webIngressConnection" element
         */
        boolean isSetWebIngressConnection();
        
        /**
         * Sets the "webIngressConnection" element
         */
        void setWebIngressConnection(valdeVex.WebConnectionType webIngressConnection);
        
        /**
         * Appends and returns a new empty "webIngressConnection" element
         */
        valdeVex.WebConnectionType addNewWebIngressConnection();
        
        /**
         * Unsets the "webIngressConnection" element
         */
        void unsetWebIngressConnection();
        
        /**
         * Gets the "webEgressConnection" element
         */
        valdeVex.WebConnectionType getWebEgressConnection();
        
        /**
         * True if has "webEgressConnection" element
         */
        boolean isSetWebEgressConnection();
        
        /**
         * Sets the "webEgressConnection" element
         */
        void setWebEgressConnection(valdeVex.WebConnectionType webEgressConnection);
        
        /**
         * Appends and returns a new empty "webEgressConnection" element
         */
        valdeVex.WebConnectionType addNewWebEgressConnection();
        
        /**
         * Unsets the "webEgressConnection" element
         */
        void unsetWebEgressConnection();
        
        /**
         * Gets the "webInactiveTimeout" element
         */
        long getWebInactiveTimeout();
        
        /**
         * Gets (as xml) the "webInactiveTimeout" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetWebInactiveTimeout();
        
        /**
         * True if has "webInactiveTimeout" element
         */
        boolean isSetWebInactiveTimeout();
        
        /**
         * Sets the "webInactiveTimeout" element
         */
        void setWebInactiveTimeout(long webInactiveTimeout);
        
        /**
         * Sets (as xml) the "webInactiveTimeout" element
         */
        void xsetWebInactiveTimeout(org.apache.xmlbeans.XmlUnsignedInt webInactiveTimeout);
        
        /**
         * Unsets the "webInactiveTimeout" element
         */
        void unsetWebInactiveTimeout();
        
        /**
         * Gets the "webRemainingTimeout" element
         */
        long getWebRemainingTimeout();
        
        /**
         * Gets (as xml) the "webRemainingTimeout" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetWebRemainingTimeout();
        
        /**
         * True if has "webRemainingTimeout" element
         */
        boolean isSetWebRemainingTimeout();
        
        /**
         * Sets the "webRemainingTimeout" element
         */
        void setWebRemainingTimeout(long webRemainingTimeout);
        
        /**
         * Sets (as xml) the "webRemainingTimeout" element
         */
        void xsetWebRemainingTimeout(org.apache.xmlbeans.XmlUnsignedInt webRemainingTimeout);
        
        /**
         * Unsets the "webRemainingTimeout" element
         */
        void unsetWebRemainingTimeout();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creation goes through the loader for the current thread's context class loader. The
             * schema type, however, is the one resolved through WebTransport's own class loader.
             */
            public static valdeVex.ClientType.WebTransport newInstance() {
              return (valdeVex.ClientType.WebTransport) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.WebTransport.type, null );
            }
            
            /**
             * The options are passed straight to the loader. A null value behaves like the
             * no-argument form.
             */
            public static valdeVex.ClientType.WebTransport newInstance(XmlOptions options) {
              return (valdeVex.ClientType.WebTransport) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.WebTransport.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactedSession.
     *
     * This is a complex type.
     */
    public interface TransactedSession extends XmlObject
    {
        /**
         * This schema type is resolved the same way as ClientType.type, so the same initialization
         * rule applies. Field widths differ inside this type: sessionId and numMessages are int,
         * while numSuccess, numCommit, numRollback, numFail and the msgs* counters are long.
         * TransactionInfo below carries msgsPublished and msgsConsumed as int. Copying a session
         * counter into it needs a range check first, because a long above 2147483647 wraps when
         * narrowed. For example, (int) 3000000000L gives -1294967296.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactedSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("transactedsession2cc9elemtype");
        
        /**
         * Gets the "sessionName" element
         */
        java.lang.String getSessionName();
        
        /**
         * Gets (as xml) the "sessionName" element
         */
        org.apache.xmlbeans.XmlString xgetSessionName();
        
        /**
         * True if has "sessionName" element
         */
        boolean isSetSessionName();
        
        /**
         * Sets the "sessionName" element
         */
        void setSessionName(java.lang.String sessionName);
        
        /**
         * Sets (as xml) the "sessionName" element
         */
        void xsetSessionName(org.apache.xmlbeans.XmlString sessionName);
        
        /**
         * Unsets the "sessionName" element
         */
        void unsetSessionName();
        
        /**
         * Gets the "sessionId" element
         */
        int getSessionId();
        
        /**
         * Gets (as xml) the "sessionId" element
         */
        org.apache.xmlbeans.XmlInt xgetSessionId();
        
        /**
         * True if has "sessionId" element
         */
        boolean isSetSessionId();
        
        /**
         * Sets the "sessionId" element
         */
        void setSessionId(int sessionId);
        
        /**
         * Sets (as xml) the "sessionId" element
         */
        void xsetSessionId(org.apache.xmlbeans.XmlInt sessionId);
        
        /**
         * Unsets the "sessionId" element
         */
        void unsetSessionId();
        
        /**
         * Gets the "transactionInfo" element
         */
        valdeVex.ClientType.TransactedSession.TransactionInfo getTransactionInfo();
        
        /**
         * True if has "transactionInfo" element
         */
        boolean isSetTransactionInfo();
        
        /**
         * Sets the "transactionInfo" element
         */
        void setTransactionInfo(valdeVex.ClientType.TransactedSession.TransactionInfo transactionInfo);
        
        /**
         * Appends and returns a new empty "transactionInfo" element
         */
        valdeVex.ClientType.TransactedSession.TransactionInfo addNewTransactionInfo();
        
        /**
         * Unsets the "transactionInfo" element
         */
        void unsetTransactionInfo();
        
        /**
         * Gets the "numMessages" element
         */
        int getNumMessages();
        
        /**
         * Gets (as xml) the "numMessages" element
         */
        org.apache.xmlbeans.XmlInt xgetNumMessages();
        
        /**
         * True if has "numMessages" element
         */
        boolean isSetNumMessages();
        
        /**
         * Sets the "numMessages" element
         */
        void setNumMessages(int numMessages);
        
        /**
         * Sets (as xml) the "numMessages" element
         */
        void xsetNumMessages(org.apache.xmlbeans.XmlInt numMessages);
        
        /**
         * Unsets the "numMessages" element
         */
        void unsetNumMessages();
        
        /**
         * Gets the "previousTransactionStatus" element
         */
        java.lang.String getPreviousTransactionStatus();
        
        /**
         * Gets (as xml) the "previousTransactionStatus" element
         */
        org.apache.xmlbeans.XmlString xgetPreviousTransactionStatus();
        
        /**
         * True if has "previousTransactionStatus" element
         */
        boolean isSetPreviousTransactionStatus();
        
        /**
         * Sets the "previousTransactionStatus" element
         */
        void setPreviousTransactionStatus(java.lang.String previousTransactionStatus);
        
        /**
         * Sets (as xml) the "previousTransactionStatus" element
         */
        void xsetPreviousTransactionStatus(org.apache.xmlbeans.XmlString previousTransactionStatus);
        
        /**
         * Unsets the "previousTransactionStatus" element
         */
        void unsetPreviousTransactionStatus();
        
        /**
         * Gets the "numSuccess" element
         */
        long getNumSuccess();
        
        /**
         * Gets (as xml) the "numSuccess" element
         */
        org.apache.xmlbeans.XmlLong xgetNumSuccess();
        
        /**
         * True if has "numSuccess" element
         */
        boolean isSetNumSuccess();
        
        /**
         * Sets the "numSuccess" element
         */
        void setNumSuccess(long numSuccess);
        
        /**
         * Sets (as xml) the "numSuccess" element
         */
        void xsetNumSuccess(org.apache.xmlbeans.XmlLong numSuccess);
        
        /**
         * Unsets the "numSuccess" element
         */
        void unsetNumSuccess();
        
        /**
         * Gets the "numCommit" element
         */
        long getNumCommit();
        
        /**
         * Gets (as xml) the "numCommit" element
         */
        org.apache.xmlbeans.XmlLong xgetNumCommit();
        
        /**
         * True if has "numCommit" element
         */
        boolean isSetNumCommit();
        
        /**
         * Sets the "numCommit" element
         */
        void setNumCommit(long numCommit);
        
        /**
         * Sets (as xml) the "numCommit" element
         */
        void xsetNumCommit(org.apache.xmlbeans.XmlLong numCommit);
        
        /**
         * Unsets the "numCommit" element
         */
        void unsetNumCommit();
        
        /**
         * Gets the "numRollback" element
         */
        long getNumRollback();
        
        /**
         * Gets (as xml) the "numRollback" element
         */
        org.apache.xmlbeans.XmlLong xgetNumRollback();
        
        /**
         * True if has "numRollback" element
         */
        boolean isSetNumRollback();
        
        /**
         * Sets the "numRollback" element
         */
        void setNumRollback(long numRollback);
        
        /**
         * Sets (as xml) the "numRollback" element
         */
        void xsetNumRollback(org.apache.xmlbeans.XmlLong numRollback);
        
        /**
         * Unsets the "numRollback" element
         */
        void unsetNumRollback();
        
        /**
         * Gets the "numFail" element
         */
        long getNumFail();
        
        /**
         * Gets (as xml) the "numFail" element
         */
        org.apache.xmlbeans.XmlLong xgetNumFail();
        
        /**
         * True if has "numFail" element
         */
        boolean isSetNumFail();
        
        /**
         * Sets the "numFail" element
         */
        void setNumFail(long numFail);
        
        /**
         * Sets (as xml) the "numFail" element
         */
        void xsetNumFail(org.apache.xmlbeans.XmlLong numFail);
        
        /**
         * Unsets the "numFail" element
         */
        void unsetNumFail();
        
        /**
         * Gets the "successOperations" element
         */
        valdeVex.TransactionOperType getSuccessOperations();
        
        /**
         * True if has "successOperations" element
         */
        boolean isSetSuccessOperations();
        
        /**
         * Sets the "successOperations" element
         */
        void setSuccessOperations(valdeVex.TransactionOperType successOperations);
        
        /**
         * Appends and returns a new empty "successOperations" element
         */
        valdeVex.TransactionOperType addNewSuccessOperations();
        
        /**
         * Unsets the "successOperations" element
         */
        void unsetSuccessOperations();
        
        /**
         * Gets the "failOperations" element
         */
        valdeVex.TransactionOperType getFailOperations();
        
        /**
         * True if has "failOperations" element
         */
        boolean isSetFailOperations();
        
        /**
         * Sets the "failOperations" element
         */
        void setFailOperations(valdeVex.TransactionOperType failOperations);
        
        /**
         * Appends and returns a new empty "failOperations" element
         */
        valdeVex.TransactionOperType addNewFailOperations();
        
        /**
         * Unsets the "failOperations" element
         */
        void unsetFailOperations();
        
        /**
         * Gets the "msgsSpooled" element
         */
        long getMsgsSpooled();
        
        /**
         * Gets (as xml) the "msgsSpooled" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgsSpooled();
        
        /**
         * True if has "msgsSpooled" element
         */
        boolean isSetMsgsSpooled();
        
        /**
         * Sets the "msgsSpooled" element
         */
        void setMsgsSpooled(long msgsSpooled);
        
        /**
         * Sets (as xml) the "msgsSpooled" element
         */
        void xsetMsgsSpooled(org.apache.xmlbeans.XmlLong msgsSpooled);
        
        /**
         * Unsets the "msgsSpooled" element
         */
        void unsetMsgsSpooled();
        
        /**
         * Gets the "msgsRetrieved" element
         */
        long getMsgsRetrieved();
        
        /**
         * Gets (as xml) the "msgsRetrieved" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgsRetrieved();
        
        /**
         * True if has "msgsRetrieved" element
         */
        boolean isSetMsgsRetrieved();
        
        /**
         * Sets the "msgsRetrieved" element
         */
        void setMsgsRetrieved(long msgsRetrieved);
        
        /**
         * Sets (as xml) the "msgsRetrieved" element
         */
        void xsetMsgsRetrieved(org.apache.xmlbeans.XmlLong msgsRetrieved);
        
        /**
         * Unsets the "msgsRetrieved" element
         */
        void unsetMsgsRetrieved();
        
        /**
         * Gets the "msgsPublished" element
         */
        long getMsgsPublished();
        
        /**
         * Gets (as xml) the "msgsPublished" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgsPublished();
        
        /**
         * True if has "msgsPublished" element
         */
        boolean isSetMsgsPublished();
        
        /**
         * Sets the "msgsPublished" element
         */
        void setMsgsPublished(long msgsPublished);
        
        /**
         * Sets (as xml) the "msgsPublished" element
         */
        void xsetMsgsPublished(org.apache.xmlbeans.XmlLong msgsPublished);
        
        /**
         * Unsets the "msgsPublished" element
         */
        void unsetMsgsPublished();
        
        /**
         * Gets the "msgsConsumed" element
         */
        long getMsgsConsumed();
        
        /**
         * Gets (as xml) the "msgsConsumed" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgsConsumed();
        
        /**
         * True if has "msgsConsumed" element
         */
        boolean isSetMsgsConsumed();
        
        /**
         * Sets the "msgsConsumed" element
         */
        void setMsgsConsumed(long msgsConsumed);
        
        /**
         * Sets (as xml) the "msgsConsumed" element
         */
        void xsetMsgsConsumed(org.apache.xmlbeans.XmlLong msgsConsumed);
        
        /**
         * Unsets the "msgsConsumed" element
         */
        void unsetMsgsConsumed();
        
        /**
         * Gets the "messageSpool" element
         */
        valdeVex.MessageSpoolFlowType getMessageSpool();
        
        /**
         * True if has "messageSpool" element
         */
        boolean isSetMessageSpool();
        
        /**
         * Sets the "messageSpool" element
         */
        void setMessageSpool(valdeVex.MessageSpoolFlowType messageSpool);
        
        /**
         * Appends and returns a new empty "messageSpool" element
         */
        valdeVex.MessageSpoolFlowType addNewMessageSpool();
        
        /**
         * Unsets the "messageSpool" element
         */
        void unsetMessageSpool();
        
        /**
         * Gets the "xidInfo" element
         */
        valdeVex.ClientType.TransactedSession.XidInfo getXidInfo();
        
        /**
         * True if has "xidInfo" element
         */
        boolean isSetXidInfo();
        
        /**
         * Sets the "xidInfo" element
         */
        void setXidInfo(valdeVex.ClientType.TransactedSession.XidInfo xidInfo);
        
        /**
         * Appends and returns a new empty "xidInfo" element
         */
        valdeVex.ClientType.TransactedSession.XidInfo addNewXidInfo();
        
        /**
         * Unsets the "xidInfo" element
         */
        void unsetXidInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result is an empty session with no elements set. Its long counters read 0 until
             * they are set.
             */
            public static valdeVex.ClientType.TransactedSession newInstance() {
              return (valdeVex.ClientType.TransactedSession) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.TransactedSession.type, null );
            }
            
            public static valdeVex.ClientType.TransactedSession newInstance(XmlOptions options) {
              return (valdeVex.ClientType.TransactedSession) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.TransactedSession.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionInfo.
         *
         * This is a complex type.
         */
        public interface TransactionInfo extends XmlObject
        {
            /**
             * This schema type is resolved once at initialization. All four children are optional.
             * transactionId, msgsPublished and msgsConsumed are int here, so they are narrower
             * than the long counters on the enclosing TransactedSession.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("transactioninfof2e2elemtype");
            
            /**
             * Gets the "transactionId" element
             */
            int getTransactionId();
            
            /**
             * Gets (as xml) the "transactionId" element
             */
            org.apache.xmlbeans.XmlInt xgetTransactionId();
            
            /**
             * True if has "transactionId" element
             */
            boolean isSetTransactionId();
            
            /**
             * Sets the "transactionId" element
             */
            void setTransactionId(int transactionId);
            
            /**
             * Sets (as xml) the "transactionId" element
             */
            void xsetTransactionId(org.apache.xmlbeans.XmlInt transactionId);
            
            /**
             * Unsets the "transactionId" element
             */
            void unsetTransactionId();
            
            /**
             * Gets the "msgsPublished" element
             */
            int getMsgsPublished();
            
            /**
             * Gets (as xml) the "msgsPublished" element
             */
            org.apache.xmlbeans.XmlInt xgetMsgsPublished();
            
            /**
             * True if has "msgsPublished" element
             */
            boolean isSetMsgsPublished();
            
            /**
             * Sets the "msgsPublished" element
             */
            void setMsgsPublished(int msgsPublished);
            
            /**
             * Sets (as xml) the "msgsPublished" element
             */
            void xsetMsgsPublished(org.apache.xmlbeans.XmlInt msgsPublished);
            
            /**
             * Unsets the "msgsPublished" element
             */
            void unsetMsgsPublished();
            
            /**
             * Gets the "msgsConsumed" element
             */
            int getMsgsConsumed();
            
            /**
             * Gets (as xml) the "msgsConsumed" element
             */
            org.apache.xmlbeans.XmlInt xgetMsgsConsumed();
            
            /**
             * True if has "msgsConsumed" element
             */
            boolean isSetMsgsConsumed();
            
            /**
             * Sets the "msgsConsumed" element
             */
            void setMsgsConsumed(int msgsConsumed);
            
            /**
             * Sets (as xml) the "msgsConsumed" element
             */
            void xsetMsgsConsumed(org.apache.xmlbeans.XmlInt msgsConsumed);
            
            /**
             * Unsets the "msgsConsumed" element
             */
            void unsetMsgsConsumed();
            
            /**
             * Gets the "status" element
             */
            java.lang.String getStatus();
            
            /**
             * Gets (as xml) the "status" element
             */
            org.apache.xmlbeans.XmlString xgetStatus();
            
            /**
             * True if has "status" element
             */
            boolean isSetStatus();
            
            /**
             * Sets the "status" element
             */
            void setStatus(java.lang.String status);
            
            /**
             * Sets (as xml) the "status" element
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);
            
            /**
             * Unsets the "status" element
             */
            void unsetStatus();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is an empty TransactionInfo, and each int getter reads 0 until its
                 * element is set.
                 */
                public static valdeVex.ClientType.TransactedSession.TransactionInfo newInstance() {
                  return (valdeVex.ClientType.TransactedSession.TransactionInfo) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.TransactedSession.TransactionInfo.type, null );
                }
                
                public static valdeVex.ClientType.TransactedSession.TransactionInfo newInstance(XmlOptions options) {
                  return (valdeVex.ClientType.TransactedSession.TransactionInfo) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.TransactedSession.TransactionInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML XidInfo.
         *
         * This is a complex type.
         */
        public interface XidInfo extends XmlObject
        {
            /**
             * This schema type is resolved once at initialization. associated and
             * associationSuspended are independent optional children, and this interface allows
             * both, either or neither to be present. Readers should check each with its isSet
             * method rather than assume only one exists.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XidInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("xidinfoed0delemtype");
            
            /**
             * Gets the "associationSuspended" element
             */
            valdeVex.ClientType.TransactedSession.XidInfo.AssociationSuspended getAssociationSuspended();
            
            /**
             * True if has "associationSuspended" element
             */
            boolean isSetAssociationSuspended();
            
            /**
             * Sets the "associationSuspended" element
             */
            void setAssociationSuspended(valdeVex.ClientType.TransactedSession.XidInfo.AssociationSuspended associationSuspended);
            
            /**
             * Appends and returns a new empty "associationSuspended" element
             */
            valdeVex.ClientType.TransactedSession.XidInfo.AssociationSuspended addNewAssociationSuspended();
            
            /**
             * Unsets the "associationSuspended" element
             */
            void unsetAssociationSuspended();
            
            /**
             * Gets the "associated" element
             */
            valdeVex.ClientType.TransactedSession.XidInfo.Associated getAssociated();
            
            /**
             * True if has "associated" element
             */
            boolean isSetAssociated();
            
            /**
             * Sets the "associated" element
             */
            void setAssociated(valdeVex.ClientType.TransactedSession.XidInfo.Associated associated);
            
            /**
             * Appends and returns a new empty "associated" element
             */
            valdeVex.ClientType.TransactedSession.XidInfo.Associated addNewAssociated();
            
            /**
             * Unsets the "associated" element
             */
            void unsetAssociated();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is an empty XidInfo, with neither associated nor associationSuspended
                 * present.
                 */
                public static valdeVex.ClientType.TransactedSession.XidInfo newInstance() {
                  return (valdeVex.ClientType.TransactedSession.XidInfo) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.TransactedSession.XidInfo.type, null );
                }
                
                public static valdeVex.ClientType.TransactedSession.XidInfo newInstance(XmlOptions options) {
                  return (valdeVex.ClientType.TransactedSession.XidInfo) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.TransactedSession.XidInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Associated.
             *
             * This is a complex type.
             */
            public interface Associated extends XmlObject
            {
                /**
                 * This schema type is resolved once at initialization. This type holds at most one
                 * xid, and getXid returns null when no xid element is present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Associated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("associatedf9abelemtype");
                
                /**
                 * Gets the "xid" element
                 */
                java.lang.String getXid();
                
                /**
                 * Gets (as xml) the "xid" element
                 */
                org.apache.xmlbeans.XmlString xgetXid();
                
                /**
                 * True if has "xid" element
                 */
                boolean isSetXid();
                
                /**
                 * Sets the "xid" element
                 */
                void setXid(java.lang.String xid);
                
                /**
                 * Sets (as xml) the "xid" element
                 */
                void xsetXid(org.apache.xmlbeans.XmlString xid);
                
                /**
                 * Unsets the "xid" element
                 */
                void unsetXid();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is an empty Associated, whose getXid returns null.
                     */
                    public static valdeVex.ClientType.TransactedSession.XidInfo.Associated newInstance() {
                      return (valdeVex.ClientType.TransactedSession.XidInfo.Associated) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.TransactedSession.XidInfo.Associated.type, null );
                    }
                    
                    public static valdeVex.ClientType.TransactedSession.XidInfo.Associated newInstance(XmlOptions options) {
                      return (valdeVex.ClientType.TransactedSession.XidInfo.Associated) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.TransactedSession.XidInfo.Associated.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AssociationSuspended.
             *
             * This is a complex type.
             */
            public interface AssociationSuspended extends XmlObject
            {
                /**
                 * This schema type is resolved once at initialization. Unlike Associated, which
                 * holds at most one xid, this type holds a list of xid strings in document order.
                 * Indexes run from 0 to sizeOfXidArray() minus 1. insertXid(0, "a") on ["b", "c"]
                 * gives ["a", "b", "c"], and removeXid(1) then gives ["a", "c"]. setXidArray
                 * replaces the whole list, so an empty array leaves no xid elements.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AssociationSuspended.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("associationsuspended0a72elemtype");
                
                /**
                 * Gets array of all "xid" elements
                 */
                java.lang.String[] getXidArray();
                
                /**
                 * Gets ith "xid" element
                 */
                java.lang.String getXidArray(int i);
                
                /**
                 * Gets (as xml) array of all "xid" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetXidArray();
                
                /**
                 * Gets (as xml) ith "xid" element
                 */
                org.apache.xmlbeans.XmlString xgetXidArray(int i);
                
                /**
                 * Returns number of "xid" element
                 */
                int sizeOfXidArray();
                
                /**
                 * Sets array of all "xid" element
                 */
                void setXidArray(java.lang.String[] xidArray);
                
                /**
                 * Sets ith "xid" element
                 */
                void setXidArray(int i, java.lang.String xid);
                
                /**
                 * Sets (as xml) array of all "xid" element
                 */
                void xsetXidArray(org.apache.xmlbeans.XmlString[] xidArray);
                
                /**
                 * Sets (as xml) ith "xid" element
                 */
                void xsetXidArray(int i, org.apache.xmlbeans.XmlString xid);
                
                /**
                 * Inserts the value as the ith "xid" element
                 */
                void insertXid(int i, java.lang.String xid);
                
                /**
                 * Appends the value as the last "xid" element
                 */
                void addXid(java.lang.String xid);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "xid" element
                 */
                org.apache.xmlbeans.XmlString insertNewXid(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "xid" element
                 */
                org.apache.xmlbeans.XmlString addNewXid();
                
                /**
                 * Removes the ith "xid" element
                 */
                void removeXid(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is an empty AssociationSuspended whose xid list has size 0.
                     */
                    public static valdeVex.ClientType.TransactedSession.XidInfo.AssociationSuspended newInstance() {
                      return (valdeVex.ClientType.TransactedSession.XidInfo.AssociationSuspended) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.TransactedSession.XidInfo.AssociationSuspended.type, null );
                    }
                    
                    public static valdeVex.ClientType.TransactedSession.XidInfo.AssociationSuspended newInstance(XmlOptions options) {
                      return (valdeVex.ClientType.TransactedSession.XidInfo.AssociationSuspended) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.TransactedSession.XidInfo.AssociationSuspended.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML EgressBindInfo.
     *
     * This is a complex type.
     */
    public interface EgressBindInfo extends XmlObject
    {
        /**
         * This schema type is resolved once at initialization. bindInfoEntry is a list of
         * ClientBindInfo in document order. getBindInfoEntryArray(i), setBindInfoEntryArray(i,
         * ...) and removeBindInfoEntry(i) need i between 0 and size minus 1.
         * insertNewBindInfoEntry(i) shifts entry i and every later entry up by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EgressBindInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("egressbindinfo9935elemtype");
        
        /**
         * Gets array of all "bindInfoEntry" elements
         */
        valdeVex.ClientBindInfo[] getBindInfoEntryArray();
        
        /**
         * Gets ith "bindInfoEntry" element
         */
        valdeVex.ClientBindInfo getBindInfoEntryArray(int i);
        
        /**
         * Returns number of "bindInfoEntry" element
         */
        int sizeOfBindInfoEntryArray();
        
        /**
         * Sets array of all "bindInfoEntry" element
         */
        void setBindInfoEntryArray(valdeVex.ClientBindInfo[] bindInfoEntryArray);
        
        /**
         * Sets ith "bindInfoEntry" element
         */
        void setBindInfoEntryArray(int i, valdeVex.ClientBindInfo bindInfoEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bindInfoEntry" element
         */
        valdeVex.ClientBindInfo insertNewBindInfoEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bindInfoEntry" element
         */
        valdeVex.ClientBindInfo addNewBindInfoEntry();
        
        /**
         * Removes the ith "bindInfoEntry" element
         */
        void removeBindInfoEntry(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result is an empty EgressBindInfo with no bindInfoEntry elements.
             */
            public static valdeVex.ClientType.EgressBindInfo newInstance() {
              return (valdeVex.ClientType.EgressBindInfo) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.EgressBindInfo.type, null );
            }
            
            public static valdeVex.ClientType.EgressBindInfo newInstance(XmlOptions options) {
              return (valdeVex.ClientType.EgressBindInfo) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.EgressBindInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageSpoolStats.
     *
     * This is a complex type.
     */
    public interface MessageSpoolStats extends XmlObject
    {
        /**
         * This schema type is resolved once at initialization. All five children are optional
         * single elements. egressFlowStats and ingressFlowStats are the nested wrapper types
         * ClientType.MessageSpoolStats.EgressFlowStats and
         * ClientType.MessageSpoolStats.IngressFlowStats. Each wrapper holds a list of per-flow
         * entries. The top-level valdeVex.IngressFlowStats shares a simple name with the
         * nested wrapper, so code that imports both must use qualified names.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageSpoolStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messagespoolstats6e50elemtype");
        
        /**
         * Gets the "qendptBindStats" element
         */
        valdeVex.QendptBindStats getQendptBindStats();
        
        /**
         * True if has "qendptBindStats" element
         */
        boolean isSetQendptBindStats();
        
        /**
         * Sets the "qendptBindStats" element
         */
        void setQendptBindStats(valdeVex.QendptBindStats qendptBindStats);
        
        /**
         * Appends and returns a new empty "qendptBindStats" element
         */
        valdeVex.QendptBindStats addNewQendptBindStats();
        
        /**
         * Unsets the "qendptBindStats" element
         */
        void unsetQendptBindStats();
        
        /**
         * Gets the "qendptUnbindStats" element
         */
        valdeVex.QendptUnbindStats getQendptUnbindStats();
        
        /**
         * True if has "qendptUnbindStats" element
         */
        boolean isSetQendptUnbindStats();
        
        /**
         * Sets the "qendptUnbindStats" element
         */
        void setQendptUnbindStats(valdeVex.QendptUnbindStats qendptUnbindStats);
        
        /**
         * Appends and returns a new empty "qendptUnbindStats" element
         */
        valdeVex.QendptUnbindStats addNewQendptUnbindStats();
        
        /**
         * Unsets the "qendptUnbindStats" element
         */
        void unsetQendptUnbindStats();
        
        /**
         * Gets the "publisherOpenStats" element
         */
        valdeVex.PublisherOpenStats getPublisherOpenStats();
        
        /**
         * True if has "publisherOpenStats" element
         */
        boolean isSetPublisherOpenStats();
        
        /**
         * Sets the "publisherOpenStats" element
         */
        void setPublisherOpenStats(valdeVex.PublisherOpenStats publisherOpenStats);
        
        /**
         * Appends and returns a new empty "publisherOpenStats" element
         */
        valdeVex.PublisherOpenStats addNewPublisherOpenStats();
        
        /**
         * Unsets the "publisherOpenStats" element
         */
        void unsetPublisherOpenStats();
        
        /**
         * Gets the "egressFlowStats" element
         */
        valdeVex.ClientType.MessageSpoolStats.EgressFlowStats getEgressFlowStats();
        
        /**
         * True if has "egressFlowStats" element
         */
        boolean isSetEgressFlowStats();
        
        /**
         * Sets the "egressFlowStats" element
         */
        void setEgressFlowStats(valdeVex.ClientType.MessageSpoolStats.EgressFlowStats egressFlowStats);
        
        /**
         * Appends and returns a new empty "egressFlowStats" element
         */
        valdeVex.ClientType.MessageSpoolStats.EgressFlowStats addNewEgressFlowStats();
        
        /**
         * Unsets the "egressFlowStats" element
         */
        void unsetEgressFlowStats();
        
        /**
         * Gets the "ingressFlowStats" element
         */
        valdeVex.ClientType.MessageSpoolStats.IngressFlowStats getIngressFlowStats();
        
        /**
         * True if has "ingressFlowStats" element
         */
        boolean isSetIngressFlowStats();
        
        /**
         * Sets the "ingressFlowStats" element
         */
        void setIngressFlowStats(valdeVex.ClientType.MessageSpoolStats.IngressFlowStats ingressFlowStats);
        
        /**
         * Appends and returns a new empty "ingressFlowStats" element
         */
        valdeVex.ClientType.MessageSpoolStats.IngressFlowStats addNewIngressFlowStats();
        
        /**
         * Unsets the "ingressFlowStats" element
         */
        void unsetIngressFlowStats();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result is an empty MessageSpoolStats with none of its five children set.
             */
            public static valdeVex.ClientType.MessageSpoolStats newInstance() {
              return (valdeVex.ClientType.MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.MessageSpoolStats.type, null );
            }
            
            public static valdeVex.ClientType.MessageSpoolStats newInstance(XmlOptions options) {
              return (valdeVex.ClientType.MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.MessageSpoolStats.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML IngressFlowStats.
         *
         * This is a complex type.
         */
        public interface IngressFlowStats extends XmlObject
        {
            /**
             * This schema type is resolved once at initialization. This wrapper has the same
             * simple name as the top-level valdeVex.IngressFlowStats, but it is a different
             * type. Its list entries are of the top-level type. Entries keep document order, valid
             * indexes run from 0 to size minus 1, and insertNew or remove at an index shifts every
             * later entry by one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IngressFlowStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ingressflowstatsa3dcelemtype");
            
            /**
             * Gets array of all "ingressFlowStat" elements
             */
            valdeVex.IngressFlowStats[] getIngressFlowStatArray();
            
            /**
             * Gets ith "ingressFlowStat" element
             */
            valdeVex.IngressFlowStats getIngressFlowStatArray(int i);
            
            /**
             * Returns number of "ingressFlowStat" element
             */
            int sizeOfIngressFlowStatArray();
            
            /**
             * Sets array of all "ingressFlowStat" element
             */
            void setIngressFlowStatArray(valdeVex.IngressFlowStats[] ingressFlowStatArray);
            
            /**
             * Sets ith "ingressFlowStat" element
             */
            void setIngressFlowStatArray(int i, valdeVex.IngressFlowStats ingressFlowStat);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ingressFlowStat" element
             */
            valdeVex.IngressFlowStats insertNewIngressFlowStat(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ingressFlowStat" element
             */
            valdeVex.IngressFlowStats addNewIngressFlowStat();
            
            /**
             * Removes the ith "ingressFlowStat" element
             */
            void removeIngressFlowStat(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is an empty wrapper whose ingressFlowStat list has size 0.
                 */
                public static valdeVex.ClientType.MessageSpoolStats.IngressFlowStats newInstance() {
                  return (valdeVex.ClientType.MessageSpoolStats.IngressFlowStats) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.MessageSpoolStats.IngressFlowStats.type, null );
                }
                
                public static valdeVex.ClientType.MessageSpoolStats.IngressFlowStats newInstance(XmlOptions options) {
                  return (valdeVex.ClientType.MessageSpoolStats.IngressFlowStats) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.MessageSpoolStats.IngressFlowStats.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EgressFlowStats.
         *
         * This is a complex type.
         */
        public interface EgressFlowStats extends XmlObject
        {
            /**
             * This schema type is resolved once at initialization. The list entries are
             * EgressFlowStatsType, not a type named EgressFlowStats. Indexes follow the same 0 to
             * size minus 1 rule as the other lists.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EgressFlowStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("egressflowstats16ccelemtype");
            
            /**
             * Gets array of all "egressFlowStat" elements
             */
            valdeVex.EgressFlowStatsType[] getEgressFlowStatArray();
            
            /**
             * Gets ith "egressFlowStat" element
             */
            valdeVex.EgressFlowStatsType getEgressFlowStatArray(int i);
            
            /**
             * Returns number of "egressFlowStat" element
             */
            int sizeOfEgressFlowStatArray();
            
            /**
             * Sets array of all "egressFlowStat" element
             */
            void setEgressFlowStatArray(valdeVex.EgressFlowStatsType[] egressFlowStatArray);
            
            /**
             * Sets ith "egressFlowStat" element
             */
            void setEgressFlowStatArray(int i, valdeVex.EgressFlowStatsType egressFlowStat);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "egressFlowStat" element
             */
            valdeVex.EgressFlowStatsType insertNewEgressFlowStat(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "egressFlowStat" element
             */
            valdeVex.EgressFlowStatsType addNewEgressFlowStat();
            
            /**
             * Removes the ith "egressFlowStat" element
             */
            void removeEgressFlowStat(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is an empty wrapper whose egressFlowStat list has size 0.
                 */
                public static valdeVex.ClientType.MessageSpoolStats.EgressFlowStats newInstance() {
                  return (valdeVex.ClientType.MessageSpoolStats.EgressFlowStats) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.MessageSpoolStats.EgressFlowStats.type, null );
                }
                
                public static valdeVex.ClientType.MessageSpoolStats.EgressFlowStats newInstance(XmlOptions options) {
                  return (valdeVex.ClientType.MessageSpoolStats.EgressFlowStats) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.MessageSpoolStats.EgressFlowStats.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML SubscriptionEntry.
     *
     * This is a complex type.
     */
    public interface SubscriptionEntry extends XmlObject
    {
        /**
         * This schema type is resolved once at initialization. sequenceNum, dtoPriority and
         * subscription are attributes, not elements, and have no isSet or unset methods. Once
         * written, they cannot be removed through this interface. Reading sequenceNum when it is
         * absent gives 0, the same as a real 0. dtoPriority only takes values of
         * DtoPriorityType.Enum, so any other priority must be mapped to one of those constants
         * before it is set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubscriptionEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("subscriptionentryaad9elemtype");
        
        /**
         * Gets the "sequenceNum" attribute
         */
        long getSequenceNum();
        
        /**
         * Gets (as xml) the "sequenceNum" attribute
         */
        org.apache.xmlbeans.XmlLong xgetSequenceNum();
        
        /**
         * Sets the "sequenceNum" attribute
         */
        void setSequenceNum(long sequenceNum);
        
        /**
         * Sets (as xml) the "sequenceNum" attribute
         */
        void xsetSequenceNum(org.apache.xmlbeans.XmlLong sequenceNum);
        
        /**
         * Gets the "dtoPriority" attribute
         */
        valdeVex.DtoPriorityType.Enum getDtoPriority();
        
        /**
         * Gets (as xml) the "dtoPriority" attribute
         */
        valdeVex.DtoPriorityType xgetDtoPriority();
        
        /**
         * Sets the "dtoPriority" attribute
         */
        void setDtoPriority(valdeVex.DtoPriorityType.Enum dtoPriority);
        
        /**
         * Sets (as xml) the "dtoPriority" attribute
         */
        void xsetDtoPriority(valdeVex.DtoPriorityType dtoPriority);
        
        /**
         * Gets the "subscription" attribute
         */
        java.lang.String getSubscription();
        
        /**
         * Gets (as xml) the "subscription" attribute
         */
        org.apache.xmlbeans.XmlString xgetSubscription();
        
        /**
         * Sets the "subscription" attribute
         */
        void setSubscription(java.lang.String subscription);
        
        /**
         * Sets (as xml) the "subscription" attribute
         */
        void xsetSubscription(org.apache.xmlbeans.XmlString subscription);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result is an empty SubscriptionEntry. Its attributes are not yet present, so
             * sequenceNum reads 0.
             */
            public static valdeVex.ClientType.SubscriptionEntry newInstance() {
              return (valdeVex.ClientType.SubscriptionEntry) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.SubscriptionEntry.type, null );
            }
            
            public static valdeVex.ClientType.SubscriptionEntry newInstance(XmlOptions options) {
              return (valdeVex.ClientType.SubscriptionEntry) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.SubscriptionEntry.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no child elements, so every isSet method returns false and every list
         * size is 0. Primitive getters (int, long, boolean) on an absent element still return a
         * value, 0 or false, so a missing numSubscriptions cannot be told apart from a real 0
         * without calling isSetNumSubscriptions first. String, BigInteger and child-type getters
         * return null when the element is absent.
         */
        public static valdeVex.ClientType newInstance() {
          return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.type, null );
        }
        
        /**
         * The options control how the empty instance is created. The no-argument form passes null,
         * which means the default options.
         */
        public static valdeVex.ClientType newInstance(XmlOptions options) {
          return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().newInstance( valdeVex.ClientType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.ClientType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or path. Malformed text is reported as
            // XmlException. Parsing maps the content onto ClientType but does not by itself check
            // every schema rule, so call validate() on the result when conformance matters.
            return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.ClientType.type, null );
        }
        
        /**
         * The options apply to this parse only. A null value behaves like the one-argument form.
         */
        public static valdeVex.ClientType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.ClientType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.ClientType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file surfaces as IOException, and bad content surfaces as
            // XmlException.
            return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().parse( file, valdeVex.ClientType.type, null );
        }
        
        public static valdeVex.ClientType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().parse( file, valdeVex.ClientType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static valdeVex.ClientType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL may reach out over the network. Failure to open or read it surfaces
            // as IOException, and bad content surfaces as XmlException.
            return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().parse( u, valdeVex.ClientType.type, null );
        }
        
        public static valdeVex.ClientType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().parse( u, valdeVex.ClientType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static valdeVex.ClientType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, using the XML declaration and byte order mark
            // to pick the character encoding.
            return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().parse( is, valdeVex.ClientType.type, null );
        }
        
        public static valdeVex.ClientType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().parse( is, valdeVex.ClientType.type, options );
        }
        
        /** @param r the reader to parse */
        public static valdeVex.ClientType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().parse( r, valdeVex.ClientType.type, null );
        }
        
        public static valdeVex.ClientType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().parse( r, valdeVex.ClientType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static valdeVex.ClientType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are read from the stream reader handed in. Parse errors surface as
            // XmlException.
            return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().parse( sr, valdeVex.ClientType.type, null );
        }
        
        public static valdeVex.ClientType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().parse( sr, valdeVex.ClientType.type, options );
        }
        
        /**
         * The DOM node is mapped onto ClientType. Content that cannot be mapped surfaces as
         * XmlException.
         */
        public static valdeVex.ClientType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().parse( node, valdeVex.ClientType.type, null );
        }
        
        public static valdeVex.ClientType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().parse( node, valdeVex.ClientType.type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream is parsed against ClientType.type. Stream-level failures
         * surface as XMLStreamException, and content errors surface as XmlException.
         */
        public static valdeVex.ClientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().parse( xis, valdeVex.ClientType.type, null );
        }
        
        public static valdeVex.ClientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdeVex.ClientType) XmlBeans.getContextTypeLoader().parse( xis, valdeVex.ClientType.type, options );
        }
        
        /**
         * The returned stream checks events against ClientType.type as they are read. Validation
         * errors therefore appear during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.ClientType.type, null );
        }
        
        /**
         * This is the same as the one-argument form, but the given options control how the
         * validating stream behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.ClientType.type, options );
        }
        
        /**
         * Only the static methods above create or parse ClientType instances through this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
