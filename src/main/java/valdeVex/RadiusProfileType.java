/*
 * Gives Java code typed access to a schema complex type describing a RADIUS profile. A profile
 * holds a name, a shutdown value, two int settings and any number of nested RadiusServer entries.
 * The outer and nested interfaces each resolve their own SchemaType once from the same type
 * system. A class loader does that lookup, cached lazily in RadiusProfileTypeHelper. Objects are
 * created or parsed only through the Factory classes, which hand each request to the XmlBeans
 * context type loader together with the matching SchemaType. The nested RadiusServer entries carry
 * per-server counters as unsigned 64-bit values.
 */
package valdeVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RadiusProfileType extends XmlObject {
   /**
    * The lookup mirrors the nested RadiusServer.type below: both use the same type system name and
    * differ only in the handle and the cached Class field. A failed class lookup throws
    * NoClassDefFoundError while this interface initializes.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (RadiusProfileTypeHelper.classRadiusProfileType != null
               ? RadiusProfileTypeHelper.classRadiusProfileType
                     : (RadiusProfileTypeHelper.classRadiusProfileType = RadiusProfileTypeHelper.classForName("valdeVex.RadiusProfileType"))).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("radiusprofiletype0cd9type");

   /**
    * Each property uses six matching methods. The getter returns a plain Java value, and the
    * x-getter returns the XmlBeans typed node, which keeps schema details. isSet reports whether
    * the item is present at all, and unset removes it. Use isSet before trusting a getter when
    * absence must be told apart from a real value.
    */
   String getProfileName();

   XmlString xgetProfileName();

   boolean isSetProfileName();

   void setProfileName(String profileName);

   void xsetProfileName(XmlString profileName);

   void unsetProfileName();

   String getShutdown();

   XmlString xgetShutdown();

   boolean isSetShutdown();

   void setShutdown(String shutdown);

   void xsetShutdown(XmlString shutdown);

   void unsetShutdown();

   /**
    * Retransmit and timeout map to XmlInt, so they hold only values that fit a 32-bit signed int;
    * xsetRetransmit and xsetTimeout take an XmlInt node rather than a Java int.
    */
   int getRetransmit();

   XmlInt xgetRetransmit();

   boolean isSetRetransmit();

   void setRetransmit(int retransmit);

   void xsetRetransmit(XmlInt retransmit);

   void unsetRetransmit();

   int getTimeout();

   XmlInt xgetTimeout();

   boolean isSetTimeout();

   void setTimeout(int timeout);

   void xsetTimeout(XmlInt timeout);

   void unsetTimeout();

   /**
    * The radius-server methods treat the repeated child elements as one list that keeps their
    * document order. The array form returns every entry, the indexed form one entry, and sizeOf
    * the count, so valid indexes run from 0 to sizeOf minus 1.
    */
   RadiusProfileType.RadiusServer[] getRadiusServerArray();

   RadiusProfileType.RadiusServer getRadiusServerArray(int index);

   int sizeOfRadiusServerArray();

   /**
    * Replaces the whole list in one call, while the indexed form replaces a single existing entry
    * in place.
    */
   void setRadiusServerArray(RadiusProfileType.RadiusServer[] radiusServerArray);

   void setRadiusServerArray(int index, RadiusProfileType.RadiusServer radiusServer);

   /**
    * insertNew places a fresh, empty entry at the given position and shifts later entries along,
    * while addNew appends one after the current last entry. Both return the new entry so the
    * caller can fill it in.
    */
   RadiusProfileType.RadiusServer insertNewRadiusServer(int index);

   RadiusProfileType.RadiusServer addNewRadiusServer();

   /**
    * Removing an entry moves every later entry down one index, so a loop that removes entries by
    * index should run from the end.
    */
   void removeRadiusServer(int index);

   /**
    * Top-level creation and parsing for whole profiles, with the same set of input sources as any
    * other type in this package.
    */
   public static final class Factory {
      public static RadiusProfileType newInstance() {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().newInstance(RadiusProfileType.type, (XmlOptions)null);
      }

      public static RadiusProfileType newInstance(XmlOptions options) {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().newInstance(RadiusProfileType.type, options);
      }

      /**
       * The XML must describe a profile matching this type; any nested radius-server elements
       * become RadiusServer objects reachable through the array methods.
       */
      public static RadiusProfileType parse(String xmlAsString) throws XmlException {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RadiusProfileType.type, (XmlOptions)null);
      }

      public static RadiusProfileType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RadiusProfileType.type, options);
      }

      public static RadiusProfileType parse(File file) throws XmlException, IOException {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().parse(file, RadiusProfileType.type, (XmlOptions)null);
      }

      public static RadiusProfileType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().parse(file, RadiusProfileType.type, options);
      }

      public static RadiusProfileType parse(URL u) throws XmlException, IOException {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().parse(u, RadiusProfileType.type, (XmlOptions)null);
      }

      public static RadiusProfileType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().parse(u, RadiusProfileType.type, options);
      }

      public static RadiusProfileType parse(InputStream is) throws XmlException, IOException {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().parse(is, RadiusProfileType.type, (XmlOptions)null);
      }

      public static RadiusProfileType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().parse(is, RadiusProfileType.type, options);
      }

      public static RadiusProfileType parse(Reader r) throws XmlException, IOException {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().parse(r, RadiusProfileType.type, (XmlOptions)null);
      }

      public static RadiusProfileType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().parse(r, RadiusProfileType.type, options);
      }

      public static RadiusProfileType parse(XMLStreamReader sr) throws XmlException {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().parse(sr, RadiusProfileType.type, (XmlOptions)null);
      }

      public static RadiusProfileType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().parse(sr, RadiusProfileType.type, options);
      }

      public static RadiusProfileType parse(Node node) throws XmlException {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().parse(node, RadiusProfileType.type, (XmlOptions)null);
      }

      public static RadiusProfileType parse(Node node, XmlOptions options) throws XmlException {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().parse(node, RadiusProfileType.type, options);
      }

      public static RadiusProfileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().parse(xis, RadiusProfileType.type, (XmlOptions)null);
      }

      public static RadiusProfileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RadiusProfileType)XmlBeans.getContextTypeLoader().parse(xis, RadiusProfileType.type, options);
      }

      /**
       * Checks a profile's events against this type while they stream, with no object tree built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadiusProfileType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadiusProfileType.type, options);
      }

      /**
       * Private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * One entry in a profile's server list: an index, an IP/port text, the last reply message text
    * and five counters.
    */
   public interface RadiusServer extends XmlObject {
      /**
       * Resolves the nested element's own type by a distinct handle and caches it in its own Class
       * field, separate from the outer type's cache.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (RadiusProfileTypeHelper.classRadiusProfileTypeRadiusServer != null
                  ? RadiusProfileTypeHelper.classRadiusProfileTypeRadiusServer
                        : (RadiusProfileTypeHelper.classRadiusProfileTypeRadiusServer = RadiusProfileTypeHelper.classForName("valdeVex.RadiusProfileType$RadiusServer"))).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("radiusserver9ba3elemtype");

      /**
       * The index is an XmlInt and is separate from the entry's position in the profile's server
       * list.
       */
      int getIndex();

      XmlInt xgetIndex();

      boolean isSetIndex();

      void setIndex(int index);

      void xsetIndex(XmlInt index);

      void unsetIndex();

      String getIpPort();

      XmlString xgetIpPort();

      boolean isSetIpPort();

      void setIpPort(String ipPort);

      void xsetIpPort(XmlString ipPort);

      void unsetIpPort();

      String getLastReplyMessage();

      XmlString xgetLastReplyMessage();

      boolean isSetLastReplyMessage();

      void setLastReplyMessage(String lastReplyMessage);

      void xsetLastReplyMessage(XmlString lastReplyMessage);

      void unsetLastReplyMessage();

      /**
       * These counters are XmlUnsignedLong and read back as BigInteger because an unsigned 64-bit
       * value can reach 18446744073709551615. That is twice Long.MAX_VALUE plus one, so a Java
       * long can't hold it. Requests rejected, timeouts, server-unavailable and errors below use
       * the same type.
       */
      BigInteger getRequestsAccepted();

      XmlUnsignedLong xgetRequestsAccepted();

      boolean isSetRequestsAccepted();

      void setRequestsAccepted(BigInteger requestsAccepted);

      void xsetRequestsAccepted(XmlUnsignedLong requestsAccepted);

      void unsetRequestsAccepted();

      BigInteger getRequestsRejected();

      XmlUnsignedLong xgetRequestsRejected();

      boolean isSetRequestsRejected();

      void setRequestsRejected(BigInteger requestsRejected);

      void xsetRequestsRejected(XmlUnsignedLong requestsRejected);

      void unsetRequestsRejected();

      BigInteger getTimeouts();

      XmlUnsignedLong xgetTimeouts();

      boolean isSetTimeouts();

      void setTimeouts(BigInteger timeouts);

      void xsetTimeouts(XmlUnsignedLong timeouts);

      void unsetTimeouts();

      BigInteger getServerUnavailable();

      XmlUnsignedLong xgetServerUnavailable();

      boolean isSetServerUnavailable();

      void setServerUnavailable(BigInteger serverUnavailable);

      void xsetServerUnavailable(XmlUnsignedLong serverUnavailable);

      void unsetServerUnavailable();

      BigInteger getErrors();

      XmlUnsignedLong xgetErrors();

      boolean isSetErrors();

      void setErrors(BigInteger errors);

      void xsetErrors(XmlUnsignedLong errors);

      void unsetErrors();

      /**
       * Offers only newInstance, with no parse methods. A server entry is created on its own here,
       * or more often through addNewRadiusServer or insertNewRadiusServer on a profile.
       */
      public static final class Factory {
         public static RadiusProfileType.RadiusServer newInstance() {
            return (RadiusProfileType.RadiusServer)XmlBeans.getContextTypeLoader().newInstance(RadiusProfileType.RadiusServer.type, (XmlOptions)null);
         }

         public static RadiusProfileType.RadiusServer newInstance(XmlOptions options) {
            return (RadiusProfileType.RadiusServer)XmlBeans.getContextTypeLoader().newInstance(RadiusProfileType.RadiusServer.type, options);
         }

         /**
          * Private constructor; the nested Factory exposes only its two static creators.
          */
         private Factory() {
         }
      }
   }
}
