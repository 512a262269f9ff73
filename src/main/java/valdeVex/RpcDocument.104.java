package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root interface of this file. The nested interfaces go Rpc, DistributedCache, CacheCluster and
 * Event, then one interface per monitored quantity (MaxTopics, MaxMemory, DataMessageRate). Each
 * quantity has its own Thresholds and No types, and none of these types can stand in for another.
 */
public interface RpcDocument extends XmlObject {
  interface Rpc extends XmlObject {

    /**
     * Static-only holder. Both newInstance forms ask the context type loader for a new instance of
     * the enclosing type. The no-argument form passes null options.
     */
    public static final class Factory {
      public static RpcDocument.Rpc newInstance() {
        return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type,
          null);
      }

      /**
       * Options are handed to the type loader as given. Pass null to get the same result as the
       * no-argument form.
       */
      public static RpcDocument.Rpc newInstance(final XmlOptions options) {
        return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader()
          .newInstance(RpcDocument.Rpc.type, options);
      }

      /**
       * The private constructor keeps this holder from being instantiated; only its static methods
       * are meant to be used.
       */
      private Factory() {
      }
    }

    interface DistributedCache extends XmlObject {
      public static final class Factory {
        public static RpcDocument.Rpc.DistributedCache newInstance() {
          return (RpcDocument.Rpc.DistributedCache)XmlBeans.getContextTypeLoader().newInstance(
            RpcDocument.Rpc.DistributedCache.type, null);
        }

        public static RpcDocument.Rpc.DistributedCache newInstance(final XmlOptions options) {
          return (RpcDocument.Rpc.DistributedCache)XmlBeans.getContextTypeLoader()
            .newInstance(RpcDocument.Rpc.DistributedCache.type, options);
        }

        private Factory() {
        }
      }

      interface CacheCluster extends XmlObject {
        public static final class Factory {
          public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance() {
            return (RpcDocument.Rpc.DistributedCache.CacheCluster)XmlBeans.getContextTypeLoader()
              .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.type, null);
          }

          public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance(
            final XmlOptions options) {
            return (RpcDocument.Rpc.DistributedCache.CacheCluster)XmlBeans.getContextTypeLoader()
              .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.type, options);
          }

          private Factory() {
          }
        }

        interface Event extends XmlObject {
          public static final class Factory {
            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance() {
              return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event)XmlBeans
                .getContextTypeLoader().newInstance(
                  RpcDocument.Rpc.DistributedCache.CacheCluster.Event.type, null);
            }

            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance(
              final XmlOptions options) {
              return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event)XmlBeans
                .getContextTypeLoader().newInstance(
                  RpcDocument.Rpc.DistributedCache.CacheCluster.Event.type, options);
            }

            private Factory() {
            }
          }

          /**
           * Quantity with two optional branches, Thresholds and No, each with its own isSet and
           * unset pair. Clearing one branch does not touch the other.
           */
          interface MaxTopics extends XmlObject {
            /**
             * Resolved once, when this interface is initialised, through the class loader that
             * loaded it. The system name is shared by every nested type in this file, and the
             * handle is unique to this type. If either string stops matching the type system
             * shipped with these classes, every Factory call and cast for this type breaks.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
              RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                "maxtopicsf434elemtype");

            /**
             * Typed as MaxTopics.Thresholds, not MaxTopics.No.Thresholds. The two have the same
             * accessors but are separate schema types.
             */
            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds
              getThresholds();

            boolean isSetThresholds();

            void setThresholds(
              final RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds thresholds);

            /**
             * Creates the Thresholds child in place and returns it, so fill in the returned object
             * rather than a separately built one.
             */
            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds
              addNewThresholds();

            void unsetThresholds();

            /**
             * Optional branch. Call isSetNo before treating a value from getNo as present.
             */
            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No getNo();

            boolean isSetNo();

            void setNo(
              final RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No no);

            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No addNewNo();

            void unsetNo();

            public static final class Factory {
              public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics
                newInstance() {
                return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics)XmlBeans
                  .getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.type, null);
              }

              public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics
                newInstance(final XmlOptions options) {
                return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics)XmlBeans
                  .getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.type, options);
              }

              private Factory() {
              }
            }

            /**
             * Unlike its parent, this type offers no isSet or unset for Thresholds. Here
             * Thresholds is a plain member rather than an optional one.
             */
            interface No extends XmlObject {
              /**
               * Separate handle from MaxTopics.Thresholds even though the accessors match. The
               * handles must stay distinct or the two types would resolve to the same schema type.
               */
              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                .resolveHandle("no7277elemtype");

              RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds
                getThresholds();

              void setThresholds(
                final RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds thresholds);

              RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds
                addNewThresholds();

              public static final class Factory {
                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No
                  newInstance() {
                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.type,
                                 null);
                }

                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No
                  newInstance(final XmlOptions options) {
                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.type,
                                 options);
                }

                private Factory() {
                }
              }

              /**
               * Thresholds that apply inside the No branch. Set and clear values are each optional
               * on their own, so one can be present without the other.
               */
              interface Thresholds extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                    "thresholds377belemtype");

                /**
                 * Plain-int view of the set value. Use isSetSetValue first to tell an absent value
                 * apart from a stored one.
                 */
                int getSetValue();

                /**
                 * Schema-typed view of the same value as PERCENTAGEPARAM, for callers that need
                 * the typed object rather than the int.
                 */
                PERCENTAGEPARAM xgetSetValue();

                boolean isSetSetValue();

                /**
                 * Writes the value from a Java int. xsetSetValue below takes the PERCENTAGEPARAM
                 * form instead.
                 */
                void setSetValue(final int setValue);

                void xsetSetValue(final PERCENTAGEPARAM setValue);

                /**
                 * Removes the set value only; the clear value is untouched.
                 */
                void unsetSetValue();

                /**
                 * Clear value, with the same optional handling as the set value. Each has its own
                 * isSet and unset, so the pair may be half filled.
                 */
                int getClearValue();

                PERCENTAGEPARAM xgetClearValue();

                boolean isSetClearValue();

                void setClearValue(final int clearValue);

                void xsetClearValue(final PERCENTAGEPARAM clearValue);

                void unsetClearValue();

                public static final class Factory {
                  public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds
                    newInstance() {
                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds)XmlBeans
                      .getContextTypeLoader()
                      .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds.type,
                                   null);
                  }

                  public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds
                    newInstance(final XmlOptions options) {
                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds)XmlBeans
                      .getContextTypeLoader()
                      .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds.type,
                                   options);
                  }

                  private Factory() {
                  }
                }
              }
            }

            /**
             * Thresholds directly under MaxTopics. The accessors are the same as in No.Thresholds,
             * but the handle and type differ, so objects cannot be moved between the two positions
             * by type.
             */
            interface Thresholds extends XmlObject {
              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                  "thresholds1cb0elemtype");

              int getSetValue();

              PERCENTAGEPARAM xgetSetValue();

              boolean isSetSetValue();

              void setSetValue(final int setValue);

              void xsetSetValue(final PERCENTAGEPARAM setValue);

              void unsetSetValue();

              int getClearValue();

              PERCENTAGEPARAM xgetClearValue();

              boolean isSetClearValue();

              void setClearValue(final int clearValue);

              void xsetClearValue(final PERCENTAGEPARAM clearValue);

              void unsetClearValue();

              public static final class Factory {
                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds
                  newInstance() {
                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds.type,
                                 null);
                }

                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds
                  newInstance(final XmlOptions options) {
                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds.type,
                                 options);
                }

                private Factory() {
                }
              }
            }
          }

          /**
           * Same shape as MaxTopics, with optional Thresholds and No branches. All its nested
           * types are separate from the MaxTopics ones despite identical member names.
           */
          interface MaxMemory extends XmlObject {
            /**
             * Resolved through this interface's own class loader and the shared system name. The
             * handle must stay unique among the types in this file.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
              RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                "maxmemoryd891elemtype");

            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds
              getThresholds();

            boolean isSetThresholds();

            void setThresholds(
              final RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds thresholds);

            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds
              addNewThresholds();

            void unsetThresholds();

            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No getNo();

            boolean isSetNo();

            void setNo(
              final RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No no);

            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No addNewNo();

            void unsetNo();

            public static final class Factory {
              public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory
                newInstance() {
                return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory)XmlBeans
                  .getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.type, null);
              }

              public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory
                newInstance(final XmlOptions options) {
                return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory)XmlBeans
                  .getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.type, options);
              }

              private Factory() {
              }
            }

            /**
             * As in MaxTopics.No, Thresholds has no isSet or unset here.
             */
            interface No extends XmlObject {
              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                .resolveHandle("no56d4elemtype");

              RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds
                getThresholds();

              void setThresholds(
                final RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds thresholds);

              RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds
                addNewThresholds();

              public static final class Factory {
                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No
                  newInstance() {
                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No)XmlBeans
                    .getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.type, null);
                }

                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No
                  newInstance(final XmlOptions options) {
                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No)XmlBeans
                    .getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.type, options);
                }

                private Factory() {
                }
              }

              /**
               * Percentage thresholds inside MaxMemory.No, as int values with PERCENTAGEPARAM
               * typed views.
               */
              interface Thresholds extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                    "thresholds1bd8elemtype");

                int getSetValue();

                PERCENTAGEPARAM xgetSetValue();

                boolean isSetSetValue();

                void setSetValue(final int setValue);

                void xsetSetValue(final PERCENTAGEPARAM setValue);

                void unsetSetValue();

                int getClearValue();

                PERCENTAGEPARAM xgetClearValue();

                boolean isSetClearValue();

                void setClearValue(final int clearValue);

                void xsetClearValue(final PERCENTAGEPARAM clearValue);

                void unsetClearValue();

                public static final class Factory {
                  public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds
                    newInstance() {
                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds)XmlBeans
                      .getContextTypeLoader()
                      .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds.type,
                                   null);
                  }

                  public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds
                    newInstance(final XmlOptions options) {
                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds)XmlBeans
                      .getContextTypeLoader()
                      .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds.type,
                                   options);
                  }

                  private Factory() {
                  }
                }
              }
            }

            /**
             * Thresholds directly under MaxMemory. The type is distinct from
             * MaxMemory.No.Thresholds and from the MaxTopics thresholds.
             */
            interface Thresholds extends XmlObject {
              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                  "thresholds010delemtype");

              int getSetValue();

              PERCENTAGEPARAM xgetSetValue();

              boolean isSetSetValue();

              void setSetValue(final int setValue);

              void xsetSetValue(final PERCENTAGEPARAM setValue);

              void unsetSetValue();

              int getClearValue();

              PERCENTAGEPARAM xgetClearValue();

              boolean isSetClearValue();

              void setClearValue(final int clearValue);

              void xsetClearValue(final PERCENTAGEPARAM clearValue);

              void unsetClearValue();

              public static final class Factory {
                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds
                  newInstance() {
                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds.type,
                                 null);
                }

                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds
                  newInstance(final XmlOptions options) {
                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds.type,
                                 options);
                }

                private Factory() {
                }
              }
            }
          }

          /**
           * Same branch layout as MaxTopics and MaxMemory. Its thresholds carry UINT32PARAM values
           * read and written as long instead of PERCENTAGEPARAM values as int.
           */
          interface DataMessageRate extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
              RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                "datamessagerateb080elemtype");

            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds
              getThresholds();

            boolean isSetThresholds();

            void setThresholds(
              final RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds thresholds);

            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds
              addNewThresholds();

            void unsetThresholds();

            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No getNo();

            boolean isSetNo();

            void setNo(
              final RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No no);

            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No addNewNo();

            void unsetNo();

            public static final class Factory {
              public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate
                newInstance() {
                return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate)XmlBeans
                  .getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.type, null);
              }

              public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate
                newInstance(final XmlOptions options) {
                return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate)XmlBeans
                  .getContextTypeLoader().newInstance(
                    RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.type, options);
              }

              private Factory() {
              }
            }

            /**
             * As in the other No types, Thresholds comes without isSet or unset.
             */
            interface No extends XmlObject {
              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                .resolveHandle("no30ddelemtype");

              RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds
                getThresholds();

              void setThresholds(
                final RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds thresholds);

              RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds
                addNewThresholds();

              public static final class Factory {
                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No
                  newInstance() {
                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No)XmlBeans
                    .getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.type,
                      null);
                }

                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No
                  newInstance(final XmlOptions options) {
                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No)XmlBeans
                    .getContextTypeLoader().newInstance(
                      RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.type,
                      options);
                }

                private Factory() {
                }
              }

              /**
               * Thresholds inside DataMessageRate.No. Code copied from the percentage thresholds
               * must switch int to long and PERCENTAGEPARAM to UINT32PARAM.
               */
              interface Thresholds extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                  RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                    "thresholds7f59elemtype");

                /**
                 * Returned as long, so a stored value above 2147483647 (for example 3000000000)
                 * comes back intact, where an int would turn it negative.
                 */
                long getSetValue();

                UINT32PARAM xgetSetValue();

                boolean isSetSetValue();

                /**
                 * Takes a long. Narrowing a caller's value to int before this call would lose
                 * anything above 2147483647.
                 */
                void setSetValue(final long setValue);

                void xsetSetValue(final UINT32PARAM setValue);

                /**
                 * Removes only the set value, leaving the clear value as it was.
                 */
                void unsetSetValue();

                /**
                 * Same long range as the set value; the two are optional independently.
                 */
                long getClearValue();

                UINT32PARAM xgetClearValue();

                boolean isSetClearValue();

                void setClearValue(final long clearValue);

                void xsetClearValue(final UINT32PARAM clearValue);

                void unsetClearValue();

                public static final class Factory {
                  public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds
                    newInstance() {
                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds)XmlBeans
                      .getContextTypeLoader()
                      .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds.type,
                                   null);
                  }

                  public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds
                    newInstance(final XmlOptions options) {
                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds)XmlBeans
                      .getContextTypeLoader()
                      .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds.type,
                                   options);
                  }

                  private Factory() {
                  }
                }
              }
            }

            /**
             * Thresholds directly under DataMessageRate, using the same long and UINT32PARAM
             * accessors as the No variant but resolved from its own handle.
             */
            interface Thresholds extends XmlObject {
              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                  "thresholds4484elemtype");

              /**
               * Long for the same range reason as the No variant: 4000000000 fits here but not in
               * an int.
               */
              long getSetValue();

              UINT32PARAM xgetSetValue();

              boolean isSetSetValue();

              void setSetValue(final long setValue);

              void xsetSetValue(final UINT32PARAM setValue);

              void unsetSetValue();

              long getClearValue();

              UINT32PARAM xgetClearValue();

              boolean isSetClearValue();

              void setClearValue(final long clearValue);

              void xsetClearValue(final UINT32PARAM clearValue);

              void unsetClearValue();

              public static final class Factory {
                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds
                  newInstance() {
                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds.type,
                                 null);
                }

                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds
                  newInstance(final XmlOptions options) {
                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds)XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds.type,
                                 options);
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
}
