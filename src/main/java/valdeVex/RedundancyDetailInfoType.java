/*
 * Declares XmlBeans bindings for one XML element tree: a root type with four child elements, some
 * of which hold further nested elements ending in string, boolean or unsigned-int leaves. Each
 * interface has a static type constant, resolved when the interface is initialized, from the
 * compiled schema type system found through the class loader of its own Class, which is cached in
 * ClassLookup. Each Factory makes empty instances through the context type loader; only the root
 * Factory also parses XML from strings, files, URLs, streams, readers and DOM nodes. Children are
 * built in place with addNew, and leaves are read and written as Java values or as typed XML
 * values.
 */
package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root type: gives access to its four child elements and to the Factory at the end, which is the
 * only entry point that parses XML.
 */
public interface RedundancyDetailInfoType extends XmlObject {
    /**
     * The Class comes from ClassLookup's slot, filled by name on first use. Its loader finds the
     * named type system, and resolveHandle picks this type from it. A failed lookup ends as
     * NoClassDefFoundError from ClassLookup.classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
   (ClassLookup.redundancyDetailInfoTypeClass == null ? (ClassLookup.redundancyDetailInfoTypeClass = ClassLookup.classForName("valdeVex.RedundancyDetailInfoType")) :ClassLookup.redundancyDetailInfoTypeClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("redundancydetailinfotypea0cdtype");

    /**
     * Returns the child element as a typed view into this same document, so changes made through
     * it write into the tree.
     */
    PriorityReportedByMate getPriorityReportedByMate();
    void setPriorityReportedByMate(PriorityReportedByMate priorityreportedbymate);
    /**
     * addNew attaches a new, empty child element and returns it so its fields can be filled in
     * place; the same get/set/addNew trio repeats for the other three children below.
     */
    PriorityReportedByMate addNewPriorityReportedByMate();

    ActivityStatus getActivityStatus();
    void setActivityStatus(ActivityStatus activitystatus);
    ActivityStatus addNewActivityStatus();

    MessageSpoolStatus getMessageSpoolStatus();
    void setMessageSpoolStatus(MessageSpoolStatus messagespoolstatus);
    MessageSpoolStatus addNewMessageSpoolStatus();

    LastUpdateStatus getLastUpdateStatus();
    void setLastUpdateStatus(LastUpdateStatus lastupdatestatus);
    LastUpdateStatus addNewLastUpdateStatus();
    /**
     * Leaf holder with four string elements, each exposed twice: get/set work on a plain String,
     * and xget/xset work on the XmlString node itself.
     */
    interface PriorityReportedByMate extends XmlObject {
        /**
         * Uses its own ClassLookup slot and a '$' binary name, which is the form Class.forName
         * needs for a member type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
       (ClassLookup.priorityReportedByMateClass == null ? (ClassLookup.priorityReportedByMateClass = ClassLookup.classForName("valdeVex.RedundancyDetailInfoType$PriorityReportedByMate")) :ClassLookup.priorityReportedByMateClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("priorityreportedbymate2a83elemtype");

        String getSummary();

        /**
         * xget returns the typed XML value, so a caller can inspect or validate the node and not
         * only its text.
         */
        XmlString xgetSummary();

        void setSummary(String summary);

        /**
         * xset takes the value from another XmlString node instead of from a Java String.
         */
        void xsetSummary(XmlString summary);

        String getCspf();

        XmlString xgetCspf();

        void setCspf(String cspf);

        void xsetCspf(XmlString cspf);

        String getAdbHello();

        XmlString xgetAdbHello();

        void setAdbHello(String adbhello);

        void xsetAdbHello(XmlString adbhello);

        String getVrrp();

        XmlString xgetVrrp();

        void setVrrp(String vrrp);

        void xsetVrrp(XmlString vrrp);

        /**
         * Makes detached instances of this nested type; it has no parse methods, so its content is
         * built with setters or reached through the parent's getter.
         */
        final class Factory {
            public static PriorityReportedByMate newInstance() {
              // Null options leave XmlOptions at its defaults; the overload below passes the
              // caller's options instead.
              return (PriorityReportedByMate) XmlBeans.getContextTypeLoader().newInstance(PriorityReportedByMate.type, null);
            }

            public static PriorityReportedByMate newInstance(XmlOptions options) {
              return (PriorityReportedByMate) XmlBeans.getContextTypeLoader().newInstance(PriorityReportedByMate.type, options);
            }

            /**
             * Private constructor: Factory holds only static methods, and nothing creates an
             * instance of it.
             */
            private Factory() { }
        }
    }

    /**
     * Holds a summary string and three nested elements, each reached through the usual
     * get/set/addNew trio.
     */
    interface ActivityStatus extends XmlObject {
        /**
         * The nested name passes one '$' level, so this type gets its own slot and schema handle,
         * separate from the root.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
       (ClassLookup.activityStatusClass == null ? (ClassLookup.activityStatusClass = ClassLookup.classForName("valdeVex.RedundancyDetailInfoType$ActivityStatus")) :ClassLookup.activityStatusClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("activitystatusfea9elemtype");

        String getSummary();

        XmlString xgetSummary();

        void setSummary(String summary);

        void xsetSummary(XmlString summary);

        OperationalStatus getOperationalStatus();

        void setOperationalStatus(OperationalStatus operationalstatus);

        OperationalStatus addNewOperationalStatus();

        SmrpStatus getSmrpStatus();

        void setSmrpStatus(SmrpStatus smrpstatus);

        SmrpStatus addNewSmrpStatus();

        /**
         * Returns ActivityStatus.Internal, which is a different type from
         * MessageSpoolStatus.Internal even though they share a simple name; each one resolves its
         * own schema handle.
         */
        Internal getInternal();

        void setInternal(Internal internal);

        Internal addNewInternal();

        /**
         * Same pattern as the other nested factories: newInstance goes through the context type
         * loader with this type's constant.
         */
        final class Factory {
            public static ActivityStatus newInstance() {
              return (ActivityStatus) XmlBeans.getContextTypeLoader().newInstance(ActivityStatus.type, null);
            }

            public static ActivityStatus newInstance(XmlOptions options) {
              return (ActivityStatus) XmlBeans.getContextTypeLoader().newInstance(ActivityStatus.type, options);
            }

            private Factory() { }
        }

        /**
         * Three string leaves. Like each nested type here, it is reached from its parent's getters
         * and is not parsed directly.
         */
        interface OperationalStatus extends XmlObject {
            /**
             * The Class name passes two '$' levels because OperationalStatus sits inside
             * ActivityStatus, which sits inside the root interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ClassLookup.activityStatusOperationalStatusClass == null ? (ClassLookup.activityStatusOperationalStatusClass = ClassLookup.classForName("valdeVex.RedundancyDetailInfoType$ActivityStatus$OperationalStatus")) :ClassLookup.activityStatusOperationalStatusClass).getClassLoader(),

            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("operationalstatus4f12elemtype");

            String getSummary();

            XmlString xgetSummary();

            void setSummary(String summary);

            void xsetSummary(XmlString summary);

            String getRedundancyConfig();

            XmlString xgetRedundancyConfig();

            void setRedundancyConfig(String redundancyconfig);

            void xsetRedundancyConfig(XmlString redundancyconfig);

            String getMessageSpool();

            XmlString xgetMessageSpool();

            void setMessageSpool(String messagespool);

            void xsetMessageSpool(XmlString messagespool);

            final class Factory {
                public static OperationalStatus newInstance() {
                    return (OperationalStatus) XmlBeans.getContextTypeLoader().newInstance(OperationalStatus.type, null);
                }

                public static OperationalStatus newInstance(XmlOptions options) {
                    return (OperationalStatus) XmlBeans.getContextTypeLoader().newInstance(OperationalStatus.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Mixes string leaves with one numeric leaf, which is held as an XML unsigned int.
         */
        interface SmrpStatus extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ClassLookup.activityStatusSmrpStatusClass == null ? (ClassLookup.activityStatusSmrpStatusClass = ClassLookup.classForName("valdeVex.RedundancyDetailInfoType$ActivityStatus$SmrpStatus")) :ClassLookup.activityStatusSmrpStatusClass).getClassLoader(),

            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("smrpstatus32dcelemtype");

            String getSummary();

            XmlString xgetSummary();

            void setSummary(String summary);

            void xsetSummary(XmlString summary);

            String getDbBuild();

            XmlString xgetDbBuild();

            void setDbBuild(String dbbuild);

            void xsetDbBuild(XmlString dbbuild);

            /**
             * Returns long because xs:unsignedInt spans 0 to 4294967295; the top value would
             * overflow int (max 2147483647) but fits in a long.
             */
            long getDbBuildPercentage();

            XmlUnsignedInt xgetDbBuildPercentage();

            /**
             * Takes a long, so values outside the unsigned-int range, such as -1 or 4294967296,
             * pass the Java type check; validate the document if the range matters.
             */
            void setDbBuildPercentage(long dbbuildpercentage);

            /**
             * xset takes a value that is already typed as an XML unsigned int instead of a raw
             * long.
             */
            void xsetDbBuildPercentage(XmlUnsignedInt dbbuildpercentage);

            String getDbSync();

            XmlString xgetDbSync();

            void setDbSync(String dbsync);

            void xsetDbSync(XmlString dbsync);

            final class Factory {
                public static SmrpStatus newInstance() {
                  return (SmrpStatus) XmlBeans.getContextTypeLoader().newInstance(SmrpStatus.type, null);
                }

                public static SmrpStatus newInstance(XmlOptions options) {
                  return (SmrpStatus) XmlBeans.getContextTypeLoader().newInstance(SmrpStatus.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Three string leaves, with a factory bound to this Internal's own type constant.
         */
        interface Internal extends XmlObject {
            /**
             * Its slot and handle differ from those of MessageSpoolStatus.Internal, so the two
             * nested types never share a type constant.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ClassLookup.activityStatusInternalClass == null ? (ClassLookup.activityStatusInternalClass = ClassLookup.classForName("valdeVex.RedundancyDetailInfoType$ActivityStatus$Internal")) :ClassLookup.activityStatusInternalClass).getClassLoader(),
        
            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("internal7582elemtype");

            String getPriority();

            XmlString xgetPriority();

            void setPriority(String priority);

            void xsetPriority(XmlString priority);

            String getActivity();

            XmlString xgetActivity();

            void setActivity(String activity);

            void xsetActivity(XmlString activity);

            String getRedundancy();

            XmlString xgetRedundancy();

            void setRedundancy(String redundancy);

            void xsetRedundancy(XmlString redundancy);

            final class Factory {
                public static Internal newInstance() {
                    return (Internal) XmlBeans.getContextTypeLoader().newInstance(Internal.type, null);
                }

                public static Internal newInstance(XmlOptions options) {
                    return (Internal) XmlBeans.getContextTypeLoader().newInstance(Internal.type, options);
                }

                private Factory() { }
            }
        }
    }

    /**
     * The only child here with an optional element: StatusIfEnabled has isSet/unset, while the
     * summary, config and Internal members have neither.
     */
    interface MessageSpoolStatus extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
       (ClassLookup.messageSpoolStatusClass == null ? (ClassLookup.messageSpoolStatusClass = ClassLookup.classForName("valdeVex.RedundancyDetailInfoType$MessageSpoolStatus")) :ClassLookup.messageSpoolStatusClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messagespoolstatusf95felemtype");

        String getSummary();

        XmlString xgetSummary();

        void setSummary(String summary);

        void xsetSummary(XmlString summary);

        String getMessageSpoolConfig();

        XmlString xgetMessageSpoolConfig();

        void setMessageSpoolConfig(String messagespoolconfig);

        void xsetMessageSpoolConfig(XmlString messagespoolconfig);

        StatusIfEnabled getStatusIfEnabled();

        /**
         * True only when the StatusIfEnabled element is present; check it before reading if the
         * element may be missing.
         */
        boolean isSetStatusIfEnabled();

        void setStatusIfEnabled(StatusIfEnabled statusifenabled);

        StatusIfEnabled addNewStatusIfEnabled();

        /**
         * Removes the StatusIfEnabled element; isSetStatusIfEnabled then reports false until set
         * or addNew adds it again.
         */
        void unsetStatusIfEnabled();

        /**
         * Returns MessageSpoolStatus.Internal, declared below, and not the Internal type nested in
         * ActivityStatus.
         */
        Internal getInternal();

        void setInternal(Internal internal);

        Internal addNewInternal();

        final class Factory {
            public static MessageSpoolStatus newInstance() {
              return (MessageSpoolStatus) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolStatus.type, null);
            }

            public static MessageSpoolStatus newInstance(XmlOptions options) {
              return (MessageSpoolStatus) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolStatus.type, options);
            }

            private Factory() { }
        }

        /**
         * Separate from ActivityStatus.Internal: it has only a redundancy leaf, plus its own
         * ClassLookup slot and schema handle.
         */
        interface Internal extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ClassLookup.messageSpoolStatusInternalClass == null ? (ClassLookup.messageSpoolStatusInternalClass = ClassLookup.classForName("valdeVex.RedundancyDetailInfoType$MessageSpoolStatus$Internal")) :ClassLookup.messageSpoolStatusInternalClass).getClassLoader(),
        
            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("internale226elemtype");

            String getRedundancy();

            XmlString xgetRedundancy();

            void setRedundancy(String redundancy);

            void xsetRedundancy(XmlString redundancy);

            final class Factory {
                public static Internal newInstance() {
                  return (Internal) XmlBeans.getContextTypeLoader().newInstance(Internal.type, null);
                }

                public static Internal newInstance(XmlOptions options) {
                  return (Internal) XmlBeans.getContextTypeLoader().newInstance(Internal.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Readiness flags plus key and content strings; RouterSchemaMatch is the only optional
         * leaf among them.
         */
        interface StatusIfEnabled extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ClassLookup.messageSpoolStatusStatusIfEnabledClass == null ? (ClassLookup.messageSpoolStatusStatusIfEnabledClass = ClassLookup.classForName("valdeVex.RedundancyDetailInfoType$MessageSpoolStatus$StatusIfEnabled")) :ClassLookup.messageSpoolStatusStatusIfEnabledClass).getClassLoader(),
        
            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("statusifenabled2ea7elemtype");

            /**
             * Boolean leaves map to a primitive boolean for get/set and to XmlBoolean for
             * xget/xset; the same four-method shape repeats for each flag below.
             */
            boolean getCvridConfigReady();

            XmlBoolean xgetCvridConfigReady();

            void setCvridConfigReady(boolean cvridconfigready);

            void xsetCvridConfigReady(XmlBoolean cvridconfigready);

            boolean getAdmCardReady();

            XmlBoolean xgetAdmCardReady();

            void setAdmCardReady(boolean admcardready);

            void xsetAdmCardReady(XmlBoolean admcardready);

            boolean getFlashModuleReady();

            XmlBoolean xgetFlashModuleReady();

            void setFlashModuleReady(boolean flashmoduleready);

            void xsetFlashModuleReady(XmlBoolean flashmoduleready);

            boolean getPowerModuleReady();

            XmlBoolean xgetPowerModuleReady();

            void setPowerModuleReady(boolean powermoduleready);

            void xsetPowerModuleReady(XmlBoolean powermoduleready);

            boolean getAdmContentsReady();

            XmlBoolean xgetAdmContentsReady();

            void setAdmContentsReady(boolean admcontentsready);

            void xsetAdmContentsReady(XmlBoolean admcontentsready);

            String getLocalContentsKey();

            XmlString xgetLocalContentsKey();

            void setLocalContentsKey(String localcontentskey);

            void xsetLocalContentsKey(XmlString localcontentskey);

            String getMateContentsKey();

            XmlString xgetMateContentsKey();

            void setMateContentsKey(String matecontentskey);

            void xsetMateContentsKey(XmlString matecontentskey);

            /**
             * Optional flag: pair this getter with isSetRouterSchemaMatch, because a primitive
             * boolean result can't show that the element is missing.
             */
            boolean getRouterSchemaMatch();

            XmlBoolean xgetRouterSchemaMatch();

            boolean isSetRouterSchemaMatch();

            void setRouterSchemaMatch(boolean routerschemamatch);

            void xsetRouterSchemaMatch(XmlBoolean routerschemamatch);

            /**
             * Removes the element entirely, which is not the same as setting it to false.
             */
            void unsetRouterSchemaMatch();

            boolean getDiskReady();

            XmlBoolean xgetDiskReady();

            void setDiskReady(boolean diskready);

            void xsetDiskReady(XmlBoolean diskready);

            String getDiskContents();

            XmlString xgetDiskContents();

            void setDiskContents(String diskcontents);

            void xsetDiskContents(XmlString diskcontents);

            String getDiskKeyPrimary();

            XmlString xgetDiskKeyPrimary();

            void setDiskKeyPrimary(String diskkeyprimary);

            void xsetDiskKeyPrimary(XmlString diskkeyprimary);

            String getDiskKeyBackup();

            XmlString xgetDiskKeyBackup();

            void setDiskKeyBackup(String diskkeybackup);

            void xsetDiskKeyBackup(XmlString diskkeybackup);

            boolean getAdmDatapathReady();

            XmlBoolean xgetAdmDatapathReady();

            void setAdmDatapathReady(boolean admdatapathready);

            void xsetAdmDatapathReady(XmlBoolean admdatapathready);

            final class Factory {
                public static StatusIfEnabled newInstance() {
                  return (StatusIfEnabled) XmlBeans.getContextTypeLoader().newInstance(StatusIfEnabled.type, null);
                }

                public static StatusIfEnabled newInstance(XmlOptions options) {
                  return (StatusIfEnabled) XmlBeans.getContextTypeLoader().newInstance(StatusIfEnabled.type, options);
                }

                private Factory() { }
            }
        }
    }

    /**
     * Three string leaves in the same get/xget/set/xset shape, with no optional members and no
     * nested elements.
     */
    interface LastUpdateStatus extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
       (ClassLookup.lastUpdateStatusClass == null ? (ClassLookup.lastUpdateStatusClass = ClassLookup.classForName("valdeVex.RedundancyDetailInfoType$LastUpdateStatus")) :ClassLookup.lastUpdateStatusClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("lastupdatestatus6d28elemtype");

        String getCode();

        XmlString xgetCode();

        void setCode(String code);

        void xsetCode(XmlString code);

        String getSubscriber();

        XmlString xgetSubscriber();

        void setSubscriber(String subscriber);

        void xsetSubscriber(XmlString subscriber);

        String getReason();

        XmlString xgetReason();

        void setReason(String reason);

        void xsetReason(XmlString reason);

        final class Factory {
            public static LastUpdateStatus newInstance() {
              return (LastUpdateStatus) XmlBeans.getContextTypeLoader().newInstance(LastUpdateStatus.type, null);
            }

            public static LastUpdateStatus newInstance(XmlOptions options) {
              return (LastUpdateStatus) XmlBeans.getContextTypeLoader().newInstance(LastUpdateStatus.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Root factory: besides making empty instances, it parses XML from each common source and
     * types the result with RedundancyDetailInfoType.type.
     */
    final class Factory {
        public static RedundancyDetailInfoType newInstance() {
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().newInstance(RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType newInstance(XmlOptions options) {
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().newInstance(RedundancyDetailInfoType.type, options);
        }

        public static RedundancyDetailInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The content is parsed against the root type constant and cast to the interface; XML
          // that can't be parsed raises XmlException.
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RedundancyDetailInfoType.type, options);
        }

        public static RedundancyDetailInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because they
          // read from an outside source.
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(file, RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(file, RedundancyDetailInfoType.type, options);
        }

        public static RedundancyDetailInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(u, RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(u, RedundancyDetailInfoType.type, options);
        }

        public static RedundancyDetailInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(is, RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(is, RedundancyDetailInfoType.type, options);
        }

        public static RedundancyDetailInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(r, RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(r, RedundancyDetailInfoType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since no raw input has
         * to be read.
         */
        public static RedundancyDetailInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(sr, RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(sr, RedundancyDetailInfoType.type, options);
        }

        public static RedundancyDetailInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(node, RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(node, RedundancyDetailInfoType.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for errors raised while pulling
         * events from the stream.
         */
        public static RedundancyDetailInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(xis, RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(xis, RedundancyDetailInfoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so the events pulled through it are checked against the root type; it
          // returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RedundancyDetailInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RedundancyDetailInfoType.type, options);
        }

        /**
         * Private constructor keeps this static-only helper from being instantiated.
         */
        private Factory() { }
    }
}
