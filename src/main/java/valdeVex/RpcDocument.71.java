package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

		interface Rpc extends XmlObject {
	
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
	
			final class Factory {
				public static Rpc newInstance() {
					return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
				}

				public static Rpc newInstance(XmlOptions options) {
					return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * MessageSpool groups the No and Create element types; it declares no accessors of its
			 * own.
			 */
			interface MessageSpool extends XmlObject {

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				final class Factory {
					public static MessageSpool newInstance() {
						return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
					}

					public static MessageSpool newInstance(XmlOptions options) {
						return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				interface No extends XmlObject {

					/**
					 * The handle must name a component compiled into this type system, which is
					 * looked up through this interface's own class loader; every nested type in
					 * this file resolves against the same type system name.
					 */
					SchemaType type = (
							SchemaType) XmlBeans
									.typeSystemForClassLoader(
											No.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
									.resolveHandle("noca18elemtype");

					/**
					 * Every child of No comes with isSet and unset accessors, so each one may be
					 * absent and any combination may appear.
					 */
					MaxEgressFlows getMaxEgressFlows();

					boolean isSetMaxEgressFlows();

					void setMaxEgressFlows(MaxEgressFlows maxEgressFlows);

					/**
					 * Creates a new empty child element and returns it for filling in, instead of
					 * copying a value built elsewhere.
					 */
					MaxEgressFlows addNewMaxEgressFlows();

					/**
					 * Removes the element, after which isSetMaxEgressFlows reports false.
					 */
					void unsetMaxEgressFlows();

					MaxEndpoints getMaxEndpoints();

					boolean isSetMaxEndpoints();

					void setMaxEndpoints(MaxEndpoints maxEndpoints);

					MaxEndpoints addNewMaxEndpoints();

					void unsetMaxEndpoints();

					MaxIngressFlows getMaxIngressFlows();

					boolean isSetMaxIngressFlows();

					void setMaxIngressFlows(MaxIngressFlows maxIngressFlows);

					MaxIngressFlows addNewMaxIngressFlows();

					void unsetMaxIngressFlows();

					MaxSpoolUsage getMaxSpoolUsage();

					boolean isSetMaxSpoolUsage();

					void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

					MaxSpoolUsage addNewMaxSpoolUsage();

					void unsetMaxSpoolUsage();

					MaxTransactedSessions getMaxTransactedSessions();

					boolean isSetMaxTransactedSessions();

					void setMaxTransactedSessions(MaxTransactedSessions maxTransactedSessions);

					MaxTransactedSessions addNewMaxTransactedSessions();

					void unsetMaxTransactedSessions();

					MaxTransactions getMaxTransactions();

					boolean isSetMaxTransactions();

					void setMaxTransactions(MaxTransactions maxTransactions);

					MaxTransactions addNewMaxTransactions();

					void unsetMaxTransactions();

					Queue getQueue();

					boolean isSetQueue();

					void setQueue(Queue queue);

					Queue addNewQueue();

					void unsetQueue();

					SequencedTopic getSequencedTopic();

					boolean isSetSequencedTopic();

					void setSequencedTopic(SequencedTopic sequencedTopic);

					SequencedTopic addNewSequencedTopic();

					void unsetSequencedTopic();

					TopicEndpoint getTopicEndpoint();

					boolean isSetTopicEndpoint();

					void setTopicEndpoint(TopicEndpoint topicEndpoint);

					TopicEndpoint addNewTopicEndpoint();

					void unsetTopicEndpoint();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					final class Factory {
						public static No newInstance() {
							// The cast holds because the loader creates an instance of No.type.
							return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
						}

						/**
						 * A null options argument has the same effect as the no-argument form,
						 * which passes null itself.
						 */
						public static No newInstance(XmlOptions options) {
							return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
						}

						/**
						 * The private constructor keeps Factory a holder of static methods only.
						 */
						private Factory() {
						} // No instance of this class allowed
					}

					interface TopicEndpoint extends XmlObject {

						SchemaType type = (
								SchemaType) XmlBeans
										.typeSystemForClassLoader(
												TopicEndpoint.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("topicendpointba69elemtype");

						/**
						 * Name has no isSet or unset accessors, so the element is required rather
						 * than optional.
						 */
						String getName();

						/**
						 * Returns the value as its schema simple type rather than a String, so the
						 * restrictions of that type stay available to the caller.
						 */
						QENDPTTENAMEPARAM xgetName();

						void setName(String name);

						/**
						 * Takes the typed value, so it can carry facets that setName with a plain
						 * String cannot express.
						 */
						void xsetName(QENDPTTENAMEPARAM name);

						/**
						 * The isSet, addNew and unset accessors mark External as an optional
						 * element; check isSetExternal before relying on getExternal.
						 */
						KeywordType getExternal();

						boolean isSetExternal();

						void setExternal(KeywordType external);

						KeywordType addNewExternal();

						void unsetExternal();

						/**
						 * AutoShutdown follows the same optional element pattern as External.
						 */
						KeywordType getAutoShutdown();

						boolean isSetAutoShutdown();

						void setAutoShutdown(KeywordType autoShutdown);

						KeywordType addNewAutoShutdown();

						void unsetAutoShutdown();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						final class Factory {
							public static TopicEndpoint newInstance() {
								return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, null);
							}

							public static TopicEndpoint newInstance(XmlOptions options) {
								return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					interface SequencedTopic extends XmlObject {

						SchemaType type = (
								SchemaType) XmlBeans
										.typeSystemForClassLoader(
												SequencedTopic.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("sequencedtopicfea7elemtype");

						/**
						 * Topic has no isSet or unset accessors, so it is the one required child
						 * of this element.
						 */
						String getTopic();

						TOPICSMFPARAM xgetTopic();

						void setTopic(String topic);

						void xsetTopic(TOPICSMFPARAM topic);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						final class Factory {
							public static SequencedTopic newInstance() {
								return (SequencedTopic) XmlBeans.getContextTypeLoader().newInstance(SequencedTopic.type, null);
							}

							public static SequencedTopic newInstance(XmlOptions options) {
								return (SequencedTopic) XmlBeans.getContextTypeLoader().newInstance(SequencedTopic.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					interface Queue extends XmlObject {

						SchemaType type = (
								SchemaType) XmlBeans
										.typeSystemForClassLoader(Queue.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("queue02bbelemtype");

						String getName();

						QENDPTQUEUENAMEPARAM xgetName();

						void setName(String name);

						void xsetName(QENDPTQUEUENAMEPARAM name);

						KeywordType getExternal();

						boolean isSetExternal();

						void setExternal(KeywordType external);

						KeywordType addNewExternal();

						void unsetExternal();

						KeywordType getAutoShutdown();

						boolean isSetAutoShutdown();

						void setAutoShutdown(KeywordType autoShutdown);

						KeywordType addNewAutoShutdown();

						void unsetAutoShutdown();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						final class Factory {
							public static Queue newInstance() {
								return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
							}

							public static Queue newInstance(XmlOptions options) {
								return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * MaxTransactions declares no accessors of its own, so its content is reached
					 * only through the XmlObject methods.
					 */
					interface MaxTransactions extends XmlObject {

						SchemaType type = (
								SchemaType) XmlBeans
										.typeSystemForClassLoader(
												MaxTransactions.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("maxtransactions4e9eelemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						final class Factory {
							public static MaxTransactions newInstance() {
								return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, null);
							}

							public static MaxTransactions newInstance(XmlOptions options) {
								return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * Like MaxTransactions, this type declares no accessors of its own beyond
					 * XmlObject.
					 */
					interface MaxTransactedSessions extends XmlObject {

						SchemaType type = (
								SchemaType) XmlBeans
										.typeSystemForClassLoader(
												MaxTransactedSessions.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("maxtransactedsessions5b34elemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						final class Factory {
							public static MaxTransactedSessions newInstance() {
								return (MaxTransactedSessions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactedSessions.type, null);
							}

							public static MaxTransactedSessions newInstance(XmlOptions options) {
								return (MaxTransactedSessions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactedSessions.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					interface MaxSpoolUsage extends XmlObject {

						SchemaType type = (
								SchemaType) XmlBeans
										.typeSystemForClassLoader(
												MaxSpoolUsage.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("maxspoolusagefef2elemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						final class Factory {
							public static MaxSpoolUsage newInstance() {
								return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null);
							}

							public static MaxSpoolUsage newInstance(XmlOptions options) {
								return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					interface MaxIngressFlows extends XmlObject {

						SchemaType type = (
								SchemaType) XmlBeans
										.typeSystemForClassLoader(
												MaxIngressFlows.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("maxingressflows5668elemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						final class Factory {
							public static MaxIngressFlows newInstance() {
								return (MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxIngressFlows.type, null);
							}

							public static MaxIngressFlows newInstance(XmlOptions options) {
								return (MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxIngressFlows.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					interface MaxEndpoints extends XmlObject {

						SchemaType type = (
								SchemaType) XmlBeans
										.typeSystemForClassLoader(
												MaxEndpoints.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("maxendpoints65f7elemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						final class Factory {
							public static MaxEndpoints newInstance() {
								return (MaxEndpoints) XmlBeans.getContextTypeLoader().newInstance(MaxEndpoints.type, null);
							}

							public static MaxEndpoints newInstance(XmlOptions options) {
								return (MaxEndpoints) XmlBeans.getContextTypeLoader().newInstance(MaxEndpoints.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					interface MaxEgressFlows extends XmlObject {

						SchemaType type = (
								SchemaType) XmlBeans
										.typeSystemForClassLoader(
												MaxEgressFlows.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("maxegressflows4a46elemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						final class Factory {
							public static MaxEgressFlows newInstance() {
								return (MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxEgressFlows.type, null);
							}

							public static MaxEgressFlows newInstance(XmlOptions options) {
								return (MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxEgressFlows.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}
				}

				interface Create extends XmlObject {

					/**
					 * Create resolves its own handle, so it is a separate schema type from No even
					 * though both nest Queue and TopicEndpoint.
					 */
					SchemaType type = (
							SchemaType) XmlBeans
									.typeSystemForClassLoader(
											Create.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
									.resolveHandle("create2353elemtype");

					/**
					 * Queue and TopicEndpoint are both optional here; each has its own isSet and
					 * unset accessors.
					 */
					Queue getQueue();

					boolean isSetQueue();

					void setQueue(Queue queue);

					Queue addNewQueue();

					void unsetQueue();

					TopicEndpoint getTopicEndpoint();

					boolean isSetTopicEndpoint();

					void setTopicEndpoint(TopicEndpoint topicEndpoint);

					TopicEndpoint addNewTopicEndpoint();

					void unsetTopicEndpoint();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					final class Factory {
						public static Create newInstance() {
							return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
						}

						public static Create newInstance(XmlOptions options) {
							return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * This handle differs from the one for the TopicEndpoint nested in No, so the
					 * two interfaces are not interchangeable.
					 */
					interface TopicEndpoint extends XmlObject {

						SchemaType type = (
								SchemaType) XmlBeans
										.typeSystemForClassLoader(
												TopicEndpoint.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("topicendpoint8324elemtype");

						String getName();

						QENDPTTENAMEPARAM xgetName();

						void setName(String name);

						void xsetName(QENDPTTENAMEPARAM name);

						/**
						 * This TopicEndpoint offers External only; unlike the one nested in No it
						 * has no AutoShutdown accessors.
						 */
						KeywordType getExternal();

						boolean isSetExternal();

						void setExternal(KeywordType external);

						KeywordType addNewExternal();

						void unsetExternal();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						final class Factory {
							public static TopicEndpoint newInstance() {
								return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, null);
							}

							public static TopicEndpoint newInstance(XmlOptions options) {
								return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					interface Queue extends XmlObject {

						/**
						 * This handle differs from the one for the Queue nested in No, so the two
						 * Queue interfaces are distinct types and neither can stand in for the
						 * other.
						 */
						SchemaType type = (
								SchemaType) XmlBeans
										.typeSystemForClassLoader(Queue.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("queue5276elemtype");

						String getName();

						QENDPTQUEUENAMEPARAM xgetName();

						void setName(String name);

						void xsetName(QENDPTQUEUENAMEPARAM name);

						/**
						 * This Queue offers External only; unlike the one nested in No it has no
						 * AutoShutdown accessors.
						 */
						KeywordType getExternal();

						boolean isSetExternal();

						void setExternal(KeywordType external);

						KeywordType addNewExternal();

						void unsetExternal();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						final class Factory {
							public static Queue newInstance() {
								return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
							}

							public static Queue newInstance(XmlOptions options) {
								return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}
				}

			}

		}

	}
