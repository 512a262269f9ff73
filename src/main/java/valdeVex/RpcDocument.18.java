package valdeVex;

/**
 * Nested interfaces mirror the nesting of the xml elements, so a child built through its own
 * Factory belongs to a parent only after that parent's set or addNew method takes it in. Every
 * nested type that declares a type constant names the same type system resource and differs only
 * in its handle string. Moving or renaming that resource affects all of them at once.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML element()
     *
     * This is a complex type.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }

            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML element()
         *
         * This is a complex type.
         */
        interface Show extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static RpcDocument.Rpc.Show newInstance() {
                  return (RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.type, null );
                }

                public static RpcDocument.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML element()
             *
             * This is a complex type.
             */
            interface Ip extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This constant is resolved once, when Ip is first initialized, through the class
                 * loader of Ip itself. A type system that is missing from that loader fails at
                 * that point rather than at a later call. The Factory below goes through
                 * XmlBeans.getContextTypeLoader(), which follows the calling thread's context
                 * class loader. Both loaders must see the same type system, or newInstance and the
                 * cast to Ip can disagree. route here is typed only as XmlObject, unlike the route
                 * elements of Vrf and Cspf, so its content has no structure in this interface.
                 * Test presence with isSetRoute, not by reading its content.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ip01fcelemtype");

                /**
                 * Gets the "route" element
                 */
                org.apache.xmlbeans.XmlObject getRoute();

                /**
                 * Tests for whether the "route" element is present
                 */
                boolean isSetRoute();

                /**
                 * Sets (as xml) the "route" element
                 */
                void setRoute(org.apache.xmlbeans.XmlObject route);

                /**
                 * Appends and returns a new empty element for the "route" element. This element can either be a xml simple type or have elements
                 */
                org.apache.xmlbeans.XmlObject addNewRoute();

                /**
                 * Unsets the "route" element
                 */
                void unsetRoute();

                /**
                 * Gets the "vrf" element
                 */
                RpcDocument.Rpc.Show.Ip.Vrf getVrf();

                /**
                 * Tests for whether the "vrf" element is present
                 */
                boolean isSetVrf();

                /**
                 * Sets the "vrf" element
                 */
                void setVrf(RpcDocument.Rpc.Show.Ip.Vrf vrf);

                /**
                 * Appends and returns a new empty "vrf" element
                 */
                RpcDocument.Rpc.Show.Ip.Vrf addNewVrf();

                /**
                 * Unsets the "vrf" element
                 */
                void unsetVrf();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static RpcDocument.Rpc.Show.Ip newInstance() {
                      // Passes null options, so this is the same as calling the overload below
                      // with null. Each call returns a new instance that is not attached to any
                      // existing document. The cast holds only while the context type loader maps
                      // Ip.type to a class that implements Ip.
                      return (RpcDocument.Rpc.Show.Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Ip.type, null );
                    }

                    public static RpcDocument.Rpc.Show.Ip newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options go to the context type loader unchanged. A null value behaves
                      // exactly like the no-argument overload above.
                      return (RpcDocument.Rpc.Show.Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Ip.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML element()
                 *
                 * This is a complex type.
                 */
                interface Vrf extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * name and interface-pattern are plain Strings that read as null when the
                     * element is absent, and isSetName and isSetInterfacePattern are the definite
                     * presence tests. route and detail are KeywordType values, unlike the untyped
                     * route on the enclosing Ip. A Vrf becomes part of an Ip only through
                     * Ip.setVrf or Ip.addNewVrf.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vrf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("vrf7a92elemtype");

                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" element
                     */
                    org.apache.xmlbeans.XmlString xgetName();

                    /**
                     * Tests for whether the "name" element is present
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
                     * Gets the "route" element
                     */
                    KeywordType getRoute();

                    /**
                     * Tests for whether the "route" element is present
                     */
                    boolean isSetRoute();

                    /**
                     * Sets the "route" element
                     */
                    void setRoute(KeywordType route);

                    /**
                     * Appends and returns a new empty "route" element
                     */
                    KeywordType addNewRoute();

                    /**
                     * Unsets the "route" element
                     */
                    void unsetRoute();

                    /**
                     * Gets the "interface-pattern" element
                     */
                    java.lang.String getInterfacePattern();

                    /**
                     * Gets (as xml) the "interface-pattern" element
                     */
                    org.apache.xmlbeans.XmlString xgetInterfacePattern();

                    /**
                     * Tests for whether the "interface-pattern" element is present
                     */
                    boolean isSetInterfacePattern();

                    /**
                     * Sets the "interface-pattern" element
                     */
                    void setInterfacePattern(java.lang.String interfacePattern);

                    /**
                     * Sets (as xml) the "interface-pattern" element
                     */
                    void xsetInterfacePattern(org.apache.xmlbeans.XmlString interfacePattern);

                    /**
                     * Unsets the "interface-pattern" element
                     */
                    void unsetInterfacePattern();

                    /**
                     * Gets the "detail" element
                     */
                    KeywordType getDetail();

                    /**
                     * Tests for whether the "detail" element is present
                     */
                    boolean isSetDetail();

                    /**
                     * Sets the "detail" element
                     */
                    void setDetail(KeywordType detail);

                    /**
                     * Appends and returns a new empty "detail" element
                     */
                    KeywordType addNewDetail();

                    /**
                     * Unsets the "detail" element
                     */
                    void unsetDetail();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        public static RpcDocument.Rpc.Show.Ip.Vrf newInstance() {
                          // Passes null options, like the overload below called with null. The
                          // result is a new Vrf that is not attached to any Ip until Ip.setVrf
                          // takes it.
                          return (RpcDocument.Rpc.Show.Ip.Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Ip.Vrf.type, null );
                        }

                        public static RpcDocument.Rpc.Show.Ip.Vrf newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Show.Ip.Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Ip.Vrf.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML element()
             *
             * This is a complex type.
             */
            interface Interface extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * phy-interface can be written as a String or through xsetPhyInterface with the
                 * restricted xml type. The String form does not check that type's restrictions.
                 * getPhyInterface returns null when the element is absent, so test
                 * isSetPhyInterface before relying on the value.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("interface8fdaelemtype");

                /**
                 * Gets the "phy-interface" element
                 */
                java.lang.String getPhyInterface();

                /**
                 * Gets (as xml) the "phy-interface" element
                 */
                INTERFACEIDPARAM xgetPhyInterface();

                /**
                 * Tests for whether the "phy-interface" element is present
                 */
                boolean isSetPhyInterface();

                /**
                 * Sets the "phy-interface" element
                 */
                void setPhyInterface(java.lang.String phyInterface);

                /**
                 * Sets (as xml) the "phy-interface" element
                 */
                void xsetPhyInterface(INTERFACEIDPARAM phyInterface);

                /**
                 * Unsets the "phy-interface" element
                 */
                void unsetPhyInterface();

                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();

                /**
                 * Tests for whether the "detail" element is present
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);

                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static RpcDocument.Rpc.Show.Interface newInstance() {
                      // Passes null options, like the overload below called with null. The cast
                      // holds only while the context type loader maps Interface.type to a class
                      // that implements Interface.
                      return (RpcDocument.Rpc.Show.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Interface.type, null );
                    }

                    public static RpcDocument.Rpc.Show.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Show.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Interface.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML element()
             *
             * This is a complex type.
             */
            interface Hardware extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This element is named "details", plural, unlike the "detail" element on Vrf,
                 * Interface, DistributedCache, Disk and Neighbor. getDetails here and getDetail
                 * there address different element names, so renaming one to match the other
                 * changes the xml that is written. details and post are independent optional
                 * elements, and setting one leaves the other as it was.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hardware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("hardware181belemtype");

                /**
                 * Gets the "details" element
                 */
                KeywordType getDetails();

                /**
                 * Tests for whether the "details" element is present
                 */
                boolean isSetDetails();

                /**
                 * Sets the "details" element
                 */
                void setDetails(KeywordType details);

                /**
                 * Appends and returns a new empty "details" element
                 */
                KeywordType addNewDetails();

                /**
                 * Unsets the "details" element
                 */
                void unsetDetails();

                /**
                 * Gets the "post" element
                 */
                KeywordType getPost();

                /**
                 * Tests for whether the "post" element is present
                 */
                boolean isSetPost();

                /**
                 * Sets the "post" element
                 */
                void setPost(KeywordType post);

                /**
                 * Appends and returns a new empty "post" element
                 */
                KeywordType addNewPost();

                /**
                 * Unsets the "post" element
                 */
                void unsetPost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static RpcDocument.Rpc.Show.Hardware newInstance() {
                      // Passes null options, like the overload below called with null, and returns
                      // a new Hardware that is not attached to any document.
                      return (RpcDocument.Rpc.Show.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Hardware.type, null );
                    }

                    public static RpcDocument.Rpc.Show.Hardware newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Show.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Hardware.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML element()
             *
             * This is a complex type.
             */
            interface DistributedCache extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * name and vpn-name are independent optional elements, and their String getters
                 * return null when absent. The String setters accept any text, while the xml types
                 * returned by xgetName and xgetVpnName carry the element's own restrictions, which
                 * these signatures do not check. detail and summary are separate optional
                 * elements, and nothing in this interface stops both from being set at once.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributedCache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("distributedcachee85belemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetName();

                /**
                 * Tests for whether the "name" element is present
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(SOLCACHEDISTRIBNAMEWILDCARDPARAM name);

                /**
                 * Unsets the "name" element
                 */
                void unsetName();

                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * Tests for whether the "vpn-name" element is present
                 */
                boolean isSetVpnName();

                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);

                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Unsets the "vpn-name" element
                 */
                void unsetVpnName();

                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();

                /**
                 * Tests for whether the "detail" element is present
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);

                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();

                /**
                 * Gets the "summary" element
                 */
                KeywordType getSummary();

                /**
                 * Tests for whether the "summary" element is present
                 */
                boolean isSetSummary();

                /**
                 * Sets the "summary" element
                 */
                void setSummary(KeywordType summary);

                /**
                 * Appends and returns a new empty "summary" element
                 */
                KeywordType addNewSummary();

                /**
                 * Unsets the "summary" element
                 */
                void unsetSummary();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static RpcDocument.Rpc.Show.DistributedCache newInstance() {
                      // Passes null options, like the overload below called with null, and returns
                      // a new DistributedCache that is not attached to any document.
                      return (RpcDocument.Rpc.Show.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.DistributedCache.type, null );
                    }

                    public static RpcDocument.Rpc.Show.DistributedCache newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Show.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.DistributedCache.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML element()
             *
             * This is a complex type.
             */
            interface Disk extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * detail is the only child. A Disk with it unset is still a valid instance of this
                 * interface, and isSetDetail is the presence test.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Disk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("disk66c6elemtype");

                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();

                /**
                 * Tests for whether the "detail" element is present
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);

                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static RpcDocument.Rpc.Show.Disk newInstance() {
                      // Passes null options, like the overload below called with null, and returns
                      // a new Disk that is not attached to any document.
                      return (RpcDocument.Rpc.Show.Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Disk.type, null );
                    }

                    public static RpcDocument.Rpc.Show.Disk newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Show.Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Disk.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML element()
             *
             * This is a complex type.
             */
            interface Debug extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Debug mixes several access styles. process-instance and seconds come back as
                 * int, so a missing element reads as 0; only isSetProcessInstance or isSetSeconds
                 * tells a real 0 from an absent one. The int and enum setters take any value their
                 * Java type allows, and this signature does not enforce the limits of the xml
                 * types returned by the xget methods. command has no isSet or unset method, so
                 * this interface can only read or overwrite it and never remove it. parameter
                 * repeats in document order, with indices from 0 to sizeOfParameterArray() minus
                 * 1, and an index outside that range throws IndexOutOfBoundsException.
                 * removeParameter shifts every later element down by one: with three parameters,
                 * removing index 0 moves the old index 2 to index 1. A loop that removes by index
                 * must therefore walk from the highest index down.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Debug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("debugb180elemtype");

                /**
                 * Gets the "process-name" element
                 */
                PROCESSNAMEPARAM.Enum getProcessName();

                /**
                 * Gets (as xml) the "process-name" element
                 */
                PROCESSNAMEPARAM xgetProcessName();

                /**
                 * Tests for whether the "process-name" element is present
                 */
                boolean isSetProcessName();

                /**
                 * Sets the "process-name" element
                 */
                void setProcessName(PROCESSNAMEPARAM.Enum processName);

                /**
                 * Sets (as xml) the "process-name" element
                 */
                void xsetProcessName(PROCESSNAMEPARAM processName);

                /**
                 * Unsets the "process-name" element
                 */
                void unsetProcessName();

                /**
                 * Gets the "process-instance" element
                 */
                int getProcessInstance();

                /**
                 * Gets (as xml) the "process-instance" element
                 */
                UINT8PARAM xgetProcessInstance();

                /**
                 * Tests for whether the "process-instance" element is present
                 */
                boolean isSetProcessInstance();

                /**
                 * Sets the "process-instance" element
                 */
                void setProcessInstance(int processInstance);

                /**
                 * Sets (as xml) the "process-instance" element
                 */
                void xsetProcessInstance(UINT8PARAM processInstance);

                /**
                 * Unsets the "process-instance" element
                 */
                void unsetProcessInstance();

                /**
                 * Gets the "seconds" element
                 */
                int getSeconds();

                /**
                 * Gets (as xml) the "seconds" element
                 */
                UINT16PARAM xgetSeconds();

                /**
                 * Tests for whether the "seconds" element is present
                 */
                boolean isSetSeconds();

                /**
                 * Sets the "seconds" element
                 */
                void setSeconds(int seconds);

                /**
                 * Sets (as xml) the "seconds" element
                 */
                void xsetSeconds(UINT16PARAM seconds);

                /**
                 * Unsets the "seconds" element
                 */
                void unsetSeconds();

                /**
                 * Gets the "command" element
                 */
                java.lang.String getCommand();

                /**
                 * Gets (as xml) the "command" element
                 */
                org.apache.xmlbeans.XmlString xgetCommand();

                /**
                 * Sets the "command" element
                 */
                void setCommand(java.lang.String command);

                /**
                 * Sets (as xml) the "command" element
                 */
                void xsetCommand(org.apache.xmlbeans.XmlString command);

                /**
                 * Gets array of all "parameter" elements
                 */
                java.lang.String[] getParameterArray();

                /**
                 * Gets ith "parameter" element
                 */
                java.lang.String getParameterArray(int i);

                /**
                 * Gets (as xml) array of all "parameter" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetParameterArray();

                /**
                 * Gets (as xml) ith "parameter" element
                 */
                org.apache.xmlbeans.XmlString xgetParameterArray(int i);

                /**
                 * Returns number of "parameter" element
                 */
                int sizeOfParameterArray();

                /**
                 * Sets array of all "parameter" element
                 */
                void setParameterArray(java.lang.String[] parameterArray);

                /**
                 * Sets ith "parameter" element
                 */
                void setParameterArray(int i, java.lang.String parameter);

                /**
                 * Sets (as xml) array of all "parameter" element
                 */
                void xsetParameterArray(org.apache.xmlbeans.XmlString[]parameterArray);

                /**
                 * Sets (as xml) ith "parameter" element
                 */
                void xsetParameterArray(int i, org.apache.xmlbeans.XmlString parameter);

                /**
                 * Inserts the value as the ith "parameter" element
                 */
                void insertParameter(int i, java.lang.String parameter);

                /**
                 * Appends the value as the last "parameter" element
                 */
                void addParameter(java.lang.String parameter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "parameter" element
                 */
                org.apache.xmlbeans.XmlString insertNewParameter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "parameter" element
                 */
                org.apache.xmlbeans.XmlString addNewParameter();

                /**
                 * Removes the ith "parameter" element
                 */
                void removeParameter(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static RpcDocument.Rpc.Show.Debug newInstance() {
                      // Passes null options, like the overload below called with null. The new
                      // Debug starts with no parameter elements, so sizeOfParameterArray() is 0
                      // until one is added.
                      return (RpcDocument.Rpc.Show.Debug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Debug.type, null );
                    }

                    public static RpcDocument.Rpc.Show.Debug newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Show.Debug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Debug.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML element()
             *
             * This is a complex type.
             */
            interface Cspf extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * database, queue and stats are typed only as XmlObject, so the schema places no
                 * structure on their content through this interface. addNewDatabase, addNewQueue
                 * and addNewStats hand back an empty element to fill in or to leave empty.
                 * neighbor and route use the nested Cspf.Neighbor and Cspf.Route types. Cspf.Route
                 * is a different type from the untyped route on Ip and the KeywordType route on
                 * Vrf, even though all three are named "route".
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cspf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("cspfb9ddelemtype");

                /**
                 * Gets the "database" element
                 */
                org.apache.xmlbeans.XmlObject getDatabase();

                /**
                 * Tests for whether the "database" element is present
                 */
                boolean isSetDatabase();

                /**
                 * Sets (as xml) the "database" element
                 */
                void setDatabase(org.apache.xmlbeans.XmlObject database);

                /**
                 * Appends and returns a new empty element for the "database" element. This element can either be a xml simple type or have elements
                 */
                org.apache.xmlbeans.XmlObject addNewDatabase();

                /**
                 * Unsets the "database" element
                 */
                void unsetDatabase();

                /**
                 * Gets the "neighbor" element
                 */
                RpcDocument.Rpc.Show.Cspf.Neighbor getNeighbor();

                /**
                 * Tests for whether the "neighbor" element is present
                 */
                boolean isSetNeighbor();

                /**
                 * Sets the "neighbor" element
                 */
                void setNeighbor(RpcDocument.Rpc.Show.Cspf.Neighbor neighbor);

                /**
                 * Appends and returns a new empty "neighbor" element
                 */
                RpcDocument.Rpc.Show.Cspf.Neighbor addNewNeighbor();

                /**
                 * Unsets the "neighbor" element
                 */
                void unsetNeighbor();

                /**
                 * Gets the "queue" element
                 */
                org.apache.xmlbeans.XmlObject getQueue();

                /**
                 * Tests for whether the "queue" element is present
                 */
                boolean isSetQueue();

                /**
                 * Sets (as xml) the "queue" element
                 */
                void setQueue(org.apache.xmlbeans.XmlObject queue);

                /**
                 * Appends and returns a new empty element for the "queue" element. This element can either be a xml simple type or have elements
                 */
                org.apache.xmlbeans.XmlObject addNewQueue();

                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();

                /**
                 * Gets the "route" element
                 */
                RpcDocument.Rpc.Show.Cspf.Route getRoute();

                /**
                 * Tests for whether the "route" element is present
                 */
                boolean isSetRoute();

                /**
                 * Sets the "route" element
                 */
                void setRoute(RpcDocument.Rpc.Show.Cspf.Route route);

                /**
                 * Appends and returns a new empty "route" element
                 */
                RpcDocument.Rpc.Show.Cspf.Route addNewRoute();

                /**
                 * Unsets the "route" element
                 */
                void unsetRoute();

                /**
                 * Gets the "stats" element
                 */
                org.apache.xmlbeans.XmlObject getStats();

                /**
                 * Tests for whether the "stats" element is present
                 */
                boolean isSetStats();

                /**
                 * Sets (as xml) the "stats" element
                 */
                void setStats(org.apache.xmlbeans.XmlObject stats);

                /**
                 * Appends and returns a new empty element for the "stats" element. This element can either be a xml simple type or have elements
                 */
                org.apache.xmlbeans.XmlObject addNewStats();

                /**
                 * Unsets the "stats" element
                 */
                void unsetStats();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static RpcDocument.Rpc.Show.Cspf newInstance() {
                      // Passes null options, like the overload below called with null, and returns
                      // a new Cspf that is not attached to any document.
                      return (RpcDocument.Rpc.Show.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Cspf.type, null );
                    }

                    public static RpcDocument.Rpc.Show.Cspf newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Show.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Cspf.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML element()
                 *
                 * This is a complex type.
                 */
                interface Route extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * router-destination and router-source are independent optional elements, and
                     * either, both or neither may be present. Their String getters return null
                     * when the element is absent. Both elements share one restricted xml type on
                     * the xget and xset side, but the String setters do not check it.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("routef9d2elemtype");

                    /**
                     * Gets the "router-destination" element
                     */
                    java.lang.String getRouterDestination();

                    /**
                     * Gets (as xml) the "router-destination" element
                     */
                    ROUTERNAMEWILDCARDPARAM xgetRouterDestination();

                    /**
                     * Tests for whether the "router-destination" element is present
                     */
                    boolean isSetRouterDestination();

                    /**
                     * Sets the "router-destination" element
                     */
                    void setRouterDestination(java.lang.String routerDestination);

                    /**
                     * Sets (as xml) the "router-destination" element
                     */
                    void xsetRouterDestination(ROUTERNAMEWILDCARDPARAM routerDestination);

                    /**
                     * Unsets the "router-destination" element
                     */
                    void unsetRouterDestination();

                    /**
                     * Gets the "router-source" element
                     */
                    java.lang.String getRouterSource();

                    /**
                     * Gets (as xml) the "router-source" element
                     */
                    ROUTERNAMEWILDCARDPARAM xgetRouterSource();

                    /**
                     * Tests for whether the "router-source" element is present
                     */
                    boolean isSetRouterSource();

                    /**
                     * Sets the "router-source" element
                     */
                    void setRouterSource(java.lang.String routerSource);

                    /**
                     * Sets (as xml) the "router-source" element
                     */
                    void xsetRouterSource(ROUTERNAMEWILDCARDPARAM routerSource);

                    /**
                     * Unsets the "router-source" element
                     */
                    void unsetRouterSource();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        public static RpcDocument.Rpc.Show.Cspf.Route newInstance() {
                          // Passes null options, like the overload below called with null. The
                          // result joins a Cspf only through Cspf.setRoute or Cspf.addNewRoute.
                          return (RpcDocument.Rpc.Show.Cspf.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Cspf.Route.type, null );
                        }

                        public static RpcDocument.Rpc.Show.Cspf.Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Show.Cspf.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Cspf.Route.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML element()
                 *
                 * This is a complex type.
                 */
                interface Neighbor extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * physical-router-name has no isSet or unset method, so this interface can
                     * only read or overwrite it and never remove it. The String setter takes any
                     * text, while xgetPhysicalRouterName returns the restricted xml type. stats
                     * here is a KeywordType, but the stats directly under Cspf is an untyped
                     * XmlObject. The two share a local name but not a type, so code cannot move
                     * one into the other's setter.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("neighbora4ebelemtype");

                    /**
                     * Gets the "physical-router-name" element
                     */
                    java.lang.String getPhysicalRouterName();

                    /**
                     * Gets (as xml) the "physical-router-name" element
                     */
                    ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();

                    /**
                     * Sets the "physical-router-name" element
                     */
                    void setPhysicalRouterName(java.lang.String physicalRouterName);

                    /**
                     * Sets (as xml) the "physical-router-name" element
                     */
                    void xsetPhysicalRouterName(ROUTERNAMEWILDCARDPARAM physicalRouterName);

                    /**
                     * Gets the "stats" element
                     */
                    KeywordType getStats();

                    /**
                     * Tests for whether the "stats" element is present
                     */
                    boolean isSetStats();

                    /**
                     * Sets the "stats" element
                     */
                    void setStats(KeywordType stats);

                    /**
                     * Appends and returns a new empty "stats" element
                     */
                    KeywordType addNewStats();

                    /**
                     * Unsets the "stats" element
                     */
                    void unsetStats();

                    /**
                     * Gets the "queues" element
                     */
                    KeywordType getQueues();

                    /**
                     * Tests for whether the "queues" element is present
                     */
                    boolean isSetQueues();

                    /**
                     * Sets the "queues" element
                     */
                    void setQueues(KeywordType queues);

                    /**
                     * Appends and returns a new empty "queues" element
                     */
                    KeywordType addNewQueues();

                    /**
                     * Unsets the "queues" element
                     */
                    void unsetQueues();

                    /**
                     * Gets the "detail" element
                     */
                    KeywordType getDetail();

                    /**
                     * Tests for whether the "detail" element is present
                     */
                    boolean isSetDetail();

                    /**
                     * Sets the "detail" element
                     */
                    void setDetail(KeywordType detail);

                    /**
                     * Appends and returns a new empty "detail" element
                     */
                    KeywordType addNewDetail();

                    /**
                     * Unsets the "detail" element
                     */
                    void unsetDetail();

                    /**
                     * Gets the "connections" element
                     */
                    KeywordType getConnections();

                    /**
                     * Tests for whether the "connections" element is present
                     */
                    boolean isSetConnections();

                    /**
                     * Sets the "connections" element
                     */
                    void setConnections(KeywordType connections);

                    /**
                     * Appends and returns a new empty "connections" element
                     */
                    KeywordType addNewConnections();

                    /**
                     * Unsets the "connections" element
                     */
                    void unsetConnections();

                    /**
                     * Gets the "wide" element
                     */
                    KeywordType getWide();

                    /**
                     * Tests for whether the "wide" element is present
                     */
                    boolean isSetWide();

                    /**
                     * Sets the "wide" element
                     */
                    void setWide(KeywordType wide);

                    /**
                     * Appends and returns a new empty "wide" element
                     */
                    KeywordType addNewWide();

                    /**
                     * Unsets the "wide" element
                     */
                    void unsetWide();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        public static RpcDocument.Rpc.Show.Cspf.Neighbor newInstance() {
                          // Passes null options, like the overload below called with null. The
                          // result joins a Cspf only through Cspf.setNeighbor or
                          // Cspf.addNewNeighbor.
                          return (RpcDocument.Rpc.Show.Cspf.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Cspf.Neighbor.type, null );
                        }

                        public static RpcDocument.Rpc.Show.Cspf.Neighbor newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Show.Cspf.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Cspf.Neighbor.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML element()
             *
             * This is a complex type.
             */
            interface Console extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * login-banner is the only child. A Console with it unset is still a valid
                 * instance of this interface, and isSetLoginBanner is the presence test.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Console.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("console8ffcelemtype");

                /**
                 * Gets the "login-banner" element
                 */
                KeywordType getLoginBanner();

                /**
                 * Tests for whether the "login-banner" element is present
                 */
                boolean isSetLoginBanner();

                /**
                 * Sets the "login-banner" element
                 */
                void setLoginBanner(KeywordType loginBanner);

                /**
                 * Appends and returns a new empty "login-banner" element
                 */
                KeywordType addNewLoginBanner();

                /**
                 * Unsets the "login-banner" element
                 */
                void unsetLoginBanner();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static RpcDocument.Rpc.Show.Console newInstance() {
                      // Passes null options, like the overload below called with null, and returns
                      // a new Console that is not attached to any document.
                      return (RpcDocument.Rpc.Show.Console) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Console.type, null );
                    }

                    public static RpcDocument.Rpc.Show.Console newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Show.Console) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Console.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
