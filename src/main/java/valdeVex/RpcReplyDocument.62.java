package valdeVex;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject {
  interface RpcReply extends XmlObject {
    final class Factory {
      /**
       * Factory holds only static creators and is never instantiated.
       */
      private Factory() {} 
      public static RpcReply newInstance() {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
      }
      public static RpcReply newInstance(XmlOptions options) {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
      }
    }

    interface Rpc extends XmlObject {
      final class Factory {
        private Factory() {} 
        public static Rpc newInstance() {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
        }
        public static Rpc newInstance(XmlOptions options) {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
        }
      }

      interface Show extends XmlObject {
        final class Factory {
          private Factory() {} 
          public static Show newInstance() {
            return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
          }
          public static Show newInstance(XmlOptions options) {
            return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
          }
        }

        interface Clock extends XmlObject {
          /**
           * Resolved once, when the interface is first initialized, from the schema type system
           * found through this interface's own class loader. The handle must name an entry in that
           * type system, so the two strings change together with the schema.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Clock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("clock7c30elemtype");
          /**
           * Each field has paired accessors: plain ones convert to Calendar or String, and the
           * x-prefixed ones work on the typed XML value, which keeps its lexical form.
           */
          Calendar getTime();
          /**
           * Time is optional. Test isSetTime before relying on getTime, and use unsetTime to
           * remove the element rather than blank it.
           */
          boolean isSetTime();
          void xsetTime(XmlDateTime time);
          XmlDateTime xgetTime();
          void setTime(Calendar time);
          void unsetTime();
          String getTimezone();
          boolean isSetTimezone();
          void setTimezone(String timezone);
          XmlString xgetTimezone();
          void xsetTimezone(XmlString timezone);
          void unsetTimezone();
          String getTimezoneOffset();
          boolean isSetTimezoneOffset();
          void setTimezoneOffset(String timezoneOffset);
          XmlString xgetTimezoneOffset();
          void xsetTimezoneOffset(XmlString timezoneOffset);
          void unsetTimezoneOffset();
          Timezones getTimezones();
          boolean isSetTimezones();
          void setTimezones(Timezones timezones);
          /**
           * Creates an empty Timezones child under this clock and returns it for filling in place.
           */
          Timezones addNewTimezones();
          void unsetTimezones();
          final class Factory {
            private Factory() {} 
            /**
             * Builds a detached Clock through the context type loader; passing null options uses
             * default settings.
             */
            public static Clock newInstance() {
              return (Clock) XmlBeans.getContextTypeLoader().newInstance(Clock.type, null);
            }
            public static Clock newInstance(XmlOptions options) {
              return (Clock) XmlBeans.getContextTypeLoader().newInstance(Clock.type, options);
            }
          }

          interface Timezones extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timezones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("timezonesaaeaelemtype");
            /**
             * Timezone entries are repeated elements kept in document order. Every index below is
             * zero-based over that order.
             */
            String[] getTimezoneArray();
            String getTimezoneArray(int index);
            XmlString[] xgetTimezoneArray();
            XmlString xgetTimezoneArray(int index);
            int sizeOfTimezoneArray();
            void setTimezoneArray(String[] timezoneArray);
            void setTimezoneArray(int index, String timezone);
            void xsetTimezoneArray(XmlString[] timezoneArray);
            void xsetTimezoneArray(int index, XmlString timezone);
            /**
             * insertTimezone puts the entry before the one now at index, shifting later ones up by
             * one; addTimezone appends at the end.
             */
            void insertTimezone(int index, String timezone);
            void addTimezone(String timezone);
            XmlString insertNewTimezone(int index);
            XmlString addNewTimezone();
            /**
             * Removal shifts later entries down by one, so a forward loop that removes by index
             * skips the entry that follows.
             */
            void removeTimezone(int index);
            final class Factory {
              private Factory() {} 
              public static Timezones newInstance() {
                return (Timezones) XmlBeans.getContextTypeLoader().newInstance(Timezones.type, null);
              }
              public static Timezones newInstance(XmlOptions options) {
                return (Timezones) XmlBeans.getContextTypeLoader().newInstance(Timezones.type, options);
              }
            }
          }
        }

        interface ClientProfile extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("clientprofile9687elemtype");
          /**
           * Profiles is optional; check isSetProfiles before reading it.
           */
          Profiles getProfiles();
          boolean isSetProfiles();
          void setProfiles(Profiles profiles);
          Profiles addNewProfiles();
          void unsetProfiles();
          final class Factory {
            private Factory() {} 
            public static ClientProfile newInstance() {
              return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
            }
            public static ClientProfile newInstance(XmlOptions options) {
              return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
            }
          }

          interface Profiles extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Profiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("profilesfb8delemtype");
            Profile[] getProfileArray();
            Profile getProfileArray(int index);
            int sizeOfProfileArray();
            void setProfileArray(Profile[] profileArray);
            void setProfileArray(int index, Profile profile);
            /**
             * The returned Profile is already part of the document, so filling it in needs no
             * further set call.
             */
            Profile insertNewProfile(int index);
            Profile addNewProfile();
            void removeProfile(int index);
            final class Factory {
              private Factory() {} 
              public static Profiles newInstance() {
                return (Profiles) XmlBeans.getContextTypeLoader().newInstance(Profiles.type, null);
              }
              public static Profiles newInstance(XmlOptions options) {
                return (Profiles) XmlBeans.getContextTypeLoader().newInstance(Profiles.type, options);
              }
            }
          }
        }
      }
    }
  }
}
