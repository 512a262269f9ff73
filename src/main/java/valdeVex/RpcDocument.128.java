package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface. Its nested interfaces follow the element nesting: Rpc, then Bridge,
 * then Remote, then MessageVpn and DeliverToOne. Inside any interface, a simple name such as
 * Queue, WindowSize, No or Priority means the member declared directly in that interface. It does
 * not mean a same-named interface elsewhere in this file.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null); }

            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options); }

            private Factory() { } // No instance
        }

        public interface Bridge extends XmlObject
        {
            public static final class Factory
            {
                public static Bridge newInstance() {
                  return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null); }

                public static Bridge newInstance(XmlOptions options) {
                  return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options); }

                private Factory() { } // No instance
            }

            /**
             * Remote declares no accessors of its own. It only nests MessageVpn and DeliverToOne.
             */
            public interface Remote extends XmlObject
            {
                public static final class Factory
                {
                    public static Remote newInstance() {
                      return (Remote) XmlBeans.getContextTypeLoader().newInstance(Remote.type, null); }

                    public static Remote newInstance(XmlOptions options) {
                      return (Remote) XmlBeans.getContextTypeLoader().newInstance(Remote.type, options); }

                    private Factory() { } // No instance
                }

                /**
                 * MessageVpn declares no accessors of its own. It only nests ConnectOrder,
                 * ClientUsername and MessageSpool.
                 */
                public interface MessageVpn extends XmlObject
                {
                    public static final class Factory
                    {
                        public static MessageVpn newInstance() {
                          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null); }

                        public static MessageVpn newInstance(XmlOptions options) {
                          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options); }

                        private Factory() { } // No instance
                    }

                    /**
                     * The int number has no isSet or unset method. It is therefore expected to be
                     * present whenever this element is. getNumber converts to a plain int, and
                     * xgetNumber returns the BRIDGEREMOTEMSGVPNCONNORDERPARAM form, which can be
                     * checked with validate().
                     */
                    public interface ConnectOrder extends XmlObject
                    {
                        /**
                         * Resolved once, when this interface is initialized, by looking up the
                         * handle in the named type system through this interface's own class
                         * loader. Every type in this file names the same type system, so that
                         * loader must be able to see it. If the lookup throws here, the interface
                         * fails to initialize and every later use of it fails too.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ConnectOrder.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("connectorderac3aelemtype");

                        /**
                         * Gets the int value
                         */
                        int getNumber();

                        /**
                         * Gets (as xml) the int value
                         */
                        BRIDGEREMOTEMSGVPNCONNORDERPARAM xgetNumber();

                        /**
                         * Sets the int value
                         */
                        void setNumber(int number);

                        /**
                         * Sets (as xml) the int value
                         */
                        void xsetNumber(BRIDGEREMOTEMSGVPNCONNORDERPARAM number);

                        public static final class Factory
                        {
                            /**
                             * Builds the instance through the thread context class loader, while
                             * type above came from the defining class loader. Both loaders must
                             * see the same schema classes, or the cast can fail with
                             * ClassCastException. The new instance starts with no number until
                             * setNumber or xsetNumber is called.
                             */
                            public static ConnectOrder newInstance() {
                              return (ConnectOrder) XmlBeans.getContextTypeLoader().newInstance(ConnectOrder.type, null); }

                            /**
                             * The no-argument form passes null here, so a null options argument
                             * behaves exactly like that form.
                             */
                            public static ConnectOrder newInstance(XmlOptions options) {
                              return (ConnectOrder) XmlBeans.getContextTypeLoader().newInstance(ConnectOrder.type, options); }

                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * The name has no isSet or unset method, so it is the one value always
                     * expected here. The three password forms each have their own isSet and unset
                     * methods, so each can be tested and removed without touching the other two.
                     * The x-prefixed methods take and return the schema-typed form rather than a
                     * plain String.
                     */
                    public interface ClientUsername extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("clientusernamec627elemtype");

                        /**
                         * Gets the java.lang.String value
                         */
                        String getName();

                        /**
                         * Gets (as xml) the java.lang.String value
                         */
                        CLIENTUSERNAMEPARAM xgetName();

                        /**
                         * Sets the java.lang.String value
                         */
                        void setName(String name);

                        /**
                         * Sets (as xml) the java.lang.String value
                         */
                        void xsetName(CLIENTUSERNAMEPARAM name);

                        /**
                         * Gets the java.lang.String value
                         */
                        String getPassword();

                        /**
                         * Gets (as xml) the java.lang.String value
                         */
                        AUTHUSERPASSWDPARAM xgetPassword();

                        /**
                         * True if has java.lang.String value
                         */
                        boolean isSetPassword();

                        /**
                         * Sets the java.lang.String value
                         */
                        void setPassword(String password);

                        /**
                         * Sets (as xml) the java.lang.String value
                         */
                        void xsetPassword(AUTHUSERPASSWDPARAM password);

                        /**
                         * Unsets the java.lang.String value
                         */
                        void unsetPassword();

                        /**
                         * Gets the java.lang.String value
                         */
                        String getEncryptedPassword();

                        /**
                         * Gets (as xml) the java.lang.String value
                         */
                        AUTHUSERBASE64ENCRYPTEDPASSWDPARAM xgetEncryptedPassword();

                        /**
                         * True if has java.lang.String value
                         */
                        boolean isSetEncryptedPassword();

                        /**
                         * Sets the java.lang.String value
                         */
                        void setEncryptedPassword(String encryptedPassword);

                        /**
                         * Sets (as xml) the java.lang.String value
                         */
                        void xsetEncryptedPassword(AUTHUSERBASE64ENCRYPTEDPASSWDPARAM encryptedPassword);

                        /**
                         * Unsets the java.lang.String value
                         */
                        void unsetEncryptedPassword();

                        /**
                         * Gets the java.lang.String value
                         */
                        String getAesPassword();

                        /**
                         * Gets (as xml) the java.lang.String value
                         */
                        AUTHCLIENTUSERNAMEAESPASSWDPARAM xgetAesPassword();

                        /**
                         * True if has java.lang.String value
                         */
                        boolean isSetAesPassword();

                        /**
                         * Sets the java.lang.String value
                         */
                        void setAesPassword(String aesPassword);

                        /**
                         * Sets (as xml) the java.lang.String value
                         */
                        void xsetAesPassword(AUTHCLIENTUSERNAMEAESPASSWDPARAM aesPassword);

                        /**
                         * Unsets the java.lang.String value
                         */
                        void unsetAesPassword();

                        public static final class Factory
                        {
                            /**
                             * The new instance has no name yet. Call setName or xsetName before
                             * relying on it, because the name is required.
                             */
                            public static ClientUsername newInstance() {
                              return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null); }

                            public static ClientUsername newInstance(XmlOptions options) {
                              return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options); }

                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * Queue, window-size and no are each optional and independent of one another.
                     * Their types are the Queue, WindowSize and No members declared right below.
                     * They are not the same-named members nested inside No.
                     */
                    public interface MessageSpool extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("messagespool6158elemtype");

                        /**
                         * Gets the queue element
                         */
                        Queue getQueue();

                        /**
                         * True if has queue element
                         */
                        boolean isSetQueue();

                        /**
                         * Sets the queue element
                         */
                        void setQueue(Queue queue);

                        /**
                         * Appends and returns a new empty queue element
                         */
                        Queue addNewQueue();

                        /**
                         * Unsets the queue element
                         */
                        void unsetQueue();

                        /**
                         * Gets the window-size element
                         */
                        WindowSize getWindowSize();

                        /**
                         * True if has window-size element
                         */
                        boolean isSetWindowSize();

                        /**
                         * Sets the window-size element
                         */
                        void setWindowSize(WindowSize windowSize);

                        /**
                         * Appends and returns a new empty window-size element
                         */
                        WindowSize addNewWindowSize();

                        /**
                         * Unsets the window-size element
                         */
                        void unsetWindowSize();

                        /**
                         * Gets the no element
                         */
                        No getNo();

                        /**
                         * True if has no element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the no element
                         */
                        void setNo(No no);

                        /**
                         * Appends and returns a new empty no element
                         */
                        No addNewNo();

                        /**
                         * Unsets the no element
                         */
                        void unsetNo();

                        /**
                         * Instances start with none of queue, window-size or no present. Use
                         * addNew* to create a child in place, or set* to copy one in.
                         */
                        public static final class Factory
                        {
                            public static MessageSpool newInstance() {
                              return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null); }

                            public static MessageSpool newInstance(XmlOptions options) {
                              return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options); }

                            private Factory() { } // No instance
                        }

                        /**
                         * The name is required here, while external is optional. Test for external
                         * with isSetExternal rather than relying on what getExternal returns when
                         * it is absent. KeywordType exposes no value accessor in this file.
                         */
                        public interface Queue extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                            .resolveHandle("queuedad5elemtype");

                            /**
                             * Gets the java.lang.String value
                             */
                            String getName();

                            /**
                             * Gets (as xml) the java.lang.String value
                             */
                            QENDPTQUEUENAMEPARAM xgetName();

                            /**
                             * Sets the java.lang.String value
                             */
                            void setName(String name);

                            /**
                             * Sets (as xml) the java.lang.String value
                             */
                            void xsetName(QENDPTQUEUENAMEPARAM name);

                            /**
                             * Gets the external element
                             */
                            KeywordType getExternal();

                            /**
                             * True if has external element
                             */
                            boolean isSetExternal();

                            /**
                             * Sets the external element
                             */
                            void setExternal(KeywordType external);

                            /**
                             * Appends and returns a new empty external element
                             */
                            KeywordType addNewExternal();

                            /**
                             * Unsets the external element
                             */
                            void unsetExternal();

                            public static final class Factory
                            {
                                public static Queue newInstance() {
                                  return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null); }

                                public static Queue newInstance(XmlOptions options) {
                                  return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options); }

                                private Factory() { } // No instance
                            }
                        }

                        /**
                         * setNumber accepts any int. Whether a value outside what UINT16PARAM
                         * allows is rejected at set time or only by validate() depends on the
                         * validate-on-set option. xsetNumber takes the UINT16PARAM form directly.
                         */
                        public interface WindowSize extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(WindowSize.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                            .resolveHandle("windowsize9982elemtype");

                            /**
                             * Gets the int value
                             */
                            int getNumber();

                            /**
                             * Gets (as xml) the int value
                             */
                            UINT16PARAM xgetNumber();

                            /**
                             * Sets the int value
                             */
                            void setNumber(int number);

                            /**
                             * Sets (as xml) the int value
                             */
                            void xsetNumber(UINT16PARAM number);

                            public static final class Factory
                            {
                                public static WindowSize newInstance() {
                                  return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, null); }

                                public static WindowSize newInstance(XmlOptions options) {
                                  return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, options); }

                                private Factory() { } // No instance
                            }
                        }

                        /**
                         * Inside No, Queue and WindowSize resolve to No.Queue and No.WindowSize.
                         * Those carry no name or number, unlike MessageSpool.Queue and
                         * MessageSpool.WindowSize. A MessageSpool.Queue or MessageSpool.WindowSize
                         * therefore cannot be passed to setQueue or setWindowSize here, and the
                         * call will not compile. Both children are optional and can be unset
                         * independently.
                         */
                        public interface No extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                            .resolveHandle("no3bb5elemtype");

                            /**
                             * Gets the queue element
                             */
                            Queue getQueue();

                            /**
                             * True if has queue element
                             */
                            boolean isSetQueue();

                            /**
                             * Sets the queue element
                             */
                            void setQueue(Queue queue);

                            /**
                             * Appends and returns a new empty queue element
                             */
                            Queue addNewQueue();

                            /**
                             * Unsets the queue element
                             */
                            void unsetQueue();

                            /**
                             * Gets the window-size element
                             */
                            WindowSize getWindowSize();

                            /**
                             * True if has window-size element
                             */
                            boolean isSetWindowSize();

                            /**
                             * Sets the window-size element
                             */
                            void setWindowSize(WindowSize windowSize);

                            /**
                             * Appends and returns a new empty window-size element
                             */
                            WindowSize addNewWindowSize();

                            /**
                             * Unsets the window-size element
                             */
                            void unsetWindowSize();

                            public static final class Factory
                            {
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null); }

                                public static No newInstance(XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options); }

                                private Factory() { } // No instance
                            }

                            /**
                             * This type has its own handle, distinct from MessageSpool.Queue. It
                             * declares no content accessors, so only its presence under No can be
                             * tested or changed, through No.isSetQueue and No.unsetQueue.
                             */
                            public interface Queue extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                                .resolveHandle("queue2858elemtype");

                                public static final class Factory
                                {
                                    public static Queue newInstance() {
                                      return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null); }

                                    public static Queue newInstance(XmlOptions options) {
                                      return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options); }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * This type has its own handle, distinct from MessageSpool.WindowSize,
                             * and has no number accessor. Only its presence under No can be tested
                             * or changed, through No.isSetWindowSize and No.unsetWindowSize.
                             */
                            public interface WindowSize extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(WindowSize.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                                .resolveHandle("windowsize8dcbelemtype");

                                public static final class Factory
                                {
                                    public static WindowSize newInstance() {
                                      return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, null); }

                                    public static WindowSize newInstance(XmlOptions options) {
                                      return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, options); }

                                    private Factory() { } // No instance
                                }
                            }
                        }
                    }
                }

                /**
                 * Priority and no are both optional and can be present alone or together. Inside
                 * this interface, Priority and No mean DeliverToOne.Priority and DeliverToOne.No.
                 * They do not mean the Priority nested inside No.
                 */
                public interface DeliverToOne extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DeliverToOne.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("delivertoonebf61elemtype");

                    /**
                     * Gets the priority element
                     */
                    Priority getPriority();

                    /**
                     * True if has priority element
                     */
                    boolean isSetPriority();

                    /**
                     * Sets the priority element
                     */
                    void setPriority(Priority priority);

                    /**
                     * Appends and returns a new empty priority element
                     */
                    Priority addNewPriority();

                    /**
                     * Unsets the priority element
                     */
                    void unsetPriority();

                    /**
                     * Gets the no element
                     */
                    No getNo();

                    /**
                     * True if has no element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the no element
                     */
                    void setNo(No no);

                    /**
                     * Appends and returns a new empty no element
                     */
                    No addNewNo();

                    /**
                     * Unsets the no element
                     */
                    void unsetNo();

                    public static final class Factory
                    {
                        /**
                         * A new instance has neither priority nor no present. Use addNewPriority
                         * or addNewNo to create them in place.
                         */
                        public static DeliverToOne newInstance() {
                          return (DeliverToOne) XmlBeans.getContextTypeLoader().newInstance(DeliverToOne.type, null); }

                        public static DeliverToOne newInstance(XmlOptions options) {
                          return (DeliverToOne) XmlBeans.getContextTypeLoader().newInstance(DeliverToOne.type, options); }

                        private Factory() { } // No instance
                    }

                    /**
                     * The dtoPriority value has no isSet or unset method, so it is expected
                     * whenever this element is present. The plain setter takes a
                     * DTOPRIORITYPARAM.Enum constant, so only the listed constants can be passed
                     * that way. xsetDtoPriority takes the schema-typed form instead.
                     */
                    public interface Priority extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Priority.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("priority2d21elemtype");

                        /**
                         * Gets the dtoPriority value
                         */
                        DTOPRIORITYPARAM.Enum getDtoPriority();

                        /**
                         * Gets (as xml) the dtoPriority value
                         */
                        DTOPRIORITYPARAM xgetDtoPriority();

                        /**
                         * Sets the dtoPriority value
                         */
                        void setDtoPriority(DTOPRIORITYPARAM.Enum dtoPriority);

                        /**
                         * Sets (as xml) the dtoPriority value
                         */
                        void xsetDtoPriority(DTOPRIORITYPARAM dtoPriority);

                        public static final class Factory
                        {
                            public static Priority newInstance() {
                              return (Priority) XmlBeans.getContextTypeLoader().newInstance(Priority.type, null); }

                            public static Priority newInstance(XmlOptions options) {
                              return (Priority) XmlBeans.getContextTypeLoader().newInstance(Priority.type, options); }

                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * Unlike DeliverToOne, this No offers no isSetPriority or unsetPriority. Its
                     * priority is treated as always present. Priority here resolves to
                     * No.Priority, which has no dtoPriority accessor. So a DeliverToOne.Priority
                     * does not fit setPriority here, and the call will not compile.
                     */
                    public interface No extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("no51e4elemtype");

                        /**
                         * Gets the priority element
                         */
                        Priority getPriority();

                        /**
                         * Sets the priority element
                         */
                        void setPriority(Priority priority);

                        /**
                         * Appends and returns a new empty priority element
                         */
                        Priority addNewPriority();

                        public static final class Factory
                        {
                            /**
                             * The new instance lacks its required priority. Call addNewPriority or
                             * setPriority before relying on getPriority.
                             */
                            public static No newInstance() {
                              return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null); }

                            public static No newInstance(XmlOptions options) {
                              return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options); }

                            private Factory() { } // No instance
                        }

                        /**
                         * This type has its own handle, distinct from DeliverToOne.Priority, and
                         * declares no content accessors. It is only created or replaced through
                         * No.addNewPriority and No.setPriority.
                         */
                        public interface Priority extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Priority.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                            .resolveHandle("priority7c24elemtype");

                            public static final class Factory
                            {
                                public static Priority newInstance() {
                                  return (Priority) XmlBeans.getContextTypeLoader().newInstance(Priority.type, null); }

                                public static Priority newInstance(XmlOptions options) {
                                  return (Priority) XmlBeans.getContextTypeLoader().newInstance(Priority.type, options); }

                                private Factory() { } // No instance
                            }
                        }
                    }
                }
            }
        }
    }
}
