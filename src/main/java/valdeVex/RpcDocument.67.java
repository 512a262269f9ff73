package valdeVex;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * An XML rpc.
	 *
	 * This is a complex type.
	 */
	public static interface Rpc extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * An XML messageVpn.
		 *
		 * This is a complex type.
		 */
		public static interface MessageVpn extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * An XML authorization.
			 *
			 * This is a complex type.
			 */
			public static interface Authorization extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * An XML userClass.
				 *
				 * This is a complex type.
				 */
				public static interface UserClass extends org.apache.xmlbeans.XmlObject
				{
					/**
					 * An XML ldap.
					 *
					 * This is a complex type.
					 */
					public static interface Ldap extends org.apache.xmlbeans.XmlObject
					{
						/**
						 * An XML no.
						 *
						 * This is a complex type.
						 */
						public static interface No extends org.apache.xmlbeans.XmlObject
						{
							/**
							 * An XML groupMembershipAttributeName.
							 *
							 * This is a complex type.
							 */
							public static interface GroupMembershipAttributeName extends org.apache.xmlbeans.XmlObject
							{
								/**
								 * Resolved once, when this interface is first initialized, from
								 * the type system named here through this interface's own class
								 * loader. Both Factory methods below build instances of exactly
								 * this type. The handle differs from the one used by the other
								 * GroupMembershipAttributeName interface under Ldap, so the two
								 * stay separate schema types. Reusing a handle from another
								 * declaration would make two factories build the same type.
								 */
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
									.typeSystemForClassLoader(
											GroupMembershipAttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
									.resolveHandle("groupmembershipattributename87a0elemtype");

								/**
								 * A factory class with static methods for creating
								 * instances of this type.
								 */
								public static final class Factory {
									public static GroupMembershipAttributeName newInstance() {
							          // The instance is created through the context type loader
							          // rather than a fixed loader, with null options so that
							          // defaults apply. The cast is to this interface, matching
							          // the type passed in.
							          return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance(
							              GroupMembershipAttributeName.type, null );
							        }

									public static GroupMembershipAttributeName newInstance(
											final XmlOptions options) {
										// The caller's options are passed straight to the loader.
										// The method otherwise matches the no-argument form.
										return (GroupMembershipAttributeName) XmlBeans
												.getContextTypeLoader().newInstance(
														GroupMembershipAttributeName.type, options);
									}

									/**
									 * The private constructor means Factory only supplies static
									 * creation methods and is never instantiated.
									 */
									private Factory() { } // No instance.
								}
							}

							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
								.typeSystemForClassLoader(
										No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
								.resolveHandle("noc751elemtype");

							/**
							 * Gets the "groupMembershipAttributeName" element
							 */
							valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName getGroupMembershipAttributeName();

							/**
							 * Sets the "groupMembershipAttributeName" element
							 */
							void setGroupMembershipAttributeName(
									valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName groupMembershipAttributeName);

							/**
							 * Appends and returns a new empty "groupMembershipAttributeName" element
							 */
							valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName addNewGroupMembershipAttributeName();

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {
								/**
								 * Returns a new, empty No with the required child not yet set.
								 * Call addNewGroupMembershipAttributeName or the setter before
								 * use.
								 */
								public static No newInstance() {
									return (No) XmlBeans.getContextTypeLoader()
											.newInstance(No.type, null);
								}

								public static No newInstance(
										final XmlOptions options) {
									return (No) XmlBeans.getContextTypeLoader()
											.newInstance(No.type, options);
								}

								private Factory() {
								} // No instance.
							}
						}

						/**
						 * An XML groupMembershipAttributeName.
						 *
						 * This is a complex type.
						 */
						public static interface GroupMembershipAttributeName extends org.apache.xmlbeans.XmlObject
						{
							/**
							 * Same lookup as the other nested types, with its own handle. This
							 * GroupMembershipAttributeName carries an attributeName value, while
							 * the one nested under No declares no accessors at all, so the two
							 * cannot be swapped.
							 */
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
								.typeSystemForClassLoader(
										GroupMembershipAttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
								.resolveHandle("groupmembershipattributename1a85elemtype");

							/**
							 * Gets the "attributeName" element
							 */
							java.lang.String getAttributeName();

							/**
							 * Gets (as xml) the "attributeName" element
							 */
							valdeVex.AUHORIZATIONLDAPATTRIBUTENAMEPARAM xgetAttributeName();

							/**
							 * Sets the "attributeName" element
							 */
							void setAttributeName(java.lang.String attributeName);

							/**
							 * Sets (as xml) the "attributeName" element
							 */
							void xsetAttributeName(
									valdeVex.AUHORIZATIONLDAPATTRIBUTENAMEPARAM attributeName);

							/**
							 * A factory class with static methods for creating
							 * instances of this type.
							 */
							public static final class Factory {
								/**
								 * Returns a new GroupMembershipAttributeName whose attributeName
								 * is not yet set.
								 */
								public static GroupMembershipAttributeName newInstance() {
									return (GroupMembershipAttributeName) XmlBeans
											.getContextTypeLoader()
											.newInstance(GroupMembershipAttributeName.type,
													null);
								}

								public static GroupMembershipAttributeName newInstance(
										final XmlOptions options) {
									return (GroupMembershipAttributeName) XmlBeans
											.getContextTypeLoader()
											.newInstance(GroupMembershipAttributeName.type,
													options);
								}

								private Factory() {
								} // No instance.
							}
						}

						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Ldap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
							.resolveHandle("ldap1034elemtype");

						/**
						 * Gets the "groupMembershipAttributeName" element
						 */
						valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName getGroupMembershipAttributeName();

						/**
						 * True if has "groupMembershipAttributeName" element
						 */
						boolean isSetGroupMembershipAttributeName();

						/**
						 * Sets the "groupMembershipAttributeName" element
						 */
						void setGroupMembershipAttributeName(
								valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName groupMembershipAttributeName);

						/**
						 * Appends and returns a new empty
						 * "groupMembershipAttributeName" element
						 */
						valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName addNewGroupMembershipAttributeName();

						/**
						 * Unsets the "groupMembershipAttributeName" element
						 */
						void unsetGroupMembershipAttributeName();

						/**
						 * Gets the "no" element
						 */
						valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No getNo();

						/**
						 * True if has "no" element
						 */
						boolean isSetNo();

						/**
						 * Sets the "no" element
						 */
						void setNo(
								valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No no);

						/**
						 * Appends and returns a new empty "no" element
						 */
						valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No addNewNo();

						/**
						 * Unsets the "no" element
						 */
						void unsetNo();

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */
						public static final class Factory {
							/**
							 * Returns a new, empty Ldap with neither optional child set.
							 */
							public static Ldap newInstance() {
								return (Ldap) XmlBeans.getContextTypeLoader()
										.newInstance(Ldap.type, null);
							}

							public static Ldap newInstance(
									final XmlOptions options) {
								return (Ldap) XmlBeans.getContextTypeLoader()
										.newInstance(Ldap.type, options);
							}

							private Factory() {
							} // No instance.
						}
					}

					/**
					 * An XML create.
					 *
					 * This is a complex type.
					 */
					public static interface Create extends org.apache.xmlbeans.XmlObject
					{
						/**
						 * An XML authorizationGroup.
						 *
						 * This is a complex type.
						 */
						public static interface AuthorizationGroup extends org.apache.xmlbeans.XmlObject
						{
							/**
							 * The handle differs from the AuthorizationGroup nested under
							 * UserClass.No, even though both declare the same accessors. Objects
							 * from one cannot be passed to the other's setters, because the Java
							 * types differ.
							 */
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
								.typeSystemForClassLoader(
										AuthorizationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
								.resolveHandle("authorizationgroup3cd6elemtype");

							/**
							 * Gets the name
							 */
							java.lang.String getName();

							/**
							 * Gets (as xml) the name
							 */
							valdeVex.AUTHORIZATIONGROUPVALUEPARAM xgetName();

							/**
							 * Sets the name
							 */
							void setName(java.lang.String name);

							/**
							 * Sets (as xml) the name
							 */
							void xsetName(valdeVex.AUTHORIZATIONGROUPVALUEPARAM name);

							/**
							 * Gets the "authorization-group-id" element
							 */
							valdeVex.KeywordType getAuthorizationGroupId();

							/**
							 * True if has "authorization-group-id" element
							 */
							boolean isSetAuthorizationGroupId();

							/**
							 * Sets the "authorization-group-id" element
							 */
							void setAuthorizationGroupId(
									valdeVex.KeywordType authorizationGroupId);

							/**
							 * Appends and returns a new empty "authorization-group-id" element
							 */
							valdeVex.KeywordType addNewAuthorizationGroupId();

							/**
							 * Unsets the "authorization-group-id" element
							 */
							void unsetAuthorizationGroupId();

							/**
							 * Gets the id
							 */
							BigInteger getId();

							/**
							 * Gets (as xml) the id
							 */
							valdeVex.UINT64PARAM xgetId();

							/**
							 * True if has the id
							 */
							boolean isSetId();

							/**
							 * Sets the id
							 */
							void setId(BigInteger id);

							/**
							 * Sets (as xml) the id
							 */
							void xsetId(valdeVex.UINT64PARAM id);

							/**
							 * Unsets the id
							 */
							void unsetId();

							/**
							 * A factory class with static methods for creating
							 * instances of this type.
							 */
							public static final class Factory {
								/**
								 * Returns a new AuthorizationGroup with no name, id or
								 * authorization-group-id set yet.
								 */
								public static AuthorizationGroup newInstance() {
						          return (AuthorizationGroup) XmlBeans.getContextTypeLoader().newInstance(
						              AuthorizationGroup.type, null );
						        }

								public static AuthorizationGroup newInstance(
										final XmlOptions options) {
									return (AuthorizationGroup) XmlBeans
											.getContextTypeLoader()
											.newInstance(
													AuthorizationGroup.type,
													options);
								}

								private Factory() { } // No instance.
							}
						}

						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
							.resolveHandle("create95bfelemtype");

						/**
						 * Gets the "authorizationGroup" element
						 */
						valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup getAuthorizationGroup();

						/**
						 * Sets the "authorizationGroup" element
						 */
						void setAuthorizationGroup(
								valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup authorizationGroup);

						/**
						 * Appends and returns a new empty "authorizationGroup"
						 * element
						 */
						valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup addNewAuthorizationGroup();

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */
						public static final class Factory {
							/**
							 * Returns a new, empty Create; its required authorizationGroup still
							 * has to be added.
							 */
							public static Create newInstance() {
								return (Create) XmlBeans.getContextTypeLoader()
										.newInstance(Create.type, null);
							}

							public static Create newInstance(
									final XmlOptions options) {
								return (Create) XmlBeans.getContextTypeLoader()
										.newInstance(Create.type, options);
							}

							private Factory() {
							} // No instance.
						}
					}

					/**
					 * An XML no.
					 *
					 * This is a complex type.
					 */
					public static interface No extends org.apache.xmlbeans.XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
							.typeSystemForClassLoader(
									No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
							.resolveHandle("nodbdaelemtype");

						/**
						 * Gets the "authorizationGroup" element
						 */
						valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup getAuthorizationGroup();

						/**
						 * Sets the "authorizationGroup" element
						 */
						void setAuthorizationGroup(
								valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup authorizationGroup);

						/**
						 * Appends and returns a new empty "authorizationGroup"
						 * element
						 */
						valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup addNewAuthorizationGroup();

						/**
						 * An XML authorizationGroup.
						 *
						 * This is a complex type.
						 */
						public static interface AuthorizationGroup extends org.apache.xmlbeans.XmlObject
						{
							/**
							 * The handle differs from the AuthorizationGroup nested under Create,
							 * so the create form and the "no" form of an authorization group
							 * remain separate schema types.
							 */
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
								.typeSystemForClassLoader(
										AuthorizationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
								.resolveHandle("authorizationgroupa671elemtype");

							/**
							 * Gets the name
							 */
							java.lang.String getName();

							/**
							 * Gets (as xml) the name
							 */
							valdeVex.AUTHORIZATIONGROUPVALUEPARAM xgetName();

							/**
							 * Sets the name
							 */
							void setName(java.lang.String name);

							/**
							 * Sets (as xml) the name
							 */
							void xsetName(valdeVex.AUTHORIZATIONGROUPVALUEPARAM name);

							/**
							 * Gets the "authorization-group-id" element
							 */
							valdeVex.KeywordType getAuthorizationGroupId();

							/**
							 * True if has "authorization-group-id" element
							 */
							boolean isSetAuthorizationGroupId();

							/**
							 * Sets the "authorization-group-id" element
							 */
							void setAuthorizationGroupId(
									valdeVex.KeywordType authorizationGroupId);

							/**
							 * Appends and returns a new empty "authorization-group-id" element
							 */
							valdeVex.KeywordType addNewAuthorizationGroupId();

							/**
							 * Unsets the "authorization-group-id" element
							 */
							void unsetAuthorizationGroupId();

							/**
							 * Gets the id
							 */
							BigInteger getId();

							/**
							 * Gets (as xml) the id
							 */
							valdeVex.UINT64PARAM xgetId();

							/**
							 * True if has the id
							 */
							boolean isSetId();

							/**
							 * Sets the id
							 */
							void setId(BigInteger id);

							/**
							 * Sets (as xml) the id
							 */
							void xsetId(valdeVex.UINT64PARAM id);

							/**
							 * Unsets the id
							 */
							void unsetId();

							/**
							 * A factory class with static methods for creating
							 * instances of this type.
							 */
							public static final class Factory {
								/**
								 * Returns a new AuthorizationGroup of the "no" form, with nothing
								 * set yet.
								 */
								public static AuthorizationGroup newInstance() {
									return (AuthorizationGroup) XmlBeans
											.getContextTypeLoader()
											.newInstance(AuthorizationGroup.type,
													null);
								}

								public static AuthorizationGroup newInstance(
										final XmlOptions options) {
									return (AuthorizationGroup) XmlBeans
											.getContextTypeLoader()
											.newInstance(AuthorizationGroup.type,
													options);
								}

								private Factory() {
								} // No instance.
							}
						}

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */
						public static final class Factory {
							/**
							 * Returns a new, empty No; its required authorizationGroup still has
							 * to be added.
							 */
							public static No newInstance() {
								return (No) XmlBeans.getContextTypeLoader()
										.newInstance(No.type, null);
							}

							public static No newInstance(
									final XmlOptions options) {
								return (No) XmlBeans.getContextTypeLoader()
										.newInstance(No.type, options);
							}

							private Factory() {
							} // No instance.
						}
					}

					/**
					 * An XML authorization-type.
					 *
					 * This is a complex type.
					 */
					public static interface AuthorizationType extends org.apache.xmlbeans.XmlObject
					{
						/**
						 * Resolved with its own handle. The interface name AuthorizationType maps
						 * to the hyphenated authorization-type element.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
							.typeSystemForClassLoader(
									AuthorizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
							.resolveHandle("authorizationtypebf6delemtype");

						/**
						 * Gets the "ldap" element
						 */
						valdeVex.KeywordType getLdap();

						/**
						 * True if has "ldap" element
						 */
						boolean isSetLdap();

						/**
						 * Sets the "ldap" element
						 */
						void setLdap(valdeVex.KeywordType ldap);

						/**
						 * Appends and returns a new empty "ldap" element
						 */
						valdeVex.KeywordType addNewLdap();

						/**
						 * Unsets the "ldap" element
						 */
						void unsetLdap();

						/**
						 * Gets the "ldap-profile" element
						 */
						java.lang.String getLdapProfile();

						/**
						 * Gets (as xml) the "ldap-profile" element
						 */
						valdeVex.LDAPPROFILENAMEPARAM xgetLdapProfile();

						/**
						 * True if has "ldap-profile" element
						 */
						boolean isSetLdapProfile();

						/**
						 * Sets the "ldap-profile" element
						 */
						void setLdapProfile(java.lang.String ldapProfile);

						/**
						 * Sets (as xml) the "ldap-profile" element
						 */
						void xsetLdapProfile(valdeVex.LDAPPROFILENAMEPARAM ldapProfile);

						/**
						 * Unsets the "ldap-profile" element
						 */
						void unsetLdapProfile();

						/**
						 * Gets the "internal" element
						 */
						valdeVex.KeywordType getInternal();

						/**
						 * True if has "internal" element
						 */
						boolean isSetInternal();

						/**
						 * Sets the "internal" element
						 */
						void setInternal(valdeVex.KeywordType internal);

						/**
						 * Appends and returns a new empty "internal" element
						 */
						valdeVex.KeywordType addNewInternal();

						/**
						 * Unsets the "internal" element
						 */
						void unsetInternal();

						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */
						public static final class Factory {
							/**
							 * Returns a new AuthorizationType with none of its three optional
							 * children set.
							 */
							public static AuthorizationType newInstance() {
								return (AuthorizationType) XmlBeans.getContextTypeLoader()
										.newInstance(AuthorizationType.type, null);
							}

							public static AuthorizationType newInstance(
									final XmlOptions options) {
								return (AuthorizationType) XmlBeans.getContextTypeLoader()
										.newInstance(AuthorizationType.type, options);
							}

							private Factory() {
							} // No instance.
						}
					}

					/**
					 * Resolved once on first use. All of UserClass's nested types resolve against
					 * the same type system name, so their handles must all exist in it.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
						.typeSystemForClassLoader(
								UserClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
						.resolveHandle("userclass7c57elemtype");

					/**
					 * Gets the "client" element
					 */
					valdeVex.KeywordType getClient();

					/**
					 * Sets the "client" element
					 */
					void setClient(valdeVex.KeywordType client);

					/**
					 * Appends and returns a new empty "client" element
					 */
					valdeVex.KeywordType addNewClient();

					/**
					 * Gets the "authorization-group" element
					 */
					valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup getAuthorizationGroup();

					/**
					 * True if has "authorization-group" element
					 */
					boolean isSetAuthorizationGroup();

					/**
					 * Sets the "authorization-group" element
					 */
					void setAuthorizationGroup(
							valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup authorizationGroup);

					/**
					 * Appends and returns a new empty "authorization-group" element
					 */
					valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup addNewAuthorizationGroup();

					/**
					 * Unsets the "authorization-group" element
					 */
					void unsetAuthorizationGroup();

					/**
					 * Gets the "authorization-type" element
					 */
					valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType getAuthorizationType();

					/**
					 * True if has "authorization-type" element
					 */
					boolean isSetAuthorizationType();

					/**
					 * Sets the "authorization-type" element
					 */
					void setAuthorizationType(
							valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType authorizationType);

					/**
					 * Appends and returns a new empty "authorization-type" element
					 */
					valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType addNewAuthorizationType();

					/**
					 * Unsets the "authorization-type" element
					 */
					void unsetAuthorizationType();

					/**
					 * Gets the "ldap" element
					 */
					valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap getLdap();

					/**
					 * True if has "ldap" element
					 */
					boolean isSetLdap();

					/**
					 * Sets the "ldap" element
					 */
					void setLdap(
							valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap ldap);

					/**
					 * Appends and returns a new empty "ldap" element
					 */
					valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap addNewLdap();

					/**
					 * Unsets the "ldap" element
					 */
					void unsetLdap();

					/**
					 * Gets the "create" element
					 */
					valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create getCreate();

					/**
					 * True if has "create" element
					 */
					boolean isSetCreate();

					/**
					 * Sets the "create" element
					 */
					void setCreate(
							valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create create);

					/**
					 * Appends and returns a new empty "create" element
					 */
					valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create addNewCreate();

					/**
					 * Unsets the "create" element
					 */
					void unsetCreate();

					/**
					 * Gets the "no" element
					 */
					valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No getNo();

					/**
					 * True if has "no" element
					 */
					boolean isSetNo();

					/**
					 * Sets the "no" element
					 */
					void setNo(
							valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No no);

					/**
					 * Appends and returns a new empty "no" element
					 */
					valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No addNewNo();

					/**
					 * Unsets the "no" element
					 */
					void unsetNo();

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */
					public static final class Factory {
						/**
						 * Returns a new, empty UserClass; the client element has to be supplied
						 * before use.
						 */
						public static UserClass newInstance() {
							return (UserClass) XmlBeans.getContextTypeLoader()
									.newInstance(UserClass.type, null);
						}

						public static UserClass newInstance(
								final XmlOptions options) {
							return (UserClass) XmlBeans.getContextTypeLoader()
									.newInstance(UserClass.type, options);
						}

						private Factory() {
						} // No instance.
					}
				}

				/**
				 * Same type system as the nested types, so every lookup in this file has to
				 * succeed against that one system.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Authorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
					.resolveHandle("authorization8845elemtype");

				/**
				 * Gets the "userClass" element
				 */
				valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass getUserClass();

				/**
				 * True if has "userClass" element
				 */
				boolean isSetUserClass();

				/**
				 * Sets the "userClass" element
				 */
				void setUserClass(
						valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass userClass);

				/**
				 * Appends and returns a new empty "userClass" element
				 */
				valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass addNewUserClass();

				/**
				 * Unsets the "userClass" element
				 */
				void unsetUserClass();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Returns a new, empty Authorization with userClass not set.
					 */
					public static Authorization newInstance() {
						return (Authorization) XmlBeans
								.getContextTypeLoader().newInstance(
										Authorization.type, null);
					}

					public static Authorization newInstance(
							final XmlOptions options) {
						return (Authorization) XmlBeans.getContextTypeLoader()
								.newInstance(Authorization.type, options);
					}

					private Factory() {
					} // No instance.
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				public static MessageVpn newInstance() {
					return (MessageVpn) XmlBeans.getContextTypeLoader()
							.newInstance(MessageVpn.type, null);
				}

				public static MessageVpn newInstance(
						final XmlOptions options) {
					return (MessageVpn) XmlBeans.getContextTypeLoader()
							.newInstance(MessageVpn.type, options);
				}

				private Factory() {
				} // No instance.
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static Rpc newInstance() {
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
						Rpc.type, null);
			}

			public static Rpc newInstance(final XmlOptions options) {
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
						Rpc.type, options);
			}

			private Factory() {
			} // No instance.
		}
	}
}
