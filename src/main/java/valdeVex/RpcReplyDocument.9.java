package valdeVex;

/**
 * An XML document type.
 * Localname: rpc-reply
 * Java type: valdeVex.RpcReplyDocument
 *
 * Automatically generated - do not modify.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * A document root type.
   * Localname: rpc-reply
   * Java type: valdeVex.RpcReplyDocument.RpcReply
   *
   * Automatically generated - do not modify.
   */
  public interface RpcReply extends org.apache.xmlbeans.XmlObject
  {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static valdeVex.RpcReplyDocument.RpcReply newInstance() {
        // Passing null options gives the library defaults, so this call equals newInstance(null).
        // The instance is made through the context type loader, which comes from the thread's
        // context class loader, and the cast holds only if that loader yields the generated class
        // for this type.
        return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, null );}
      
      public static valdeVex.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The options are passed on unchanged, and null behaves the same as the no-argument
        // overload. The new object is standalone and belongs to no existing reply document.
        return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, options );}
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rpc(@).
     * Localname: rpc
     * Java type: valdeVex.RpcReplyDocument.RpcReply.Rpc
     *
     * Automatically generated - do not modify.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance() {
          // Same pattern as the factory of RpcReply. The cast succeeds only when the object the
          // context type loader creates implements Rpc.
          return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, null );}
        
        public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged. Null matches the no-argument overload.
          return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, options );}
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML show(@).
       * Localname: show
       * Java type: valdeVex.RpcReplyDocument.RpcReply.Rpc.Show
       *
       * Automatically generated - do not modify.
       */
      public interface Show extends org.apache.xmlbeans.XmlObject
      {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
            // Same pattern as the factory of RpcReply. The cast succeeds only when the object the
            // context type loader creates implements Show.
            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );}
          
          public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through unchanged. Null matches the no-argument overload.
            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML snmp(@).
         * Localname: snmp
         * Java type: valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp
         *
         * Automatically generated - do not modify.
         */
        public interface Snmp extends org.apache.xmlbeans.XmlObject
        {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp newInstance() {
              // Same pattern as the factory of RpcReply. The cast succeeds only when the object
              // the context type loader creates implements Snmp.
              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.type, null );}
            
            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged. Null matches the no-argument overload.
              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.type, options );}
            
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * An XML snmp-server(@).
           * Localname: snmp-server
           * Java type: valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer
           *
           * Automatically generated - do not modify.
           */
          public interface SnmpServer extends org.apache.xmlbeans.XmlObject
          {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer newInstance() {
                // Same pattern as the factory of RpcReply. The cast succeeds only when the object
                // the context type loader creates implements SnmpServer.
                return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.type, null );}
              
              public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are passed through unchanged. Null matches the no-argument overload.
                return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.type, options );}
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML groups(@).
             * Localname: groups
             * Java type: valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups
             *
             * Automatically generated - do not modify.
             */
            public interface Groups extends org.apache.xmlbeans.XmlObject
            {
              /**
               * The schema type for "groups" is resolved once, when this interface is first
               * initialized, through the class loader that loaded this interface. The type system
               * name and the handle are matched as exact strings, so neither should be edited by
               * hand. Every type field in this file reads from the same type system name, so all
               * of these interfaces must come from one generation of the schema.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("groups805eelemtype");
              
              /**
               * Gets array of all "group" elements
               */
              valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.Group[] getGroupArray();
              
              /**
               * Gets ith "group" element
               */
              valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.Group getGroupArray(int i);
              
              /**
               * Returns number of "group" element
               */
              int sizeOfGroupArray();
              
              /**
               * Sets array of all "group" element
               */
              void setGroupArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.Group[] groupArray);
              
              /**
               * Sets ith "group" element
               */
              void setGroupArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.Group group);
              
              /**
               * Inserts and returns a new empty value (as xml) as the ith "group" element
               */
              valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.Group insertNewGroup(int i);
              
              /**
               * Appends and returns a new empty value (as xml) as the last "group" element
               */
              valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.Group addNewGroup();
              
              /**
               * Removes the ith "group" element
               */
              void removeGroup(int i);
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups newInstance() {
                  // The new Groups holds no "group" elements, so sizeOfGroupArray is zero until
                  // addNewGroup or insertNewGroup is called. The type is resolved through this
                  // interface's own class loader, but the instance is created through the thread's
                  // context type loader. Both loaders must see the same generated classes for the
                  // cast to hold.
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.type, null );}
                
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options go straight to the context type loader, and null means defaults,
                  // exactly as in the overload above.
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.type, options );}
                
                private Factory() { } // No instance of this class allowed
              }
              
              /**
               * An XML group(@).
               * Localname: group
               * Java type: valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.Group
               *
               * Automatically generated - do not modify.
               */
              public interface Group extends org.apache.xmlbeans.XmlObject
              {
                /**
                 * Resolved once, like the type of Groups, from the same type system. In the shown
                 * methods, "group-name" and "snmp-version" have no isSet or unset methods, so they
                 * are single, always-present elements. Only "auth-level" may be absent, and
                 * isSetAuthLevel tells the two cases apart.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.Group.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("group5f13elemtype");
                
                /**
                 * Gets the "group-name" element
                 */
                java.lang.String getGroupName();
                
                /**
                 * Gets (as xml) the "group-name" element
                 */
                org.apache.xmlbeans.XmlString xgetGroupName();
                
                /**
                 * Sets the "group-name" element
                 */
                void setGroupName(java.lang.String groupName);
                
                /**
                 * Sets (as xml) the "group-name" element
                 */
                void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
                
                /**
                 * Gets the "snmp-version" element
                 */
                java.lang.String getSnmpVersion();
                
                /**
                 * Gets (as xml) the "snmp-version" element
                 */
                org.apache.xmlbeans.XmlString xgetSnmpVersion();
                
                /**
                 * Sets the "snmp-version" element
                 */
                void setSnmpVersion(java.lang.String snmpVersion);
                
                /**
                 * Sets (as xml) the "snmp-version" element
                 */
                void xsetSnmpVersion(org.apache.xmlbeans.XmlString snmpVersion);
                
                /**
                 * Gets the "auth-level" element
                 */
                java.lang.String getAuthLevel();
                
                /**
                 * Gets (as xml) the "auth-level" element
                 */
                org.apache.xmlbeans.XmlString xgetAuthLevel();
                
                /**
                 * True if has "auth-level" element
                 */
                boolean isSetAuthLevel();
                
                /**
                 * Sets the "auth-level" element
                 */
                void setAuthLevel(java.lang.String authLevel);
                
                /**
                 * Sets (as xml) the "auth-level" element
                 */
                void xsetAuthLevel(org.apache.xmlbeans.XmlString authLevel);
                
                /**
                 * Unsets the "auth-level" element
                 */
                void unsetAuthLevel();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                  /**
                   * A Group made here starts with none of its elements, so "group-name" and
                   * "snmp-version" are absent until they are set, even though the schema gives
                   * them no optional form.
                   */
                  public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.Group newInstance() {
                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.Group.type, null );}
                  
                  /**
                   * Same as the overload above, except that the options are passed through. Null
                   * gives the defaults.
                   */
                  public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Groups.Group.type, options );}
                  
                  private Factory() { } // No instance of this class allowed
                }
              }
            }
            
            /**
             * An XML communities(@).
             * Localname: communities
             * Java type: valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities
             *
             * Automatically generated - do not modify.
             */
            public interface Communities extends org.apache.xmlbeans.XmlObject
            {
              /**
               * Resolved once from the same type system as the other types in this file. The
               * "community" children form a repeating list: the index-based methods address them
               * by position in document order, and insertNewCommunity and removeCommunity shift
               * the positions of the elements after the given index.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("communities2d61elemtype");
              
              /**
               * Gets array of all "community" elements
               */
              valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.Community[] getCommunityArray();
              
              /**
               * Gets ith "community" element
               */
              valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.Community getCommunityArray(int i);
              
              /**
               * Returns number of "community" element
               */
              int sizeOfCommunityArray();
              
              /**
               * Sets array of all "community" element
               */
              void setCommunityArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.Community[] communityArray);
              
              /**
               * Sets ith "community" element
               */
              void setCommunityArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.Community community);
              
              /**
               * Inserts and returns a new empty value (as xml) as the ith "community" element
               */
              valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.Community insertNewCommunity(int i);
              
              /**
               * Appends and returns a new empty value (as xml) as the last "community" element
               */
              valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.Community addNewCommunity();
              
              /**
               * Removes the ith "community" element
               */
              void removeCommunity(int i);
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities newInstance() {
                  // The new Communities holds zero "community" elements. Entries are appended with
                  // addNewCommunity or placed at an index with insertNewCommunity.
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.type, null );}
                
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through unchanged. Null gives the defaults.
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.type, options );}
                
                private Factory() { } // No instance of this class allowed
              }
              
              /**
               * An XML community(@).
               * Localname: community
               * Java type: valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.Community
               *
               * Automatically generated - do not modify.
               */
              public interface Community extends org.apache.xmlbeans.XmlObject
              {
                /**
                 * Resolved once from the same type system as the other types in this file. Both
                 * "community-name" and "group-name" lack isSet and unset methods, so each
                 * community carries exactly one of each. The "group-name" here has the same local
                 * name as the one in Group but is a separate element of a separate type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.Community.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("communitya236elemtype");
                
                /**
                 * Gets the "community-name" element
                 */
                java.lang.String getCommunityName();
                
                /**
                 * Gets (as xml) the "community-name" element
                 */
                org.apache.xmlbeans.XmlString xgetCommunityName();
                
                /**
                 * Sets the "community-name" element
                 */
                void setCommunityName(java.lang.String communityName);
                
                /**
                 * Sets (as xml) the "community-name" element
                 */
                void xsetCommunityName(org.apache.xmlbeans.XmlString communityName);
                
                /**
                 * Gets the "group-name" element
                 */
                java.lang.String getGroupName();
                
                /**
                 * Gets (as xml) the "group-name" element
                 */
                org.apache.xmlbeans.XmlString xgetGroupName();
                
                /**
                 * Sets the "group-name" element
                 */
                void setGroupName(java.lang.String groupName);
                
                /**
                 * Sets (as xml) the "group-name" element
                 */
                void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                  /**
                   * A Community made here starts without "community-name" or "group-name", and
                   * both must be set before the element matches its schema shape.
                   */
                  public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.Community newInstance() {
                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.Community) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.Community.type, null );}
                  
                  /**
                   * The options are passed through unchanged. Null behaves as in the no-argument
                   * overload.
                   */
                  public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.Community newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.Community) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.Communities.Community.type, options );}
                  
                  private Factory() { } // No instance of this class allowed
                }
              }
            }
          }
          
          /**
           * An XML snmp-traps(@).
           * Localname: snmp-traps
           * Java type: valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps
           *
           * Automatically generated - do not modify.
           */
          public interface SnmpTraps extends org.apache.xmlbeans.XmlObject
          {
            /**
             * Resolved once from the same type system as the other types in this file. "traps" is
             * optional, so it has isSet and unset methods, and isSetTraps should be checked before
             * getTraps is relied on. addNewTraps makes a fresh empty child whose own "trap" list
             * starts with zero entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("snmptrapsa503elemtype");
            
            /**
             * Gets the "traps" element
             */
            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps getTraps();
            
            /**
             * True if has "traps" element
             */
            boolean isSetTraps();
            
            /**
             * Sets the "traps" element
             */
            void setTraps(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps traps);
            
            /**
             * Appends and returns a new empty "traps" element
             */
            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps addNewTraps();
            
            /**
             * Unsets the "traps" element
             */
            void unsetTraps();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps newInstance() {
                // The new SnmpTraps starts without "traps", so isSetTraps is false until
                // addNewTraps or setTraps is called.
                return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.type, null );}
              
              public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are passed through unchanged. Null gives the defaults.
                return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.type, options );}
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML traps(@).
             * Localname: traps
             * Java type: valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps
             *
             * Automatically generated - do not modify.
             */
            public interface Traps extends org.apache.xmlbeans.XmlObject
            {
              /**
               * Resolved once from the same type system as the other types in this file. The
               * "trap" children form a repeating list kept in document order. Inserting at or
               * removing from index i moves every later trap by one, so a loop that removes
               * entries by index must run from the end towards the start.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("trapsa8f1elemtype");
              
              /**
               * Gets array of all "trap" elements
               */
              valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.Trap[] getTrapArray();
              
              /**
               * Gets ith "trap" element
               */
              valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.Trap getTrapArray(int i);
              
              /**
               * Returns number of "trap" element
               */
              int sizeOfTrapArray();
              
              /**
               * Sets array of all "trap" element
               */
              void setTrapArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.Trap[] trapArray);
              
              /**
               * Sets ith "trap" element
               */
              void setTrapArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.Trap trap);
              
              /**
               * Inserts and returns a new empty value (as xml) as the ith "trap" element
               */
              valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.Trap insertNewTrap(int i);
              
              /**
               * Appends and returns a new empty value (as xml) as the last "trap" element
               */
              valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.Trap addNewTrap();
              
              /**
               * Removes the ith "trap" element
               */
              void removeTrap(int i);
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps newInstance() {
                  // The new Traps holds zero "trap" elements. Entries are appended with addNewTrap
                  // or placed at an index with insertNewTrap.
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.type, null );}
                
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through unchanged. Null gives the defaults.
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.type, options );}
                
                private Factory() { } // No instance of this class allowed
              }
              
              /**
               * An XML trap(@).
               * Localname: trap
               * Java type: valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.Trap
               *
               * Automatically generated - do not modify.
               */
              public interface Trap extends org.apache.xmlbeans.XmlObject
              {
                /**
                 * Resolved once from the same type system as the other types in this file. None of
                 * the four elements has isSet or unset methods, so "trap-type", "configured",
                 * "set-value" and "clear-value" are each present exactly once. All four are typed
                 * as plain strings, so any format rules on their text are not enforced by these
                 * signatures.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.Trap.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("trapccc8elemtype");
                
                /**
                 * Gets the "trap-type" element
                 */
                java.lang.String getTrapType();
                
                /**
                 * Gets (as xml) the "trap-type" element
                 */
                org.apache.xmlbeans.XmlString xgetTrapType();
                
                /**
                 * Sets the "trap-type" element
                 */
                void setTrapType(java.lang.String trapType);
                
                /**
                 * Sets (as xml) the "trap-type" element
                 */
                void xsetTrapType(org.apache.xmlbeans.XmlString trapType);
                
                /**
                 * Gets the "configured" element
                 */
                java.lang.String getConfigured();
                
                /**
                 * Gets (as xml) the "configured" element
                 */
                org.apache.xmlbeans.XmlString xgetConfigured();
                
                /**
                 * Sets the "configured" element
                 */
                void setConfigured(java.lang.String configured);
                
                /**
                 * Sets (as xml) the "configured" element
                 */
                void xsetConfigured(org.apache.xmlbeans.XmlString configured);
                
                /**
                 * Gets the "set-value" element
                 */
                java.lang.String getSetValue();
                
                /**
                 * Gets (as xml) the "set-value" element
                 */
                org.apache.xmlbeans.XmlString xgetSetValue();
                
                /**
                 * Sets the "set-value" element
                 */
                void setSetValue(java.lang.String setValue);
                
                /**
                 * Sets (as xml) the "set-value" element
                 */
                void xsetSetValue(org.apache.xmlbeans.XmlString setValue);
                
                /**
                 * Gets the "clear-value" element
                 */
                java.lang.String getClearValue();
                
                /**
                 * Gets (as xml) the "clear-value" element
                 */
                org.apache.xmlbeans.XmlString xgetClearValue();
                
                /**
                 * Sets the "clear-value" element
                 */
                void setClearValue(java.lang.String clearValue);
                
                /**
                 * Sets (as xml) the "clear-value" element
                 */
                void xsetClearValue(org.apache.xmlbeans.XmlString clearValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                  /**
                   * A Trap made here has none of its four required elements yet, so all of them
                   * must be set before it matches its schema shape.
                   */
                  public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.Trap newInstance() {
                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.Trap.type, null );}
                  
                  /**
                   * The options are passed through unchanged. Null behaves as in the no-argument
                   * overload.
                   */
                  public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.Trap newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpTraps.Traps.Trap.type, options );}
                  
                  private Factory() { } // No instance of this class allowed
                }
              }
            }
          }
        }
        
        /**
         * An XML smrp(@).
         * Localname: smrp
         * Java type: valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp
         *
         * Automatically generated - do not modify.
         */
        public interface Smrp extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Resolved once from the same type system as the other types in this file. All five
           * children ("stats", "subscriptions", "database", "route" and "subscription-block") have
           * isSet and unset methods, so any of them may be absent and each must be checked on its
           * own.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("smrpa936elemtype");
          
          /**
           * Gets the "stats" element
           */
          Stats getStats();
          
          /**
           * True if has "stats" element
           */
          boolean isSetStats();
          
          /**
           * Sets the "stats" element
           */
          void setStats(Stats stats);
          
          /**
           * Appends and returns a new empty "stats" element
           */
          Stats addNewStats();
          
          /**
           * Unsets the "stats" element
           */
          void unsetStats();
          
          /**
           * Gets the "subscriptions" element
           */
          Subscriptions getSubscriptions();
          
          /**
           * True if has "subscriptions" element
           */
          boolean isSetSubscriptions();
          
          /**
           * Sets the "subscriptions" element
           */
          void setSubscriptions(Subscriptions subscriptions);
          
          /**
           * Appends and returns a new empty "subscriptions" element
           */
          Subscriptions addNewSubscriptions();
          
          /**
           * Unsets the "subscriptions" element
           */
          void unsetSubscriptions();
          
          /**
           * Gets the "database" element
           */
          Database getDatabase();
          
          /**
           * True if has "database" element
           */
          boolean isSetDatabase();
          
          /**
           * Sets the "database" element
           */
          void setDatabase(Database database);
          
          /**
           * Appends and returns a new empty "database" element
           */
          Database addNewDatabase();
          
          /**
           * Unsets the "database" element
           */
          void unsetDatabase();
          
          /**
           * Gets the "route" element
           */
          Route getRoute();
          
          /**
           * True if has "route" element
           */
          boolean isSetRoute();
          
          /**
           * Sets the "route" element
           */
          void setRoute(Route route);
          
          /**
           * Appends and returns a new empty "route" element
           */
          Route addNewRoute();
          
          /**
           * Unsets the "route" element
           */
          void unsetRoute();
          
          /**
           * Gets the "subscription-block" element
           */
          SubscriptionBlock getSubscriptionBlock();
          
          /**
           * True if has "subscription-block" element
           */
          boolean isSetSubscriptionBlock();
          
          /**
           * Sets the "subscription-block" element
           */
          void setSubscriptionBlock(SubscriptionBlock subscriptionBlock);
          
          /**
           * Appends and returns a new empty "subscription-block" element
           */
          SubscriptionBlock addNewSubscriptionBlock();
          
          /**
           * Unsets the "subscription-block" element
           */
          void unsetSubscriptionBlock();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * The new Smrp has none of its five optional children, so every isSet method reports
             * false until the matching addNew or set method is called.
             */
            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance() {
              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, null );}
            
            /**
             * The options are passed through unchanged. Null behaves as in the no-argument
             * overload.
             */
            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, options );}
            
            private Factory() { } // No instance of this class allowed
          }
        }
      }
    }
  }
}
