package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RpcReplyDocument extends XmlObject
{

	/**
	 * An XML rpc-reply.
	 */
	public interface RpcReply extends XmlObject
	{

		/**
		 * Factory for valdeVex.RpcReplyDocument$RpcReply
		 */
		public final class Factory
		{
			public static RpcReply newInstance() {
				// Creates the instance through the thread context type loader; null options means
				// the loader's defaults.
				return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
			}
			public static RpcReply newInstance(XmlOptions options) {
				return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
			}

			private Factory() {} // No instance
		};

		/**
		 * An XML rpc.
		 */
		public interface Rpc extends XmlObject
		{

			/**
			 * Factory for valdeVex.RpcReplyDocument$RpcReply$Rpc
			 */
			public final class Factory
			{
				public static Rpc newInstance() {
					// Creates the instance through the thread context type loader; null options
					// means the loader's defaults.
					return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
				}
				public static Rpc newInstance(XmlOptions options) {
					return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
				}

				private Factory() {} // No instance
			};

			/**
			 * An XML show.
			 */
			public interface Show extends XmlObject
			{

				/**
				 * Factory for valdeVex.RpcReplyDocument$RpcReply$Rpc$Show
				 */
				public final class Factory
				{
					public static Show newInstance() {
						// Creates the instance through the thread context type loader; null
						// options means the loader's defaults.
						return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
					}
					public static Show newInstance(XmlOptions options) {
						return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
					}

					private Factory() {} // No instance
				};

				/**
				 * An XML client-username.
				 */
				public interface ClientUsername extends XmlObject
				{
					/**
					 * The type system is looked up through this interface's own class loader
					 * rather than the thread context loader, so the compiled schema metadata must
					 * be reachable from the loader that defined this class.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("clientusernameece6elemtype");

					/**
					 * Gets the client-usernames child
					 */
					ClientUsernames getClientUsernames();

					/**
					 * True if has the client-usernames child
					 */
					boolean isSetClientUsernames();

					/**
					 * Sets the client-usernames child
					 */
					void setClientUsernames(ClientUsernames clientUsernames);

					/**
					 * Appends and returns a new empty client-usernames child
					 */
					ClientUsernames addNewClientUsernames();

					/**
					 * Unsets the client-usernames child
					 */
					void unsetClientUsernames();

					/**
					 * Factory for valdeVex.RpcReplyDocument$RpcReply$Rpc$Show$ClientUsername
					 */
					public final class Factory
					{
						public static ClientUsername newInstance() {
							// Creates a new, empty instance of the element type resolved above,
							// through the thread context type loader; null options means the
							// loader's defaults.
							return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
						}
						public static ClientUsername newInstance(XmlOptions options) {
							// Same as the no-argument form, but the given options shape how the
							// new instance is created.
							return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
						}

						private Factory() {} // No instance
					};

					/**
					 * An XML client-usernames.
					 */
					public interface ClientUsernames extends XmlObject
					{
						/**
						 * Counts in this type are xs:unsignedInt values from 0 to 4294967295, so
						 * the plain getters and setters use long; an int tops out at 2147483647
						 * and could not hold the upper half of the range.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientUsernames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("clientusernames810felemtype");

						/**
						 * Gets the "numTotalClientUsernames" value
						 */
						long getNumTotalClientUsernames();

						/**
						 * Gets (as xml) the "numTotalClientUsernames" value
						 */
						org.apache.xmlbeans.XmlUnsignedInt xgetNumTotalClientUsernames();

						/**
						 * True if has "numTotalClientUsernames" value
						 */
						boolean isSetNumTotalClientUsernames();

						/**
						 * Sets the "numTotalClientUsernames" value
						 */
						void setNumTotalClientUsernames(long numTotalClientUsernames);

						/**
						 * Sets (as xml) the "numTotalClientUsernames" value
						 */
						void xsetNumTotalClientUsernames(org.apache.xmlbeans.XmlUnsignedInt numTotalClientUsernames);

						/**
						 * Unsets the "numTotalClientUsernames" value
						 */
						void unsetNumTotalClientUsernames();

						/**
						 * Gets the "maxNumTotalClientUsernames" value
						 */
						long getMaxNumTotalClientUsernames();

						/**
						 * Gets (as xml) the "maxNumTotalClientUsernames" value
						 */
						org.apache.xmlbeans.XmlUnsignedInt xgetMaxNumTotalClientUsernames();

						/**
						 * True if has "maxNumTotalClientUsernames" value
						 */
						boolean isSetMaxNumTotalClientUsernames();

						/**
						 * Sets the "maxNumTotalClientUsernames" value
						 */
						void setMaxNumTotalClientUsernames(long maxNumTotalClientUsernames);

						/**
						 * Sets (as xml) the "maxNumTotalClientUsernames" value
						 */
						void xsetMaxNumTotalClientUsernames(org.apache.xmlbeans.XmlUnsignedInt maxNumTotalClientUsernames);

						/**
						 * Unsets the "maxNumTotalClientUsernames" value
						 */
						void unsetMaxNumTotalClientUsernames();

						/**
						 * Gets the "numConfiguredClientUsernames" value
						 */
						long getNumConfiguredClientUsernames();

						/**
						 * Gets (as xml) the "numConfiguredClientUsernames" value
						 */
						org.apache.xmlbeans.XmlUnsignedInt xgetNumConfiguredClientUsernames();

						/**
						 * True if has "numConfiguredClientUsernames" value
						 */
						boolean isSetNumConfiguredClientUsernames();

						/**
						 * Sets the "numConfiguredClientUsernames" value
						 */
						void setNumConfiguredClientUsernames(long numConfiguredClientUsernames);

						/**
						 * Sets (as xml) the "numConfiguredClientUsernames" value
						 */
						void xsetNumConfiguredClientUsernames(org.apache.xmlbeans.XmlUnsignedInt numConfiguredClientUsernames);

						/**
						 * Unsets the "numConfiguredClientUsernames" value
						 */
						void unsetNumConfiguredClientUsernames();

						/**
						 * Gets the "numDynamicClientUsernames" value
						 */
						long getNumDynamicClientUsernames();

						/**
						 * Gets (as xml) the "numDynamicClientUsernames" value
						 */
						org.apache.xmlbeans.XmlUnsignedInt xgetNumDynamicClientUsernames();

						/**
						 * True if has "numDynamicClientUsernames" value
						 */
						boolean isSetNumDynamicClientUsernames();

						/**
						 * Sets the "numDynamicClientUsernames" value
						 */
						void setNumDynamicClientUsernames(long numDynamicClientUsernames);

						/**
						 * Sets (as xml) the "numDynamicClientUsernames" value
						 */
						void xsetNumDynamicClientUsernames(org.apache.xmlbeans.XmlUnsignedInt numDynamicClientUsernames);

						/**
						 * Unsets the "numDynamicClientUsernames" value
						 */
						void unsetNumDynamicClientUsernames();

						/**
						 * Gets array of all "client-username" elements
						 */
						ClientUsernameType[] getClientUsernameArray();

						/**
						 * Gets ith "client-username" element
						 */
						ClientUsernameType getClientUsernameArray(int i);

						/**
						 * Returns number of "client-username" element
						 */
						int sizeOfClientUsernameArray();

						/**
						 * Sets array of all "client-username" element
						 */
						void setClientUsernameArray(ClientUsernameType[] clientUsernameArray);

						/**
						 * Sets ith "client-username" element
						 */
						void setClientUsernameArray(int i, ClientUsernameType clientUsername);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "client-username" element
						 */
						ClientUsernameType insertNewClientUsername(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "client-username" element
						 */
						ClientUsernameType addNewClientUsername();

						/**
						 * Removes the ith "client-username" element
						 */
						void removeClientUsername(int i);

						/**
						 * Factory for valdeVex.RpcReplyDocument$RpcReply$Rpc$Show$ClientUsername$ClientUsernames
						 */
						public final class Factory
						{
							public static ClientUsernames newInstance() {
								// Creates an empty container with no count values and no
								// client-username entries; each count stays unset until its setter
								// is called.
								return (ClientUsernames) XmlBeans.getContextTypeLoader().newInstance(ClientUsernames.type, null);
							}
							public static ClientUsernames newInstance(XmlOptions options) {
								// Same as the no-argument form, but the given options shape how
								// the new instance is created.
								return (ClientUsernames) XmlBeans.getContextTypeLoader().newInstance(ClientUsernames.type, options);
							}

							private Factory() {} // No instance
						};
					}
				}
			}
		}
	}
}
