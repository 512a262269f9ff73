package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * Root of the typed view over an rpc document. Rpc holds the Interface, Hostname and Hardware
 * element types. Several names repeat at different depths (No, Shutdown, Member, PrimaryMember,
 * RateLimit). Each repeat is a separate type with its own schema handle and its own children.
 * Inside any nested body, an unqualified name binds to the nearest enclosing declaration. Some
 * children, such as shutdown directly under Interface and under Egress, are typed only as plain
 * XmlObject, so no nested factory creates them.
 */
public interface RpcDocument extends XmlObject
{
      /**
       * An XML <b>rpc</b> element.
       *
       * This is a complex type.
       */
  public static interface Rpc extends XmlObject
  {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

      public static final class Factory
      {
        /**
         * Each call returns a new, empty instance that is not part of any existing tree. To build
         * a child inside a parent, the parent's addNew methods append one in place instead. The
         * cast depends on the loader returning an object of this interface for the given type
         * handle; if it does not, a ClassCastException is thrown at run time.
         */
        public static Rpc newInstance() {
          return (Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
        }

        /**
         * Passing null here equals calling the overload above, which passes null itself. The
         * options apply only to the instance created by this call and are not kept for later
         * calls.
         */
        public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
        }

        /**
         * Private so the factory is never instantiated; only its static methods are used.
         */
        private Factory() { } 
      }

        /**
       * An XML <b>interface</b> element.
           *
       * This is a complex type.
       */
    public static interface Interface extends XmlObject
    {
          /** This type's SchemaType definition. */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("interfacec32belemtype");

              /**
         * Gets the value of the <b>phy-interface</b> element.
         *
         * @return the value of the <b>phy-interface</b> element.
         */
      String getPhyInterface();

             /**
         * Gets the <b>phy-interface</b> element.
         *
         * @return the <b>phy-interface</b> element.
         */
      PHYINTFIDPARAM xgetPhyInterface();

             /**
         * Sets the value of the <b>phy-interface</b> element.
         *
         * @param phyInterface
         *   The value of the <b>phy-interface</b> element.
         */
      void setPhyInterface(String phyInterface);

             /**
         * Sets the <b>phy-interface</b> element.
         *
         * @param phyInterface
         *   The <b>phy-interface</b> element.
         */
      void xsetPhyInterface(PHYINTFIDPARAM phyInterface);

             /**
         * Gets the value of the <b>mode</b> <em>optionally</em> present child element.
         *
         * @return the value of the <b>mode</b> element.
         */
      INTERFACEMODEPARAM.Enum getMode();

             /**
         * Gets the value of the <b>mode</b> <em>optionally</em> present child element.
         *
         * @return the <b>mode</b> element.
         */
      INTERFACEMODEPARAM xgetMode();

             /**
         * Tells whether the <b>mode</b> <em>optionally</em> present child element is present.
         *
         * @return true if the <b>mode</b> <em>optionally</em> present child element is present, false otherwise.
         */
      boolean isSetMode();

             /**
         * Sets the value of the <b>mode</b> <em>optionally</em> present child  element.
         *
         * @param mode
         *   the value of the <b>mode</b> <em>optionally</em> present child element.
         */
      void setMode(INTERFACEMODEPARAM.Enum mode);

             /**
         * Sets the <b>mode</b> <em>optionally</em> present child element.
         *
         * @param mode
         *   the <b>mode</b> <em>optionally</em> present child element.
         */
      void xsetMode(INTERFACEMODEPARAM mode);

             /**
         * Unsets the <b>mode</b> <em>optionally</em> present child element.
         */
      void unsetMode();

             /**
         * Gets the <b>member</b> <em>optionally</em> present child element.
         *
         * @return the <b>member</b> <em>optionally</em> present child element.
         */
      Member getMember();

             /**
         * Tells whether the <b>member</b> <em>optionally</em> present child element is present.
         *
         * @return true if the <b>member</b> <em>optionally</em> present child element is present, false otherwise.
         */
      boolean isSetMember();

             /**
         * Sets the <b>member</b> <em>optionally</em> present child element.
         *
         * @param member
         *   the <b>member</b> <em>optionally</em> present child element.
         */
      void setMember(Member member);

             /**
         * Appends and returns a new empty <b>member</b> child element.
         *
         * @return
         *   the appended <b>member</b> child element.
         */
      Member addNewMember();

             /**
         * Unsets the <b>member</b> <em>optionally</em> present child element.
         */
      void unsetMember();

             /**
         * Gets the <b>primary-member</b> <em>optionally</em> present child element.
         *
         * @return
         *   the <b>primary-member</b> <em>optionally</em> present child element.
         */
      PrimaryMember getPrimaryMember();

             /**
         * Tells whether the <b>primary-member</b> <em>optionally</em> present child element is present.
         *
         * @return true if the <b>primary-member</b> <em>optionally</em> present child element is present, false otherwise.
         */
      boolean isSetPrimaryMember();

             /**
         * Sets the <b>primary-member</b> <em>optionally</em> present child element.
         *
         * @param primaryMember
         *   the <b>primary-member</b> <em>optionally</em> present child element.
         */
      void setPrimaryMember(PrimaryMember primaryMember);

             /**
         * Appends and returns a new empty <b>primary-member</b>
         * <em>optionally</em> present child element.
         *
         * @return
         *   the appended <b>primary-member</b> child element.
         */
      PrimaryMember addNewPrimaryMember();

             /**
         * Unsets the <b>primary-member</b> <em>optionally</em> present child element.
         */
      void unsetPrimaryMember();

             /**
         * Gets the <b>shutdown</b> <em>optionally</em> present child element.
         *
         * @return
         *   the <b>shutdown</b> <em>optionally</em> present child element.
         */
      XmlObject getShutdown();

             /**
         * Tells whether the <b>shutdown</b> <em>optionally</em> present child element is present.
         *
         * @return true if the <b>shutdown</b> <em>optionally</em> present child element is present, false otherwise.
         */
      boolean isSetShutdown();

             /**
         * Sets the <b>shutdown</b> <em>optionally</em> present child element.
         *
         * @param shutdown
         *   the <b>shutdown</b> <em>optionally</em> present child element.
         */
      void setShutdown(XmlObject shutdown);

             /**
         * Appends and returns a new empty <b>shutdown</b>
         * <em>optionally</em> present child element.
         *
         * @return
         *   the appended <b>shutdown</b> <em>optionally</em> present child element.
         */
      XmlObject addNewShutdown();

             /**
         * Unsets the <b>shutdown</b> <em>optionally</em> present child element.
         */
      void unsetShutdown();

             /**
         * Gets the <b>traffic-shaping</b> <em>optionally</em> present child element.
         *
         * @return
         *   the <b>traffic-shaping</b> <em>optionally</em> present child element.
         */
      TrafficShaping getTrafficShaping();

             /**
         * Tells whether the <b>traffic-shaping</b> <em>optionally</em> present child element is present.
         *
         * @return
         *   true if the <b>traffic-shaping</b> <em>optionally</em> present child element is present, false otherwise.
         */
      boolean isSetTrafficShaping();

             /**
         * Sets the <b>traffic-shaping</b> <em>optionally</em> present child element.
         *
         * @param trafficShaping
         *   the <b>traffic-shaping</b> <em>optionally</em> present child element.
         */
      void setTrafficShaping(TrafficShaping trafficShaping);

             /**
         * Appends and returns a new empty <b>traffic-shaping</b>
         * <em>optionally</em> present child element.
         *
         * @return
         *   the appended <b>traffic-shaping</b> child element.
         */
      TrafficShaping addNewTrafficShaping();

             /**
         * Unsets the <b>traffic-shaping</b> <em>optionally</em> present child element.
         */
      void unsetTrafficShaping();

             /**
         * Gets the <b>no</b> <em>optionally</em> present child element.
         *
         * @return
         *   the <b>no</b> <em>optionally</em> present child element.
         */
      No getNo();

             /**
         * Tells whether the <b>no</b> <em>optionally</em> present child element is present.
         *
         * @return
         *   true if the <b>no</b> <em>optionally</em> present child element is present, false otherwise.
         */
      boolean isSetNo();

             /**
         * Sets the <b>no</b> <em>optionally</em> present child element.
         *
         * @param no
         *   the <b>no</b> <em>optionally</em> present child element.
         */
      void setNo(No no);

             /**
         * Appends and returns a new empty <b>no</b> <em>optionally</em> present child element.
         *
         * @return
         *   the appended <b>no</b> child element.
         */
      No addNewNo();

             /**
         * Unsets the <b>no</b> <em>optionally</em> present child element.
         */
      void unsetNo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

      public static final class Factory
      {
        /**
         * The type is qualified as Rpc.Interface, and the result is a detached, empty interface
         * element. phy-interface has no isSet or unset pair, so a fresh instance lacks it until
         * set. mode, member, primary-member, shutdown, traffic-shaping and no are all optional and
         * start absent.
         */
        public static Rpc.Interface newInstance() {
          return (Rpc.Interface)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Interface.type, null );
        }

        /**
         * Same as the overload above, with caller options. A null options argument gives the same
         * result as the no-argument form.
         */
        public static Rpc.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Rpc.Interface)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Interface.type, options );
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() { } 
      }

            /**
         * An XML <b>no</b> element.
           *
         * This is a complex type.
         */
      public static interface No extends XmlObject
      {
              /** This type's SchemaType definition. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no0808elemtype");

                /**
           * Gets the <b>member</b> <em>optionally</em> present child element.
           *
           * @return
           *   the <b>member</b> <em>optionally</em> present child element.
           */
        Member getMember();

                /**
           * Tells whether the <b>member</b> <em>optionally</em> present child element is present.
           *
           * @return
           *   true if the <b>member</b> <em>optionally</em> present child element is present, false otherwise.
           */
        boolean isSetMember();

                /**
           * Sets the <b>member</b> <em>optionally</em> present child element.
           *
           * @param member
           *   the <b>member</b> <em>optionally</em> present child element.
           */
        void setMember(Member member);

                /**
           * Appends and returns a new empty <b>member</b>
           * <em>optionally</em> present child element.
           *
           * @return
           *   the appended <b>member</b> child element.
           */
        Member addNewMember();

                /**
           * Unsets the <b>member</b> <em>optionally</em> present child element.
           */
        void unsetMember();

                /**
           * Gets the <b>primary-member</b> <em>optionally</em> present child element.
           *
           * @return
           *   the <b>primary-member</b> <em>optionally</em> present child element.
           */
        PrimaryMember getPrimaryMember();

                /**
           * Tells whether the <b>primary-member</b> <em>optionally</em> present child element is present;
           *
           * @return
           *   true if the <b>primary-member</b> <em>optionally</em> present child element is present, false otherwise.
           */
        boolean isSetPrimaryMember();

                /**
           * Sets the <b>primary-member</b> <em>optionally</em> present child element.
           *
           * @param primaryMember
           *   the <b>primary-member</b> <em>optionally</em> present child element.
           */
        void setPrimaryMember(PrimaryMember primaryMember);

                /**
           * Appends and returns a new empty <b>primary-member</b> 
           * <em>optionally</em> present child element.
           *
           * @return
           *   the appended <b>primary-member</b> child element.
           */
        PrimaryMember addNewPrimaryMember();

                /**
           * Unsets the <b>primary-member</b> <em>optionally</em> present child element.
           */
        void unsetPrimaryMember();

                /**
           * Gets the <b>shutdown</b> <em>optionally</em> present child element.
           *
           * @return 
           *   the <b>shutdown</b> <em>optionally</em> present child element.
           */
        Shutdown getShutdown();

                /**
           * Tells whether the <b>shutdown</b> <em>optionally</em> present child element is present.
           *
           * @return
           *   true if the <b>shutdown</b> <em>optionally</em> present child element is present, false otherwise.
           */
        boolean isSetShutdown();

                /**
           * Sets the <b>shutdown</b> <em>optionally</em> present child element.
           *
           * @param shutdown
           *   the <b>shutdown</b> <em>optionally</em> present child element.
           */
        void setShutdown(Shutdown shutdown);

                /**
           * Appends and returns a new empty <b>shutdown</b> 
           * <em>optionally</em> present child element.
           *
           * @return 
           *   the appended <b>shutdown</b> child element.
           */
        Shutdown addNewShutdown();

                /**
           * Unsets the <b>shutdown</b> <em>optionally</em> present child element.
           */
        void unsetShutdown();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

         public static final class Factory
         {
           /**
            * Creates Interface.No, whose member, primary-member and shutdown children use its own
            * nested types. Those are Interface.No.Member, Interface.No.PrimaryMember and
            * Interface.No.Shutdown, not the Interface-level types of the same names. So an
            * Interface.Member cannot be passed to No.setMember.
            */
           public static No newInstance() {
            return (No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
          }

          /**
           * The cast and type both resolve to Interface.No, the enclosing type, not to Egress.No.
           * A null options argument behaves like the no-argument overload.
           */
          public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
          }

          /**
           * Private so this factory is used only through its static methods.
           */
          private Factory() { } 
        }

                /**
           * An XML <b>shutdown</b> element.
             *
           * This is a complex type.
           */
        public static interface Shutdown extends XmlObject
        {
                  /** This type's SchemaType definition. */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown2356elemtype");

          /**
             * A factory class with static methods for creating instances
             * of this type.
             */

           public static final class Factory
           {
             /**
              * Creates Interface.No.Shutdown, which declares nothing beyond XmlObject. At the
              * Interface level the shutdown child is a plain XmlObject, so this typed instance
              * fits only Interface.No.setShutdown.
              */
             public static Shutdown newInstance() {
              return (Shutdown)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
            }

            /**
             * Shutdown here binds to Interface.No.Shutdown. Options may be null, which matches the
             * no-argument form.
             */
            public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Shutdown)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() { } 
          }
        }

                /**
           * An XML <b>primary-member</b> element.
             *
           * This is a complex type.
           */
        public static interface PrimaryMember extends XmlObject
        {
                  /** This type's SchemaType definition. */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.No.PrimaryMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("primarymember7ec7elemtype");

          /**
             * A factory class with static methods for creating instances
             * of this type.
             */

           public static final class Factory
           {
             /**
              * Creates Interface.No.PrimaryMember. Unlike Interface.PrimaryMember, it declares no
              * phy-interface accessors, so the two are not interchangeable even though they share
              * a simple name.
              */
             public static PrimaryMember newInstance() {
              return (PrimaryMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryMember.type, null );
            }

            /**
             * PrimaryMember here binds to Interface.No.PrimaryMember, the nearest enclosing type
             * of that name. Options may be null.
             */
            public static PrimaryMember newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PrimaryMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryMember.type, options );
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() { } 
          }
        }

                /**
           * An XML <b>member</b> element.
             *
           * This is a complex type.
           */
        public static interface Member extends XmlObject
        {
                  /** This type's SchemaType definition. */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.No.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("memberc992elemtype");

                  /**
             * Gets the value of the <b>phy-interface</b> element.
             *
             * @return
             *   the value of the <b>phy-interface</b> element.
             */
          String getPhyInterface();

                 /**
             * Gets the <b>phy-interface</b> element.
             *
             * @return
             *   the <b>phy-interface</b> element.
             */
          PHYINTFIDPARAM xgetPhyInterface();

                 /**
             * Sets the value of the <b>phy-interface</b> element.
             *
             * @param phyInterface
             *   the value of the <b>phy-interface</b> element.
             */
          void setPhyInterface(String phyInterface);

                 /**
             * Sets the <b>phy-interface</b> element.
             *
             * @param phyInterface
             *   the <b>phy-interface</b> element.
             */
          void xsetPhyInterface(PHYINTFIDPARAM phyInterface);

          /**
             * A factory class with static methods for creating instances
             * of this type.
             */

           public static final class Factory
           {
             /**
              * Creates Interface.No.Member. It has the same phy-interface accessors as
              * Interface.Member but a different schema handle, so an instance from here fits
              * No.setMember and not Interface.setMember.
              */
             public static Member newInstance() {
              return (Member)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
            }

            /**
             * Member here binds to Interface.No.Member. A null options argument behaves like the
             * no-argument overload.
             */
            public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Member)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() { } 
          }
        }
      }

            /**
         * An XML <b>traffic-shaping</b> element.
           *
         * This is a complex type.
         */
      public static interface TrafficShaping extends XmlObject
      {
              /** This type's SchemaType definition. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("trafficshaping20e5elemtype");

                /**
           * Gets the <b>egress</b> <em>optionally</em> present child element.
           *
           * @return
           *   the <b>egress</b> <em>optionally</em> present child element.
           */
        Egress getEgress();

                    /**
           * Tells whether the <b>egress</b> <em>optionally</em> present child element is present.
           *
           * @return
           *   true if the <b>egress</b> <em>optionally</em> present child element is present, false otherwise.
           */
        boolean isSetEgress();

                /**
           * Sets the <b>egress</b> <em>optionally</em> present child element.
           *
           * @param egress
           *   the <b>egress</b> <em>optionally</em> present child element.
           */
        void setEgress(Egress egress);

                /**
           * Appends and returns a new empty <b>egress</b>
           * <em>optionally</em> present child element.
           * @return
           *   the appended <b>egress</b> child element.
           */
        Egress addNewEgress();

                /**
           * Unsets the <b>egress</b> <em>optionally</em> present child element.
           */
        void unsetEgress();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

         public static final class Factory
         {
           /**
            * Creates an empty traffic-shaping element whose only child, egress, is optional and
            * starts absent. Use addNewEgress on the result to build one in place.
            */
           public static TrafficShaping newInstance() {
            return (TrafficShaping)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrafficShaping.type, null );
          }

          /**
           * Same as above, with caller options; null matches the no-argument form.
           */
          public static TrafficShaping newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TrafficShaping)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrafficShaping.type, options );
          }

          /**
           * Private so the factory is never instantiated.
           */
          private Factory() { } 
        }

                /**
           * An XML <b>egress</b> element.
             *
           * This is a complex type.
           */
        public static interface Egress extends XmlObject
        {
                  /** This type's SchemaType definition. */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.Egress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("egress6336elemtype");

                  /**
             * Gets the <b>rate-limit</b> <em>optionally</em> present child element.
             *
             * @return
             *   the <b>rate-limit</b> <em>optionally</em> present child element.
             */
          RateLimit getRateLimit();

                 /**
             * Tells whether the <b>rate-limit</b> <em>optionally</em> present child element is present.
             *
             * @return
             *   true if the <b>rate-limit</b> <em>optionally</em> present child element is present, false otherwise.
             */
          boolean isSetRateLimit();

                 /**
             * Sets the <b>rate-limit</b> <em>optionally</em> present child element.
             *
             * @param rateLimit
             *   the <b>rate-limit</b> <em>optionally</em> present child element.
             */
          void setRateLimit(RateLimit rateLimit);

                 /**
             * Appends and returns a new empty <b>rate-limit</b> 
             * <em>optionally</em> present child element.
             * @return
             *   the appended <b>rate-limit</b> child element.
             */
          RateLimit addNewRateLimit();

                 /**
             * Unsets the <b>rate-limit</b> <em>optionally</em> present child element.
             */
          void unsetRateLimit();

                 /**
             * Gets the <b>shutdown</b> <em>optionally</em> present child element.
             *
             * @return
             *   the <b>shutdown</b> <em>optionally</em> present child element.
             */
          XmlObject getShutdown();

                 /**
             * Tells whether the <b>shutdown</b> <em>optionally</em> present child element is present.
             *
             * @return
             *   true if the <b>shutdown</b> <em>optionally</em> present child element is present, false otherwise.
             */
          boolean isSetShutdown();

                 /**
             * Sets the <b>shutdown</b> <em>optionally</em> present child element.
             *
             * @param shutdown
             *   the <b>shutdown</b> <em>optionally</em> present child element.
             */
          void setShutdown(XmlObject shutdown);

                 /**
             * Appends and returns a new empty <b>shutdown</b> 
             * <em>optionally</em> present child element.
             * @return
             *   the appended <b>shutdown</b> child element.
             */
          XmlObject addNewShutdown();

                 /**
             * Unsets the <b>shutdown</b> <em>optionally</em> present child element.
             */
          void unsetShutdown();

                 /**
             * Gets the <b>no</b> <em>optionally</em> present child element.
             *
             * @return
             *   the <b>no</b> <em>optionally</em> present child element.
             */
          No getNo();

                 /**
             * Tells whether the <b>no</b> <em>optionally</em> present child element is present.
             *
             * @return
             *   true if the <b>no</b> <em>optionally</em> present child element is present, false otherwise.
             */
          boolean isSetNo();

                 /**
             * Sets the <b>no</b> <em>optionally</em> present child element.
             *
             * @param no
             *   the <b>no</b> <em>optionally</em> present child element.
             */
          void setNo(No no);

                 /**
             * Appends and returns a new empty <b>no</b> 
             * <em>optionally</em> present child element.
             *
             * @return
             *   the appended <b>no</b> child element.
             */
          No addNewNo();

                 /**
             * Unsets the <b>no</b> <em>optionally</em> present child element.
             */
          void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

           public static final class Factory
           {
             /**
              * Creates an empty Egress in which rate-limit, shutdown and no all start absent. Its
              * rate-limit child is Egress.RateLimit with the Mbps value, and its no child is
              * Egress.No. Its shutdown child is a plain XmlObject, so there is no typed factory
              * for it at this level.
              */
             public static Egress newInstance() {
              return (Egress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Egress.type, null );
            }

            /**
             * Same as above, with caller options. A null options argument is accepted, as in the
             * no-argument overload.
             */
            public static Egress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Egress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Egress.type, options );
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() { } 
          }

                /**
           * An XML <b>no</b> element.
             *
           * This is a complex type.
           */
        public static interface No extends XmlObject
        {
                  /** This type's SchemaType definition. */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nofc39elemtype");

                  /**
             * Gets the <b>rate-limit</b> <em>optionally</em> present child element.
             *
             * @return
             *   the <b>rate-limit</b> <em>optionally</em> present child element.
             */
          RateLimit getRateLimit();

                 /**
             * Tells whether the <b>rate-limit</b> <em>optionally</em> present child element is present.
             *
             * @return
             *   true if the <b>rate-limit</b> <em>optionally</em> present child element is present, false otherwise.
             */
          boolean isSetRateLimit();

                 /**
             * Sets the <b>rate-limit</b> <em>optionally</em> present child element.
             *
             * @param rateLimit
             *   the <b>rate-limit</b> <em>optionally</em> present child element.
             */
          void setRateLimit(RateLimit rateLimit);

                 /**
             * Appends and returns a new empty <b>rate-limit</b> 
             * <em>optionally</em> present child element.
             *
             * @return
             *   the appended <b>rate-limit</b> child element.
             */
          RateLimit addNewRateLimit();

                 /**
             * Unsets the <b>rate-limit</b> <em>optionally</em> present child element.
             */
          void unsetRateLimit();

                 /**
             * Gets the <b>shutdown</b> <em>optionally</em> present child element.
             *
             * @return
             *   the <b>shutdown</b> <em>optionally</em> present child element.
             */
          Shutdown getShutdown();

                 /**
             * Tells whether the <b>shutdown</b> <em>optionally</em> present child element is present.
             *
             * @return
             *   true if the <b>shutdown</b> <em>optionally</em> present child element is present, false otherwise.
             */
          boolean isSetShutdown();

                 /**
             * Sets the <b>shutdown</b> <em>optionally</em> present child element.
             *
             * @param shutdown
             *   the <b>shutdown</b> <em>optionally</em> present child element.
             */
          void setShutdown(Shutdown shutdown);

                 /**
             * Appends and returns a new empty <b>shutdown</b> 
             * <em>optionally</em> present child element.
             *
             * @return
             *   the appended <b>shutdown</b> child element.
             */
          Shutdown addNewShutdown();

                 /**
             * Unsets the <b>shutdown</b> <em>optionally</em> present child element.
             */
          void unsetShutdown();

          /**
             * A factory class with static methods for creating instances
             * of this type.
             */

           public static final class Factory
           {
             /**
              * Inside this factory, No resolves to TrafficShaping.Egress.No, the innermost
              * enclosing type. It does not resolve to Interface.No, which shares the name but has
              * another handle and other children (member and primary-member instead of
              * rate-limit). If this factory or its cast were moved into Interface, No would
              * silently bind to Interface.No.
              */
             public static No newInstance() {
              return (No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
            }

            /**
             * The cast and type bind to Egress.No, as in the overload above. Options may be null.
             */
            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() { } 
          }

            /**
           * An XML <b>shutdown</b> element.
             *
           * This is a complex type.
           */
        public static interface Shutdown extends XmlObject
        {
                  /** This type's SchemaType definition. */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown402belemtype");

              /**
             * A factory class with static methods for creating instances
             * of this type.
             */

           public static final class Factory
           {
             /**
              * Shutdown here is Egress.No.Shutdown. It is the type Egress.No.setShutdown and
              * addNewShutdown use. It is not Interface.No.Shutdown, and it is not the plain
              * XmlObject used for the shutdown child of Egress itself. The result has no accessors
              * of its own beyond XmlObject.
              */
             public static Shutdown newInstance() {
              return (Shutdown)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
            }

            /**
             * Binds to Egress.No.Shutdown. A null options argument behaves like the no-argument
             * form.
             */
            public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Shutdown)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() { } 
          }
        }

         /**
             * An XML <b>rate-limit</b> element.
           *
             * This is a complex type.
             */
        public static interface RateLimit extends XmlObject
        {
                  /** This type's SchemaType definition. */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ratelimitc463elemtype");

		  /**
             * A factory class with static methods for creating instances
             * of this type.
             */

           public static final class Factory
           {
             /**
              * This is the RateLimit nested in Egress.No, and it declares no accessors of its own.
              * The RateLimit that carries the Mbps value is Egress.RateLimit, created by the next
              * RateLimit factory. Code that handles both must qualify the name, because within
              * Egress.No the simple name RateLimit always means this one.
              */
             public static RateLimit newInstance() {
              return (RateLimit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateLimit.type, null );
            }

            /**
             * Binds to Egress.No.RateLimit, the one without Mbps accessors. Options may be null.
             */
            public static RateLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RateLimit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateLimit.type, options );
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() { } 
          }
        }
      }

         /**
             * An XML <b>rate-limit</b> element.
           *
             * This is a complex type.
             */
        public static interface RateLimit extends XmlObject
        {
                  /** This type's SchemaType definition. */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ratelimita8ccelemtype");

                  /**
               * Gets the value of the <b>Mbps</b> element.
               *
               * @return
               *   the value of the <b>Mbps</b> element.
               */
          long getMbps();

                 /**
               * Gets the <b>Mbps</b> element.
               *
               * @return
               *   the <b>Mbps</b> element.
               */
          RATELIMITMBPSPARAM xgetMbps();

                 /**
               * Sets the value of the <b>Mbps</b> element.
               *
               * @param mbps
               *   the value of the <b>Mbps</b> element.
               */
          void setMbps(long mbps);

                 /**
               * Sets the <b>Mbps</b> element.
               *
               * @param mbps
               *   the <b>Mbps</b> element.
               */
          void xsetMbps(RATELIMITMBPSPARAM mbps);

		  /**
             * A factory class with static methods for creating instances
             * of this type.
             */

           public static final class Factory
           {
             /**
              * Creates Egress.RateLimit, the type returned by Egress.getRateLimit and expected by
              * Egress.setRateLimit. Its Mbps value is read and written as a long through getMbps
              * and setMbps, and as RATELIMITMBPSPARAM through xgetMbps and xsetMbps. A fresh
              * instance has no Mbps until one of the setters is called.
              */
             public static RateLimit newInstance() {
              return (RateLimit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateLimit.type, null );
            }

            /**
             * Binds to Egress.RateLimit, the one with Mbps accessors. The options govern only this
             * new instance, and null matches the no-argument form.
             */
            public static RateLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RateLimit)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateLimit.type, options );
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() { } 
          }
        }
        }
      }

        /**
         * An XML <b>primary-member</b> element.
           *
         * This is a complex type.
         */
      public static interface PrimaryMember extends XmlObject
      {
              /** This type's SchemaType definition. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.PrimaryMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("primarymemberd10celemtype");

                /**
           * Gets the value of the <b>phy-interface</b> element.
           *
           * @return
           *   the value of the <b>phy-interface</b> element.
           */
        String getPhyInterface();

               /**
           * Gets the <b>phy-interface</b> element.
           *
           * @return
           *   the <b>phy-interface</b> element.
           */
        PHYINTFIDPARAM xgetPhyInterface();

               /**
           * Sets the value of the <b>phy-interface</b> element.
           *
           * @param phyInterface
           *   the value of the <b>phy-interface</b> element.
           */
        void setPhyInterface(String phyInterface);

               /**
           * Sets the <b>phy-interface</b> element.
           *
           * @param phyInterface
           *   the <b>phy-interface</b> element.
           */
        void xsetPhyInterface(PHYINTFIDPARAM phyInterface);

        /**
           * A factory class with static methods for creating instances
           * of this type.
           */

         public static final class Factory
         {
           /**
            * Creates Interface.PrimaryMember, the type that Interface.getPrimaryMember returns.
            * Its phy-interface element is not marked optional and has no isSet or unset pair. A
            * fresh instance lacks it until setPhyInterface or xsetPhyInterface is called.
            */
           public static PrimaryMember newInstance() {
            return (PrimaryMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryMember.type, null );
          }

          /**
           * Binds to Interface.PrimaryMember, not Interface.No.PrimaryMember. Options may be null.
           */
          public static PrimaryMember newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrimaryMember)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryMember.type, options );
          }

          /**
           * Private so the factory is never instantiated.
           */
          private Factory() { } 
        }
      }

      /**
         * An XML <b>member</b> element.
           *
         * This is a complex type.
         */
      public static interface Member extends XmlObject
      {
              /** This type's SchemaType definition. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("memberb361elemtype");

                /**
           * Gets the value of the <b>phy-interface</b> element.
           *
           * @return 
           *   the value of the <b>phy-interface</b> element.
           */
        String getPhyInterface();

               /**
           * Gets the <b>phy-interface</b> element.
           *
           * @return
           *   the <b>phy-interface</b> element.
           */
        PHYINTFIDPARAM xgetPhyInterface();

               /**
           * Sets the value of the <b>phy-interface</b> element.
           *
           * @param phyInterface
           *   the value of the <b>phy-interface</b> element.
           */
        void setPhyInterface(String phyInterface);

               /**
           * Sets the <b>phy-interface</b> element.
           *
           * @param phyInterface
           *   the <b>phy-interface</b> element.
           */
        void xsetPhyInterface(PHYINTFIDPARAM phyInterface);

        /**
           * A factory class with static methods for creating instances
           * of this type.
           */

         public static final class Factory
         {
           /**
            * Creates Interface.Member, the type used by Interface.setMember and addNewMember. As
            * with PrimaryMember, phy-interface is the only child and is not optional, so a fresh
            * instance is incomplete until it is set.
            */
           public static Member newInstance() {
            return (Member)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
          }

          /**
           * Binds to Interface.Member, not Interface.No.Member. A null options argument behaves
           * like the no-argument overload.
           */
          public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Member)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
          }

          /**
           * Private so the factory is never instantiated.
           */
          private Factory() { } 
        }
      }
    }

      /**
       * An XML <b>hostname</b> element.
         *
       * This is a complex type.
       */
    public static interface Hostname extends XmlObject
    {
            /** This type's SchemaType definition. */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hostname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("hostname3055elemtype");

          /**
         * Gets the value of the <b>name</b> element.
         *
         * @return
         *   the value of the <b>name</b> element.
         */
      String getName();

             /**
         * Gets the <b>name</b> element.
         *
         * @return
         *   the <b>name</b> element.
         */
      HOSTNAMEPARAM xgetName();

             /**
         * Sets the value of the <b>name</b> element.
         *
         * @param name
         *   the value of the <b>name</b> element.
         */
      void setName(String name);

             /**
         * Sets the <b>name</b> element.
         *
         * @param name
         *   the <b>name</b> element.
         */
      void xsetName(HOSTNAMEPARAM name);

             /**
         * Gets the <b>defer</b> <em>optionally</em> present child element.
         *
         * @return
         *   the <b>defer</b> <em>optionally</em> present child element.
         */
      KeywordType getDefer();

             /**
         * Tells whether the <b>defer</b> <em>optionally</em> present child element is present.
         *
         * @return
         *   true if the <b>defer</b> <em>optionally</em> present child element is present, false otherwise.
         */
      boolean isSetDefer();

             /**
         * Sets the <b>defer</b> <em>optionally</em> present child element.
         *
         * @param defer
         *   the <b>defer</b> <em>optionally</em> present child element.
         */
      void setDefer(KeywordType defer);

             /**
         * Appends and returns a new empty <b>defer</b> <em>optionally</em> present child element.
         *
         * @return
         *   the appended <b>defer</b> child element.
         */
      KeywordType addNewDefer();

             /**
         * Unsets the <b>defer</b> <em>optionally</em> present child element.
         */
      void unsetDefer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

      public static final class Factory
      {
        /**
         * A fresh Hostname has neither name nor defer. name has no isSet or unset pair, so it
         * stays absent until setName or xsetName is called. defer is optional; use addNewDefer or
         * setDefer to add it, and unsetDefer to remove it.
         */
        public static Rpc.Hostname newInstance() {
          return (Rpc.Hostname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Hostname.type, null );
        }

        /**
         * Same as above, with caller options; null matches the no-argument form. The type is
         * qualified as Rpc.Hostname, so it cannot bind to any other Hostname.
         */
        public static Rpc.Hostname newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Rpc.Hostname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Hostname.type, options );
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } 
      }
    }

      /**
       * An XML <b>hardware</b> element.
         *
       * This is a complex type.
       */
    public static interface Hardware extends XmlObject
    {
            /** This type's SchemaType definition. */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("hardware920aelemtype");

          /**
         * Gets the <b>disk</b> <em>optionally</em> present child element.
         *
         * @return
         *   the <b>disk</b> <em>optionally</em> present child element.
         */
      Disk getDisk();

             /**
         * Tells whether the <b>disk</b> <em>optionally</em> present child element is present.
         *
         * @return
         *   true if the <b>disk</b> <em>optionally</em> present child element is present, false otherwise.
         */
      boolean isSetDisk();

             /**
         * Sets the <b>disk</b> <em>optionally</em> present child element.
         *
         * @param disk
         *   the <b>disk</b> <em>optionally</em> present child element.
         */
      void setDisk(Disk disk);

             /**
         * Appends and returns a new empty <b>disk</b> <em>optionally</em> present child element.
         *
         * @return
         *   the appended <b>disk</b> child element.
         */
      Disk addNewDisk();

             /**
         * Unsets the <b>disk</b> <em>optionally</em> present child element.
         */
      void unsetDisk();

             /**
         * Gets the <b>message-spool</b> <em>optionally</em> present child element.
         *
         * @return
         *   the <b>message-spool</b> <em>optionally</em> present child element.
         */
      MessageSpool getMessageSpool();

             /**
         * Tells whether the <b>message-spool</b> <em>optionally</em> present child element is present.
         *
         * @return
         *   true if the <b>message-spool</b> <em>optionally</em> present child element is present, false otherwise.
         */
      boolean isSetMessageSpool();

             /**
         * Sets the <b>message-spool</b> <em>optionally</em> present child element.
         *
         * @param messageSpool
         *   the <b>message-spool</b> <em>optionally</em> present child element.
         */
      void setMessageSpool(MessageSpool messageSpool);

             /**
         * Appends and returns a new empty <b>message-spool</b> 
         * <em>optionally</em> present child element.
         *
         * @return
         *   the appended <b>message-spool</b> child element.
         */
      MessageSpool addNewMessageSpool();

             /**
         * Unsets the <b>message-spool</b> <em>optionally</em> present child element.
         */
      void unsetMessageSpool();

             /**
         * Gets the <b>power-redundancy</b> <em>optionally</em> present child element.
         *
         * @return
         *   the <b>power-redundancy</b> <em>optionally</em> present child element.
         */
      PowerRedundancy getPowerRedundancy();

             /**
         * Tells whether the <b>power-redundancy</b> <em>optionally</em> present child element is present.
         *
         * @return
         *   true if the <b>power-redundancy</b> <em>optionally</em> present child element is present, false otherwise.
         */
      boolean isSetPowerRedundancy();

             /**
         * Sets the <b>power-redundancy</b> <em>optionally</em> present child element.
         *
         * @param powerRedundancy
         *   the <b>power-redundancy</b> <em>optionally</em> present child element.
         */
      void setPowerRedundancy(PowerRedundancy powerRedundancy);

             /**
         * Appends and returns a new empty <b>power-redundancy</b>
         * <em>optionally</em> present child element.
         *
         * @return
         *   the appended <b>power-redundancy</b> child element.
         */
      PowerRedundancy addNewPowerRedundancy();

             /**
         * Unsets the <b>power-redundancy</b> <em>optionally</em> present child element.
         */
      void unsetPowerRedundancy();

             /**
         * Gets the <b>topic-routing</b> <em>optionally</em> present child element.
         *
         * @return
         *   the <b>topic-routing</b> <em>optionally</em> present child element.
         */
      TopicRouting getTopicRouting();

             /**
         * Tells whether the <b>topic-routing</b> <em>optionally</em> present child element is present.
         *
         * @return
         *   true if the <b>topic-routing</b> <em>optionally</em> present child element is present, false otherwise.
         */
      boolean isSetTopicRouting();

             /**
         * Sets the <b>topic-routing</b> <em>optionally</em> present child element.
         *
         * @param topicRouting
         *   the <b>topic-routing</b> <em>optionally</em> present child element.
         */
      void setTopicRouting(TopicRouting topicRouting);

             /**
         * Appends and returns a new empty <b>topic-routing</b> 
         * <em>optionally</em> present child element.
         *
         * @return
         *   the appended <b>topic-routing</b> child element.
         */
      TopicRouting addNewTopicRouting();

             /**
         * Unsets the <b>topic-routing</b> <em>optionally</em> present child element.
         */
      void unsetTopicRouting();
    }
  }
}
