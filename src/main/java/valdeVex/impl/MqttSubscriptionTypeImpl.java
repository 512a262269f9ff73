/*
 * Reads and writes the qos and topic child elements of one MQTT subscription XML element held in
 * the XMLBeans store. Each property has a plain getter and setter that convert to int or String,
 * plus an x-prefixed pair that works on the typed XML value. Every method locks on monitor() and
 * calls check_orphaned() before touching the store, so access is serialized per document and fails
 * once the element is detached. Setters only ever write the first matching child and create it
 * when absent.
 */
package valdeVex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import valdeVex.MqttQosType;
import valdeVex.MqttSubscriptionType;

public class MqttSubscriptionTypeImpl extends XmlComplexContentImpl implements MqttSubscriptionType {
  private static final long serialVersionUID = 1L;
  /**
   * Children are matched by local name and namespace together, so an element with the same local
   * name in another namespace is not found.
   */
  private static final QName QOS = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "qos");
  private static final QName TOPIC = new QName("http://www.solacesystems.com/semp/topic_routing/d37", "topic");

  public MqttSubscriptionTypeImpl(SchemaType sType) {
    super(sType);
  }

  public int getQos() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(QOS, 0);
      // An absent qos reads as 0, the same as an explicit 0; xgetQos returns null in that case, so
      // use it to tell the two apart.
      if (target == null) {
        return 0;
      } else {
        return target.getIntValue();
      }
    }
  }

  public MqttQosType xgetQos() {
    synchronized (monitor()) {
      check_orphaned();
      MqttQosType target = null;
      target = (MqttQosType) get_store().find_element_user(QOS, 0);
      return target;
    }
  }

  public void setQos(int qos) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(QOS, 0);
      // The element is appended only when none exists, so repeated calls update the first qos
      // instead of adding more.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(QOS);
      }
      target.setIntValue(qos);
    }
  }

  public void xsetQos(MqttQosType qos) {
    synchronized (monitor()) {
      check_orphaned();
      MqttQosType target = null;
      target = (MqttQosType) get_store().find_element_user(QOS, 0);
      if (target == null) {
        target = (MqttQosType) get_store().add_element_user(QOS);
      }
      target.set(qos);
    }
  }

  public String getTopic() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TOPIC, 0);
      // Unlike getQos, an absent topic gives null rather than a default value.
      if (target == null) {
        return null;
      } else {
        return target.getStringValue();
      }
    }
  }

  public XmlString xgetTopic() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TOPIC, 0);
      return target;
    }
  }

  public void setTopic(String topic) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TOPIC, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TOPIC);
      }
      target.setStringValue(topic);
    }
  }

  public void xsetTopic(XmlString topic) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TOPIC, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TOPIC);
      }
      target.set(topic);
    }
  }
}
