package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

		final class Factory {
			public static Rpc newInstance() {
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
			}

			public static Rpc newInstance(XmlOptions options) {
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
			}

			private Factory() {}
		}

        public interface MessageSpool extends XmlObject {

			final class Factory {
				public static MessageSpool newInstance() {
					return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
				}

				public static MessageSpool newInstance(XmlOptions options) {
					return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
				}

				private Factory() {}
			}

            public interface Queue extends XmlObject {

				final class Factory {
					public static Queue newInstance() {
						return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
					}

					public static Queue newInstance(XmlOptions options) {
						return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
					}

					private Factory() {}
				}

                public interface Event extends XmlObject {

					final class Factory {
						public static Event newInstance() {
							return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
						}

						public static Event newInstance(XmlOptions options) {
							return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
						}

						private Factory() {}
					}

                    public interface RejectLowPriorityMsgLimit extends XmlObject {
                        /**
                         * Resolved once, when the interface is initialised. The handle must exist
                         * in the named compiled type system reachable from this class loader. A
                         * missing holder or handle breaks initialisation of this type and of every
                         * type that refers to it.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RejectLowPriorityMsgLimit.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("rejectlowprioritymsglimit2137elemtype");

						/**
						 * The no-argument newInstance passes null options, so newInstance(null)
						 * behaves the same as newInstance(). The private constructor keeps this
						 * holder from being instantiated; it exists only for its static methods.
						 */
						final class Factory {
							public static RejectLowPriorityMsgLimit newInstance() {
								return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader()
										.newInstance(RejectLowPriorityMsgLimit.type, null);
							}

							public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
								return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader()
										.newInstance(RejectLowPriorityMsgLimit.type, options);
							}

							private Factory() {}
						}

                        public interface Thresholds extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("thresholdsb53belemtype");

				            /**
				             * Each threshold has six accessors. get and set work on the plain Java
				             * value, and xget and xset work on the schema-typed object so its
				             * restrictions can be checked. isSet and unset control whether the
				             * element is present at all. The set and clear values use long, while
				             * the percentages use int.
				             */
				            public long getSetValue();
							public UINT32PARAM xgetSetValue();
							public boolean isSetSetValue();
							public void setSetValue(long value);
							public void xsetSetValue(UINT32PARAM value);
							public void unsetSetValue();

			                public long getClearValue();
							public UINT32PARAM xgetClearValue();
							public boolean isSetClearValue();
							public void setClearValue(long value);
							public void xsetClearValue(UINT32PARAM value);
							public void unsetClearValue();

							/**
							 * The two values and the two percentages are independent here. Nothing
							 * in this interface stops a caller from setting a value and a
							 * percentage together, so any rule about which combinations are
							 * allowed has to come from the schema or the caller.
							 */
							public int getSetPercentage();
							public PERCENTAGEPARAM xgetSetPercentage();
							public boolean isSetSetPercentage();
							public void setSetPercentage(int value);
							public void xsetSetPercentage(PERCENTAGEPARAM value);
							public void unsetSetPercentage();

							public int getClearPercentage();
							public PERCENTAGEPARAM xgetClearPercentage();
							public boolean isSetClearPercentage();
							public void setClearPercentage(int value);
							public void xsetClearPercentage(PERCENTAGEPARAM value);
							public void unsetClearPercentage();

							final class Factory {
								public static Thresholds newInstance() {
									return (Thresholds) XmlBeans.getContextTypeLoader()
											.newInstance(Thresholds.type, null);
								}

								public static Thresholds newInstance(XmlOptions options) {
									return (Thresholds) XmlBeans.getContextTypeLoader()
											.newInstance(Thresholds.type, options);
								}

								private Factory() {}
							}
						}

                        /**
                         * Thresholds is optional at this level. Check isSetThresholds before
                         * relying on what getThresholds returns.
                         */
                        public Thresholds getThresholds();
						public boolean isSetThresholds();
						public void setThresholds(Thresholds thresholds);
						public Thresholds addNewThresholds();
						public void unsetThresholds();

                        public interface No extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("noa194elemtype");

							final class Factory {
								public static No newInstance() {
									return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
								}

								public static No newInstance(XmlOptions options) {
									return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
								}

								private Factory() {}
							}

                            /**
                             * Inside No, the simple name Thresholds means this nested type, not
                             * the Thresholds of RejectLowPriorityMsgLimit above. The two resolve
                             * to different schema handles, so an instance of one cannot be passed
                             * where the other is expected.
                             */
                            public interface Thresholds extends XmlObject {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("thresholdsf010elemtype");

								final class Factory {
									public static Thresholds newInstance() {
										return (Thresholds) XmlBeans.getContextTypeLoader()
												.newInstance(Thresholds.type, null);
									}

									public static Thresholds newInstance(XmlOptions options) {
										return (Thresholds) XmlBeans.getContextTypeLoader()
												.newInstance(Thresholds.type, options);
									}

									private Factory() {}
								}
							}

                            /**
                             * No offers no isSet or unset for its Thresholds. Through this
                             * interface the child can be replaced or added but never removed.
                             */
                            public Thresholds getThresholds();
							public void setThresholds(Thresholds thresholds);
							public Thresholds addNewThresholds();
						}

                        /**
                         * No is optional as well; isSetNo tells whether the element is present
                         * before getNo is used.
                         */
                        public No getNo();
						public boolean isSetNo();
						public void setNo(No no);
						public No addNewNo();
						public void unsetNo();
					}

                    /**
                     * BindCount mirrors RejectLowPriorityMsgLimit in structure but is a distinct
                     * schema type. Instances of one cannot be cast to the other.
                     */
                    public interface BindCount extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                BindCount.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("bindcountde59elemtype");

						final class Factory {
							public static BindCount newInstance() {
								return (BindCount) XmlBeans.getContextTypeLoader().newInstance(BindCount.type, null);
							}

							public static BindCount newInstance(XmlOptions options) {
								return (BindCount) XmlBeans.getContextTypeLoader().newInstance(BindCount.type, options);
							}

							private Factory() {}
						}

                        /**
                         * Same accessor set as the RejectLowPriorityMsgLimit thresholds, but a
                         * separate schema type with its own handle. A change to one shape has to
                         * be repeated in the other by hand.
                         */
                        public interface Thresholds extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("thresholdse0d5elemtype");

				            public long getSetValue();
							public UINT32PARAM xgetSetValue();
							public boolean isSetSetValue();
							public void setSetValue(long value);
							public void xsetSetValue(UINT32PARAM value);
							public void unsetSetValue();

			                public long getClearValue();
							public UINT32PARAM xgetClearValue();
							public boolean isSetClearValue();
							public void setClearValue(long value);
							public void xsetClearValue(UINT32PARAM value);
							public void unsetClearValue();

							public int getSetPercentage();
							public PERCENTAGEPARAM xgetSetPercentage();
							public boolean isSetSetPercentage();
							public void setSetPercentage(int value);
							public void xsetSetPercentage(PERCENTAGEPARAM value);
							public void unsetSetPercentage();

							public int getClearPercentage();
							public PERCENTAGEPARAM xgetClearPercentage();
							public boolean isSetClearPercentage();
							public void setClearPercentage(int value);
							public void xsetClearPercentage(PERCENTAGEPARAM value);
							public void unsetClearPercentage();

							final class Factory {
								public static Thresholds newInstance() {
									return (Thresholds) XmlBeans.getContextTypeLoader()
											.newInstance(Thresholds.type, null);
								}

								public static Thresholds newInstance(XmlOptions options) {
									return (Thresholds) XmlBeans.getContextTypeLoader()
											.newInstance(Thresholds.type, options);
								}

								private Factory() {}
							}
						}

                        public Thresholds getThresholds();
						public boolean isSetThresholds();
						public void setThresholds(Thresholds thresholds);
						public Thresholds addNewThresholds();
						public void unsetThresholds();

                        public interface No extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("no691celemtype");

							final class Factory {
								public static No newInstance() {
									return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
								}

								public static No newInstance(XmlOptions options) {
									return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
								}

								private Factory() {}
							}

                            /**
                             * As in the other No, this Thresholds shadows BindCount.Thresholds
                             * inside No and has no value accessors of its own here.
                             */
                            public interface Thresholds extends XmlObject {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("thresholds9420elemtype");

								final class Factory {
									public static Thresholds newInstance() {
										return (Thresholds) XmlBeans.getContextTypeLoader()
												.newInstance(Thresholds.type, null);
									}

									public static Thresholds newInstance(XmlOptions options) {
										return (Thresholds) XmlBeans.getContextTypeLoader()
												.newInstance(Thresholds.type, options);
									}

									private Factory() {}
								}
							}

                            public Thresholds getThresholds();
							public void setThresholds(Thresholds thresholds);
							public Thresholds addNewThresholds();
						}

                        public No getNo();
						public boolean isSetNo();
						public void setNo(No no);
						public No addNewNo();
						public void unsetNo();
					}
				}

                public interface AccessType extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AccessType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("accesstype36a7elemtype");

                    /**
                     * Exclusive and NonExclusive are both optional and both of KeywordType. This
                     * interface lets a caller set both at once, so keeping only one of them
                     * present is left to the caller or the schema.
                     */
                    public KeywordType getExclusive();
					public boolean isSetExclusive();
					public void setExclusive(KeywordType exclusive);
					public KeywordType addNewExclusive();
					public void unsetExclusive();

                    public KeywordType getNonExclusive();
					public boolean isSetNonExclusive();
					public void setNonExclusive(KeywordType nonExclusive);
					public KeywordType addNewNonExclusive();
					public void unsetNonExclusive();

					final class Factory {
						public static AccessType newInstance() {
							return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, null);
						}

						public static AccessType newInstance(XmlOptions options) {
							return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, options);
						}

						private Factory() {}
					}
				}
			}

            public interface MaxTransactions extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        MaxTransactions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("maxtransactions7b75elemtype");

	            /**
	             * No isSet or unset is offered, so the value is treated as always present and can
	             * only be overwritten.
	             */
	            public int getValue();
				public MAXTRANSACTIONSPARAM xgetValue();
				public void setValue(int value);
				public void xsetValue(MAXTRANSACTIONSPARAM value);

				final class Factory {
					public static MaxTransactions newInstance() {
						return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, null);
					}

					public static MaxTransactions newInstance(XmlOptions options) {
						return (MaxTransactions) XmlBeans.getContextTypeLoader()
								.newInstance(MaxTransactions.type, options);
					}

					private Factory() {}
				}
		    }

			public interface MaxTransactedSessions extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        MaxTransactedSessions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("maxtransactedsessions691felemtype");

	            /**
	             * Same contract as MaxTransactions: a required value with plain and schema-typed
	             * accessors, but checked against its own parameter type.
	             */
	            public int getValue();
				public MAXTRANSACTEDSESSIONSPARAM xgetValue();
				public void setValue(int value);
				public void xsetValue(MAXTRANSACTEDSESSIONSPARAM value);

				final class Factory {
					public static MaxTransactedSessions newInstance() {
						return (MaxTransactedSessions) XmlBeans.getContextTypeLoader()
								.newInstance(MaxTransactedSessions.type, null);
					}

					public static MaxTransactedSessions newInstance(XmlOptions options) {
						return (MaxTransactedSessions) XmlBeans.getContextTypeLoader()
								.newInstance(MaxTransactedSessions.type, options);
					}

					private Factory() {}
				}
		    }

			public interface MaxSpoolUsage extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        MaxSpoolUsage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("maxspoolusagee6a1elemtype");

	            /**
	             * Unlike the sibling limits, the amount is named Size rather than Value and is
	             * typed MAXDISKUSAGEPARAM. Code that handles these limits generically must
	             * special-case it.
	             */
	            public int getSize();
				public MAXDISKUSAGEPARAM xgetSize();
				public void setSize(int size);
				public void xsetSize(MAXDISKUSAGEPARAM size);

				final class Factory {
					public static MaxSpoolUsage newInstance() {
						return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null);
					}

					public static MaxSpoolUsage newInstance(XmlOptions options) {
						return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options);
					}

					private Factory() {}
				}
            }
		}
	}

}
