package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        /**
         * Factory is the only way this interface offers to create instances. Passing null options
         * uses the loader's defaults, and the cast holds because the loader builds an instance for
         * Rpc.type.
         */
        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Options are forwarded to the context type loader unchanged.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory from being instantiated, so it serves only as
             * a holder for the static creation methods.
             */
            private Factory() {
            }
        }

        interface SnmpServer extends XmlObject {

            final class Factory {
                public static SnmpServer newInstance() {
                    return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, null);
                }

                public static SnmpServer newInstance(XmlOptions options) {
                    return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Inside this interface the simple names Community, Group, Host, Trap, User and so on
             * resolve to the nested types declared below, not to SnmpServer.User or
             * SnmpServer.Trap. The two User types differ: this one carries only a plain XmlString
             * name, while SnmpServer.User has name, group and password with their own parameter
             * types.
             */
            interface No extends XmlObject {
                /**
                 * The type is resolved once, when the interface is first initialised, from the
                 * type system named by this string through this interface's own class loader.
                 * Every nested type in this file names the same type system, and each handle must
                 * name an entry in it. Changing one string without the matching schema type system
                 * breaks every Factory call for that type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("nofc41elemtype");

                /**
                 * Each child below follows the same pattern. get reads the child, isSet reports
                 * whether it is present, set replaces it, addNew creates an empty child and
                 * returns it for filling in, and unset removes it.
                 */
                Community getCommunity();

                boolean isSetCommunity();

                void setCommunity(Community community);

                Community addNewCommunity();

                void unsetCommunity();

                Contact getContact();

                boolean isSetContact();

                void setContact(Contact contact);

                Contact addNewContact();

                void unsetContact();

                Group getGroup();

                boolean isSetGroup();

                void setGroup(Group group);

                Group addNewGroup();

                void unsetGroup();

                Host getHost();

                boolean isSetHost();

                void setHost(Host host);

                Host addNewHost();

                void unsetHost();

                Location getLocation();

                boolean isSetLocation();

                void setLocation(Location location);

                Location addNewLocation();

                void unsetLocation();

                Shutdown getShutdown();

                boolean isSetShutdown();

                void setShutdown(Shutdown shutdown);

                Shutdown addNewShutdown();

                void unsetShutdown();

                Trap getTrap();

                boolean isSetTrap();

                void setTrap(Trap trap);

                Trap addNewTrap();

                void unsetTrap();

                User getUser();

                boolean isSetUser();

                void setUser(User user);

                User addNewUser();

                void unsetUser();

                /**
                 * Creates a standalone No that is not yet attached to any parent. Use addNewNo on
                 * the parent to create one in place.
                 */
                final class Factory {
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Community, Group and User under No expose the same name accessors but are
                 * separate schema types, so an instance of one cannot be passed where another is
                 * expected.
                 */
                interface Community extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Community.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("communitybfccelemtype");

                    /**
                     * getName returns the text as a Java String, while xgetName returns the typed
                     * XmlString view of the same value. xsetName takes that typed form, keeping it
                     * an XmlString rather than a bare Java string.
                     */
                    String getName();

                    XmlString xgetName();

                    void setName(String name);

                    void xsetName(XmlString name);

                    final class Factory {
                        public static Community newInstance() {
                            return (Community) XmlBeans.getContextTypeLoader().newInstance(Community.type, null);
                        }

                        public static Community newInstance(XmlOptions options) {
                            return (Community) XmlBeans.getContextTypeLoader().newInstance(Community.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Contact declares no accessors of its own, so the parent controls it only through
                 * presence, using addNewContact, isSetContact and unsetContact.
                 */
                interface Contact extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contact.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("contactd835elemtype");

                    final class Factory {
                        public static Contact newInstance() {
                            return (Contact) XmlBeans.getContextTypeLoader().newInstance(Contact.type, null);
                        }

                        public static Contact newInstance(XmlOptions options) {
                            return (Contact) XmlBeans.getContextTypeLoader().newInstance(Contact.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Group extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("group9176elemtype");

                    String getName();

                    XmlString xgetName();

                    void setName(String name);

                    void xsetName(XmlString name);

                    final class Factory {
                        public static Group newInstance() {
                            return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                        }

                        public static Group newInstance(XmlOptions options) {
                            return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Host extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Host.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("hostdb7delemtype");

                    /**
                     * The typed form of the address is IPV4PARAM, so xgetIpAddr and xsetIpAddr
                     * work with that schema type, while getIpAddr and setIpAddr use plain strings.
                     */
                    String getIpAddr();

                    IPV4PARAM xgetIpAddr();

                    void setIpAddr(String ipAddr);

                    void xsetIpAddr(IPV4PARAM ipAddr);

                    final class Factory {
                        public static Host newInstance() {
                            return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, null);
                        }

                        public static Host newInstance(XmlOptions options) {
                            return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Location, like Contact, has no accessors of its own, and its presence under the
                 * parent is the only thing that can be set.
                 */
                interface Location extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Location.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("location4850elemtype");

                    final class Factory {
                        public static Location newInstance() {
                            return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, null);
                        }

                        public static Location newInstance(XmlOptions options) {
                            return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * This Shutdown belongs to SnmpServer.No and is separate from Trap.No.Shutdown,
                 * which is resolved from a different handle.
                 */
                interface Shutdown extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("shutdown7c0felemtype");

                    final class Factory {
                        public static Shutdown newInstance() {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        public static Shutdown newInstance(XmlOptions options) {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Trap extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Trap.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("trap45d8elemtype");

                    final class Factory {
                        public static Trap newInstance() {
                            return (Trap) XmlBeans.getContextTypeLoader().newInstance(Trap.type, null);
                        }

                        public static Trap newInstance(XmlOptions options) {
                            return (Trap) XmlBeans.getContextTypeLoader().newInstance(Trap.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface User extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(User.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("user0c7aelemtype");

                    String getName();

                    XmlString xgetName();

                    void setName(String name);

                    void xsetName(XmlString name);

                    final class Factory {
                        public static User newInstance() {
                            return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, null);
                        }

                        public static User newInstance(XmlOptions options) {
                            return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Each of the three fields has a restricted parameter type for its typed view, so the
             * xget and xset pairs carry that schema type, while the plain get and set pairs use
             * String.
             */
            interface User extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(User.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("user6acbelemtype");

                String getName();

                SNMPSERVERUSERNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(SNMPSERVERUSERNAMEPARAM name);

                String getGroup();

                SNMPSERVERUSERGROUPPARAM xgetGroup();

                void setGroup(String group);

                void xsetGroup(SNMPSERVERUSERGROUPPARAM group);

                String getPassword();

                SNMPSERVERUSERPASSWORDPARAM xgetPassword();

                void setPassword(String password);

                void xsetPassword(SNMPSERVERUSERPASSWORDPARAM password);

                final class Factory {
                    public static User newInstance() {
                        return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, null);
                    }

                    public static User newInstance(XmlOptions options) {
                        return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Each trap child has the optional-child set of accessors, except that No is this
             * interface's own nested Trap.No and Shutdown is untyped.
             */
            interface Trap extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Trap.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("trap4eadelemtype");

                Connections getConnections();

                boolean isSetConnections();

                void setConnections(Connections connections);

                Connections addNewConnections();

                void unsetConnections();

                DiskUtilization getDiskUtilization();

                boolean isSetDiskUtilization();

                void setDiskUtilization(DiskUtilization diskUtilization);

                DiskUtilization addNewDiskUtilization();

                void unsetDiskUtilization();

                EgressMsgRate getEgressMsgRate();

                boolean isSetEgressMsgRate();

                void setEgressMsgRate(EgressMsgRate egressMsgRate);

                EgressMsgRate addNewEgressMsgRate();

                void unsetEgressMsgRate();

                FanSpeed getFanSpeed();

                boolean isSetFanSpeed();

                void setFanSpeed(FanSpeed fanSpeed);

                FanSpeed addNewFanSpeed();

                void unsetFanSpeed();

                IngressMsgRate getIngressMsgRate();

                boolean isSetIngressMsgRate();

                void setIngressMsgRate(IngressMsgRate ingressMsgRate);

                IngressMsgRate addNewIngressMsgRate();

                void unsetIngressMsgRate();

                PowerStatus getPowerStatus();

                boolean isSetPowerStatus();

                void setPowerStatus(PowerStatus powerStatus);

                PowerStatus addNewPowerStatus();

                void unsetPowerStatus();

                /**
                 * This Shutdown child is typed as plain XmlObject, not as Trap.No.Shutdown or
                 * SnmpServer.No.Shutdown, so callers get no typed accessors for it and any element
                 * content is reached through the XmlObject API.
                 */
                XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(XmlObject shutdown);

                XmlObject addNewShutdown();

                void unsetShutdown();

                Subscriptions getSubscriptions();

                boolean isSetSubscriptions();

                void setSubscriptions(Subscriptions subscriptions);

                Subscriptions addNewSubscriptions();

                void unsetSubscriptions();

                Temperature getTemperature();

                boolean isSetTemperature();

                void setTemperature(Temperature temperature);

                Temperature addNewTemperature();

                void unsetTemperature();

                Voltage getVoltage();

                boolean isSetVoltage();

                void setVoltage(Voltage voltage);

                Voltage addNewVoltage();

                void unsetVoltage();

                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                final class Factory {
                    public static Trap newInstance() {
                        return (Trap) XmlBeans.getContextTypeLoader().newInstance(Trap.type, null);
                    }

                    public static Trap newInstance(XmlOptions options) {
                        return (Trap) XmlBeans.getContextTypeLoader().newInstance(Trap.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * This interface is distinct from SnmpServer.No, even though both are reached by
                 * the simple name No. Within Trap, getNo, setNo and addNewNo use this one, whose
                 * only child is the nested Shutdown below.
                 */
                interface No extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("no3270elemtype");

                    /**
                     * Unlike the other children in this file, Shutdown here has no isSet or unset
                     * pair, so it cannot be tested for presence or removed through this interface,
                     * only read, replaced or created.
                     */
                    Shutdown getShutdown();

                    void setShutdown(Shutdown shutdown);

                    Shutdown addNewShutdown();

                    final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Shutdown declares no accessors, so its only content is its presence under
                     * Trap.No.
                     */
                    interface Shutdown extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("shutdowneee2elemtype");

                        final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(XmlOptions options) {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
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
