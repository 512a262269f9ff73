package valdeVex;

/**
 * An XML type.
 * Java type: valdeVex.ReplicationVpnStats
 */
public interface ReplicationVpnStats extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, because interface fields are
   * implicitly static and final. This interface's own class loader finds the schema type system by
   * its package name, and the handle string then selects this one type from it. A wrong handle
   * binds this field to another type or makes initialization fail. ClassLookup caches the Class
   * object without locking, so concurrent first use may call classForName twice. That is harmless,
   * because one loader always returns the same Class for a given name. Loading this interface from
   * inside its own initializer does not block, because the JVM treats a recursive initialization
   * request from the same thread as already under way. If initialization throws here, the
   * interface is left in an erroneous state and every later use throws NoClassDefFoundError. The
   * cast is needed because resolveHandle is declared to return a wider schema component type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ClassLookup.replicationVpnStatsClass == null
          ? (ClassLookup.replicationVpnStatsClass = ClassLookup.classForName("valdeVex.ReplicationVpnStats"))
          : ClassLookup.replicationVpnStatsClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("replicationvpnstatsd4a5type");
  
  /**
   * Gets the "active-stats" element
   */
  valdeVex.ReplicationVpnStats.ActiveStats getActiveStats();
  
  /**
   * Sets the "active-stats" element
   */
  void setActiveStats(valdeVex.ReplicationVpnStats.ActiveStats activeStats);
  
  /**
   * Appends and returns a new empty "active-stats" element
   */
  valdeVex.ReplicationVpnStats.ActiveStats addNewActiveStats();
  
  /**
   * Gets the "standby-stats" element
   */
  valdeVex.ReplicationVpnStats.StandbyStats getStandbyStats();
  
  /**
   * Sets the "standby-stats" element
   */
  void setStandbyStats(valdeVex.ReplicationVpnStats.StandbyStats standbyStats);
  
  /**
   * Appends and returns a new empty "standby-stats" element
   */
  valdeVex.ReplicationVpnStats.StandbyStats addNewStandbyStats();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty, unattached instance with default options. Creation goes through the type
     * loader for the current thread's context class loader, while the type above was found through
     * this interface's own loader. Both loaders must see this schema type system. The cast throws
     * ClassCastException whenever the loader returns an object that does not implement this
     * interface.
     */
    public static valdeVex.ReplicationVpnStats newInstance() {
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.type, null );
    }
    
    /**
     * Same as the overload above, except that the given options steer creation. The no-argument
     * form passes null here, so null behaves exactly like that overload.
     */
    public static valdeVex.ReplicationVpnStats newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static valdeVex.ReplicationVpnStats parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as content of this type, with default settings. Malformed XML
      // raises XmlException. Because the result is cast, an object of some other type shows up as
      // ClassCastException rather than XmlException.
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.ReplicationVpnStats.type, null );
    }
    
    /**
     * The options apply to this parse only. Every overload without options passes null to the
     * loader, so both forms share one path.
     */
    public static valdeVex.ReplicationVpnStats parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.ReplicationVpnStats.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static valdeVex.ReplicationVpnStats parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file. Content that does not parse raises XmlException, while failure
      // to open or read the file raises IOException.
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valdeVex.ReplicationVpnStats.type, null );
    }
    
    public static valdeVex.ReplicationVpnStats parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valdeVex.ReplicationVpnStats.type, options );
    }
    
    /**
     * Fetches the content from the URL before parsing. Network or access failures come back as
     * IOException, separate from XmlException for content that does not parse.
     */
    public static valdeVex.ReplicationVpnStats parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valdeVex.ReplicationVpnStats.type, null );
    }
    
    public static valdeVex.ReplicationVpnStats parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valdeVex.ReplicationVpnStats.type, options );
    }
    
    /**
     * The parser decodes the bytes itself, so the encoding declared in the XML, not the platform
     * default, governs how they are read.
     */
    public static valdeVex.ReplicationVpnStats parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valdeVex.ReplicationVpnStats.type, null );
    }
    
    public static valdeVex.ReplicationVpnStats parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valdeVex.ReplicationVpnStats.type, options );
    }
    
    /**
     * The Reader supplies characters that are already decoded, so the encoding named in the XML
     * declaration plays no part in decoding here.
     */
    public static valdeVex.ReplicationVpnStats parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valdeVex.ReplicationVpnStats.type, null );
    }
    
    public static valdeVex.ReplicationVpnStats parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valdeVex.ReplicationVpnStats.type, options );
    }
    
    /**
     * Takes XML events from the given StAX reader instead of raw text. Unlike the text sources,
     * this overload declares no IOException.
     */
    public static valdeVex.ReplicationVpnStats parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valdeVex.ReplicationVpnStats.type, null );
    }
    
    public static valdeVex.ReplicationVpnStats parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valdeVex.ReplicationVpnStats.type, options );
    }
    
    /**
     * Builds an instance from the content of an existing DOM node. No IOException is declared,
     * since nothing is read from a file or stream here.
     */
    public static valdeVex.ReplicationVpnStats parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valdeVex.ReplicationVpnStats.type, null );
    }
    
    public static valdeVex.ReplicationVpnStats parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valdeVex.ReplicationVpnStats.type, options );
    }
    
    /**
     * The explicit cast on null picks the overload that takes XmlOptions. The same cast appears
     * wherever null is passed alongside an XMLInputStream.
     */
    public static valdeVex.ReplicationVpnStats parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valdeVex.ReplicationVpnStats.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * Same as above with caller options. Stream failures surface as XMLStreamException, separate
     * from XmlException.
     */
    public static valdeVex.ReplicationVpnStats parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (valdeVex.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valdeVex.ReplicationVpnStats.type, options );
    }
    
    /**
     * Returns a stream that checks the events read from the given stream against this type. It
     * does not build an instance; the caller reads the returned stream instead of the original.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.ReplicationVpnStats.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    /**
     * Same as above, with the options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.ReplicationVpnStats.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML element.
   * Java type: valdeVex.ReplicationVpnStats$ActiveStats
   */
  public interface ActiveStats extends org.apache.xmlbeans.XmlObject {
    /**
     * Follows the same pattern as the top-level type, with its own cache field in ClassLookup and
     * its own handle. Sharing a field or a handle with another nested type would bind this
     * interface to the wrong schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLookup.activeStatsClass == null
            ? (ClassLookup.activeStatsClass = ClassLookup.classForName("valdeVex.ReplicationVpnStats$ActiveStats"))
            : ClassLookup.activeStatsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("activestatsa659elemtype");
    
    /**
     * Gets the "message-processing" element
     */
    valdeVex.ReplicationVpnStats.ActiveStats.MessageProcessing getMessageProcessing();
    
    /**
     * Sets the "message-processing" element
     */
    void setMessageProcessing(valdeVex.ReplicationVpnStats.ActiveStats.MessageProcessing messageProcessing);
    
    /**
     * Appends and returns a new empty "message-processing" element
     */
    valdeVex.ReplicationVpnStats.ActiveStats.MessageProcessing addNewMessageProcessing();
    
    /**
     * Gets the "sync-replication" element
     */
    valdeVex.ReplicationVpnStats.ActiveStats.SyncReplication getSyncReplication();
    
    /**
     * Sets the "sync-replication" element
     */
    void setSyncReplication(valdeVex.ReplicationVpnStats.ActiveStats.SyncReplication syncReplication);
    
    /**
     * Appends and returns a new empty "sync-replication" element
     */
    valdeVex.ReplicationVpnStats.ActiveStats.SyncReplication addNewSyncReplication();
    
    /**
     * Gets the "ack-propagation" element
     */
    valdeVex.ReplicationVpnStats.ActiveStats.AckPropagation getAckPropagation();
    
    /**
     * Sets the "ack-propagation" element
     */
    void setAckPropagation(valdeVex.ReplicationVpnStats.ActiveStats.AckPropagation ackPropagation);
    
    /**
     * Appends and returns a new empty "ack-propagation" element
     */
    valdeVex.ReplicationVpnStats.ActiveStats.AckPropagation addNewAckPropagation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * This Factory offers only newInstance and no parse methods. An ActiveStats is therefore
       * either built empty here or obtained through its parent, for example with
       * addNewActiveStats.
       */
      public static valdeVex.ReplicationVpnStats.ActiveStats newInstance() {
        return (valdeVex.ReplicationVpnStats.ActiveStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.ActiveStats.type, null );
      }
      
      /**
       * The options apply to creation only. Passing null matches the no-argument form above.
       */
      public static valdeVex.ReplicationVpnStats.ActiveStats newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (valdeVex.ReplicationVpnStats.ActiveStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.ActiveStats.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML element.
     * Java type: valdeVex.ReplicationVpnStats$ActiveStats$AckPropagation
     */
    public interface AckPropagation extends org.apache.xmlbeans.XmlObject {
      /**
       * The counters here are XmlUnsignedLong values. They range from 0 to 18446744073709551615,
       * which exceeds the largest long, 9223372036854775807. That is why the plain getters and
       * setters use BigInteger, while the x-prefixed ones expose the typed XML value. This
       * interface shares its simple name with StandbyStats.AckPropagation but has different
       * elements and a different handle, so refer to it by its qualified name.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ClassLookup.activeStatsAckPropagationClass == null
              ? (ClassLookup.activeStatsAckPropagationClass = ClassLookup.classForName("valdeVex.ReplicationVpnStats$ActiveStats$AckPropagation"))
              : ClassLookup.activeStatsAckPropagationClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ackpropagationa6e5elemtype");
      
      /**
       * Gets the "recReqFromStandby" element
       */
      java.math.BigInteger getRecReqFromStandby();
      
      /**
       * Gets (as xml) the "recReqFromStandby" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetRecReqFromStandby();
      
      /**
       * Sets the "recReqFromStandby" element
       */
      void setRecReqFromStandby(java.math.BigInteger recReqFromStandby);
      
      /**
       * Sets (as xml) the "recReqFromStandby" element
       */
      void xsetRecReqFromStandby(org.apache.xmlbeans.XmlUnsignedLong recReqFromStandby);
      
      /**
       * Gets the "msgsTxToStandby" element
       */
      java.math.BigInteger getMsgsTxToStandby();
      
      /**
       * Gets (as xml) the "msgsTxToStandby" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetMsgsTxToStandby();
      
      /**
       * Sets the "msgsTxToStandby" element
       */
      void setMsgsTxToStandby(java.math.BigInteger msgsTxToStandby);
      
      /**
       * Sets (as xml) the "msgsTxToStandby" element
       */
      void xsetMsgsTxToStandby(org.apache.xmlbeans.XmlUnsignedLong msgsTxToStandby);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates an empty, unattached element whose two counters, recReqFromStandby and
         * msgsTxToStandby, are absent until set.
         */
        public static valdeVex.ReplicationVpnStats.ActiveStats.AckPropagation newInstance() {
          return (valdeVex.ReplicationVpnStats.ActiveStats.AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.ActiveStats.AckPropagation.type, null );
        }
        
        public static valdeVex.ReplicationVpnStats.ActiveStats.AckPropagation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (valdeVex.ReplicationVpnStats.ActiveStats.AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.ActiveStats.AckPropagation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML element.
     * Java type: valdeVex.ReplicationVpnStats$ActiveStats$SyncReplication
     */
    public interface SyncReplication extends org.apache.xmlbeans.XmlObject {
      /**
       * Only the four high water marks have isSet and unset methods, so they are the only elements
       * here that a valid instance may omit. The getter for an absent one returns null, so check
       * isSet first. The single counter, transitionsToIneligible, has no such pair and is expected
       * in every instance. The high water marks hold UptimeType values rather than counters.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ClassLookup.activeStatsSyncReplicationClass == null
              ? (ClassLookup.activeStatsSyncReplicationClass = ClassLookup.classForName("valdeVex.ReplicationVpnStats$ActiveStats$SyncReplication"))
              : ClassLookup.activeStatsSyncReplicationClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("syncreplication6863elemtype");
      
      /**
       * Gets the "transitionsToIneligible" element
       */
      java.math.BigInteger getTransitionsToIneligible();
      
      /**
       * Gets (as xml) the "transitionsToIneligible" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransitionsToIneligible();
      
      /**
       * Sets the "transitionsToIneligible" element
       */
      void setTransitionsToIneligible(java.math.BigInteger transitionsToIneligible);
      
      /**
       * Sets (as xml) the "transitionsToIneligible" element
       */
      void xsetTransitionsToIneligible(org.apache.xmlbeans.XmlUnsignedLong transitionsToIneligible);
      
      /**
       * Gets the "ineligibleHighWaterMark" element
       */
      valdeVex.UptimeType getIneligibleHighWaterMark();
      
      /**
       * True if has "ineligibleHighWaterMark" element
       */
      boolean isSetIneligibleHighWaterMark();
      
      /**
       * Sets the "ineligibleHighWaterMark" element
       */
      void setIneligibleHighWaterMark(valdeVex.UptimeType ineligibleHighWaterMark);
      
      /**
       * Appends and returns a new empty "ineligibleHighWaterMark" element
       */
      valdeVex.UptimeType addNewIneligibleHighWaterMark();
      
      /**
       * Unsets the "ineligibleHighWaterMark" element
       */
      void unsetIneligibleHighWaterMark();
      
      /**
       * Gets the "eligibleHighWaterMark" element
       */
      valdeVex.UptimeType getEligibleHighWaterMark();
      
      /**
       * True if has "eligibleHighWaterMark" element
       */
      boolean isSetEligibleHighWaterMark();
      
      /**
       * Sets the "eligibleHighWaterMark" element
       */
      void setEligibleHighWaterMark(valdeVex.UptimeType eligibleHighWaterMark);
      
      /**
       * Appends and returns a new empty "eligibleHighWaterMark" element
       */
      valdeVex.UptimeType addNewEligibleHighWaterMark();
      
      /**
       * Unsets the "eligibleHighWaterMark" element
       */
      void unsetEligibleHighWaterMark();
      
      /**
       * Gets the "mateFlowCongestedHighWaterMark" element
       */
      valdeVex.UptimeType getMateFlowCongestedHighWaterMark();
      
      /**
       * True if has "mateFlowCongestedHighWaterMark" element
       */
      boolean isSetMateFlowCongestedHighWaterMark();
      
      /**
       * Sets the "mateFlowCongestedHighWaterMark" element
       */
      void setMateFlowCongestedHighWaterMark(valdeVex.UptimeType mateFlowCongestedHighWaterMark);
      
      /**
       * Appends and returns a new empty "mateFlowCongestedHighWaterMark" element
       */
      valdeVex.UptimeType addNewMateFlowCongestedHighWaterMark();
      
      /**
       * Unsets the "mateFlowCongestedHighWaterMark" element
       */
      void unsetMateFlowCongestedHighWaterMark();
      
      /**
       * Gets the "mateFlowNotCongestedHighWaterMark" element
       */
      valdeVex.UptimeType getMateFlowNotCongestedHighWaterMark();
      
      /**
       * True if has "mateFlowNotCongestedHighWaterMark" element
       */
      boolean isSetMateFlowNotCongestedHighWaterMark();
      
      /**
       * Sets the "mateFlowNotCongestedHighWaterMark" element
       */
      void setMateFlowNotCongestedHighWaterMark(valdeVex.UptimeType mateFlowNotCongestedHighWaterMark);
      
      /**
       * Appends and returns a new empty "mateFlowNotCongestedHighWaterMark" element
       */
      valdeVex.UptimeType addNewMateFlowNotCongestedHighWaterMark();
      
      /**
       * Unsets the "mateFlowNotCongestedHighWaterMark" element
       */
      void unsetMateFlowNotCongestedHighWaterMark();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates an empty element. None of the optional high water marks is present until added
         * or set.
         */
        public static valdeVex.ReplicationVpnStats.ActiveStats.SyncReplication newInstance() {
          return (valdeVex.ReplicationVpnStats.ActiveStats.SyncReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.ActiveStats.SyncReplication.type, null );
        }
        
        public static valdeVex.ReplicationVpnStats.ActiveStats.SyncReplication newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (valdeVex.ReplicationVpnStats.ActiveStats.SyncReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.ActiveStats.SyncReplication.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML element.
     * Java type: valdeVex.ReplicationVpnStats$ActiveStats$MessageProcessing
     */
    public interface MessageProcessing extends org.apache.xmlbeans.XmlObject {
      /**
       * Five independent counters, each with a BigInteger and an XmlUnsignedLong form. Nothing in
       * this type relates them to one another. For example, syncMsgsQueuedToStandby and
       * syncMsgsQueuedToStandbyAsAsync are stored separately, and neither is derived from the
       * other. This type is distinct from StandbyStats.MessageProcessing despite the shared simple
       * name.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ClassLookup.activeStatsMessageProcessingClass == null
              ? (ClassLookup.activeStatsMessageProcessingClass = ClassLookup.classForName("valdeVex.ReplicationVpnStats$ActiveStats$MessageProcessing"))
              : ClassLookup.activeStatsMessageProcessingClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messageprocessing4204elemtype");
      
      /**
       * Gets the "prunedLocallyConsumedMsgs" element
       */
      java.math.BigInteger getPrunedLocallyConsumedMsgs();
      
      /**
       * Gets (as xml) the "prunedLocallyConsumedMsgs" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetPrunedLocallyConsumedMsgs();
      
      /**
       * Sets the "prunedLocallyConsumedMsgs" element
       */
      void setPrunedLocallyConsumedMsgs(java.math.BigInteger prunedLocallyConsumedMsgs);
      
      /**
       * Sets (as xml) the "prunedLocallyConsumedMsgs" element
       */
      void xsetPrunedLocallyConsumedMsgs(org.apache.xmlbeans.XmlUnsignedLong prunedLocallyConsumedMsgs);
      
      /**
       * Gets the "promotedMsgsQueuedToStandby" element
       */
      java.math.BigInteger getPromotedMsgsQueuedToStandby();
      
      /**
       * Gets (as xml) the "promotedMsgsQueuedToStandby" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetPromotedMsgsQueuedToStandby();
      
      /**
       * Sets the "promotedMsgsQueuedToStandby" element
       */
      void setPromotedMsgsQueuedToStandby(java.math.BigInteger promotedMsgsQueuedToStandby);
      
      /**
       * Sets (as xml) the "promotedMsgsQueuedToStandby" element
       */
      void xsetPromotedMsgsQueuedToStandby(org.apache.xmlbeans.XmlUnsignedLong promotedMsgsQueuedToStandby);
      
      /**
       * Gets the "asyncMsgsQueuedToStandby" element
       */
      java.math.BigInteger getAsyncMsgsQueuedToStandby();
      
      /**
       * Gets (as xml) the "asyncMsgsQueuedToStandby" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetAsyncMsgsQueuedToStandby();
      
      /**
       * Sets the "asyncMsgsQueuedToStandby" element
       */
      void setAsyncMsgsQueuedToStandby(java.math.BigInteger asyncMsgsQueuedToStandby);
      
      /**
       * Sets (as xml) the "asyncMsgsQueuedToStandby" element
       */
      void xsetAsyncMsgsQueuedToStandby(org.apache.xmlbeans.XmlUnsignedLong asyncMsgsQueuedToStandby);
      
      /**
       * Gets the "syncMsgsQueuedToStandbyAsAsync" element
       */
      java.math.BigInteger getSyncMsgsQueuedToStandbyAsAsync();
      
      /**
       * Gets (as xml) the "syncMsgsQueuedToStandbyAsAsync" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetSyncMsgsQueuedToStandbyAsAsync();
      
      /**
       * Sets the "syncMsgsQueuedToStandbyAsAsync" element
       */
      void setSyncMsgsQueuedToStandbyAsAsync(java.math.BigInteger syncMsgsQueuedToStandbyAsAsync);
      
      /**
       * Sets (as xml) the "syncMsgsQueuedToStandbyAsAsync" element
       */
      void xsetSyncMsgsQueuedToStandbyAsAsync(org.apache.xmlbeans.XmlUnsignedLong syncMsgsQueuedToStandbyAsAsync);
      
      /**
       * Gets the "syncMsgsQueuedToStandby" element
       */
      java.math.BigInteger getSyncMsgsQueuedToStandby();
      
      /**
       * Gets (as xml) the "syncMsgsQueuedToStandby" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetSyncMsgsQueuedToStandby();
      
      /**
       * Sets the "syncMsgsQueuedToStandby" element
       */
      void setSyncMsgsQueuedToStandby(java.math.BigInteger syncMsgsQueuedToStandby);
      
      /**
       * Sets (as xml) the "syncMsgsQueuedToStandby" element
       */
      void xsetSyncMsgsQueuedToStandby(org.apache.xmlbeans.XmlUnsignedLong syncMsgsQueuedToStandby);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates an empty element with none of its five counters present.
         */
        public static valdeVex.ReplicationVpnStats.ActiveStats.MessageProcessing newInstance() {
          return (valdeVex.ReplicationVpnStats.ActiveStats.MessageProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.ActiveStats.MessageProcessing.type, null );
        }
        
        public static valdeVex.ReplicationVpnStats.ActiveStats.MessageProcessing newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (valdeVex.ReplicationVpnStats.ActiveStats.MessageProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.ActiveStats.MessageProcessing.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  /**
   * An XML element.
   * Java type: valdeVex.ReplicationVpnStats$StandbyStats
   */
  public interface StandbyStats extends org.apache.xmlbeans.XmlObject {
    /**
     * Mirrors ActiveStats in structure, but its children differ: it adds TransactionReplication
     * and has no SyncReplication. Its MessageProcessing and AckPropagation are distinct types from
     * those under ActiveStats, so a value of one cannot be passed where the other is expected.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLookup.standbyStatsClass == null
            ? (ClassLookup.standbyStatsClass = ClassLookup.classForName("valdeVex.ReplicationVpnStats$StandbyStats"))
            : ClassLookup.standbyStatsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("standbystatsb810elemtype");
    
    /**
     * Gets the "message-processing" element
     */
    valdeVex.ReplicationVpnStats.StandbyStats.MessageProcessing getMessageProcessing();
    
    /**
     * Sets the "message-processing" element
     */
    void setMessageProcessing(valdeVex.ReplicationVpnStats.StandbyStats.MessageProcessing messageProcessing);
    
    /**
     * Appends and returns a new empty "message-processing" element
     */
    valdeVex.ReplicationVpnStats.StandbyStats.MessageProcessing addNewMessageProcessing();
    
    /**
     * Gets the "ack-propagation" element
     */
    valdeVex.ReplicationVpnStats.StandbyStats.AckPropagation getAckPropagation();
    
    /**
     * Sets the "ack-propagation" element
     */
    void setAckPropagation(valdeVex.ReplicationVpnStats.StandbyStats.AckPropagation ackPropagation);
    
    /**
     * Appends and returns a new empty "ack-propagation" element
     */
    valdeVex.ReplicationVpnStats.StandbyStats.AckPropagation addNewAckPropagation();
    
    /**
     * Gets the "transaction-replication" element
     */
    valdeVex.ReplicationVpnStats.StandbyStats.TransactionReplication getTransactionReplication();
    
    /**
     * Sets the "transaction-replication" element
     */
    void setTransactionReplication(valdeVex.ReplicationVpnStats.StandbyStats.TransactionReplication transactionReplication);
    
    /**
     * Appends and returns a new empty "transaction-replication" element
     */
    valdeVex.ReplicationVpnStats.StandbyStats.TransactionReplication addNewTransactionReplication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * As with ActiveStats, only newInstance is offered. A StandbyStats comes from here or from
       * its parent, for example through addNewStandbyStats.
       */
      public static valdeVex.ReplicationVpnStats.StandbyStats newInstance() {
        return (valdeVex.ReplicationVpnStats.StandbyStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.StandbyStats.type, null );
      }
      
      public static valdeVex.ReplicationVpnStats.StandbyStats newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (valdeVex.ReplicationVpnStats.StandbyStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.StandbyStats.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML element.
     * Java type: valdeVex.ReplicationVpnStats$StandbyStats$TransactionReplication
     */
    public interface TransactionReplication extends org.apache.xmlbeans.XmlObject {
      /**
       * Nine counters, each set and read on its own. Nothing in this interface keeps
       * transactionRequests equal to the sum of the success and fail counts, or keeps those equal
       * to their prepare, commit and rollback parts. A reader who adds them up gets no guarantee
       * that the totals match.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ClassLookup.standbyStatsTransactionReplicationClass == null
              ? (ClassLookup.standbyStatsTransactionReplicationClass = ClassLookup.classForName("valdeVex.ReplicationVpnStats$StandbyStats$TransactionReplication"))
              : ClassLookup.standbyStatsTransactionReplicationClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("transactionreplication3459elemtype");
      
      /**
       * Gets the "transactionRequests" element
       */
      java.math.BigInteger getTransactionRequests();
      
      /**
       * Gets (as xml) the "transactionRequests" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequests();
      
      /**
       * Sets the "transactionRequests" element
       */
      void setTransactionRequests(java.math.BigInteger transactionRequests);
      
      /**
       * Sets (as xml) the "transactionRequests" element
       */
      void xsetTransactionRequests(org.apache.xmlbeans.XmlUnsignedLong transactionRequests);
      
      /**
       * Gets the "transactionRequestsSuccess" element
       */
      java.math.BigInteger getTransactionRequestsSuccess();
      
      /**
       * Gets (as xml) the "transactionRequestsSuccess" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsSuccess();
      
      /**
       * Sets the "transactionRequestsSuccess" element
       */
      void setTransactionRequestsSuccess(java.math.BigInteger transactionRequestsSuccess);
      
      /**
       * Sets (as xml) the "transactionRequestsSuccess" element
       */
      void xsetTransactionRequestsSuccess(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsSuccess);
      
      /**
       * Gets the "transactionRequestsSuccessPrepare" element
       */
      java.math.BigInteger getTransactionRequestsSuccessPrepare();
      
      /**
       * Gets (as xml) the "transactionRequestsSuccessPrepare" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsSuccessPrepare();
      
      /**
       * Sets the "transactionRequestsSuccessPrepare" element
       */
      void setTransactionRequestsSuccessPrepare(java.math.BigInteger transactionRequestsSuccessPrepare);
      
      /**
       * Sets (as xml) the "transactionRequestsSuccessPrepare" element
       */
      void xsetTransactionRequestsSuccessPrepare(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsSuccessPrepare);
      
      /**
       * Gets the "transactionRequestsSuccessCommit" element
       */
      java.math.BigInteger getTransactionRequestsSuccessCommit();
      
      /**
       * Gets (as xml) the "transactionRequestsSuccessCommit" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsSuccessCommit();
      
      /**
       * Sets the "transactionRequestsSuccessCommit" element
       */
      void setTransactionRequestsSuccessCommit(java.math.BigInteger transactionRequestsSuccessCommit);
      
      /**
       * Sets (as xml) the "transactionRequestsSuccessCommit" element
       */
      void xsetTransactionRequestsSuccessCommit(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsSuccessCommit);
      
      /**
       * Gets the "transactionRequestsSuccessRollback" element
       */
      java.math.BigInteger getTransactionRequestsSuccessRollback();
      
      /**
       * Gets (as xml) the "transactionRequestsSuccessRollback" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsSuccessRollback();
      
      /**
       * Sets the "transactionRequestsSuccessRollback" element
       */
      void setTransactionRequestsSuccessRollback(java.math.BigInteger transactionRequestsSuccessRollback);
      
      /**
       * Sets (as xml) the "transactionRequestsSuccessRollback" element
       */
      void xsetTransactionRequestsSuccessRollback(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsSuccessRollback);
      
      /**
       * Gets the "transactionRequestsFail" element
       */
      java.math.BigInteger getTransactionRequestsFail();
      
      /**
       * Gets (as xml) the "transactionRequestsFail" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsFail();
      
      /**
       * Sets the "transactionRequestsFail" element
       */
      void setTransactionRequestsFail(java.math.BigInteger transactionRequestsFail);
      
      /**
       * Sets (as xml) the "transactionRequestsFail" element
       */
      void xsetTransactionRequestsFail(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsFail);
      
      /**
       * Gets the "transactionRequestsFailPrepare" element
       */
      java.math.BigInteger getTransactionRequestsFailPrepare();
      
      /**
       * Gets (as xml) the "transactionRequestsFailPrepare" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsFailPrepare();
      
      /**
       * Sets the "transactionRequestsFailPrepare" element
       */
      void setTransactionRequestsFailPrepare(java.math.BigInteger transactionRequestsFailPrepare);
      
      /**
       * Sets (as xml) the "transactionRequestsFailPrepare" element
       */
      void xsetTransactionRequestsFailPrepare(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsFailPrepare);
      
      /**
       * Gets the "transactionRequestsFailCommit" element
       */
      java.math.BigInteger getTransactionRequestsFailCommit();
      
      /**
       * Gets (as xml) the "transactionRequestsFailCommit" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsFailCommit();
      
      /**
       * Sets the "transactionRequestsFailCommit" element
       */
      void setTransactionRequestsFailCommit(java.math.BigInteger transactionRequestsFailCommit);
      
      /**
       * Sets (as xml) the "transactionRequestsFailCommit" element
       */
      void xsetTransactionRequestsFailCommit(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsFailCommit);
      
      /**
       * Gets the "transactionRequestsFailRollback" element
       */
      java.math.BigInteger getTransactionRequestsFailRollback();
      
      /**
       * Gets (as xml) the "transactionRequestsFailRollback" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsFailRollback();
      
      /**
       * Sets the "transactionRequestsFailRollback" element
       */
      void setTransactionRequestsFailRollback(java.math.BigInteger transactionRequestsFailRollback);
      
      /**
       * Sets (as xml) the "transactionRequestsFailRollback" element
       */
      void xsetTransactionRequestsFailRollback(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsFailRollback);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates an empty element with none of its nine counters present.
         */
        public static valdeVex.ReplicationVpnStats.StandbyStats.TransactionReplication newInstance() {
          return (valdeVex.ReplicationVpnStats.StandbyStats.TransactionReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.StandbyStats.TransactionReplication.type, null );
        }
        
        public static valdeVex.ReplicationVpnStats.StandbyStats.TransactionReplication newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (valdeVex.ReplicationVpnStats.StandbyStats.TransactionReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.StandbyStats.TransactionReplication.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML element.
     * Java type: valdeVex.ReplicationVpnStats$StandbyStats$AckPropagation
     */
    public interface AckPropagation extends org.apache.xmlbeans.XmlObject {
      /**
       * Three counters: outOfSeqRx, reconReqTx and ackPropMsgsRx. This type is distinct from
       * ActiveStats.AckPropagation, whose counters differ, even though the simple names match.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ClassLookup.standbyStatsAckPropagationClass == null
              ? (ClassLookup.standbyStatsAckPropagationClass = ClassLookup.classForName("valdeVex.ReplicationVpnStats$StandbyStats$AckPropagation"))
              : ClassLookup.standbyStatsAckPropagationClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ackpropagationc904elemtype");
      
      /**
       * Gets the "outOfSeqRx" element
       */
      java.math.BigInteger getOutOfSeqRx();
      
      /**
       * Gets (as xml) the "outOfSeqRx" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetOutOfSeqRx();
      
      /**
       * Sets the "outOfSeqRx" element
       */
      void setOutOfSeqRx(java.math.BigInteger outOfSeqRx);
      
      /**
       * Sets (as xml) the "outOfSeqRx" element
       */
      void xsetOutOfSeqRx(org.apache.xmlbeans.XmlUnsignedLong outOfSeqRx);
      
      /**
       * Gets the "reconReqTx" element
       */
      java.math.BigInteger getReconReqTx();
      
      /**
       * Gets (as xml) the "reconReqTx" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetReconReqTx();
      
      /**
       * Sets the "reconReqTx" element
       */
      void setReconReqTx(java.math.BigInteger reconReqTx);
      
      /**
       * Sets (as xml) the "reconReqTx" element
       */
      void xsetReconReqTx(org.apache.xmlbeans.XmlUnsignedLong reconReqTx);
      
      /**
       * Gets the "ackPropMsgsRx" element
       */
      java.math.BigInteger getAckPropMsgsRx();
      
      /**
       * Gets (as xml) the "ackPropMsgsRx" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetAckPropMsgsRx();
      
      /**
       * Sets the "ackPropMsgsRx" element
       */
      void setAckPropMsgsRx(java.math.BigInteger ackPropMsgsRx);
      
      /**
       * Sets (as xml) the "ackPropMsgsRx" element
       */
      void xsetAckPropMsgsRx(org.apache.xmlbeans.XmlUnsignedLong ackPropMsgsRx);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates an empty element with none of its three counters present.
         */
        public static valdeVex.ReplicationVpnStats.StandbyStats.AckPropagation newInstance() {
          return (valdeVex.ReplicationVpnStats.StandbyStats.AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.StandbyStats.AckPropagation.type, null );
        }
        
        public static valdeVex.ReplicationVpnStats.StandbyStats.AckPropagation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (valdeVex.ReplicationVpnStats.StandbyStats.AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.StandbyStats.AckPropagation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML element.
     * Java type: valdeVex.ReplicationVpnStats$StandbyStats$MessageProcessing
     */
    public interface MessageProcessing extends org.apache.xmlbeans.XmlObject {
      /**
       * Holds a single counter, msgsRxFromActive, with the same BigInteger and XmlUnsignedLong
       * pair used by the other counters.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ClassLookup.standbyStatsMessageProcessingClass == null
              ? (ClassLookup.standbyStatsMessageProcessingClass = ClassLookup.classForName("valdeVex.ReplicationVpnStats$StandbyStats$MessageProcessing"))
              : ClassLookup.standbyStatsMessageProcessingClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messageprocessing91c5elemtype");
      
      /**
       * Gets the "msgsRxFromActive" element
       */
      java.math.BigInteger getMsgsRxFromActive();
      
      /**
       * Gets (as xml) the "msgsRxFromActive" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetMsgsRxFromActive();
      
      /**
       * Sets the "msgsRxFromActive" element
       */
      void setMsgsRxFromActive(java.math.BigInteger msgsRxFromActive);
      
      /**
       * Sets (as xml) the "msgsRxFromActive" element
       */
      void xsetMsgsRxFromActive(org.apache.xmlbeans.XmlUnsignedLong msgsRxFromActive);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates an empty element with msgsRxFromActive absent until set.
         */
        public static valdeVex.ReplicationVpnStats.StandbyStats.MessageProcessing newInstance() {
          return (valdeVex.ReplicationVpnStats.StandbyStats.MessageProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.StandbyStats.MessageProcessing.type, null );
        }
        
        public static valdeVex.ReplicationVpnStats.StandbyStats.MessageProcessing newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (valdeVex.ReplicationVpnStats.StandbyStats.MessageProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.ReplicationVpnStats.StandbyStats.MessageProcessing.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
