package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * Each nested interface binds one schema element type through its static type field. Its Factory
 * creates instances of that type through the context type loader.
 */
public interface RpcDocument extends XmlObject {
	/**
	 * Child interfaces reuse simple names such as No, Command, Debug and SystemTag at different
	 * depths, so an unqualified name means the nearest enclosing declaration.
	 */
	public interface Rpc extends XmlObject {

		/**
		 * Each optional child follows the same XMLBeans pattern. get returns null when the child
		 * is absent, isSet tests presence, addNew creates an empty child and returns it for
		 * filling, and unset removes it.
		 */
		public interface Logging extends org.apache.xmlbeans.XmlObject {

			/**
			 * Command, Debug and No here resolve to Logging's own nested types, not the same-named
			 * types nested inside Logging.No.
			 */
			Command getCommand();
			
			boolean isSetCommand();
			
			void setCommand(Command command);
			
			Command addNewCommand();
			
			void unsetCommand();
			
			Debug getDebug();
			
			boolean isSetDebug();
			
			void setDebug(Debug debug);
			
			Debug addNewDebug();
			
			void unsetDebug();
			
			Event getEvent();
			
			boolean isSetEvent();
			
			void setEvent(Event event);
			
			Event addNewEvent();
			
			void unsetEvent();
			
			/**
			 * The timestamp child is exposed as a plain XmlObject here, while Logging.No exposes
			 * the same child name as its own MillisecondTimestamp type.
			 */
			org.apache.xmlbeans.XmlObject getMillisecondTimestamp();
			
			boolean isSetMillisecondTimestamp();
			
			void setMillisecondTimestamp(org.apache.xmlbeans.XmlObject millisecondTimestamp);
			
			org.apache.xmlbeans.XmlObject addNewMillisecondTimestamp();
			
			void unsetMillisecondTimestamp();
			
			No getNo();
			
			boolean isSetNo();
			
			void setNo(No no);
			
			No addNewNo();
			
			void unsetNo();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * The context type loader resolves through the current thread's context class
				 * loader, and null options means library defaults.
				 */
				public static Logging newInstance() {
				    return (Logging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Logging.type, null ); }
				
				public static Logging newInstance(org.apache.xmlbeans.XmlOptions options) {
				    return (Logging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Logging.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
			/**
			 * The type is resolved once, when the interface initializes, from the type system
			 * reachable through this class's own loader. The handle string must name a type in
			 * that system, because every Factory call and cast here depends on it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Logging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("logging6b51elemtype");

			/**
			 * Inside No, unqualified Command, Debug and MillisecondTimestamp mean No's nested
			 * types. Those have their own handles and are not interchangeable with Logging's types
			 * of the same name.
			 */
			public interface No extends XmlObject {
				
				Command getCommand();
				
				boolean isSetCommand();
				
				void setCommand(Command command);
				
				Command addNewCommand();
				
				void unsetCommand();
				
				Debug getDebug();
				
				boolean isSetDebug();
				
				void setDebug(Debug debug);
				
				Debug addNewDebug();
				
				void unsetDebug();
				
				MillisecondTimestamp getMillisecondTimestamp();
				
				boolean isSetMillisecondTimestamp();
				
				void setMillisecondTimestamp(MillisecondTimestamp millisecondTimestamp);
				
				MillisecondTimestamp addNewMillisecondTimestamp();
				
				void unsetMillisecondTimestamp();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * No.type here is Logging.No's own type field, not Event.No's.
					 */
					public static No newInstance() {
					    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
					
					public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
					    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no436eelemtype");

				/**
				 * This type declares no accessors, so callers of this interface can only create,
				 * set or remove the element, not read content from it.
				 */
				public interface MillisecondTimestamp extends org.apache.xmlbeans.XmlObject {
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory {
						public static MillisecondTimestamp newInstance() {
						    return (MillisecondTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MillisecondTimestamp.type, null ); }
						
						public static MillisecondTimestamp newInstance(org.apache.xmlbeans.XmlOptions options) {
						    return (MillisecondTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MillisecondTimestamp.type, options ); }
						
						private Factory() { } // No instance of this class allowed
					}
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MillisecondTimestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("millisecondtimestamp2578elemtype");
				}

				/**
				 * This Debug offers subsystemId and all only. The level and mask accessors exist
				 * only on Logging.Debug.
				 */
				public interface Debug extends org.apache.xmlbeans.XmlObject {
					
					String getSubsystemId();
					
					org.apache.xmlbeans.XmlString xgetSubsystemId();
					
					boolean isSetSubsystemId();
					
					void setSubsystemId(String subsystemId);
					
					void xsetSubsystemId(org.apache.xmlbeans.XmlString subsystemId);
					
					void unsetSubsystemId();
					
					KeywordType getAll();
					
					boolean isSetAll();
					
					void setAll(KeywordType all);
					
					KeywordType addNewAll();
				
					void unsetAll();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory {
						public static Debug newInstance() {
						    return (Debug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Debug.type, null ); }
						
						public static Debug newInstance(org.apache.xmlbeans.XmlOptions options) {
						    return (Debug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Debug.type, options ); }
						
						private Factory() { } // No instance of this class allowed
					}
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Debug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("debug98cfelemtype");
				}

				/**
				 * This Command offers cli, sempMgmt, sempMsgbus and all only. Mode, shutdown,
				 * configCmds and allCmds exist only on Logging.Command.
				 */
				public interface Command extends org.apache.xmlbeans.XmlObject {
					
					KeywordType getCli();
					
					boolean isSetCli();
					
					void setCli(KeywordType cli);
					
					KeywordType addNewCli();
					
					void unsetCli();
					
					KeywordType getSempMgmt();
					
					boolean isSetSempMgmt();
					
					void setSempMgmt(KeywordType sempMgmt);
					
					KeywordType addNewSempMgmt();
					
					void unsetSempMgmt();
					
					KeywordType getSempMsgbus();
					
					boolean isSetSempMsgbus();
					
					void setSempMsgbus(KeywordType sempMsgbus);
					
					KeywordType addNewSempMsgbus();
					
					void unsetSempMsgbus();
					
					KeywordType getAll();
					
					boolean isSetAll();
					
					void setAll(KeywordType all);
					
					KeywordType addNewAll();
					
					void unsetAll();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory {
						public static Command newInstance() {
						    return (Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Command.type, null ); }
						
						public static Command newInstance(org.apache.xmlbeans.XmlOptions options) {
						    return (Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Command.type, options ); }
						
						private Factory() { } // No instance of this class allowed
					}
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Command.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("command3ad7elemtype");
				}
			}
						
			/**
			 * Within Event, No and SystemTag mean Event.No and Event.SystemTag. Event.No declares
			 * a separate SystemTag of its own.
			 */
			public interface Event extends org.apache.xmlbeans.XmlObject {

				public interface No extends org.apache.xmlbeans.XmlObject {
					
					/**
					 * PublishSystem declares no accessors, so only its presence under Event.No can
					 * be handled.
					 */
					public interface PublishSystem extends org.apache.xmlbeans.XmlObject {
						
						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						
						public static final class Factory {
							public static PublishSystem newInstance() {
							    return (PublishSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublishSystem.type, null ); }
							
							public static PublishSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
							    return (PublishSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublishSystem.type, options ); }
							
							private Factory() { } // No instance of this class allowed
						}
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublishSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("publishsysteme68belemtype");
					}
					
					/**
					 * Unlike Event.SystemTag, this SystemTag declares no tag string accessors.
					 */
					public interface SystemTag extends org.apache.xmlbeans.XmlObject {
						
						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						
						public static final class Factory {
							public static SystemTag newInstance() {
							    return (SystemTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SystemTag.type, null ); }
							
							public static SystemTag newInstance(org.apache.xmlbeans.XmlOptions options) {
							    return (SystemTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SystemTag.type, options ); }
							
							private Factory() { } // No instance of this class allowed
						}
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("systemtagf35celemtype");
					}
					
					/**
					 * Here publishSystem is the typed PublishSystem, while Event itself exposes
					 * the same child as a plain XmlObject.
					 */
					PublishSystem getPublishSystem();
					
					boolean isSetPublishSystem();
					
					void setPublishSystem(PublishSystem publishSystem);
					
					PublishSystem addNewPublishSystem();
					
					void unsetPublishSystem();
					
					SystemTag getSystemTag();
					
					boolean isSetSystemTag();
					
					void setSystemTag(SystemTag systemTag);
					
					SystemTag addNewSystemTag();
					
					void unsetSystemTag();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory {
						/**
						 * No.type here is Event.No's own type field, distinct from
						 * Logging.No.type.
						 */
						public static No newInstance() {
						    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
						
						public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
						    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
						
						private Factory() { } // No instance of this class allowed
					}
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no9ff4elemtype");
				}
				
				public interface SystemTag extends org.apache.xmlbeans.XmlObject {
					
					/**
					 * tagString has no isSet or unset, so this interface gives no way to test for
					 * or remove it.
					 */
					java.lang.String getTagString();
					
				    /**
				     * The x-prefixed accessors work on the schema-typed value, while the plain
				     * ones convert to and from a Java String.
				     */
				    LOGTAGSTRINGPARAM xgetTagString();
					
				    void setTagString(java.lang.String tagString);
					
					void xsetTagString(LOGTAGSTRINGPARAM tagString);
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory {
						public static SystemTag newInstance() {
						    return (SystemTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SystemTag.type, null ); }
						
						public static SystemTag newInstance(org.apache.xmlbeans.XmlOptions options) {
						    return (SystemTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SystemTag.type, options ); }
						
						private Factory() { } // No instance of this class allowed
					}
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("systemtag606felemtype");
				}
				
				/**
				 * publishSystem is exposed as a plain XmlObject at this level.
				 */
				XmlObject getPublishSystem();
				
				boolean isSetPublishSystem();
				
				void setPublishSystem(XmlObject publishSystem);
				
				XmlObject addNewPublishSystem();
				
				void unsetPublishSystem();
				
				/**
				 * This returns Event.SystemTag, the one carrying a tag string, not
				 * Event.No.SystemTag.
				 */
				SystemTag getSystemTag();
				
				boolean isSetSystemTag();
				
				void setSystemTag(SystemTag systemTag);
				
				SystemTag addNewSystemTag();
				
				void unsetSystemTag();
				
				No getNo();
				
				boolean isSetNo();
				
				void setNo(No no);
				
				No addNewNo();
				
				void unsetNo();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory {
					public static Event newInstance() {
					    return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, null ); }
					
					public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
					    return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("event34d7elemtype");
			}

			public interface Debug extends org.apache.xmlbeans.XmlObject {
				
				String getSubsystemId();
				
				org.apache.xmlbeans.XmlString xgetSubsystemId();
				
				boolean isSetSubsystemId();
				
				void setSubsystemId(String subsystemId);
				
				void xsetSubsystemId(org.apache.xmlbeans.XmlString subsystemId);
				
				void unsetSubsystemId();
				
				KeywordType getAll();
				
				boolean isSetAll();
				
				void setAll(KeywordType all);
				
				KeywordType addNewAll();
			
				void unsetAll();
				
				/**
				 * getLevel returns the enumeration constant, while xgetLevel returns the
				 * schema-typed value object.
				 */
				LEVELPARAM.Enum getLevel();
				
				LEVELPARAM xgetLevel();
				
				boolean isSetLevel();
				
				void setLevel(LEVELPARAM.Enum level);
				
				void xsetLevel(LEVELPARAM level);
				
				void unsetLevel();
				
				/**
				 * mask is a plain string as far as this interface shows, accessible as String or
				 * as XmlString.
				 */
				String getMask();
				
				org.apache.xmlbeans.XmlString xgetMask();
				
				boolean isSetMask();
				
				void setMask(String mask);
				
				void xsetMask(org.apache.xmlbeans.XmlString mask);
				
				void unsetMask();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory {
					public static Debug newInstance() {
					    return (Debug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Debug.type, null ); }
					
					public static Debug newInstance(org.apache.xmlbeans.XmlOptions options) {
					    return (Debug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Debug.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Debug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("debug7d50elemtype");
			}

			public interface Command extends org.apache.xmlbeans.XmlObject {
				
				KeywordType getCli();
				
				boolean isSetCli();
				
				void setCli(KeywordType cli);
				
				KeywordType addNewCli();
				
				void unsetCli();
				
				KeywordType getSempMgmt();
				
				boolean isSetSempMgmt();
				
				void setSempMgmt(KeywordType sempMgmt);
				
				KeywordType addNewSempMgmt();
				
				void unsetSempMgmt();
				
				KeywordType getSempMsgbus();
				
				boolean isSetSempMsgbus();
				
				void setSempMsgbus(KeywordType sempMsgbus);
				
				KeywordType addNewSempMsgbus();
				
				void unsetSempMsgbus();
				
				KeywordType getAll();
				
				boolean isSetAll();
				
				void setAll(KeywordType all);
				
				KeywordType addNewAll();
				
				void unsetAll();
				
				/**
				 * mode has no isSet or unset, unlike the other Command children, so it cannot be
				 * tested for or removed through this interface.
				 */
				KeywordType getMode();
				
				void setMode(KeywordType mode);
				
				KeywordType addNewMode();
				
				KeywordType getShutdown();
				
				boolean isSetShutdown();
				
				void setShutdown(KeywordType shutdown);
				
				KeywordType addNewShutdown();
				
				void unsetShutdown();
				
				KeywordType getConfigCmds();
				
				boolean isSetConfigCmds();
				
				void setConfigCmds(KeywordType configCmds);
				
				KeywordType addNewConfigCmds();
				
				void unsetConfigCmds();
				
				KeywordType getAllCmds();
				
				boolean isSetAllCmds();
				
				void setAllCmds(KeywordType allCmds);
				
				KeywordType addNewAllCmds();
				
				void unsetAllCmds();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory {
					public static Command newInstance() {
					    return (Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Command.type, null ); }
					
					public static Command newInstance(org.apache.xmlbeans.XmlOptions options) {
					    return (Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Command.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Command.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("commandb648elemtype");
			}
		}
		public interface Jndi extends XmlObject {

			/**
			 * vpnName has no isSet or unset. xsetVpnName takes the schema-typed value, and
			 * setVpnName takes a Java String.
			 */
			String getVpnName();
			
			MSGVPNNAMECONFIGPARAM xgetVpnName();
			
			void setVpnName(String vpnName);
			
			void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
			
			ConnectionFactory getConnectionFactory();
			
			boolean isSetConnectionFactory();
			
			void setConnectionFactory(ConnectionFactory connectionFactory);
			
			ConnectionFactory addNewConnectionFactory();
			
			void unsetConnectionFactory();
			
			Queue getQueue();
			
			boolean isSetQueue();
			
			void setQueue(Queue queue);
			
			Queue addNewQueue();
			
			void unsetQueue();
			
			/**
			 * shutdown is a plain XmlObject with no typed content declared here, so only its
			 * presence is handled.
			 */
			org.apache.xmlbeans.XmlObject getShutdown();
			
			boolean isSetShutdown();
			
			void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
			
			org.apache.xmlbeans.XmlObject addNewShutdown();
			
			void unsetShutdown();
			
			Topic getTopic();
			
			boolean isSetTopic();
			
			void setTopic(Topic topic);
			
			Topic addNewTopic();
			
			void unsetTopic();
			
			Create getCreate();
			
			boolean isSetCreate();
			
			void setCreate(Create create);
			
			Create addNewCreate();
			
			void unsetCreate();
			
			No getNo();
			
			boolean isSetNo();
			
			void setNo(No no);
			
			No addNewNo();
			
			void unsetNo();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				public static Jndi newInstance() {
				    return (Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Jndi.type, null ); }
				
				public static Jndi newInstance(org.apache.xmlbeans.XmlOptions options) {
				    return (Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Jndi.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Jndi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("jndi08ebelemtype");
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Null options means library defaults. The overload below passes caller options
			 * through unchanged.
			 */
			public static Rpc newInstance() {
			    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
			
			public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
			    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
}
