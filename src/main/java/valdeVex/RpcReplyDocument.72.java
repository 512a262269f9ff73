package valdeVex;

import org.apache.xmlbeans.XmlBeans;

/**
 * Root of a set of XMLBeans element types nested one level per element of the reply. Each level
 * has its own Factory, so a reply can be built in code instead of parsed.
 */
public interface RpcReplyDocument extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * First element level inside the document. Nested interfaces inside an interface are
	 * implicitly public and static, so every level can be reached by its qualified name alone.
	 */
	interface RpcReply extends org.apache.xmlbeans.XmlObject {

		/**
		 * Holds only static creation methods. An interface cannot declare a constructor, so
		 * instances of this level are made here.
		 */
		final class Factory {
			/**
			 * Same as passing null options: the type loader then uses its defaults. The loader
			 * comes from the current thread's context class loader, so the result depends on which
			 * loader that thread carries when the call runs.
			 */
			public static RpcReplyDocument.RpcReply newInstance() {
				// The loader returns a plain XmlObject. The cast throws ClassCastException unless
				// the created instance implements this interface.
				return (RpcReplyDocument.RpcReply) XmlBeans
						.getContextTypeLoader().newInstance(
								RpcReplyDocument.RpcReply.type, null);
			}

			/**
			 * The options go to the type loader unchanged, so the caller decides how the new
			 * instance is set up.
			 */
			public static RpcReplyDocument.RpcReply newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same cast as the no-argument form, with the same ClassCastException if the
				// created object is of another interface.
				return (RpcReplyDocument.RpcReply) XmlBeans
						.getContextTypeLoader().newInstance(
								RpcReplyDocument.RpcReply.type, options);
			}

			/**
			 * Private so Factory is never instantiated; only its static methods are meant to be
			 * used.
			 */
			private Factory() {
			} // No instance
		}

		/**
		 * Second element level, beneath RpcReply.
		 */
		interface Rpc extends org.apache.xmlbeans.XmlObject {

			/**
			 * Creation methods for Rpc, shaped like the other Factory classes in this file.
			 */
			final class Factory {
				/**
				 * Same as calling the options form with null.
				 */
				public static RpcReplyDocument.RpcReply.Rpc newInstance() {
					return (RpcReplyDocument.RpcReply.Rpc) XmlBeans
							.getContextTypeLoader().newInstance(
									RpcReplyDocument.RpcReply.Rpc.type,
									null);
				}

				/**
				 * Passes the caller's options through to the context type loader.
				 */
				public static RpcReplyDocument.RpcReply.Rpc newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (RpcReplyDocument.RpcReply.Rpc) XmlBeans
							.getContextTypeLoader().newInstance(
									RpcReplyDocument.RpcReply.Rpc.type,
									options);
				}

				/**
				 * Keeps Factory static-only.
				 */
				private Factory() {
				} // No instance
			}

			/**
			 * Element level beneath Rpc.
			 */
			interface Show extends org.apache.xmlbeans.XmlObject {

				/**
				 * Creation methods for Show.
				 */
				final class Factory {
					/**
					 * Same as calling the options form with null.
					 */
					public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
						return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										RpcReplyDocument.RpcReply.Rpc.Show.type,
										null);
					}

					/**
					 * Passes the caller's options through to the context type loader.
					 */
					public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										RpcReplyDocument.RpcReply.Rpc.Show.type,
										options);
					}

					/**
					 * Keeps Factory static-only.
					 */
					private Factory() {
					} // No instance
				}

				/**
				 * Element level beneath Show. Its simple name is reused further down only as
				 * Authentication2, because Java forbids a nested type that has the same simple
				 * name as an enclosing type.
				 */
				interface Authentication extends org.apache.xmlbeans.XmlObject {

					/**
					 * Creation methods for Authentication.
					 */
					final class Factory {
						/**
						 * Same as calling the options form with null.
						 */
						public static RpcReplyDocument.RpcReply.Rpc.Show.Authentication newInstance() {
							return (RpcReplyDocument.RpcReply.Rpc.Show.Authentication) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											RpcReplyDocument.RpcReply.Rpc.Show.Authentication.type,
											null);
						}

						/**
						 * Passes the caller's options through to the context type loader.
						 */
						public static RpcReplyDocument.RpcReply.Rpc.Show.Authentication newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (RpcReplyDocument.RpcReply.Rpc.Show.Authentication) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											RpcReplyDocument.RpcReply.Rpc.Show.Authentication.type,
											options);
						}

						/**
						 * Keeps Factory static-only.
						 */
						private Factory() {
						} // No instance
					}

					/**
					 * Element level that groups the Authentication2 entries.
					 */
					interface Authentications extends
							org.apache.xmlbeans.XmlObject {

						/**
						 * Creation methods for Authentications.
						 */
						final class Factory {
							/**
							 * Same as calling the options form with null.
							 */
							public static RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications newInstance() {
								return (RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications) XmlBeans
										.getContextTypeLoader()
										.newInstance(
												RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.type,
												null);
							}

							/**
							 * Passes the caller's options through to the context type loader.
							 */
							public static RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications) XmlBeans
										.getContextTypeLoader()
										.newInstance(
												RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.type,
												options);
							}

							/**
							 * Keeps Factory static-only.
							 */
							private Factory() {
							} // No instance
						}

						/**
						 * Named Authentication2 because the enclosing Authentication already uses
						 * that simple name. Every scalar child here has isSet and unset, so each
						 * may be absent, and a plain getter returns null for a missing element.
						 * The three level children are typed by CliAccessLevel rather than by the
						 * access-level types used further down. set takes the Java value and xset
						 * takes the XML-typed value. currentUser and accessLevelConfiguration are
						 * single complex children; each addNew method returns an empty child for
						 * the caller to fill.
						 */
						interface Authentication2 extends
								org.apache.xmlbeans.XmlObject {
							/**
							 * An interface field is implicitly public static final. It is resolved
							 * when the interface is first initialized, on the first read of type,
							 * using the class loader that loaded Authentication2. The compiled
							 * type system must be visible to that loader, and the handle string is
							 * matched by exact text, so it must stay in step with the compiled
							 * schema resources.
							 */
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
									.typeSystemForClassLoader(
											Authentication2.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
									.resolveHandle("authenticationa291elemtype");

							/**
							 * Gets the "userClass" element
							 */
							java.lang.String getUserClass();

							/**
							 * Gets (as xml) the "userClass" element
							 */
							org.apache.xmlbeans.XmlString xgetUserClass();

							/**
							 * True if has "userClass" element
							 */
							boolean isSetUserClass();

							/**
							 * Sets the "userClass" element
							 */
							void setUserClass(java.lang.String userClass);

							/**
							 * Sets (as xml) the "userClass" element
							 */
							void xsetUserClass(org.apache.xmlbeans.XmlString userClass);

							/**
							 * Unsets the "userClass" element
							 */
							void unsetUserClass();

							/**
							 * Gets the "authDomain" element
							 */
							java.lang.String getAuthDomain();

							/**
							 * Gets (as xml) the "authDomain" element
							 */
							org.apache.xmlbeans.XmlString xgetAuthDomain();

							/**
							 * True if has "authDomain" element
							 */
							boolean isSetAuthDomain();

							/**
							 * Sets the "authDomain" element
							 */
							void setAuthDomain(java.lang.String authDomain);

							/**
							 * Sets (as xml) the "authDomain" element
							 */
							void xsetAuthDomain(org.apache.xmlbeans.XmlString authDomain);

							/**
							 * Unsets the "authDomain" element
							 */
							void unsetAuthDomain();

							/**
							 * Gets the "radiusDomain" element
							 */
							java.lang.String getRadiusDomain();

							/**
							 * Gets (as xml) the "radiusDomain" element
							 */
							org.apache.xmlbeans.XmlString xgetRadiusDomain();

							/**
							 * True if has "radiusDomain" element
							 */
							boolean isSetRadiusDomain();

							/**
							 * Sets the "radiusDomain" element
							 */
							void setRadiusDomain(java.lang.String radiusDomain);

							/**
							 * Sets (as xml) the "radiusDomain" element
							 */
							void xsetRadiusDomain(
									org.apache.xmlbeans.XmlString radiusDomain);

							/**
							 * Unsets the "radiusDomain" element
							 */
							void unsetRadiusDomain();

							/**
							 * Gets the "authType" element
							 */
							java.lang.String getAuthType();

							/**
							 * Gets (as xml) the "authType" element
							 */
							org.apache.xmlbeans.XmlString xgetAuthType();

							/**
							 * True if has "authType" element
							 */
							boolean isSetAuthType();

							/**
							 * Sets the "authType" element
							 */
							void setAuthType(java.lang.String authType);

							/**
							 * Sets (as xml) the "authType" element
							 */
							void xsetAuthType(org.apache.xmlbeans.XmlString authType);

							/**
							 * Unsets the "authType" element
							 */
							void unsetAuthType();

							/**
							 * Gets the "profileName" element
							 */
							java.lang.String getProfileName();

							/**
							 * Gets (as xml) the "profileName" element
							 */
							org.apache.xmlbeans.XmlString xgetProfileName();

							/**
							 * True if has "profileName" element
							 */
							boolean isSetProfileName();

							/**
							 * Sets the "profileName" element
							 */
							void setProfileName(java.lang.String profileName);

							/**
							 * Sets (as xml) the "profileName" element
							 */
							void xsetProfileName(
									org.apache.xmlbeans.XmlString profileName);

							/**
							 * Unsets the "profileName" element
							 */
							void unsetProfileName();

							/**
							 * Gets the "defaultAccessLevel" element
							 */
							CliAccessLevel.Enum getDefaultAccessLevel();

							/**
							 * Gets (as xml) the "defaultAccessLevel" element
							 */
							CliAccessLevel xgetDefaultAccessLevel();

							/**
							 * True if has "defaultAccessLevel" element
							 */
							boolean isSetDefaultAccessLevel();

							/**
							 * Sets the "defaultAccessLevel" element
							 */
							void setDefaultAccessLevel(
									CliAccessLevel.Enum defaultAccessLevel);

							/**
							 * Sets (as xml) the "defaultAccessLevel" element
							 */
							void xsetDefaultAccessLevel(
									CliAccessLevel defaultAccessLevel);

							/**
							 * Unsets the "defaultAccessLevel" element
							 */
							void unsetDefaultAccessLevel();

							/**
							 * Gets the "accessLevelLdapAttributeName" element
							 */
							java.lang.String getAccessLevelLdapAttributeName();

							/**
							 * Gets (as xml) the "accessLevelLdapAttributeName"
							 * element
							 */
							org.apache.xmlbeans.XmlString xgetAccessLevelLdapAttributeName();

							/**
							 * True if has "accessLevelLdapAttributeName"
							 * element
							 */
							boolean isSetAccessLevelLdapAttributeName();

							/**
							 * Sets the "accessLevelLdapAttributeName" element
							 */
							void setAccessLevelLdapAttributeName(
									java.lang.String accessLevelLdapAttributeName);

							/**
							 * Sets (as xml) the "accessLevelLdapAttributeName"
							 * element
							 */
							void xsetAccessLevelLdapAttributeName(
									org.apache.xmlbeans.XmlString accessLevelLdapAttributeName);

							/**
							 * Unsets the "accessLevelLdapAttributeName" element
							 */
							void unsetAccessLevelLdapAttributeName();

							/**
							 * Gets the "accessLevelReadOnlyLdapAttributeValue"
							 * element
							 */
							java.lang.String getAccessLevelReadOnlyLdapAttributeValue();

							/**
							 * Gets (as xml) the
							 * "accessLevelReadOnlyLdapAttributeValue" element
							 */
							org.apache.xmlbeans.XmlString xgetAccessLevelReadOnlyLdapAttributeValue();

							/**
							 * True if has "accessLevelReadOnlyLdapAttributeValue"
							 * element
							 */
							boolean isSetAccessLevelReadOnlyLdapAttributeValue();

							/**
							 * Sets the "accessLevelReadOnlyLdapAttributeValue"
							 * element
							 */
							void setAccessLevelReadOnlyLdapAttributeValue(
									java.lang.String accessLevelReadOnlyLdapAttributeValue);

							/**
							 * Sets (as xml) the
							 * "accessLevelReadOnlyLdapAttributeValue" element
							 */
							void xsetAccessLevelReadOnlyLdapAttributeValue(
									org.apache.xmlbeans.XmlString accessLevelReadOnlyLdapAttributeValue);

							/**
							 * Unsets the "accessLevelReadOnlyLdapAttributeValue"
							 * element
							 */
							void unsetAccessLevelReadOnlyLdapAttributeValue();

							/**
							 * Gets the "accessLevelReadWriteLdapAttributeValue"
							 * element
							 */
							java.lang.String getAccessLevelReadWriteLdapAttributeValue();

							/**
							 * Gets (as xml) the
							 * "accessLevelReadWriteLdapAttributeValue" element
							 */
							org.apache.xmlbeans.XmlString xgetAccessLevelReadWriteLdapAttributeValue();

							/**
							 * True if has
							 * "accessLevelReadWriteLdapAttributeValue" element
							 */
							boolean isSetAccessLevelReadWriteLdapAttributeValue();

							/**
							 * Sets the
							 * "accessLevelReadWriteLdapAttributeValue" element
							 */
							void setAccessLevelReadWriteLdapAttributeValue(
									java.lang.String accessLevelReadWriteLdapAttributeValue);

							/**
							 * Sets (as xml) the
							 * "accessLevelReadWriteLdapAttributeValue" element
							 */
							void xsetAccessLevelReadWriteLdapAttributeValue(
									org.apache.xmlbeans.XmlString accessLevelReadWriteLdapAttributeValue);

							/**
							 * Unsets the
							 * "accessLevelReadWriteLdapAttributeValue" element
							 */
							void unsetAccessLevelReadWriteLdapAttributeValue();

							/**
							 * Gets the "accessLevelAdminLdapAttributeValue"
							 * element
							 */
							java.lang.String getAccessLevelAdminLdapAttributeValue();

							/**
							 * Gets (as xml) the
							 * "accessLevelAdminLdapAttributeValue" element
							 */
							org.apache.xmlbeans.XmlString xgetAccessLevelAdminLdapAttributeValue();

							/**
							 * True if has "accessLevelAdminLdapAttributeValue"
							 * element
							 */
							boolean isSetAccessLevelAdminLdapAttributeValue();

							/**
							 * Sets the "accessLevelAdminLdapAttributeValue"
							 * element
							 */
							void setAccessLevelAdminLdapAttributeValue(
									java.lang.String accessLevelAdminLdapAttributeValue);

							/**
							 * Sets (as xml) the
							 * "accessLevelAdminLdapAttributeValue" element
							 */
							void xsetAccessLevelAdminLdapAttributeValue(
									org.apache.xmlbeans.XmlString accessLevelAdminLdapAttributeValue);

							/**
							 * Unsets the "accessLevelAdminLdapAttributeValue"
							 * element
							 */
							void unsetAccessLevelAdminLdapAttributeValue();

							/**
							 * Gets the "globalAccessLevel" element
							 */
							CliAccessLevel.Enum getGlobalAccessLevel();

							/**
							 * Gets (as xml) the "globalAccessLevel" element
							 */
							CliAccessLevel xgetGlobalAccessLevel();

							/**
							 * True if has "globalAccessLevel" element
							 */
							boolean isSetGlobalAccessLevel();

							/**
							 * Sets the "globalAccessLevel" element
							 */
							void setGlobalAccessLevel(
									CliAccessLevel.Enum globalAccessLevel);

							/**
							 * Sets (as xml) the "globalAccessLevel" element
							 */
							void xsetGlobalAccessLevel(
									CliAccessLevel globalAccessLevel);

							/**
							 * Unsets the "globalAccessLevel" element
							 */
							void unsetGlobalAccessLevel();

							/**
							 * Gets the "currentUser" element
							 */
							RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser getCurrentUser();

							/**
							 * True if has "currentUser" element
							 */
							boolean isSetCurrentUser();

							/**
							 * Sets the "currentUser" element
							 */
							void setCurrentUser(
									RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser currentUser);

							/**
							 * Appends and returns a new empty "currentUser"
							 * element
							 */
							RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser addNewCurrentUser();

							/**
							 * Unsets the "currentUser" element
							 */
							void unsetCurrentUser();

							/**
							 * Gets the "accessLevelConfiguration" element
							 */
							RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration getAccessLevelConfiguration();

							/**
							 * True if has "accessLevelConfiguration" element
							 */
							boolean isSetAccessLevelConfiguration();

							/**
							 * Sets the "accessLevelConfiguration" element
							 */
							void setAccessLevelConfiguration(
									RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration accessLevelConfiguration);

							/**
							 * Appends and returns a new empty
							 * "accessLevelConfiguration" element
							 */
							RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration addNewAccessLevelConfiguration();

							/**
							 * Unsets the "accessLevelConfiguration" element
							 */
							void unsetAccessLevelConfiguration();

							/**
							 * A factory class with static methods for creating
							 * instances of this type.
							 */

							final class Factory {
								/**
								 * A new instance starts with no children, so every isSet method
								 * returns false until a setter or addNew method runs.
								 */
								public static RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2 newInstance() {
									// The fully qualified XmlBeans name here is the same class as
									// the imported one; the two spellings behave identically.
									return (RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2) org.apache.xmlbeans.XmlBeans
											.getContextTypeLoader()
											.newInstance(
													RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.type,
													null);
								}

								/**
								 * Passes the caller's options through to the context type loader.
								 */
								public static RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2 newInstance(
										org.apache.xmlbeans.XmlOptions options) {
									// Same cast as the no-argument form.
									return (RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2) org.apache.xmlbeans.XmlBeans
											.getContextTypeLoader()
											.newInstance(
													RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.type,
													options);
								}

								/**
								 * Keeps Factory static-only.
								 */
								private Factory() {
								} // No instance
							}

							/**
							 * An XML accessLevelConfiguration element.
							 * 
							 * This is a complex type.
							 */

							interface AccessLevelConfiguration extends
									org.apache.xmlbeans.XmlObject {
								/**
								 * Resolved lazily like the other type fields, through
								 * AccessLevelConfiguration's own class loader. Both children,
								 * default and ldap, are single optional elements with isSet and
								 * unset. The setDefault parameter is called default1 because
								 * default is a reserved word in Java.
								 */
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
										.typeSystemForClassLoader(
												AccessLevelConfiguration.class
														.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
										.resolveHandle("accesslevelconfiguration6771elemtype");

								/**
								 * Gets the "default" element
								 */
								RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default getDefault();

								/**
								 * True if has "default" element
								 */
								boolean isSetDefault();

								/**
								 * Sets the "default" element
								 */
								void setDefault(
										RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default default1);

								/**
								 * Appends and returns a new empty "default"
								 * element
								 */
								RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default addNewDefault();

								/**
								 * Unsets the "default" element
								 */
								void unsetDefault();

								/**
								 * Gets the "ldap" element
								 */
								RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap getLdap();

								/**
								 * True if has "ldap" element
								 */
								boolean isSetLdap();

								/**
								 * Sets the "ldap" element
								 */
								void setLdap(
										RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap ldap);

								/**
								 * Appends and returns a new empty "ldap"
								 * element
								 */
								RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap addNewLdap();

								/**
								 * Unsets the "ldap" element
								 */
								void unsetLdap();

								/**
								 * A factory class with static methods for
								 * creating instances of this type.
								 */

								final class Factory {
									/**
									 * Creates an element with neither default nor ldap present.
									 */
									public static RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration newInstance() {
										// The cast follows the same rule as in the other Factory
										// classes: it fails with ClassCastException if the
										// instance does not implement this interface.
										return (RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.type,
														null);
									}

									/**
									 * Passes the caller's options through to the context type
									 * loader.
									 */
									public static RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										return (RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.type,
														options);
									}

									/**
									 * Keeps Factory static-only.
									 */
									private Factory() {
									} // No instance
								}

								/**
								 * groupMembershipAttributeName has no isSet or unset, so these
								 * accessors treat it as a required element. group repeats: indexes
								 * are zero-based, and sizeOfGroupArray returns 0 when no group is
								 * present. insertNewGroup(i) shifts the entries at i and after up
								 * by one, and removeGroup(i) shifts them down. For example, with 3
								 * groups, insertNewGroup(1) gives a size of 4 and moves the former
								 * index 1 to index 2. setGroupArray with an array replaces the
								 * whole list, so its length becomes the new size.
								 */
								interface Ldap extends org.apache.xmlbeans.XmlObject {
									/**
									 * Resolved on first use through Ldap's own class loader, like
									 * the other type fields.
									 */
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
											.typeSystemForClassLoader(
													Ldap.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
											.resolveHandle("ldapcbf4elemtype");

									/**
									 * Gets the "groupMembershipAttributeName"
									 * element
									 */
									java.lang.String getGroupMembershipAttributeName();

									/**
									 * Gets (as xml) the
									 * "groupMembershipAttributeName" element
									 */
									org.apache.xmlbeans.XmlString xgetGroupMembershipAttributeName();

									/**
									 * Sets the "groupMembershipAttributeName"
									 * element
									 */
									void setGroupMembershipAttributeName(
											java.lang.String groupMembershipAttributeName);

									/**
									 * Sets (as xml) the
									 * "groupMembershipAttributeName" element
									 */
									void xsetGroupMembershipAttributeName(
											org.apache.xmlbeans.XmlString groupMembershipAttributeName);

									/**
									 * Gets array of all "group" elements
									 */
									RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group[] getGroupArray();

									/**
									 * Gets ith "group" element
									 */
									RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group getGroupArray(
											int i);

									/**
									 * Returns number of "group" element
									 */
									int sizeOfGroupArray();

									/**
									 * Sets array of all "group" element
									 */
									void setGroupArray(
											RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group[] groupArray);

									/**
									 * Sets ith "group" element
									 */
									void setGroupArray(
											int i,
											RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group group);

									/**
									 * Inserts and returns a new empty value (as
									 * xml) as the ith "group" element
									 */
									RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group insertNewGroup(
											int i);

									/**
									 * Appends and returns a new empty value (as
									 * xml) as the last "group" element
									 */
									RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group addNewGroup();

									/**
									 * Removes the ith "group" element
									 */
									void removeGroup(int i);

									/**
									 * A factory class with static methods for
									 * creating instances of this type.
									 */

									final class Factory {
										/**
										 * Creates an Ldap element with no group entries, so
										 * sizeOfGroupArray starts at 0.
										 */
										public static RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap newInstance() {
											// Same cast rule as the other Factory methods.
											return (RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap) org.apache.xmlbeans.XmlBeans
													.getContextTypeLoader()
													.newInstance(
															RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.type,
															null);
										}

										/**
										 * Passes the caller's options through to the context type
										 * loader.
										 */
										public static RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap newInstance(
												org.apache.xmlbeans.XmlOptions options) {
											return (RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap) org.apache.xmlbeans.XmlBeans
													.getContextTypeLoader()
													.newInstance(
															RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.type,
															options);
										}

										/**
										 * Keeps Factory static-only.
										 */
										private Factory() {
										} // No instance
									}

									/**
									 * One repeating group entry. name and globalAccessLevel have
									 * no isSet or unset and are treated as required.
									 * defaultVpnAccessLevel is optional. vpnAccessLevelException
									 * is a zero-based list that may be empty. The levels use
									 * GlobalAccessLevel, VpnAccessLevel and UserVpnAccessLevel
									 * rather than the CliAccessLevel of Authentication2.
									 */
									interface Group extends
											org.apache.xmlbeans.XmlObject {
										/**
										 * Resolved on first use through Group's own class loader.
										 */
										public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
												.typeSystemForClassLoader(
														Group.class
																.getClassLoader(),
														"schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
												.resolveHandle("groupee69elemtype");

										/**
										 * Gets the "name" element
										 */
										java.lang.String getName();

										/**
										 * Gets (as xml) the "name" element
										 */
										org.apache.xmlbeans.XmlString xgetName();

										/**
										 * Sets the "name" element
										 */
										void setName(java.lang.String name);

										/**
										 * Sets (as xml) the "name" element
										 */
										void xsetName(
												org.apache.xmlbeans.XmlString name);

										/**
										 * Gets the "globalAccessLevel" element
										 */
										GlobalAccessLevel.Enum getGlobalAccessLevel();

										/**
										 * Gets (as xml) the "globalAccessLevel"
										 * element
										 */
										GlobalAccessLevel xgetGlobalAccessLevel();

										/**
										 * Sets the "globalAccessLevel" element
										 */
										void setGlobalAccessLevel(
												GlobalAccessLevel.Enum globalAccessLevel);

										/**
										 * Sets (as xml) the "globalAccessLevel"
										 * element
										 */
										void xsetGlobalAccessLevel(
												GlobalAccessLevel globalAccessLevel);

										/**
										 * Gets the "defaultVpnAccessLevel"
										 * element
										 */
										VpnAccessLevel.Enum getDefaultVpnAccessLevel();

										/**
										 * Gets (as xml) the
										 * "defaultVpnAccessLevel" element
										 */
										VpnAccessLevel xgetDefaultVpnAccessLevel();

										/**
										 * True if has "defaultVpnAccessLevel"
										 * element
										 */
										boolean isSetDefaultVpnAccessLevel();

										/**
										 * Sets the "defaultVpnAccessLevel"
										 * element
										 */
										void setDefaultVpnAccessLevel(
												VpnAccessLevel.Enum defaultVpnAccessLevel);

										/**
										 * Sets (as xml) the
										 * "defaultVpnAccessLevel" element
										 */
										void xsetDefaultVpnAccessLevel(
												VpnAccessLevel defaultVpnAccessLevel);

										/**
										 * Unsets the "defaultVpnAccessLevel"
										 * element
										 */
										void unsetDefaultVpnAccessLevel();

										/**
										 * Gets array of all
										 * "vpnAccessLevelException" elements
										 */
										UserVpnAccessLevel[] getVpnAccessLevelExceptionArray();

										/**
										 * Gets ith "vpnAccessLevelException"
										 * element
										 */
										UserVpnAccessLevel getVpnAccessLevelExceptionArray(
												int i);

										/**
										 * Returns number of
										 * "vpnAccessLevelException" element
										 */
										int sizeOfVpnAccessLevelExceptionArray();

										/**
										 * Sets array of all
										 * "vpnAccessLevelException" element
										 */
										void setVpnAccessLevelExceptionArray(
												UserVpnAccessLevel[] vpnAccessLevelExceptionArray);

										/**
										 * Sets ith "vpnAccessLevelException"
										 * element
										 */
										void setVpnAccessLevelExceptionArray(
												int i,
												UserVpnAccessLevel vpnAccessLevelException);

										/**
										 * Inserts and returns a new empty value
										 * (as xml) as the ith
										 * "vpnAccessLevelException" element
										 */
										UserVpnAccessLevel insertNewVpnAccessLevelException(
												int i);

										/**
										 * Appends and returns a new empty value
										 * (as xml) as the last
										 * "vpnAccessLevelException" element
										 */
										UserVpnAccessLevel addNewVpnAccessLevelException();

										/**
										 * Removes the ith
										 * "vpnAccessLevelException" element
										 */
										void removeVpnAccessLevelException(int i);

										/**
										 * A factory class with static methods
										 * for creating instances of this type.
										 */

										final class Factory {
											/**
											 * Creates an empty group entry. The required name and
											 * globalAccessLevel are not filled in and must be set
											 * by the caller.
											 */
											public static RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group newInstance() {
												// Same cast rule as the other Factory methods.
												return (RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group) org.apache.xmlbeans.XmlBeans
														.getContextTypeLoader()
														.newInstance(
																RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group.type,
																null);
											}

											/**
											 * Passes the caller's options through to the context
											 * type loader.
											 */
											public static RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group newInstance(
													org.apache.xmlbeans.XmlOptions options) {
												return (RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group) org.apache.xmlbeans.XmlBeans
														.getContextTypeLoader()
														.newInstance(
																RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group.type,
																options);
											}

											/**
											 * Keeps Factory static-only.
											 */
											private Factory() {
											} // No instance
										}

									}
								}

								/**
								 * Same shape as Group without the name element. globalAccessLevel
								 * is treated as required, defaultVpnAccessLevel is optional, and
								 * vpnAccessLevelException is a zero-based list that may be empty.
								 */
								interface Default extends
										org.apache.xmlbeans.XmlObject {
									/**
									 * Resolved on first use through Default's own class loader.
									 */
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
											.typeSystemForClassLoader(
													Default.class
															.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
											.resolveHandle("default61deelemtype");

									/**
									 * Gets the "globalAccessLevel" element
									 */
									GlobalAccessLevel.Enum getGlobalAccessLevel();

									/**
									 * Gets (as xml) the "globalAccessLevel"
									 * element
									 */
									GlobalAccessLevel xgetGlobalAccessLevel();

									/**
									 * Sets the "globalAccessLevel" element
									 */
									void setGlobalAccessLevel(
											GlobalAccessLevel.Enum globalAccessLevel);

									/**
									 * Sets (as xml) the "globalAccessLevel"
									 * element
									 */
									void xsetGlobalAccessLevel(
											GlobalAccessLevel globalAccessLevel);

									/**
									 * Gets the "defaultVpnAccessLevel" element
									 */
									VpnAccessLevel.Enum getDefaultVpnAccessLevel();

									/**
									 * Gets (as xml) the "defaultVpnAccessLevel"
									 * element
									 */
									VpnAccessLevel xgetDefaultVpnAccessLevel();

									/**
									 * True if has "defaultVpnAccessLevel"
									 * element
									 */
									boolean isSetDefaultVpnAccessLevel();

									/**
									 * Sets the "defaultVpnAccessLevel" element
									 */
									void setDefaultVpnAccessLevel(
											VpnAccessLevel.Enum defaultVpnAccessLevel);

									/**
									 * Sets (as xml) the
									 * "defaultVpnAccessLevel" element
									 */
									void xsetDefaultVpnAccessLevel(
											VpnAccessLevel defaultVpnAccessLevel);

									/**
									 * Unsets the "defaultVpnAccessLevel"
									 * element
									 */
									void unsetDefaultVpnAccessLevel();

									/**
									 * Gets array of all
									 * "vpnAccessLevelException" elements
									 */
									UserVpnAccessLevel[] getVpnAccessLevelExceptionArray();

									/**
									 * Gets ith "vpnAccessLevelException"
									 * element
									 */
									UserVpnAccessLevel getVpnAccessLevelExceptionArray(
											int i);

									/**
									 * Returns number of
									 * "vpnAccessLevelException" element
									 */
									int sizeOfVpnAccessLevelExceptionArray();

									/**
									 * Sets array of all
									 * "vpnAccessLevelException" element
									 */
									void setVpnAccessLevelExceptionArray(
											UserVpnAccessLevel[] vpnAccessLevelExceptionArray);

									/**
									 * Sets ith "vpnAccessLevelException"
									 * element
									 */
									void setVpnAccessLevelExceptionArray(
											int i,
											UserVpnAccessLevel vpnAccessLevelException);

									/**
									 * Inserts and returns a new empty value (as
									 * xml) as the ith "vpnAccessLevelException"
									 * element
									 */
									UserVpnAccessLevel insertNewVpnAccessLevelException(
											int i);

									/**
									 * Appends and returns a new empty value (as
									 * xml) as the last
									 * "vpnAccessLevelException" element
									 */
									UserVpnAccessLevel addNewVpnAccessLevelException();

									/**
									 * Removes the ith "vpnAccessLevelException"
									 * element
									 */
									void removeVpnAccessLevelException(int i);

									/**
									 * A factory class with static methods for
									 * creating instances of this type.
									 */

									final class Factory {
										/**
										 * Creates an empty Default element. globalAccessLevel is
										 * not set until the caller sets it.
										 */
										public static RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default newInstance() {
											// Same cast rule as the other Factory methods.
											return (RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default) org.apache.xmlbeans.XmlBeans
													.getContextTypeLoader()
													.newInstance(
															RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default.type,
															null);
										}

										/**
										 * Passes the caller's options through to the context type
										 * loader.
										 */
										public static RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default newInstance(
												org.apache.xmlbeans.XmlOptions options) {
											return (RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default) org.apache.xmlbeans.XmlBeans
													.getContextTypeLoader()
													.newInstance(
															RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default.type,
															options);
										}

										/**
										 * Keeps Factory static-only.
										 */
										private Factory() {
										} // No instance
									}

								}
							}

							/**
							 * globalAccessLevel has no isSet or unset and is treated as required.
							 * vpnAccessLevel is a zero-based list with no separate default entry,
							 * unlike Group and Default. setVpnAccessLevelArray with an array
							 * replaces the whole list.
							 */
							interface CurrentUser extends
									org.apache.xmlbeans.XmlObject {
								/**
								 * Resolved on first use through CurrentUser's own class loader.
								 */
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
										.typeSystemForClassLoader(
												CurrentUser.class
														.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
										.resolveHandle("currentuser1236elemtype");

								/**
								 * Gets the "globalAccessLevel" element
								 */
								GlobalAccessLevel.Enum getGlobalAccessLevel();

								/**
								 * Gets (as xml) the "globalAccessLevel" element
								 */
								GlobalAccessLevel xgetGlobalAccessLevel();

								/**
								 * Sets the "globalAccessLevel" element
								 */
								void setGlobalAccessLevel(
										GlobalAccessLevel.Enum globalAccessLevel);

								/**
								 * Sets (as xml) the "globalAccessLevel" element
								 */
								void xsetGlobalAccessLevel(
										GlobalAccessLevel globalAccessLevel);

								/**
								 * Gets array of all "vpnAccessLevel" elements
								 */
								UserVpnAccessLevel[] getVpnAccessLevelArray();

								/**
								 * Gets ith "vpnAccessLevel" element
								 */
								UserVpnAccessLevel getVpnAccessLevelArray(
										int i);

								/**
								 * Returns number of "vpnAccessLevel" element
								 */
								int sizeOfVpnAccessLevelArray();

								/**
								 * Sets array of all "vpnAccessLevel" element
								 */
								void setVpnAccessLevelArray(
										UserVpnAccessLevel[] vpnAccessLevelArray);

								/**
								 * Sets ith "vpnAccessLevel" element
								 */
								void setVpnAccessLevelArray(int i,
										UserVpnAccessLevel vpnAccessLevel);

								/**
								 * Inserts and returns a new empty value (as xml)
								 * as the ith "vpnAccessLevel" element
								 */
								UserVpnAccessLevel insertNewVpnAccessLevel(
										int i);

								/**
								 * Appends and returns a new empty value (as xml)
								 * as the last "vpnAccessLevel" element
								 */
								UserVpnAccessLevel addNewVpnAccessLevel();

								/**
								 * Removes the ith "vpnAccessLevel" element
								 */
								void removeVpnAccessLevel(int i);

								/**
								 * A factory class with static methods for creating
								 * instances of this type.
								 */

								final class Factory {
									/**
									 * Creates a CurrentUser with an empty vpnAccessLevel list, so
									 * sizeOfVpnAccessLevelArray starts at 0.
									 */
									public static RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser newInstance() {
										// Same cast rule as the other Factory methods.
										return (RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser.type,
														null);
									}

									/**
									 * Passes the caller's options through to the context type
									 * loader.
									 */
									public static RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										return (RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser.type,
														options);
									}

									/**
									 * Keeps Factory static-only.
									 */
									private Factory() {
									} // No instance
								}

							}

						}
					}
				}
			}
		}
	}
}
