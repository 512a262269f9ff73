/*
 * Maps a neighbor statistics XML element: its received and sent counters as unsigned longs, and a
 * repeated list of connection elements, each with a name and its own received and sent counters.
 * Scalar children follow one find-or-add pattern: getters return null when the child is absent,
 * and setters create the first matching child on demand and update it afterwards. The connection
 * list is read and edited by index through the shared store, so indices shift after insertions and
 * removals. Most methods lock on monitor() and call check_orphaned() first, which ties each call
 * to the owning document's lock and fails on a detached element.
 */
package valdeVex.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import valdeVex.NeighborCountsStatsType;

public class NeighborCountsStatsTypeImpl extends XmlComplexContentImpl implements NeighborCountsStatsType {
  private static final long serialVersionUID = 1L;
  private static final QName RECEIVED = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "received");
  private static final QName SENT = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "sent");
  private static final QName CONNECTION = new QName("http://www.solacesystems.com/semp/topic_routing/d37",
      "connection");

  public NeighborCountsStatsTypeImpl(SchemaType sType) {
    super(sType);
  }

  public BigInteger getReceived() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RECEIVED, 0);
      // A missing counter returns null rather than zero; BigInteger is needed because an unsigned
      // long can exceed Long.MAX_VALUE, for example 18446744073709551615.
      if (target == null) {
        return null;
      } else {
        return target.getBigIntegerValue();
      }
    }
  }

  public XmlUnsignedLong xgetReceived() {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      // Returns the typed child object from the store, or null when the element has no received
      // child.
      target = (XmlUnsignedLong) get_store().find_element_user(RECEIVED, 0);
      return target;
    }
  }

  public void setReceived(BigInteger received) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RECEIVED, 0);
      // Only the first received child is ever written, so any later received children in a parsed
      // document are left unchanged.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RECEIVED);
      }
      target.setBigIntegerValue(received);
    }
  }

  public void xsetReceived(XmlUnsignedLong received) {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      target = (XmlUnsignedLong) get_store().find_element_user(RECEIVED, 0);
      if (target == null) {
        target = (XmlUnsignedLong) get_store().add_element_user(RECEIVED);
      }
      target.set(received);
    }
  }

  public BigInteger getSent() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SENT, 0);
      // Same absent-means-null rule as getReceived.
      if (target == null) {
        return null;
      } else {
        return target.getBigIntegerValue();
      }
    }
  }

  public XmlUnsignedLong xgetSent() {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      target = (XmlUnsignedLong) get_store().find_element_user(SENT, 0);
      return target;
    }
  }

  public void setSent(BigInteger sent) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SENT, 0);
      // Creates the sent child on first use only; later calls overwrite the same element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SENT);
      }
      target.setBigIntegerValue(sent);
    }
  }

  public void xsetSent(XmlUnsignedLong sent) {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      target = (XmlUnsignedLong) get_store().find_element_user(SENT, 0);
      if (target == null) {
        target = (XmlUnsignedLong) get_store().add_element_user(SENT);
      }
      target.set(sent);
    }
  }

  public Connection[] getConnectionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every connection child in document order into a new array sized to the count, so
      // an element with no connections gives an empty array, not null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONNECTION, targetList);
      Connection[] result = new Connection[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public Connection getConnectionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Connection target = null;
      target = (Connection) get_store().find_element_user(CONNECTION, i);
      // The store yields null for an index past the end; for example, with three connections, i =
      // 3 finds nothing and this throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfConnectionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children named connection, the same name getConnectionArray() searches, so the
      // two always agree on length.
      return get_store().count_elements(CONNECTION);
    }
  }

  public void setConnectionArray(Connection[] connectionArray) {
    // Replaces the whole list of connection children with the given array through the library
    // helper.
    check_orphaned();
    arraySetterHelper(connectionArray, CONNECTION);
  }

  public void setConnectionArray(int i, Connection connection) {
    // Overwrites the connection at index i through the library helper, rather than using the
    // find-and-set steps of the scalar setters.
    generatedSetterHelperImpl(connection, CONNECTION, i, (short) 2);
  }

  public Connection insertNewConnection(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Connection target = null;
      // Inserts an empty connection at index i; the element that was at i and every one after it
      // move up by one. The new element is returned so the caller can fill it in.
      target = (Connection) get_store().insert_element_user(CONNECTION, i);
      return target;
    }
  }

  public Connection addNewConnection() {
    synchronized (monitor()) {
      check_orphaned();
      Connection target = null;
      // Appends an empty connection after all existing ones; with two present, the new one lands
      // at index 2.
      target = (Connection) get_store().add_element_user(CONNECTION);
      return target;
    }
  }

  public void removeConnection(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th connection and shifts later ones down, so removing several in a loop
      // should go from the highest index to the lowest.
      get_store().remove_element(CONNECTION, i);
    }
  }
  /**
   * An XML connection(@http://www.solacesystems.com/semp/topic_routing/d37).
   *
   * This is a complex type.
   */
  public static class ConnectionImpl extends XmlComplexContentImpl implements Connection {
    private static final long serialVersionUID = 1L;
    private static final QName NAME = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "name");
    /**
     * These names match the outer counters but are looked up only among this connection's own
     * children, so per-connection counts and totals stay separate.
     */
    private static final QName RECEIVED = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "received");
    private static final QName SENT = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "sent");

    public ConnectionImpl(SchemaType sType) {
      super(sType);
    }

    public String getName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(NAME, 0);
        // A missing name yields null, and xgetName likewise returns null in that case.
        if (target == null) {
          return null;
        } else {
          return target.getStringValue();
        }
      }
    }

    public XmlString xgetName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(NAME, 0);
        return target;
      }
    }

    public void setName(String name) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(NAME, 0);
        // Adds the name child only when absent, so renaming updates the existing element in place.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(NAME);
        }
        target.setStringValue(name);
      }
    }

    public void xsetName(XmlString name) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(NAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(NAME);
        }
        target.set(name);
      }
    }

    public BigInteger getReceived() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(RECEIVED, 0);
        // Per-connection counters follow the same null-when-absent and create-on-first-set rules
        // as the outer statistics.
        if (target == null) {
          return null;
        } else {
          return target.getBigIntegerValue();
        }
      }
    }

    public XmlUnsignedLong xgetReceived() {
      synchronized (monitor()) {
        check_orphaned();
        XmlUnsignedLong target = null;
        target = (XmlUnsignedLong) get_store().find_element_user(RECEIVED, 0);
        return target;
      }
    }

    public void setReceived(BigInteger received) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(RECEIVED, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(RECEIVED);
        }
        target.setBigIntegerValue(received);
      }
    }

    public void xsetReceived(XmlUnsignedLong received) {
      synchronized (monitor()) {
        check_orphaned();
        XmlUnsignedLong target = null;
        target = (XmlUnsignedLong) get_store().find_element_user(RECEIVED, 0);
        if (target == null) {
          target = (XmlUnsignedLong) get_store().add_element_user(RECEIVED);
        }
        target.set(received);
      }
    }

    public BigInteger getSent() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SENT, 0);
        if (target == null) {
          return null;
        } else {
          return target.getBigIntegerValue();
        }
      }
    }

    public XmlUnsignedLong xgetSent() {
      synchronized (monitor()) {
        check_orphaned();
        XmlUnsignedLong target = null;
        target = (XmlUnsignedLong) get_store().find_element_user(SENT, 0);
        return target;
      }
    }

    public void setSent(BigInteger sent) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SENT, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SENT);
        }
        target.setBigIntegerValue(sent);
      }
    }

    public void xsetSent(XmlUnsignedLong sent) {
      synchronized (monitor()) {
        check_orphaned();
        XmlUnsignedLong target = null;
        target = (XmlUnsignedLong) get_store().find_element_user(SENT, 0);
        if (target == null) {
          target = (XmlUnsignedLong) get_store().add_element_user(SENT);
        }
        target.set(sent);
      }
    }
  }
}
