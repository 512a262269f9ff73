package valdeVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is the document root for a reply. Parse replies through Factory and reach the data through
 * getRpcReply.
 */
public interface RpcReplyDocument extends XmlObject {
   /**
    * The handle is resolved once, when the interface is first initialised, through this
    * interface's own class loader. The type system name and handle must match the compiled schema
    * resources on that loader's path, or every use of this type fails before any XML is read.
    */
   SchemaType type = (SchemaType)XmlBeans
         .typeSystemForClassLoader(
               RpcReplyDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
         .resolveHandle("rpcreply61d2doctype");

   RpcReplyDocument.RpcReply getRpcReply();

   void setRpcReply(RpcReplyDocument.RpcReply rpcReply);

   RpcReplyDocument.RpcReply addNewRpcReply();

   public interface RpcReply extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(
                  RpcReplyDocument.RpcReply.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
            .resolveHandle("rpcreply3540elemtype");

      RpcReplyDocument.RpcReply.Rpc getRpc();

      boolean isSetRpc();

      void setRpc(RpcReplyDocument.RpcReply.Rpc rpc);

      RpcReplyDocument.RpcReply.Rpc addNewRpc();

      void unsetRpc();

      /**
       * rpc, moreCookie, executeResult and the three error strings are all optional. Each has
       * isSet and unset, and a reply may carry any combination of them, so callers check isSet
       * before reading.
       */
      RpcReplyDocument.RpcReply.MoreCookie getMoreCookie();

      boolean isSetMoreCookie();

      void setMoreCookie(RpcReplyDocument.RpcReply.MoreCookie moreCookie);

      RpcReplyDocument.RpcReply.MoreCookie addNewMoreCookie();

      void unsetMoreCookie();

      RpcReplyDocument.RpcReply.ExecuteResult getExecuteResult();

      boolean isSetExecuteResult();

      void setExecuteResult(RpcReplyDocument.RpcReply.ExecuteResult executeResult);

      RpcReplyDocument.RpcReply.ExecuteResult addNewExecuteResult();

      void unsetExecuteResult();

      /**
       * The plain getter returns the text. xgetParseError returns the XmlString node instead,
       * which callers need for validation or for reaching the underlying XML.
       */
      String getParseError();

      XmlString xgetParseError();

      boolean isSetParseError();

      void setParseError(String parseError);

      void xsetParseError(XmlString parseError);

      void unsetParseError();

      String getLimitError();

      XmlString xgetLimitError();

      boolean isSetLimitError();

      void setLimitError(String limitError);

      void xsetLimitError(XmlString limitError);

      void unsetLimitError();

      String getPermissionError();

      XmlString xgetPermissionError();

      boolean isSetPermissionError();

      void setPermissionError(String permissionError);

      void xsetPermissionError(XmlString permissionError);

      void unsetPermissionError();

      /**
       * sempVersion has no isSet or unset methods, unlike the other members of RpcReply, so it
       * cannot be cleared through this interface.
       */
      String getSempVersion();

      XmlString xgetSempVersion();

      void setSempVersion(String sempVersion);

      void xsetSempVersion(XmlString sempVersion);

      public interface ExecuteResult extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans
               .typeSystemForClassLoader(
                     RpcReplyDocument.RpcReply.ExecuteResult.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
               ).resolveHandle("executeresult97d1elemtype");

         /**
          * Code has no isSet or unset pair, unlike reason and reasonCode, so the schema treats it
          * as always present on an execute result.
          */
         RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum getCode();

         RpcReplyDocument.RpcReply.ExecuteResult.Code xgetCode();

         void setCode(RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum code);

         void xsetCode(RpcReplyDocument.RpcReply.ExecuteResult.Code code);

         String getReason();

         XmlString xgetReason();

         boolean isSetReason();

         void setReason(String reason);

         void xsetReason(XmlString reason);

         void unsetReason();

         /**
          * A primitive int cannot express absence, so callers should test isSetReasonCode before
          * trusting this value.
          */
         int getReasonCode();

         XmlInt xgetReasonCode();

         boolean isSetReasonCode();

         void setReasonCode(int reasonCode);

         void xsetReasonCode(XmlInt reasonCode);

         void unsetReasonCode();

         public static final class Factory {
            public static RpcReplyDocument.RpcReply.ExecuteResult newInstance() {
               return (RpcReplyDocument.RpcReply.ExecuteResult)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.ExecuteResult.type, null);
            }

            public static RpcReplyDocument.RpcReply.ExecuteResult newInstance(XmlOptions options) {
               return (RpcReplyDocument.RpcReply.ExecuteResult)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.ExecuteResult.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only. The same
             * applies to every Factory in this file.
             */
            private Factory() {
            }
         }

         /**
          * The execute result code is an XmlString restricted to the values listed in Enum.
          * enumValue and set work with the Enum instances rather than raw text.
          */
         public interface Code extends XmlString {
            SchemaType type = (SchemaType)XmlBeans
                  .typeSystemForClassLoader(
                        RpcReplyDocument.RpcReply.ExecuteResult.Code.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
                  )
                  .resolveHandle("codeeee4attrtype");
            /**
             * These constants call forString while Code is being initialised. That triggers Enum's
             * own static setup first, so OK and FAIL are the same instances that the table holds.
             */
            Enum OK = Enum.forString("ok");
            Enum FAIL = Enum.forString("fail");
            /**
             * These mirror the integers in Enum's table so callers can switch on intValue(). For
             * example, OK.intValue() is 1 and FAIL.intValue() is 2.
             */
            int INT_OK = 1;
            int INT_FAIL = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
               /**
                * The conversion of value and its checking against the restricted values are done
                * by the schema type, not by this method.
                */
               public static RpcReplyDocument.RpcReply.ExecuteResult.Code newValue(java.lang.Object value) {
                  return (RpcReplyDocument.RpcReply.ExecuteResult.Code)RpcReplyDocument.RpcReply.ExecuteResult.Code.type.newValue(value);
               }

               public static RpcReplyDocument.RpcReply.ExecuteResult.Code newInstance() {
                  return (RpcReplyDocument.RpcReply.ExecuteResult.Code)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.ExecuteResult.Code.type, null);
               }

               public static RpcReplyDocument.RpcReply.ExecuteResult.Code newInstance(XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.ExecuteResult.Code)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.ExecuteResult.Code.type, options);
               }

               private Factory() {
               }
            }

            /**
             * The constructor is private, so the two table entries are the only instances of this
             * class. That is what makes identity comparison with OK and FAIL reliable.
             */
            public static final class Enum extends StringEnumAbstractBase {
               static final int INT_OK = 1;
               static final int INT_FAIL = 2;
               /**
                * The integers given here must match INT_OK and INT_FAIL in this class and in Code.
                * forInt and readResolve look values up by these numbers, and intValue on OK is
                * expected to equal Code.INT_OK, so changing one side alone breaks both lookups and
                * switch statements.
                */
               public static final Table table = new Table(
                     new RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum[]{new RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum("ok", 1), new RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum("fail", 2)}
               );
               /**
                * This must stay fixed for serialized enum values to keep deserialising.
                * readResolve then maps them back to the shared instances.
                */
               private static final long serialVersionUID = 1L;

               /**
                * Lookup is exact on the schema spelling "ok" or "fail". Any other text, including
                * a different case, does not map to OK or FAIL.
                */
               public static RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum forString(String s) {
                  return (RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum)table.forString(s);
               }

               public static RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum forInt(int i) {
                  return (RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum)table.forInt(i);
               }

               private Enum(String s, int i) {
                  super(s, i);
               }

               /**
                * Java serialization would otherwise create a second Enum object for the same
                * value, and the == comparisons these constants invite would fail. Going back
                * through forInt returns the one instance held in the table.
                */
               private java.lang.Object readResolve() {
                  return forInt(this.intValue());
               }
            }
         }
      }

      /**
       * MoreCookie declares no accessors of its own. Its content can be reached only through the
       * generic XmlObject methods.
       */
      public interface MoreCookie extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans
               .typeSystemForClassLoader(
                     RpcReplyDocument.RpcReply.MoreCookie.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
               ).resolveHandle("morecookieb188elemtype");

         public static final class Factory {
            public static RpcReplyDocument.RpcReply.MoreCookie newInstance() {
               return (RpcReplyDocument.RpcReply.MoreCookie)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.MoreCookie.type, null);
            }

            public static RpcReplyDocument.RpcReply.MoreCookie newInstance(XmlOptions options) {
               return (RpcReplyDocument.RpcReply.MoreCookie)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.MoreCookie.type, options);
            }

            private Factory() {
            }
         }
      }

      public interface Rpc extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans
               .typeSystemForClassLoader(
                     RpcReplyDocument.RpcReply.Rpc.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
               ).resolveHandle("rpc0611elemtype");

         /**
          * show has no isSet or unset, so within an rpc element it is treated as required. The
          * children of Show below are all optional.
          */
         RpcReplyDocument.RpcReply.Rpc.Show getShow();

         void setShow(RpcReplyDocument.RpcReply.Rpc.Show show);

         RpcReplyDocument.RpcReply.Rpc.Show addNewShow();

         /**
          * Each child of Show follows the same five-method pattern: get, isSet, set, addNew and
          * unset. A reply normally fills only the children that match the request that was sent.
          */
         public interface Show extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans
                  .typeSystemForClassLoader(
                        RpcReplyDocument.RpcReply.Rpc.Show.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
                  ).resolveHandle("show416aelemtype");

            AclProfile getAclProfile();

            boolean isSetAclProfile();

            void setAclProfile(AclProfile aclProfile);

            AclProfile addNewAclProfile();

            void unsetAclProfile();

            Alarm getAlarm();

            boolean isSetAlarm();

            void setAlarm(Alarm alarm);

            Alarm addNewAlarm();

            void unsetAlarm();

            Authentication getAuthentication();

            boolean isSetAuthentication();

            void setAuthentication(Authentication authentication);

            Authentication addNewAuthentication();

            void unsetAuthentication();

            Backup getBackup();

            boolean isSetBackup();

            void setBackup(Backup backup);

            Backup addNewBackup();

            void unsetBackup();

            Bridge getBridge();

            boolean isSetBridge();

            void setBridge(Bridge bridge);

            Bridge addNewBridge();

            void unsetBridge();

            CacheCluster getCacheCluster();

            boolean isSetCacheCluster();

            void setCacheCluster(CacheCluster cacheCluster);

            CacheCluster addNewCacheCluster();

            void unsetCacheCluster();

            CacheInstance getCacheInstance();

            boolean isSetCacheInstance();

            void setCacheInstance(CacheInstance cacheInstance);

            CacheInstance addNewCacheInstance();

            void unsetCacheInstance();

            Client getClient();

            boolean isSetClient();

            void setClient(Client client);

            Client addNewClient();

            void unsetClient();

            ClientUsername getClientUsername();

            boolean isSetClientUsername();

            void setClientUsername(ClientUsername clientUsername);

            ClientUsername addNewClientUsername();

            void unsetClientUsername();

            ClientProfile getClientProfile();

            boolean isSetClientProfile();

            void setClientProfile(ClientProfile clientProfile);

            ClientProfile addNewClientProfile();

            void unsetClientProfile();

            Clock getClock();

            boolean isSetClock();

            void setClock(Clock clock);

            Clock addNewClock();

            void unsetClock();

            Compression getCompression();

            boolean isSetCompression();

            void setCompression(Compression compression);

            Compression addNewCompression();

            void unsetCompression();

            ConfigSync getConfigSync();

            boolean isSetConfigSync();

            void setConfigSync(ConfigSync configSync);

            ConfigSync addNewConfigSync();

            void unsetConfigSync();

            Console getConsole();

            boolean isSetConsole();

            void setConsole(Console console);

            Console addNewConsole();

            void unsetConsole();

            Cspf getCspf();

            boolean isSetCspf();

            void setCspf(Cspf cspf);

            Cspf addNewCspf();

            void unsetCspf();

            DeferredConfig getDeferredConfig();

            boolean isSetDeferredConfig();

            void setDeferredConfig(DeferredConfig deferredConfig);

            DeferredConfig addNewDeferredConfig();

            void unsetDeferredConfig();

            Dir getDir();

            boolean isSetDir();

            void setDir(Dir dir);

            Dir addNewDir();

            void unsetDir();

            Disk getDisk();

            boolean isSetDisk();

            void setDisk(Disk disk);

            Disk addNewDisk();

            void unsetDisk();

            DistributedCache getDistributedCache();

            boolean isSetDistributedCache();

            void setDistributedCache(DistributedCache distributedCache);

            DistributedCache addNewDistributedCache();

            void unsetDistributedCache();

            Dns getDns();

            boolean isSetDns();

            void setDns(Dns dns);

            Dns addNewDns();

            void unsetDns();

            Environment getEnvironment();

            boolean isSetEnvironment();

            void setEnvironment(Environment environment);

            Environment addNewEnvironment();

            void unsetEnvironment();

            Hardware getHardware();

            boolean isSetHardware();

            void setHardware(Hardware hardware);

            Hardware addNewHardware();

            void unsetHardware();

            Hostname getHostname();

            boolean isSetHostname();

            void setHostname(Hostname hostname);

            Hostname addNewHostname();

            void unsetHostname();

            Interface getInterface();

            boolean isSetInterface();

            /**
             * The parameter is called iface because interface is a reserved word in Java.
             */
            void setInterface(Interface iface);

            Interface addNewInterface();

            void unsetInterface();

            Ip getIp();

            boolean isSetIp();

            void setIp(Ip ip);

            Ip addNewIp();

            void unsetIp();

            Jndi getJndi();

            boolean isSetJndi();

            void setJndi(Jndi jndi);

            Jndi addNewJndi();

            void unsetJndi();

            Kerberos getKerberos();

            boolean isSetKerberos();

            void setKerberos(Kerberos kerberos);

            Kerberos addNewKerberos();

            void unsetKerberos();

            LdapProfile getLdapProfile();

            boolean isSetLdapProfile();

            void setLdapProfile(LdapProfile ldapProfile);

            LdapProfile addNewLdapProfile();

            void unsetLdapProfile();

            Log getLog();

            boolean isSetLog();

            void setLog(Log log);

            Log addNewLog();

            void unsetLog();

            Logging getLogging();

            boolean isSetLogging();

            void setLogging(Logging logging);

            Logging addNewLogging();

            void unsetLogging();

            Memory getMemory();

            boolean isSetMemory();

            void setMemory(Memory memory);

            Memory addNewMemory();

            void unsetMemory();

            MessageSpool getMessageSpool();

            boolean isSetMessageSpool();

            void setMessageSpool(MessageSpool messageSpool);

            MessageSpool addNewMessageSpool();

            void unsetMessageSpool();

            MessageVpn getMessageVpn();

            boolean isSetMessageVpn();

            void setMessageVpn(MessageVpn messageVpn);

            MessageVpn addNewMessageVpn();

            void unsetMessageVpn();

            ProductKey getProductKey();

            boolean isSetProductKey();

            void setProductKey(ProductKey productKey);

            ProductKey addNewProductKey();

            void unsetProductKey();

            Queue getQueue();

            boolean isSetQueue();

            void setQueue(Queue queue);

            Queue addNewQueue();

            void unsetQueue();

            RadiusProfile getRadiusProfile();

            boolean isSetRadiusProfile();

            void setRadiusProfile(RadiusProfile radiusProfile);

            RadiusProfile addNewRadiusProfile();

            void unsetRadiusProfile();

            RadiusServer getRadiusServer();

            boolean isSetRadiusServer();

            void setRadiusServer(RadiusServer radiusServer);

            RadiusServer addNewRadiusServer();

            void unsetRadiusServer();

            Redundancy getRedundancy();

            boolean isSetRedundancy();

            void setRedundancy(Redundancy redundancy);

            Redundancy addNewRedundancy();

            void unsetRedundancy();

            ReplicatedTopic getReplicatedTopic();

            boolean isSetReplicatedTopic();

            void setReplicatedTopic(ReplicatedTopic replicatedTopic);

            ReplicatedTopic addNewReplicatedTopic();

            void unsetReplicatedTopic();

            Replication getReplication();

            boolean isSetReplication();

            void setReplication(Replication replication);

            Replication addNewReplication();

            void unsetReplication();

            NtpServer getNtpServer();

            boolean isSetNtpServer();

            void setNtpServer(NtpServer ntpServer);

            NtpServer addNewNtpServer();

            void unsetNtpServer();

            Process getProcess();

            boolean isSetProcess();

            void setProcess(Process process);

            Process addNewProcess();

            void unsetProcess();

            RouterName getRouterName();

            boolean isSetRouterName();

            void setRouterName(RouterName routerName);

            RouterName addNewRouterName();

            void unsetRouterName();

            Routing getRouting();

            boolean isSetRouting();

            void setRouting(Routing routing);

            Routing addNewRouting();

            void unsetRouting();
         }

         public static final class Factory {
            public static RpcReplyDocument.RpcReply.Rpc newInstance() {
               return (RpcReplyDocument.RpcReply.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, null);
            }

            public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
               return (RpcReplyDocument.RpcReply.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, options);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {
         public static RpcReplyDocument.RpcReply newInstance() {
            return (RpcReplyDocument.RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, null);
         }

         public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
            return (RpcReplyDocument.RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every parse and newInstance here is bound to RpcReplyDocument.type. Each overload passes
    * either null options or the caller's options unchanged.
    */
   public static final class Factory {
      /**
       * Instances and parses go through the thread context type loader, not the class loader that
       * resolved type above. Both loaders must see the same schema resources, or the casts in
       * these methods can fail.
       */
      public static RpcReplyDocument newInstance() {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.type, null);
      }

      public static RpcReplyDocument newInstance(XmlOptions options) {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.type, options);
      }

      /**
       * A null options argument means library defaults. The result is cast to RpcReplyDocument, so
       * the loader must produce a document of RpcReplyDocument.type. Malformed XML surfaces as
       * XmlException rather than a null return.
       */
      public static RpcReplyDocument parse(String s) throws XmlException {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().parse(s, RpcReplyDocument.type, null);
      }

      public static RpcReplyDocument parse(String s, XmlOptions options) throws XmlException {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().parse(s, RpcReplyDocument.type, options);
      }

      public static RpcReplyDocument parse(File file) throws XmlException, IOException {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, null);
      }

      public static RpcReplyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, options);
      }

      public static RpcReplyDocument parse(URL url) throws XmlException, IOException {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().parse(url, RpcReplyDocument.type, null);
      }

      public static RpcReplyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().parse(url, RpcReplyDocument.type, options);
      }

      public static RpcReplyDocument parse(InputStream stream) throws XmlException, IOException {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().parse(stream, RpcReplyDocument.type, null);
      }

      public static RpcReplyDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().parse(stream, RpcReplyDocument.type, options);
      }

      public static RpcReplyDocument parse(Reader reader) throws XmlException, IOException {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().parse(reader, RpcReplyDocument.type, null);
      }

      public static RpcReplyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().parse(reader, RpcReplyDocument.type, options);
      }

      public static RpcReplyDocument parse(XMLStreamReader reader) throws XmlException {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().parse(reader, RpcReplyDocument.type, null);
      }

      public static RpcReplyDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().parse(reader, RpcReplyDocument.type, options);
      }

      public static RpcReplyDocument parse(Node node) throws XmlException {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().parse(node, RpcReplyDocument.type, null);
      }

      public static RpcReplyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().parse(node, RpcReplyDocument.type, options);
      }

      public static RpcReplyDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().parse(stream, RpcReplyDocument.type, null);
      }

      public static RpcReplyDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (RpcReplyDocument)XmlBeans.getContextTypeLoader().parse(stream, RpcReplyDocument.type, options);
      }

      /**
       * The returned stream is checked against RpcReplyDocument.type while it is read, so schema
       * violations appear during reading instead of after a full parse.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RpcReplyDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RpcReplyDocument.type, options);
      }

      private Factory() {
      }
   }
}
