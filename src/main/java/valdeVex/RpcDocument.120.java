package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * RpcDocument is the document root. Rpc, ClientProfile and Event nest below it, and the event
 * types each hold their own threshold settings.
 */
public interface RpcDocument extends XmlObject {
   public interface Rpc extends XmlObject {
      final class Factory {
         public static Rpc newInstance() {
            return (Rpc)XmlBeans.getContextTypeLoader().newInstance(type, null);
         }

         /**
          * Options are forwarded to the type loader unchanged. A null argument behaves like the
          * no-argument overload.
          */
         public static Rpc newInstance(XmlOptions options) {
            return (Rpc)XmlBeans.getContextTypeLoader().newInstance(type, options);
         }

         private Factory() {
         }
      }

      public interface ClientProfile extends XmlObject {
         final class Factory {
            public static ClientProfile newInstance() {
               return (ClientProfile)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ClientProfile newInstance(XmlOptions options) {
               return (ClientProfile)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
         }

         public interface Event extends XmlObject {
            public static final class Factory {
               public static RpcDocument.Rpc.ClientProfile.Event newInstance() {
                  return (RpcDocument.Rpc.ClientProfile.Event)XmlBeans.getContextTypeLoader().newInstance(type, null);
               }

               public static RpcDocument.Rpc.ClientProfile.Event newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.ClientProfile.Event)XmlBeans.getContextTypeLoader().newInstance(type, options);
               }

               private Factory() {
               }
            }

            public interface EndpointsPerClientUsername extends XmlObject {
               /**
                * This handle is resolved once, when the interface is first initialized, from the
                * class loader that loaded this interface. Every type in this file names the same
                * type system, so they only work when that type system can be reached from the same
                * class loader.
                */
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("endpointsperclientusername179eelemtype");

               /**
                * Thresholds and No are both optional children: each has an isSet and an unset.
                * Check isSetThresholds before relying on getThresholds.
                */
               RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.Thresholds getThresholds();

               boolean isSetThresholds();

               void setThresholds(RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.Thresholds thresholds);

               /**
                * addNewThresholds creates a fresh, empty Thresholds child and returns it so its
                * fields can be filled in place. Setting values on the returned object changes this
                * element.
                */
               RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.Thresholds addNewThresholds();

               /**
                * After unsetThresholds, isSetThresholds reports false until the child is set or
                * added again.
                */
               void unsetThresholds();

               /**
                * The No child sits beside Thresholds rather than inside it. Either, both or
                * neither may be set through this interface.
                */
               RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No getNo();

               boolean isSetNo();

               void setNo(RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No no);

               RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No addNewNo();

               void unsetNo();

               /**
                * Passing null options uses the loader's defaults. The instance is created through
                * the context type loader, so it carries this interface's schema type.
                */
               public static final class Factory {
                  public static RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername newInstance() {
                     return (RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.type, null);
                  }

                  public static RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername newInstance(XmlOptions options) {
                     return (RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.type, options);
                  }

                  /**
                   * The private constructor keeps the factory from being instantiated. Only its
                   * static methods are meant to be called.
                   */
                  private Factory() {
                  }
               }

               public interface No extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no95e1elemtype");

                  /**
                   * Unlike the outer EndpointsPerClientUsername, No offers no isSetThresholds or
                   * unsetThresholds. Through this interface the child can be read, replaced or
                   * added, but not tested for or removed.
                   */
                  RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No.Thresholds getThresholds();

                  void setThresholds(RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No.Thresholds thresholds);

                  RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No.Thresholds addNewThresholds();

                  public static final class Factory {
                     public static RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No newInstance() {
                        return (RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No.type, null);
                     }

                     public static RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No.type, options);
                     }

                     private Factory() {
                     }
                  }

                  /**
                   * This Thresholds declares no accessors of its own. It is a different type from
                   * EndpointsPerClientUsername.Thresholds, which has the value and percentage
                   * fields, so the two are not interchangeable.
                   */
                  public interface Thresholds extends XmlObject {
                     /**
                      * The handle string must match an entry in the named type system. Renaming it
                      * breaks this type only when the interface is first initialized.
                      */
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds5ae5elemtype");

                     public static final class Factory {
                        public static RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No.Thresholds newInstance() {
                           return (RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No.Thresholds.type, null);
                        }

                        public static RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No.Thresholds newInstance(XmlOptions options) {
                           return (RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.No.Thresholds.type, options);
                        }

                        private Factory() {
                        }
                     }
                  }
               }

               /**
                * This is the Thresholds carried directly by EndpointsPerClientUsername. It
                * resolves its own handle, distinct from No.Thresholds, even though the simple
                * names match.
                */
               public interface Thresholds extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds401aelemtype");

                  /**
                   * This returns a primitive long, so it cannot report absence with null. Call
                   * isSetSetValue first to tell a missing element from a stored value. Using long
                   * rather than int lets values above 2147483647 be represented.
                   */
                  long getSetValue();

                  /**
                   * The x-prefixed accessor returns the value as its schema type rather than a
                   * Java primitive. Use it when the value must be validated or copied as XML. For
                   * a missing element it yields an object reference instead of a primitive.
                   */
                  UINT32PARAM xgetSetValue();

                  boolean isSetSetValue();

                  /**
                   * The plain setter takes a Java long, while xsetSetValue takes the schema-typed
                   * object. Both write the same element, so whichever runs last wins.
                   */
                  void setSetValue(long setValue);

                  void xsetSetValue(UINT32PARAM setValue);

                  void unsetSetValue();

                  long getClearValue();

                  UINT32PARAM xgetClearValue();

                  boolean isSetClearValue();

                  void setClearValue(long clearValue);

                  void xsetClearValue(UINT32PARAM clearValue);

                  void unsetClearValue();

                  /**
                   * Percentages are exposed as int while the absolute values are long. Code that
                   * moves numbers between the two kinds must narrow or widen explicitly.
                   */
                  int getSetPercentage();

                  PERCENTAGEPARAM xgetSetPercentage();

                  boolean isSetSetPercentage();

                  void setSetPercentage(int setPercentage);

                  void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                  void unsetSetPercentage();

                  int getClearPercentage();

                  PERCENTAGEPARAM xgetClearPercentage();

                  boolean isSetClearPercentage();

                  /**
                   * Set and clear, value and percentage, are four separate optional elements, each
                   * with its own isSet and unset. This interface lets any combination be present
                   * and does not order set against clear.
                   */
                  void setClearPercentage(int clearPercentage);

                  void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                  void unsetClearPercentage();

                  public static final class Factory {
                     public static RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.Thresholds newInstance() {
                        return (RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.Thresholds.type, null);
                     }

                     public static RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.Thresholds newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.EndpointsPerClientUsername.Thresholds.type, options);
                     }

                     private Factory() {
                     }
                  }
               }
            }

            /**
             * EgressFlows has the same shape as EndpointsPerClientUsername: an optional Thresholds
             * and an optional No. Each nested type still resolves its own schema handle, so
             * instances of one cannot stand in for the other.
             */
            public interface EgressFlows extends XmlObject {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.EgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("egressflowsbe5aelemtype");

               RpcDocument.Rpc.ClientProfile.Event.EgressFlows.Thresholds getThresholds();

               boolean isSetThresholds();

               void setThresholds(RpcDocument.Rpc.ClientProfile.Event.EgressFlows.Thresholds thresholds);

               RpcDocument.Rpc.ClientProfile.Event.EgressFlows.Thresholds addNewThresholds();

               void unsetThresholds();

               RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No getNo();

               boolean isSetNo();

               void setNo(RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No no);

               RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No addNewNo();

               void unsetNo();

               public static final class Factory {
                  public static RpcDocument.Rpc.ClientProfile.Event.EgressFlows newInstance() {
                     // The unqualified type here resolves to EgressFlows.type, because the field
                     // declared in this interface hides the type field inherited from XmlObject.
                     // Moving this factory out of EgressFlows would silently pick up a different
                     // type.
                     return (RpcDocument.Rpc.ClientProfile.Event.EgressFlows)XmlBeans.getContextTypeLoader().newInstance(type, null);
                  }

                  public static RpcDocument.Rpc.ClientProfile.Event.EgressFlows newInstance(XmlOptions options) {
                     return (RpcDocument.Rpc.ClientProfile.Event.EgressFlows)XmlBeans.getContextTypeLoader().newInstance(type, options);
                  }

                  private Factory() {
                  }
               }

               /**
                * As in the other No types, Thresholds here has no isSet or unset accessor, only
                * get, set and addNew.
                */
               public interface No extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no45b7elemtype");

                  RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No.Thresholds getThresholds();

                  void setThresholds(RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No.Thresholds thresholds);

                  RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No.Thresholds addNewThresholds();

                  public static final class Factory {
                     public static RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No newInstance() {
                        return (RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No.type, null);
                     }

                     public static RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No.type, options);
                     }

                     private Factory() {
                     }
                  }

                  public interface Thresholds extends XmlObject {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds4833elemtype");

                     public static final class Factory {
                        public static RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No.Thresholds newInstance() {
                           return (RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No.Thresholds.type, null);
                        }

                        public static RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No.Thresholds newInstance(XmlOptions options) {
                           return (RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.EgressFlows.No.Thresholds.type, options);
                        }

                        private Factory() {
                        }
                     }
                  }
               }

               /**
                * The four threshold fields mirror those of EndpointsPerClientUsername.Thresholds:
                * long for values and int for percentages, each separately optional.
                */
               public interface Thresholds extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.EgressFlows.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds1e5eelemtype");

                  long getSetValue();

                  UINT32PARAM xgetSetValue();

                  boolean isSetSetValue();

                  void setSetValue(long setValue);

                  void xsetSetValue(UINT32PARAM setValue);

                  void unsetSetValue();

                  long getClearValue();

                  UINT32PARAM xgetClearValue();

                  boolean isSetClearValue();

                  void setClearValue(long clearValue);

                  void xsetClearValue(UINT32PARAM clearValue);

                  void unsetClearValue();

                  int getSetPercentage();

                  PERCENTAGEPARAM xgetSetPercentage();

                  boolean isSetSetPercentage();

                  void setSetPercentage(int setPercentage);

                  void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                  void unsetSetPercentage();

                  int getClearPercentage();

                  PERCENTAGEPARAM xgetClearPercentage();

                  boolean isSetClearPercentage();

                  void setClearPercentage(int clearPercentage);

                  void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                  void unsetClearPercentage();

                  public static final class Factory {
                     public static RpcDocument.Rpc.ClientProfile.Event.EgressFlows.Thresholds newInstance() {
                        return (RpcDocument.Rpc.ClientProfile.Event.EgressFlows.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.EgressFlows.Thresholds.type, null);
                     }

                     public static RpcDocument.Rpc.ClientProfile.Event.EgressFlows.Thresholds newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.ClientProfile.Event.EgressFlows.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.EgressFlows.Thresholds.type, options);
                     }

                     private Factory() {
                     }
                  }
               }
            }

            /**
             * IngressFlows repeats the EgressFlows shape with its own handles. A change to one
             * event's shape has to be made in each of the three event types.
             */
            public interface IngressFlows extends XmlObject {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.IngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ingressflowscb4aelemtype");

               RpcDocument.Rpc.ClientProfile.Event.IngressFlows.Thresholds getThresholds();

               boolean isSetThresholds();

               void setThresholds(RpcDocument.Rpc.ClientProfile.Event.IngressFlows.Thresholds thresholds);

               RpcDocument.Rpc.ClientProfile.Event.IngressFlows.Thresholds addNewThresholds();

               void unsetThresholds();

               RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No getNo();

               boolean isSetNo();

               void setNo(RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No no);

               RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No addNewNo();

               void unsetNo();

               public static final class Factory {
                  public static RpcDocument.Rpc.ClientProfile.Event.IngressFlows newInstance() {
                     // The unqualified type resolves to IngressFlows.type, which hides the
                     // inherited XmlObject.type. The nested factories spell the owner out in full,
                     // so they keep working if moved.
                     return (RpcDocument.Rpc.ClientProfile.Event.IngressFlows)XmlBeans.getContextTypeLoader().newInstance(type, null);
                  }

                  public static RpcDocument.Rpc.ClientProfile.Event.IngressFlows newInstance(XmlOptions options) {
                     return (RpcDocument.Rpc.ClientProfile.Event.IngressFlows)XmlBeans.getContextTypeLoader().newInstance(type, options);
                  }

                  private Factory() {
                  }
               }

               /**
                * The Thresholds of this No can be replaced or added, but not unset, through this
                * interface.
                */
               public interface No extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no2f8delemtype");

                  RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No.Thresholds getThresholds();

                  void setThresholds(RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No.Thresholds thresholds);

                  RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No.Thresholds addNewThresholds();

                  public static final class Factory {
                     public static RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No newInstance() {
                        return (RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No.type, null);
                     }

                     public static RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No.type, options);
                     }

                     private Factory() {
                     }
                  }

                  public interface Thresholds extends XmlObject {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds7c91elemtype");

                     public static final class Factory {
                        public static RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No.Thresholds newInstance() {
                           return (RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No.Thresholds.type, null);
                        }

                        public static RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No.Thresholds newInstance(XmlOptions options) {
                           return (RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.IngressFlows.No.Thresholds.type, options);
                        }

                        private Factory() {
                        }
                     }
                  }
               }

               /**
                * Check each isSet method before reading, since the primitive getters cannot report
                * a missing element with null.
                */
               public interface Thresholds extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.IngressFlows.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds6bc6elemtype");

                  long getSetValue();

                  UINT32PARAM xgetSetValue();

                  boolean isSetSetValue();

                  void setSetValue(long setValue);

                  void xsetSetValue(UINT32PARAM setValue);

                  void unsetSetValue();

                  long getClearValue();

                  UINT32PARAM xgetClearValue();

                  boolean isSetClearValue();

                  void setClearValue(long clearValue);

                  void xsetClearValue(UINT32PARAM clearValue);

                  void unsetClearValue();

                  int getSetPercentage();

                  PERCENTAGEPARAM xgetSetPercentage();

                  boolean isSetSetPercentage();

                  void setSetPercentage(int setPercentage);

                  void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                  void unsetSetPercentage();

                  int getClearPercentage();

                  PERCENTAGEPARAM xgetClearPercentage();

                  boolean isSetClearPercentage();

                  void setClearPercentage(int clearPercentage);

                  void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                  void unsetClearPercentage();

                  public static final class Factory {
                     public static RpcDocument.Rpc.ClientProfile.Event.IngressFlows.Thresholds newInstance() {
                        return (RpcDocument.Rpc.ClientProfile.Event.IngressFlows.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.IngressFlows.Thresholds.type, null);
                     }

                     public static RpcDocument.Rpc.ClientProfile.Event.IngressFlows.Thresholds newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.ClientProfile.Event.IngressFlows.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.ClientProfile.Event.IngressFlows.Thresholds.type, options);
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
