package valdeVex;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Root document type for the reply. Each nested interface stands for one element level, in the
 * order the elements nest, and each has its own Factory bound to its own schema type.
 */
public interface RpcReplyDocument extends XmlObject
{
  interface RpcReply extends XmlObject
  {
    /**
     * Factory methods only create typed instances. An instance is not attached to any document
     * until it is set or added into a parent.
     */
    final class Factory
    {
      public static RpcReply newInstance() {
        // Passing null options makes the loader use its defaults. The cast holds only because the
        // loader builds an instance of the interface bound to RpcReply.type.
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
      }

      public static RpcReply newInstance( XmlOptions options ) {
        // Options apply only to this instance, for example the document type or the load settings
        // the loader honours.
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
      }

      private Factory() { } // No instance
    }

    interface Rpc extends XmlObject
    {
      final class Factory
      {
        public static Rpc newInstance() {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
        }

        public static Rpc newInstance( XmlOptions options ) {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
        }

        private Factory() { } // No instance
      }

      interface Show extends XmlObject
      {
        final class Factory
        {
          public static Show newInstance() {
            return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
          }

          public static Show newInstance( XmlOptions options ) {
            return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
          }

          private Factory() { } // No instance
        }

        interface Smrp extends XmlObject
        {
          final class Factory
          {
            public static Smrp newInstance() {
              return (Smrp) XmlBeans.getContextTypeLoader().newInstance( Smrp.type, null );
            }

            public static Smrp newInstance( XmlOptions options ) {
              return (Smrp) XmlBeans.getContextTypeLoader().newInstance( Smrp.type, options );
            }

            private Factory() { } // No instance
          }

          /**
           * Holds a repeating list of subscription block entries. Indices are 0-based and run from
           * 0 to sizeOfSubscriptionBlockArray() - 1; insertNew at i moves the entry at i and those
           * after it up by one.
           */
          interface SubscriptionBlock extends XmlObject
          {
            /**
             * Resolved once, when the interface is first loaded, through the class loader that
             * loaded this interface. The type-system name and the handle must match the schema
             * resources on that class path, or the lookup fails during class initialisation and
             * every use of this type fails.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubscriptionBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("subscriptionblock77afelemtype");

            /**
             * Gets array of all subscription block elements
             */
            SubscriptionBlock2[] getSubscriptionBlockArray();

            /**
             * Gets ith subscription block element
             */
            SubscriptionBlock2 getSubscriptionBlockArray(int i);

            /**
             * Returns number of subscription block elements
             */
            int sizeOfSubscriptionBlockArray();

            /**
             * Sets array of all subscription block elements
             */
            void setSubscriptionBlockArray(SubscriptionBlock2[] subscriptionBlockArray);

            /**
             * Sets ith subscription block element
             */
            void setSubscriptionBlockArray(int i, SubscriptionBlock2 subscriptionBlock);

            /**
             * Inserts and returns a new empty value (as xml) as the ith subscription block element
             */
            SubscriptionBlock2 insertNewSubscriptionBlock(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last subscription block element
             */
            SubscriptionBlock2 addNewSubscriptionBlock();

            /**
             * Removes the ith subscription block element
             */
            void removeSubscriptionBlock(int i);

            /**
             * Builds an empty block list; fill it with addNewSubscriptionBlock() or
             * insertNewSubscriptionBlock(i).
             */
            final class Factory
            {
              public static SubscriptionBlock newInstance() {
                return (SubscriptionBlock) XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.type, null );
              }

              public static SubscriptionBlock newInstance( XmlOptions options ) {
                return (SubscriptionBlock) XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock.type, options );
              }

              private Factory() { } // No instance
            }

            /**
             * Named with a trailing 2 because Java forbids a nested type with the same simple name
             * as an enclosing type. Every field here is optional, so check isSetX() before reading
             * one. Unsigned 32-bit fields come back as long because their maximum, 4294967295, is
             * above Integer.MAX_VALUE, which is 2147483647. The unsigned 64-bit block key comes
             * back as BigInteger because its maximum, 18446744073709551615, is above
             * Long.MAX_VALUE, which is 9223372036854775807.
             */
            interface SubscriptionBlock2 extends XmlObject
            {
              /**
               * Same type system as the enclosing types; only the handle differs, and it must name
               * the inner element type rather than the outer list type.
               */
              SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(SubscriptionBlock2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("subscriptionblock9ed6elemtype");

              /**
               * Gets the router name element
               */
              String getRouterName();

              /**
               * Gets (as xml) the router name element
               */
              XmlString xgetRouterName();

              /**
               * True if has router name element
               */
              boolean isSetRouterName();

              /**
               * Sets the router name element
               */
              void setRouterName(String routerName);

              /**
               * Sets (as xml) the router name element
               */
              void xsetRouterName(XmlString routerName);

              /**
               * Unsets the router name element
               */
              void unsetRouterName();

              /**
               * Gets the block id element
               */
              long getBlockId();

              /**
               * Gets (as xml) the block id element
               */
              XmlUnsignedInt xgetBlockId();

              /**
               * True if has block id element
               */
              boolean isSetBlockId();

              /**
               * Sets the block id element
               */
              void setBlockId(long blockId);

              /**
               * Sets (as xml) the block id element
               */
              void xsetBlockId(XmlUnsignedInt blockId);

              /**
               * Unsets the block id element
               */
              void unsetBlockId();

              /**
               * Gets the vpn name element
               */
              String getVpnName();

              /**
               * Gets (as xml) the vpn name element
               */
              XmlString xgetVpnName();

              /**
               * True if has vpn name element
               */
              boolean isSetVpnName();

              /**
               * Sets the vpn name element
               */
              void setVpnName(String vpnName);

              /**
               * Sets (as xml) the vpn name element
               */
              void xsetVpnName(XmlString vpnName);

              /**
               * Unsets the vpn name element
               */
              void unsetVpnName();

              /**
               * Gets the block key element
               */
              BigInteger getBlockKey();

              /**
               * Gets (as xml) the block key element
               */
              XmlUnsignedLong xgetBlockKey();

              /**
               * True if has block key element
               */
              boolean isSetBlockKey();

              /**
               * Sets the block key element
               */
              void setBlockKey(BigInteger blockKey);

              /**
               * Sets (as xml) the block key element
               */
              void xsetBlockKey(XmlUnsignedLong blockKey);

              /**
               * Unsets the block key element
               */
              void unsetBlockKey();

              /**
               * Gets the persistence element
               */
              Persistence.Enum getPersistence();

              /**
               * Gets (as xml) the persistence element
               */
              Persistence xgetPersistence();

              /**
               * True if has persistence element
               */
              boolean isSetPersistence();

              /**
               * Sets the persistence element
               */
              void setPersistence(Persistence.Enum persistence);

              /**
               * Sets (as xml) the persistence element
               */
              void xsetPersistence(Persistence persistence);

              /**
               * Unsets the persistence element
               */
              void unsetPersistence();

              /**
               * Gets the sequence element
               */
              long getSequence();

              /**
               * Gets (as xml) the sequence element
               */
              XmlUnsignedInt xgetSequence();

              /**
               * True if has sequence element
               */
              boolean isSetSequence();

              /**
               * Sets the sequence element
               */
              void setSequence(long sequence);

              /**
               * Sets (as xml) the sequence element
               */
              void xsetSequence(XmlUnsignedInt sequence);

              /**
               * Unsets the sequence element
               */
              void unsetSequence();

              /**
               * Gets the num subscriptions element
               */
              long getNumSubscriptions();

              /**
               * Gets (as xml) the num subscriptions element
               */
              XmlUnsignedInt xgetNumSubscriptions();

              /**
               * True if has num subscriptions element
               */
              boolean isSetNumSubscriptions();

              /**
               * Sets the num subscriptions element
               */
              void setNumSubscriptions(long numSubscriptions);

              /**
               * Sets (as xml) the num subscriptions element
               */
              void xsetNumSubscriptions(XmlUnsignedInt numSubscriptions);

              /**
               * Unsets the num subscriptions element
               */
              void unsetNumSubscriptions();

              /**
               * Gets the block utilization efficiency element
               */
              double getBlockUtilizationEfficiency();

              /**
               * Gets (as xml) the block utilization efficiency element
               */
              XmlDouble xgetBlockUtilizationEfficiency();

              /**
               * True if has block utilization efficiency element
               */
              boolean isSetBlockUtilizationEfficiency();

              /**
               * Sets the block utilization efficiency element
               */
              void setBlockUtilizationEfficiency(double blockUtilizationEfficiency);

              /**
               * Sets (as xml) the block utilization efficiency element
               */
              void xsetBlockUtilizationEfficiency(XmlDouble blockUtilizationEfficiency);

              /**
               * Unsets the block utilization efficiency element
               */
              void unsetBlockUtilizationEfficiency();

              /**
               * Gets the contents last updated element
               */
              String getContentsLastUpdated();

              /**
               * Gets (as xml) the contents last updated element
               */
              XmlString xgetContentsLastUpdated();

              /**
               * True if has contents last updated element
               */
              boolean isSetContentsLastUpdated();

              /**
               * Sets the contents last updated element
               */
              void setContentsLastUpdated(String contentsLastUpdated);

              /**
               * Sets (as xml) the contents last updated element
               */
              void xsetContentsLastUpdated(XmlString contentsLastUpdated);

              /**
               * Unsets the contents last updated element
               */
              void unsetContentsLastUpdated();

              /**
               * Gets the last updated by element
               */
              LastUpdatedBy.Enum getLastUpdatedBy();

              /**
               * Gets (as xml) the last updated by element
               */
              LastUpdatedBy xgetLastUpdatedBy();

              /**
               * True if has last updated by element
               */
              boolean isSetLastUpdatedBy();

              /**
               * Sets the last updated by element
               */
              void setLastUpdatedBy(LastUpdatedBy.Enum lastUpdatedBy);

              /**
               * Sets (as xml) the last updated by element
               */
              void xsetLastUpdatedBy(LastUpdatedBy lastUpdatedBy);

              /**
               * Unsets the last updated by element
               */
              void unsetLastUpdatedBy();

              /**
               * Gets the subscriptions element
               */
              Subscriptions getSubscriptions();

              /**
               * True if has subscriptions element
               */
              boolean isSetSubscriptions();

              /**
               * Sets the subscriptions element
               */
              void setSubscriptions(Subscriptions subscriptions);

              /**
               * Appends and returns a new empty subscriptions element
               */
              Subscriptions addNewSubscriptions();

              /**
               * Unsets the subscriptions element
               */
              void unsetSubscriptions();

              /**
               * newInstance() yields a block with no fields set, so every isSetX() starts out
               * false.
               */
              final class Factory
              {
                public static SubscriptionBlock2 newInstance() {
                  return (SubscriptionBlock2) XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock2.type, null );
                }

                public static SubscriptionBlock2 newInstance( XmlOptions options ) {
                  return (SubscriptionBlock2) XmlBeans.getContextTypeLoader().newInstance( SubscriptionBlock2.type, options );
                }

                private Factory() { } // No instance
              }

              /**
               * Wrapper that holds the repeating subscription entries of one block.
               * addNewSubscriptions() on the parent creates it empty, with a size of 0.
               */
              interface Subscriptions extends XmlObject
              {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("subscriptions25b8elemtype");

                /**
                 * Gets array of all subscription elements
                 */
                Subscription[] getSubscriptionArray();

                /**
                 * Gets ith subscription element
                 */
                Subscription getSubscriptionArray(int i);

                /**
                 * Returns number of subscription elements
                 */
                int sizeOfSubscriptionArray();

                /**
                 * Sets array of all subscription elements
                 */
                void setSubscriptionArray(Subscription[] subscriptionArray);

                /**
                 * Sets ith subscription element
                 */
                void setSubscriptionArray(int i, Subscription subscription);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith subscription element
                 */
                Subscription insertNewSubscription(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last subscription element
                 */
                Subscription addNewSubscription();

                /**
                 * Removes the ith subscription element
                 */
                void removeSubscription(int i);

                final class Factory
                {
                  public static Subscriptions newInstance() {
                    return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance( Subscriptions.type, null );
                  }

                  public static Subscriptions newInstance( XmlOptions options ) {
                    return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance( Subscriptions.type, options );
                  }

                  private Factory() { } // No instance
                }

                /**
                 * One subscription entry. Unlike the block fields, num destinations and topic have
                 * no isSet or unset accessors, so both are required: leave neither unset when you
                 * build an entry.
                 */
                interface Subscription extends XmlObject
                {
                  SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("subscriptionae31elemtype");

                  /**
                   * Gets the num destinations element
                   */
                  long getNumDestinations();

                  /**
                   * Gets (as xml) the num destinations element
                   */
                  XmlUnsignedInt xgetNumDestinations();

                  /**
                   * Sets the num destinations element
                   */
                  void setNumDestinations(long numDestinations);

                  /**
                   * Sets (as xml) the num destinations element
                   */
                  void xsetNumDestinations(XmlUnsignedInt numDestinations);

                  /**
                   * Gets the topic element
                   */
                  String getTopic();

                  /**
                   * Gets (as xml) the topic element
                   */
                  XmlString xgetTopic();

                  /**
                   * Sets the topic element
                   */
                  void setTopic(String topic);

                  /**
                   * Sets (as xml) the topic element
                   */
                  void xsetTopic(XmlString topic);

                  final class Factory
                  {
                    public static Subscription newInstance() {
                      return (Subscription) XmlBeans.getContextTypeLoader().newInstance( Subscription.type, null );
                    }

                    public static Subscription newInstance( XmlOptions options ) {
                      return (Subscription) XmlBeans.getContextTypeLoader().newInstance( Subscription.type, options );
                    }

                    private Factory() { } // No instance
                  }
                }
              }

              /**
               * String-valued element restricted to the three values below. getLastUpdatedBy()
               * returns the matching Enum constant, and xget returns the XML value.
               */
              interface LastUpdatedBy extends XmlString
              {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LastUpdatedBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("lastupdatedby8282elemtype");

                /**
                 * Built by looking the string up in Enum.table, which forces Enum to initialise
                 * first. Each literal must match a table entry exactly, including the single
                 * hyphen used by X.
                 */
                Enum PRIMARY = Enum.forString("primary");
                Enum BACKUP = Enum.forString("backup");
                Enum X = Enum.forString("-");

                /**
                 * Public copies of the int codes, so callers can switch on enumValue().intValue().
                 * They must stay equal to the numbers given in Enum.table.
                 */
                int INT_PRIMARY = 1;
                int INT_BACKUP = 2;
                int INT_X = 3;

                /**
                 * Returns the canonical table entry for the current text, so it can be compared
                 * with PRIMARY, BACKUP or X by identity.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                /**
                 * newValue builds a standalone value of this restricted type from a plain Java
                 * object, such as one of the strings above.
                 */
                final class Factory
                {
                  public static LastUpdatedBy newValue(java.lang.Object obj) {
                    return (LastUpdatedBy) LastUpdatedBy.type.newValue( obj );
                  }

                  public static LastUpdatedBy newInstance() {
                    return (LastUpdatedBy) XmlBeans.getContextTypeLoader().newInstance( LastUpdatedBy.type, null );
                  }

                  public static LastUpdatedBy newInstance( XmlOptions options ) {
                    return (LastUpdatedBy) XmlBeans.getContextTypeLoader().newInstance( LastUpdatedBy.type, options );
                  }

                  private Factory() { } // No instance
                }

                /**
                 * Closed set of canonical instances. The private constructor means that only the
                 * three table entries ever exist.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                  /**
                   * Package-private copies of the codes. They must agree with the outer INT_
                   * constants and with the table below.
                   */
                  static final int INT_PRIMARY = 1;
                  static final int INT_BACKUP = 2;
                  static final int INT_X = 3;

                  /**
                   * The int codes run 1..3 in the same order as the strings. forString and forInt
                   * both read from this table, so a value added here needs a matching outer
                   * constant and int code.
                   */
                  public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                      new Enum("primary", 1),
                      new Enum("backup", 2),
                      new Enum("-", 3)
                  });
                  /**
                   * Kept fixed so that serialized instances stay readable. The identity of a
                   * deserialized value still depends on readResolve below.
                   */
                  private static final long serialVersionUID = 1L;

                  public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                  }

                  public static Enum forInt(int i) {
                    // Maps an int code back to its table entry, for example 2 to BACKUP.
                    return (Enum) table.forInt(i);
                  }

                  private Enum(String s, int i) {
                    super(s, i);
                  }

                  /**
                   * Swaps a deserialized copy for the canonical table entry with the same int
                   * code. Without this, comparing with == against PRIMARY would fail after a round
                   * trip through serialization.
                   */
                  private java.lang.Object readResolve() {
                    return forInt(intValue());
                  }
                }
              }

              /**
               * Restricted string element with three allowed values. The INVALID value is an
               * ordinary member of the set, and it is still a value that is set:
               * isSetPersistence() returns true for it.
               */
              interface Persistence extends XmlString
              {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Persistence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("persistence4821elemtype");

                /**
                 * Resolved through Enum.table. The strings must match the table exactly, including
                 * the hyphen in non-persistent.
                 */
                Enum PERSISTENT = Enum.forString("persistent");
                Enum NON_PERSISTENT = Enum.forString("non-persistent");
                Enum INVALID = Enum.forString("invalid");

                /**
                 * Must equal the codes in Enum.table (1, 2, 3) so that switching on intValue()
                 * picks the right branch.
                 */
                int INT_PERSISTENT = 1;
                int INT_NON_PERSISTENT = 2;
                int INT_INVALID = 3;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Factory
                {
                  public static Persistence newValue(java.lang.Object obj) {
                    return (Persistence) Persistence.type.newValue( obj );
                  }

                  public static Persistence newInstance() {
                    return (Persistence) XmlBeans.getContextTypeLoader().newInstance( Persistence.type, null );
                  }

                  public static Persistence newInstance( XmlOptions options ) {
                    return (Persistence) XmlBeans.getContextTypeLoader().newInstance( Persistence.type, options );
                  }

                  private Factory() { } // No instance
                }

                final class Enum extends StringEnumAbstractBase
                {
                  static final int INT_PERSISTENT = 1;
                  static final int INT_NON_PERSISTENT = 2;
                  static final int INT_INVALID = 3;

                  /**
                   * forString and forInt both resolve through this table. An entry added here also
                   * needs an outer Enum constant and an INT_ code with the same number.
                   */
                  public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                      new Enum("persistent", 1),
                      new Enum("non-persistent", 2),
                      new Enum("invalid", 3)
                  });
                  private static final long serialVersionUID = 1L;

                  public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                  }

                  public static Enum forInt(int i) {
                    // Maps an int code to its entry, for example 3 to INVALID.
                    return (Enum) table.forInt(i);
                  }

                  private Enum(String s, int i) {
                    super(s, i);
                  }

                  /**
                   * Returns the canonical entry after deserialization, so identity checks against
                   * PERSISTENT, NON_PERSISTENT and INVALID keep working.
                   */
                  private java.lang.Object readResolve() {
                    return forInt(intValue());
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
