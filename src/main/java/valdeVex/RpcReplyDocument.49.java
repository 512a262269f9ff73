package valdeVex;

/*
 * Generated XMLBeans types for the RPC reply document: the hardware section with
 * the post-check platform, its violation list and violation entries, and the fabric
 * with its slots.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{


  /**
   * The nested interfaces follow the nesting of the reply: RpcReply, then Rpc, Show and Hardware.
   * Under Hardware, Post holds Platform, and Fabric sits beside Post rather than inside it.
   */
  interface RpcReply extends org.apache.xmlbeans.XmlObject
  {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static valdeVex.RpcReplyDocument.RpcReply newInstance() {
          // This builds a new, empty instance that is not attached to any document. It goes
          // through the context type loader, which works from the thread's context class loader,
          // not from the loader used to resolve the type fields. If that loader yields a different
          // class for the type, the cast fails at run time.
          return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, null );
        }

        /**
         * Passing null options, as the no-argument form does, means the library defaults.
         */
        public static valdeVex.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    interface Rpc extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance() {
              return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, null );
            }

            public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        interface Show extends org.apache.xmlbeans.XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                }

                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            interface Hardware extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware newInstance() {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.type, null );
                    }

                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Post's only nested type here is Platform, which carries the post status and its
                 * violations. Fabric is a separate sibling under Hardware.
                 */
                interface Post extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post newInstance() {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.type, null );
                        }

                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * One platform's post-check result: a description, a product number, a serial
                     * number, a post status and a violations container. Each of these single
                     * children has isSet and unset methods, so any of them may be missing from a
                     * reply; check isSet before relying on a value. The four text children are
                     * plain XmlString, so this type itself does not limit post-status to any fixed
                     * set of values.
                     */
                    interface Platform extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The schema type is resolved once, when this interface is first
                         * initialized. It comes from the named compiled type system, loaded
                         * through this interface's own class loader. Platform, Violations,
                         * Violation and Fabric all name the same system, so any change to that
                         * name must be made on all four together. The handle names an element type
                         * inside that system; editing it apart from the schema means the lookup no
                         * longer finds this element's type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Platform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("platform1a33elemtype");
                                                
                        /**
                         * Gets the "description" child element
                         */
                        java.lang.String getDescription();

                        /**
                         * Gets (as xml) the "description" child element
                         */
                        org.apache.xmlbeans.XmlString xgetDescription();

                        /**
                         * True if has "description" child element
                         */
                        boolean isSetDescription();

                        /**
                         * Sets the "description" child element
                         */
                        void setDescription(java.lang.String description);

                        /**
                         * Sets (as xml) the "description" child element
                         */
                        void xsetDescription(org.apache.xmlbeans.XmlString description);

                        /**
                         * Unsets the "description" child element
                         */
                        void unsetDescription();

                        /**
                         * Gets the "product-number" child element
                         */
                        java.lang.String getProductNumber();

                        /**
                         * Gets (as xml) the "product-number" child element
                         */
                        org.apache.xmlbeans.XmlString xgetProductNumber();

                        /**
                         * True if has "product-number" child element
                         */
                        boolean isSetProductNumber();

                        /**
                         * Sets the "product-number" child element
                         */
                        void setProductNumber(java.lang.String productNumber);

                        /**
                         * Sets (as xml) the "product-number" child element
                         */
                        void xsetProductNumber(org.apache.xmlbeans.XmlString productNumber);

                        /**
                         * Unsets the "product-number" child element
                         */
                        void unsetProductNumber();

                        /**
                         * Gets the "serial-number" child element
                         */
                        java.lang.String getSerialNumber();

                        /**
                         * Gets (as xml) the "serial-number" child element
                         */
                        org.apache.xmlbeans.XmlString xgetSerialNumber();

                        /**
                         * True if has "serial-number" child element
                         */
                        boolean isSetSerialNumber();

                        /**
                         * Sets the "serial-number" child element
                         */
                        void setSerialNumber(java.lang.String serialNumber);

                        /**
                         * Sets (as xml) the "serial-number" child element
                         */
                        void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);

                        /**
                         * Unsets the "serial-number" child element
                         */
                        void unsetSerialNumber();

                        /**
                         * Gets the "post-status" child element
                         */
                        java.lang.String getPostStatus();

                        /**
                         * Gets (as xml) the "post-status" child element
                         */
                        org.apache.xmlbeans.XmlString xgetPostStatus();

                        /**
                         * True if has "post-status" child element
                         */
                        boolean isSetPostStatus();

                        /**
                         * Sets the "post-status" child element
                         */
                        void setPostStatus(java.lang.String postStatus);

                        /**
                         * Sets (as xml) the "post-status" child element
                         */
                        void xsetPostStatus(org.apache.xmlbeans.XmlString postStatus);

                        /**
                         * Unsets the "post-status" child element
                         */
                        void unsetPostStatus();

                        /**
                         * Gets the "violations" child element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations getViolations();

                        /**
                         * True if has "violations" child element
                         */
                        boolean isSetViolations();

                        /**
                         * Sets the "violations" child element
                         */
                        void setViolations(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations violations);

                        /**
                         * Appends and returns a new empty "violations" child element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations addNewViolations();

                        /**
                         * Unsets the "violations" child element
                         */
                        void unsetViolations();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * The platform made here is a standalone instance. Nothing in this
                             * factory links it to a Post or a Hardware element.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform newInstance() {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.type, null );
                            }

                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * The violations container holds the violation list in document order. The
                         * indexed getter, the indexed setter and removeViolation take a position
                         * from 0 to sizeOfViolationArray() - 1. Inserting at i moves the entries
                         * from i onward one place down, and removing at i moves them one place up.
                         * For example, with three violations, removeViolation(0) leaves two, and
                         * the former entry 1 is now at index 0. So when removing several entries
                         * in a loop, go from the highest index down, or earlier indices will point
                         * at the wrong entries. A container with no violation children reports a
                         * size of 0.
                         */
                        interface Violations extends org.apache.xmlbeans.XmlObject
                        {
                          /**
                           * The violations container resolves its type from the same compiled
                           * system as Platform. Keep the system name the same on both.
                           */
                          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Violations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("violationsad3delemtype");
                          
                          /**
                           * Gets array of all "violation" elements
                           */
                          valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation[] getViolationArray();

                          /**
                           * Gets ith "violation" element
                           */
                          valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation getViolationArray(int i);

                          /**
                           * Returns number of "violation" element
                           */
                          int sizeOfViolationArray();

                          /**
                           * Sets array of all "violation" element
                           */
                          void setViolationArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation[] violationArray);

                          /**
                           * Sets ith "violation" element
                           */
                          void setViolationArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation violation);

                          /**
                           * Inserts and returns a new empty value (as xml) as the ith "violation" element
                           */
                          valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation insertNewViolation(int i);

                          /**
                           * Appends and returns a new empty value (as xml) as the last "violation" element
                           */
                          valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation addNewViolation();

                          /**
                           * Removes the ith "violation" element
                           */
                          void removeViolation(int i);

                          /**
                           * A factory class with static methods for creating instances
                           * of this type.
                           */

                          public static final class Factory
                          {
                            /**
                             * This instance is not attached to any platform.
                             * Platform.addNewViolations creates a container that is already in
                             * place under the platform.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations newInstance() {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.type, null );
                            }

                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                          }

                          /**
                           * One violation entry, with code, severity, description and info
                           * children. All four are plain XmlString, so this type does not restrict
                           * code or severity to a set of values. Each child may be absent, which
                           * isSet tells apart from a present but empty string.
                           */
                          interface Violation extends org.apache.xmlbeans.XmlObject
                          {
                            /**
                             * Each violation entry resolves its type from the same compiled system
                             * as its container. Keep the system name the same on both.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Violation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("violationc40celemtype");
                            
                            /**
                             * Gets the "code" child element
                             */
                            java.lang.String getCode();

                            /**
                             * Gets (as xml) the "code" child element
                             */
                            org.apache.xmlbeans.XmlString xgetCode();

                            /**
                             * True if has "code" child element
                             */
                            boolean isSetCode();

                            /**
                             * Sets the "code" child element
                             */
                            void setCode(java.lang.String code);

                            /**
                             * Sets (as xml) the "code" child element
                             */
                            void xsetCode(org.apache.xmlbeans.XmlString code);

                            /**
                             * Unsets the "code" child element
                             */
                            void unsetCode();

                            /**
                             * Gets the "severity" child element
                             */
                            java.lang.String getSeverity();

                            /**
                             * Gets (as xml) the "severity" child element
                             */
                            org.apache.xmlbeans.XmlString xgetSeverity();

                            /**
                             * True if has "severity" child element
                             */
                            boolean isSetSeverity();

                            /**
                             * Sets the "severity" child element
                             */
                            void setSeverity(java.lang.String severity);

                            /**
                             * Sets (as xml) the "severity" child element
                             */
                            void xsetSeverity(org.apache.xmlbeans.XmlString severity);

                            /**
                             * Unsets the "severity" child element
                             */
                            void unsetSeverity();

                            /**
                             * Gets the "description" child element
                             */
                            java.lang.String getDescription();

                            /**
                             * Gets (as xml) the "description" child element
                             */
                            org.apache.xmlbeans.XmlString xgetDescription();

                            /**
                             * True if has "description" child element
                             */
                            boolean isSetDescription();

                            /**
                             * Sets the "description" child element
                             */
                            void setDescription(java.lang.String description);

                            /**
                             * Sets (as xml) the "description" child element
                             */
                            void xsetDescription(org.apache.xmlbeans.XmlString description);

                            /**
                             * Unsets the "description" child element
                             */
                            void unsetDescription();

                            /**
                             * Gets the "info" child element
                             */
                            java.lang.String getInfo();

                            /**
                             * Gets (as xml) the "info" child element
                             */
                            org.apache.xmlbeans.XmlString xgetInfo();

                            /**
                             * True if has "info" child element
                             */
                            boolean isSetInfo();

                            /**
                             * Sets the "info" child element
                             */
                            void setInfo(java.lang.String info);

                            /**
                             * Sets (as xml) the "info" child element
                             */
                            void xsetInfo(org.apache.xmlbeans.XmlString info);

                            /**
                             * Unsets the "info" child element
                             */
                            void unsetInfo();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                              /**
                               * An instance made here stands alone and is in no violations list.
                               * addNewViolation or insertNewViolation on the container creates an
                               * entry that is already in place, at the end or at the given index.
                               */
                              public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation newInstance() {
                                return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation.type, null );
                              }

                              public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation.type, options );
                              }

                              private Factory() { } // No instance of this class allowed
                            }
                          }
                        }
                    }
                }

                /**
                 * A fabric entry with an optional fabric number, an optional product id and any
                 * number of slots. The fabric number is an unsigned int in the schema, so its
                 * plain getter and setter use long: the largest allowed value, 4294967295, is more
                 * than Integer.MAX_VALUE, 2147483647, and would not fit an int. A long setter also
                 * accepts values below 0 or above 4294967295, and neither is a valid unsigned int.
                 * A long result has no value to stand for a missing element, so only
                 * isSetFabricNumber tells an absent fabric-number apart from one holding 0. Slots
                 * are indexed like violations: from 0 to sizeOfSlotArray() - 1, in document order.
                 */
                interface Fabric extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Fabric uses the same compiled type system as the platform types, although it
                     * lives in a separate branch under Hardware.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fabric.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("fabric8627elemtype");
                                            
                    /**
                     * Gets the "fabric-number" child element
                     */
                    long getFabricNumber();

                    /**
                     * Gets (as unsigned int) the "fabric-number" child element
                     */
                    org.apache.xmlbeans.XmlUnsignedInt xgetFabricNumber();

                    /**
                     * True if has "fabric-number" child element
                     */
                    boolean isSetFabricNumber();

                    /**
                     * Sets the "fabric-number" child element
                     */
                    void setFabricNumber(long fabricNumber);

                    /**
                     * Sets (as unsigned int) the "fabric-number" child element
                     */
                    void xsetFabricNumber(org.apache.xmlbeans.XmlUnsignedInt fabricNumber);

                    /**
                     * Unsets the "fabric-number" child element
                     */
                    void unsetFabricNumber();

                    /**
                     * Gets the "fabric-product-id" child element
                     */
                    java.lang.String getFabricProductId();

                    /**
                     * Gets (as xml) the "fabric-product-id" child element
                     */
                    org.apache.xmlbeans.XmlString xgetFabricProductId();

                    /**
                     * True if has "fabric-product-id" child element
                     */
                    boolean isSetFabricProductId();

                    /**
                     * Sets the "fabric-product-id" child element
                     */
                    void setFabricProductId(java.lang.String fabricProductId);

                    /**
                     * Sets (as xml) the "fabric-product-id" child element
                     */
                    void xsetFabricProductId(org.apache.xmlbeans.XmlString fabricProductId);

                    /**
                     * Unsets the "fabric-product-id" child element
                     */
                    void unsetFabricProductId();

                    /**
                     * Gets array of all "slot" elements
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot[] getSlotArray();

                    /**
                     * Gets ith "slot" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot getSlotArray(int i);

                    /**
                     * Returns number of "slot" element
                     */
                    int sizeOfSlotArray();

                    /**
                     * Sets array of all "slot" element
                     */
                    void setSlotArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot[] slotArray);

                    /**
                     * Sets ith "slot" element
                     */
                    void setSlotArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot slot);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "slot" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot insertNewSlot(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "slot" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot addNewSlot();

                    /**
                     * Removes the ith "slot" element
                     */
                    void removeSlot(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * The fabric made here stands alone. addNewSlot on it appends each new
                         * slot last, so slots added in turn keep the order in which they were
                         * added.
                         */
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric newInstance() {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.type, null );
                        }

                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
  }
}
