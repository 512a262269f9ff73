package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * Nested schema types for the hardware message spool: transactions, replication compatibility
 * modes, spool and cache limits, and event thresholds. Each type has a type handle and a Factory.
 */
public interface RpcDocument extends XmlObject {
/**
 * Factory methods here create detached, empty instances. Passing no options is the same as passing
 * null, which means the defaults.
 */
public interface Rpc extends XmlObject {
  public static final class Factory
  {
    public static Rpc newInstance() { return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
    public static Rpc newInstance( XmlOptions options ) { return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
    /**
     * Factory only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

public interface Hardware extends XmlObject {
  public static final class Factory
  {
    public static Hardware newInstance() { return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, null ); }
    public static Hardware newInstance( XmlOptions options ) { return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, options ); }
    private Factory() { } // No instance of this class allowed
  }

public interface MessageSpool extends XmlObject {
  public static final class Factory
  {
    public static MessageSpool newInstance() { return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null ); }
    public static MessageSpool newInstance( XmlOptions options ) { return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options ); }
    private Factory() { } // No instance of this class allowed
  }

public interface Transaction extends XmlObject {
  /**
   * Resolved once, when the interface is loaded, through this interface's own class loader. The
   * handle string must match an entry in the named type system, and every nested type below
   * repeats the same system name with its own handle.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Transaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "transaction052belemtype" );
	/**
	 * Each optional child has five accessors. get returns null while the child is absent, isSet
	 * reports whether it is present, set replaces it, addNew inserts an empty one and returns it,
	 * and unset removes it.
	 */
	public ReplicationCompatibilityMode getReplicationCompatibilityMode();
	public boolean isSetReplicationCompatibilityMode();
	public void setReplicationCompatibilityMode(ReplicationCompatibilityMode replicationCompatibilityMode);
	public ReplicationCompatibilityMode addNewReplicationCompatibilityMode();
	public void unsetReplicationCompatibilityMode();
	/**
	 * Inside Transaction this is Transaction.No, a different type from Transactions.No further
	 * down, even though both have the same simple name.
	 */
	public No getNo();
	public boolean isSetNo();
	public void setNo(No no);
	public No addNewNo();
	public void unsetNo();
  public static final class Factory
  {
    /**
     * The instance is built by the thread's context type loader, but type was resolved via the
     * defining class loader. Both must see the same type system, or the cast fails.
     */
    public static Transaction newInstance() { return (Transaction) XmlBeans.getContextTypeLoader().newInstance( Transaction.type, null ); }
    public static Transaction newInstance( XmlOptions options ) { return (Transaction) XmlBeans.getContextTypeLoader().newInstance( Transaction.type, options ); }
    private Factory() { } // No instance of this class allowed
  }

/**
 * Inside this interface, ReplicationCompatibilityMode resolves to the nested type below, not to
 * Transaction.ReplicationCompatibilityMode.
 */
public interface No extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "no696eelemtype" );
	/**
	 * There is no isSet or unset here, unlike the optional children elsewhere. The accessors treat
	 * this child as always present.
	 */
	public ReplicationCompatibilityMode getReplicationCompatibilityMode();
	public void setReplicationCompatibilityMode(ReplicationCompatibilityMode replicationCompatibilityMode);
	public ReplicationCompatibilityMode addNewReplicationCompatibilityMode();
  public static final class Factory
  {
    public static No newInstance() { return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
    public static No newInstance( XmlOptions options ) { return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
    private Factory() { } // No instance of this class allowed
  }

/**
 * This type has its own handle and declares no child accessors. It shares only its simple name
 * with the richer type that follows.
 */
public interface ReplicationCompatibilityMode extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ReplicationCompatibilityMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "replicationcompatibilitymodedccbelemtype" );
  public static final class Factory
  {
    public static ReplicationCompatibilityMode newInstance() { return (ReplicationCompatibilityMode) XmlBeans.getContextTypeLoader().newInstance( ReplicationCompatibilityMode.type, null ); }
    public static ReplicationCompatibilityMode newInstance( XmlOptions options ) { return (ReplicationCompatibilityMode) XmlBeans.getContextTypeLoader().newInstance( ReplicationCompatibilityMode.type, options ); }
    private Factory() { } // No instance of this class allowed
  }

}
}
/**
 * This is the type Transaction's own accessors use. Legacy and transacted are each optional and
 * can be present at the same time as far as these accessors go.
 */
public interface ReplicationCompatibilityMode extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ReplicationCompatibilityMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "replicationcompatibilitymode2baeelemtype" );
	public KeywordType getLegacy();
	public boolean isSetLegacy();
	public void setLegacy(KeywordType legacy);
	public KeywordType addNewLegacy();
	public void unsetLegacy();
	public KeywordType getTransacted();
	public boolean isSetTransacted();
	public void setTransacted(KeywordType transacted);
	public KeywordType addNewTransacted();
	public void unsetTransacted();
  public static final class Factory
  {
    public static ReplicationCompatibilityMode newInstance() { return (ReplicationCompatibilityMode) XmlBeans.getContextTypeLoader().newInstance( ReplicationCompatibilityMode.type, null ); }
    public static ReplicationCompatibilityMode newInstance( XmlOptions options ) { return (ReplicationCompatibilityMode) XmlBeans.getContextTypeLoader().newInstance( ReplicationCompatibilityMode.type, options ); }
    private Factory() { } // No instance of this class allowed
  }

}
}
public interface MaxSpoolUsage extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "maxspoolusage180felemtype" );
	/**
	 * getSize and setSize work with a Java int. xgetSize and xsetSize work with the schema-typed
	 * MAXDISKUSAGEPARAM, which is the form that carries the schema's own rules for the value.
	 */
	public int getSize();
	public MAXDISKUSAGEPARAM xgetSize();
	public void setSize(int size);
	public void xsetSize(MAXDISKUSAGEPARAM size);
  public static final class Factory
  {
    public static MaxSpoolUsage newInstance() { return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, null ); }
    public static MaxSpoolUsage newInstance( XmlOptions options ) { return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, options ); }
    private Factory() { } // No instance of this class allowed
  }

}
public interface MaxCacheUsage extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MaxCacheUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "maxcacheusagec1fcelemtype" );
	/**
	 * This follows the same pair pattern as MaxSpoolUsage, with MAXCACHEUSAGEPARAM as the
	 * schema-typed form.
	 */
	public int getPercentUsage();
	public MAXCACHEUSAGEPARAM xgetPercentUsage();
	public void setPercentUsage(int percentUsage);
	public void xsetPercentUsage(MAXCACHEUSAGEPARAM percentUsage);
  public static final class Factory
  {
    public static MaxCacheUsage newInstance() { return (MaxCacheUsage) XmlBeans.getContextTypeLoader().newInstance( MaxCacheUsage.type, null ); }
    public static MaxCacheUsage newInstance( XmlOptions options ) { return (MaxCacheUsage) XmlBeans.getContextTypeLoader().newInstance( MaxCacheUsage.type, options ); }
    private Factory() { } // No instance of this class allowed
  }

}
/**
 * Every event group is optional and can be set or removed on its own. A group that is never set is
 * absent from the document, not zero.
 */
public interface Event extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "event21efelemtype" );
	public CacheUsage getCacheUsage();
	public boolean isSetCacheUsage();
	public void setCacheUsage(CacheUsage cacheUsage);
	public CacheUsage addNewCacheUsage();
	public void unsetCacheUsage();
	public DeliveredUnacked getDeliveredUnacked();
	public boolean isSetDeliveredUnacked();
	public void setDeliveredUnacked(DeliveredUnacked deliveredUnacked);
	public DeliveredUnacked addNewDeliveredUnacked();
	public void unsetDeliveredUnacked();
	public DiskUsage getDiskUsage();
	public boolean isSetDiskUsage();
	public void setDiskUsage(DiskUsage diskUsage);
	public DiskUsage addNewDiskUsage();
	public void unsetDiskUsage();
	public EgressFlows getEgressFlows();
	public boolean isSetEgressFlows();
	public void setEgressFlows(EgressFlows egressFlows);
	public EgressFlows addNewEgressFlows();
	public void unsetEgressFlows();
	public Endpoints getEndpoints();
	public boolean isSetEndpoints();
	public void setEndpoints(Endpoints endpoints);
	public Endpoints addNewEndpoints();
	public void unsetEndpoints();
	public IngressFlows getIngressFlows();
	public boolean isSetIngressFlows();
	public void setIngressFlows(IngressFlows ingressFlows);
	public IngressFlows addNewIngressFlows();
	public void unsetIngressFlows();
	public MessageCount getMessageCount();
	public boolean isSetMessageCount();
	public void setMessageCount(MessageCount messageCount);
	public MessageCount addNewMessageCount();
	public void unsetMessageCount();
	public SpoolFiles getSpoolFiles();
	public boolean isSetSpoolFiles();
	public void setSpoolFiles(SpoolFiles spoolFiles);
	public SpoolFiles addNewSpoolFiles();
	public void unsetSpoolFiles();
	public SpoolUsage getSpoolUsage();
	public boolean isSetSpoolUsage();
	public void setSpoolUsage(SpoolUsage spoolUsage);
	public SpoolUsage addNewSpoolUsage();
	public void unsetSpoolUsage();
	public TransactedSessionResources getTransactedSessionResources();
	public boolean isSetTransactedSessionResources();
	public void setTransactedSessionResources(TransactedSessionResources transactedSessionResources);
	public TransactedSessionResources addNewTransactedSessionResources();
	public void unsetTransactedSessionResources();
	public TransactedSessions getTransactedSessions();
	public boolean isSetTransactedSessions();
	public void setTransactedSessions(TransactedSessions transactedSessions);
	public TransactedSessions addNewTransactedSessions();
	public void unsetTransactedSessions();
	public Transactions getTransactions();
	public boolean isSetTransactions();
	public void setTransactions(Transactions transactions);
	public Transactions addNewTransactions();
	public void unsetTransactions();
  public static final class Factory
  {
    public static Event newInstance() { return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null ); }
    public static Event newInstance( XmlOptions options ) { return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options ); }
    private Factory() { } // No instance of this class allowed
  }

/**
 * Here Thresholds means the set/clear type below, and No means Transactions.No.
 */
public interface Transactions extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Transactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "transactionsae5eelemtype" );
	public Thresholds getThresholds();
	public boolean isSetThresholds();
	public void setThresholds(Thresholds thresholds);
	public Thresholds addNewThresholds();
	public void unsetThresholds();
	/**
	 * This is a different type from Transaction.No. The two cannot be swapped even though their
	 * simple names match.
	 */
	public No getNo();
	public boolean isSetNo();
	public void setNo(No no);
	public No addNewNo();
	public void unsetNo();
  public static final class Factory
  {
    public static Transactions newInstance() { return (Transactions) XmlBeans.getContextTypeLoader().newInstance( Transactions.type, null ); }
    public static Transactions newInstance( XmlOptions options ) { return (Transactions) XmlBeans.getContextTypeLoader().newInstance( Transactions.type, options ); }
    private Factory() { } // No instance of this class allowed
  }

/**
 * Inside this No, Thresholds resolves to the nested type below, which has no value accessors. It
 * is not the set/clear Thresholds used by Transactions.
 */
public interface No extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "no657belemtype" );
	/**
	 * There is no isSet or unset, so this child is treated as always present.
	 */
	public Thresholds getThresholds();
	public void setThresholds(Thresholds thresholds);
	public Thresholds addNewThresholds();
  public static final class Factory
  {
    public static No newInstance() { return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
    public static No newInstance( XmlOptions options ) { return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
    private Factory() { } // No instance of this class allowed
  }

public interface Thresholds extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "thresholds7cf7elemtype" );
  public static final class Factory
  {
    public static Thresholds newInstance() { return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
    public static Thresholds newInstance( XmlOptions options ) { return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
    private Factory() { } // No instance of this class allowed
  }

}
}
/**
 * Absolute values (set/clear) and percentages (setPercentage/clearPercentage) are four separate
 * optional fields. Nothing in these accessors ties them together or requires them to be set in
 * pairs.
 */
public interface Thresholds extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "thresholdsd962elemtype" );
	/**
	 * The value is a long, not an int, so it can hold amounts above 2147483647; for example,
	 * 3000000000 would wrap to a negative number in an int. Use xgetSetValue to get the
	 * schema-typed UINT32PARAM form.
	 */
	public long getSetValue();
	public UINT32PARAM xgetSetValue();
	public boolean isSetSetValue();
	public void setSetValue(long setValue);
	public void xsetSetValue(UINT32PARAM setValue);
	public void unsetSetValue();
	public long getClearValue();
	public UINT32PARAM xgetClearValue();
	public boolean isSetClearValue();
	public void setClearValue(long clearValue);
	public void xsetClearValue(UINT32PARAM clearValue);
	public void unsetClearValue();
	/**
	 * Percentages are plain ints here. PERCENTAGEPARAM, reached through xget and xset, is the
	 * schema-typed form of the same value.
	 */
	public int getSetPercentage();
	public PERCENTAGEPARAM xgetSetPercentage();
	public boolean isSetSetPercentage();
	/**
	 * setSetPercentage takes any int. Whether a value fits PERCENTAGEPARAM shows up when the
	 * document is checked against the schema, not from this call's signature.
	 */
	public void setSetPercentage(int setPercentage);
	public void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
	public void unsetSetPercentage();
	public int getClearPercentage();
	public PERCENTAGEPARAM xgetClearPercentage();
	public boolean isSetClearPercentage();
	public void setClearPercentage(int clearPercentage);
	public void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
	public void unsetClearPercentage();
  public static final class Factory
  {
    public static Thresholds newInstance() { return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
    public static Thresholds newInstance( XmlOptions options ) { return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
    private Factory() { } // No instance of this class allowed
  }

}
}
}
}
}
}
}
