package valdeVex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject {

	public static interface RpcReply extends XmlObject {

		public static final class Factory {
			/**
			 * Creates a detached instance through the context type loader, so the result belongs
			 * to no document until it is attached or saved.
			 */
			public static RpcReply newInstance() {
				return (RpcReply) XmlBeans
						.getContextTypeLoader().newInstance(
								RpcReply.type,
								null);
			}

			/**
			 * Same as the no-argument form, but with caller-chosen XmlOptions; the no-argument
			 * form passes null, which gives the loader's defaults.
			 */
			public static RpcReply newInstance(
					XmlOptions options) {
				return (RpcReply) XmlBeans
						.getContextTypeLoader().newInstance(
								RpcReply.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public static interface Rpc extends XmlObject {

			public static final class Factory {
				public static Rpc newInstance() {
					return (Rpc) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									Rpc.type,
									null);
				}

				public static Rpc newInstance(
						XmlOptions options) {
					return (Rpc) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									Rpc.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			public static interface Show extends XmlObject {

				public static final class Factory {
					public static Show newInstance() {
						return (Show) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										Show.type,
										null);
					}

					public static Show newInstance(
							XmlOptions options) {
						return (Show) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										Show.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				public static interface Cspf extends XmlObject {

					public static final class Factory {
						public static Cspf newInstance() {
							return (Cspf) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											Cspf.type,
											null);
						}

						public static Cspf newInstance(
								XmlOptions options) {
							return (Cspf) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											Cspf.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					public static interface Database extends XmlObject {
						/**
						 * Resolved once, when this interface is first initialized, from the type
						 * system found through this interface's class loader. The handle string
						 * must name an entry in that type system, so renaming it breaks every
						 * lookup of this type.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										Database.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
								.resolveHandle("database4abfelemtype");

						public DatabaseTableEntries getDatabaseTableEntries() ;

						/**
						 * The table-entries child is optional. Check this before relying on the
						 * getter, and use unset to remove the element instead of setting it to
						 * null.
						 */
						public boolean isSetDatabaseTableEntries() ;

						public void setDatabaseTableEntries(DatabaseTableEntries databaseTableEntries) ;

						/**
						 * Builds a new empty child of the schema type and returns it for the
						 * caller to fill in.
						 */
						public DatabaseTableEntries addNewDatabaseTableEntries() ;

						public void unsetDatabaseTableEntries() ;

						public static final class Factory {
							public static Database newInstance() {
								return (Database) XmlBeans
										.getContextTypeLoader()
										.newInstance(
												Database.type,
												null);
							}

							public static Database newInstance(
									XmlOptions options) {
								return (Database) XmlBeans
										.getContextTypeLoader()
										.newInstance(
												Database.type,
												options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						public static interface DatabaseTableEntries
								extends
								XmlObject {
							public static final SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											DatabaseTableEntries.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
									.resolveHandle("databasetableentries6c84elemtype");

							/**
							 * Entries keep document order, and the returned array is sized to the
							 * current count, so an empty table gives a zero-length array.
							 */
							public DatabaseTableEntry[] getDatabaseTableEntryArray() ;

							/**
							 * The index must lie in 0 to sizeOfDatabaseTableEntryArray() - 1.
							 */
							public DatabaseTableEntry getDatabaseTableEntryArray(int index) ;

							public int sizeOfDatabaseTableEntryArray() ;

							/**
							 * Replaces the whole list, so passing a shorter array drops the
							 * trailing entries.
							 */
							public void setDatabaseTableEntryArray(DatabaseTableEntry[] entries) ;

							public void setDatabaseTableEntryArray(int index, DatabaseTableEntry entry) ;

							/**
							 * Inserts before the entry now at index and moves it and all later
							 * entries up by one. An index equal to the current size appends.
							 */
							public DatabaseTableEntry insertNewDatabaseTableEntry(int index) ;

							public DatabaseTableEntry addNewDatabaseTableEntry() ;

							/**
							 * Later entries shift down by one, so removing while looping upward
							 * skips an entry. Loop from the end instead.
							 */
							public void removeDatabaseTableEntry(int index) ;

							public static final class Factory {
								public static DatabaseTableEntries newInstance() {
									return (DatabaseTableEntries) XmlBeans
											.getContextTypeLoader()
											.newInstance(
													DatabaseTableEntries.type,
													null);
								}

								public static DatabaseTableEntries newInstance(
										XmlOptions options) {
									return (DatabaseTableEntries) XmlBeans
											.getContextTypeLoader()
											.newInstance(
													DatabaseTableEntries.type,
													options);
								}

								private Factory() {
								} // No instance of this class allowed
							}

							public static interface DatabaseTableEntry
									extends
									XmlObject {
								/**
								 * Resolved the same way as Database.type and depends on the same
								 * type-system name.
								 */
								public static final SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(
												DatabaseTableEntry.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
										.resolveHandle("databasetableentry2b01elemtype");

								/**
								 * Gets the "Source" value
								 */
								public java.lang.String getSource() ;


								/**
								 * Gets (as xml) the "Source" value
								 */
								public org.apache.xmlbeans.XmlString xgetSource() ;


								/**
								 * Sets the "Source" value
								 */
								public void setSource(java.lang.String source) ;


								/**
								 * Sets (as xml) the "Source" value
								 */
								public void xsetSource(org.apache.xmlbeans.XmlString source) ;


								/**
								 * Gets the "TimeRecheableFor" value
								 */
								public java.lang.String getTimeRecheableFor() ;


								/**
								 * Gets (as xml) the "TimeRecheableFor" value
								 */
								public org.apache.xmlbeans.XmlString xgetTimeRecheableFor() ;


								/**
								 * Sets the "TimeRecheableFor" value
								 */
								public void setTimeRecheableFor(java.lang.String timeRecheableFor) ;


								/**
								 * Sets (as xml) the "TimeRecheableFor" value
								 */
								public void xsetTimeRecheableFor(org.apache.xmlbeans.XmlString timeRecheableFor) ;


								/**
								 * Gets the "LspSequenceNum" value
								 */
								public int getLspSequenceNum() ;


								/**
								 * Gets (as xml) the "LspSequenceNum" value
								 */
								public org.apache.xmlbeans.XmlInt xgetLspSequenceNum() ;


								/**
								 * Sets the "LspSequenceNum" value
								 */
								public void setLspSequenceNum(int lspSequenceNum) ;


								/**
								 * Sets (as xml) the "LspSequenceNum" value
								 */
								public void xsetLspSequenceNum(org.apache.xmlbeans.XmlInt lspSequenceNum) ;


								/**
								 * Gets the "Neighbor" value
								 */
								public java.lang.String getNeighbor() ;


								/**
								 * Gets (as xml) the "Neighbor" value
								 */
								public org.apache.xmlbeans.XmlString xgetNeighbor() ;


								/**
								 * Sets the "Neighbor" value
								 */
								public void setNeighbor(java.lang.String neighbor) ;


								/**
								 * Sets (as xml) the "Neighbor" value
								 */
								public void xsetNeighbor(org.apache.xmlbeans.XmlString neighbor) ;


								/**
								 * Gets the "LinkCost" value
								 */
								public long getLinkCost() ;


								/**
								 * Gets (as xml) the "LinkCost" value
								 */
								public org.apache.xmlbeans.XmlUnsignedInt xgetLinkCost() ;


								/**
								 * Sets the "LinkCost" value
								 */
								public void setLinkCost(long linkCost) ;


								/**
								 * Sets (as xml) the "LinkCost" value
								 */
								public void xsetLinkCost(
										org.apache.xmlbeans.XmlUnsignedInt linkCost) ;

								public static final class Factory {
									public static DatabaseTableEntry newInstance() {
										return (DatabaseTableEntry) XmlBeans
												.getContextTypeLoader()
												.newInstance(
														DatabaseTableEntry.type,
														null);
									}

									public static DatabaseTableEntry newInstance(
											XmlOptions options) {
										return (DatabaseTableEntry) XmlBeans
												.getContextTypeLoader()
												.newInstance(
														DatabaseTableEntry.type,
														options);
									}

									private Factory() {
									} // No instance of this class allowed
								}
							}
						}

					}//end database

				}

				/**
				 * The inactivity timeout has no isSet or unset, so the schema requires it. The
				 * baud rate is optional and may be absent.
				 */
				public static interface Console extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Console.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
							.resolveHandle("consolec907elemtype");

					/**
					 * Kept as BigInteger because the schema's integer type has no upper bound, and
					 * a long could overflow.
					 */
					public BigInteger getInactivityTimeoutMinutes() ;

					public XmlInteger xgetInactivityTimeoutMinutes() ;

					public void setInactivityTimeoutMinutes(BigInteger inactivityTimeoutMinutes) ;

					public void xsetInactivityTimeoutMinutes(XmlInteger inactivityTimeoutMinutes) ;

					public BigInteger getBaudRate() ;

					public XmlInteger xgetBaudRate() ;

					/**
					 * Tells an absent baud rate apart from one that is present. The value is
					 * unbounded, so an explicit check is the only reliable test for absence.
					 */
					public boolean isSetBaudRate() ;

					public void setBaudRate(BigInteger baudRate) ;

					public void xsetBaudRate(XmlInteger baudRate) ;

					public void unsetBaudRate() ;

					public static final class Factory {
						public static Console newInstance() {
							return (Console) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											Console.type,
											null);
						}

						public static Console newInstance(
								XmlOptions options) {
							return (Console) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											Console.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Both Status and Database are optional children. Each has its own isSet and unset
				 * pair, so either one can appear without the other.
				 */
				public static interface ConfigSync extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									ConfigSync.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
							.resolveHandle("configsync42f8elemtype");

					public Status getStatus() ;

					public boolean isSetStatus() ;

					public void setStatus(Status status) ;

					/**
					 * Returns the new Status child so the caller can fill it in.
					 */
					public Status addNewStatus() ;

					public void unsetStatus() ;

					public Database getDatabase() ;

					public boolean isSetDatabase() ;

					public void setDatabase(Database database) ;

					/**
					 * Returns the new Database child. Fill its table entries through
					 * addNewDatabaseTableEntries on the result.
					 */
					public Database addNewDatabase() ;

					public void unsetDatabase() ;

					public static final class Factory {
						public static ConfigSync newInstance() {
							return (ConfigSync) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											ConfigSync.type,
											null);
						}

						public static ConfigSync newInstance(
								XmlOptions options) {
							return (ConfigSync) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											ConfigSync.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

			}

		}

	}


}
