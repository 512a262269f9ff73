/*
 * Maps 22 long-valued counter child elements onto typed Java accessors, reading and writing each
 * one through the XMLBeans store behind this object. Each counter has four methods. The plain
 * getter returns 0 when the element is absent, and the x-getter returns the live XmlLong or null.
 * The plain setter and the x-setter both create the element on first write. Every accessor holds
 * the monitor() lock and calls check_orphaned() before using get_store(). Each one also looks up
 * only the first child with the counter's qualified name, so any duplicates after it are left
 * untouched.
 */
package valdeVex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import valdeVex.MqttConnectionStats;

/**
 * An XML complex type holding MQTT connection statistics
 * (namespace http://www.solacesystems.com/semp/topic_routing/d37).
 */
public class MqttConnectionStatsImpl extends XmlComplexContentImpl implements MqttConnectionStats
{
    /**
     * Kept at 1 because Java serialization compares this value when it reads a stream back, and it
     * treats a matching value as compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName below pairs the shared namespace with one element's local name. The store matches
     * both parts exactly, so an element under any other namespace is invisible to these accessors
     * and its plain getter reports 0.
     */
    private static final QName MQTTCONNECTRCVD$0 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-connect-rcvd");
    private static final QName MQTTCONNACKSENT$2 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-connack-sent");
    private static final QName MQTTCONNACKSENTERR$4 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-connack-sent-err");
    /**
     * Received publishes are counted for three QoS levels, 0 through 2. The sent side further down
     * has only QoS 0 and QoS 1, plus an unformattable counter.
     */
    private static final QName MQTTPUBLISHRCVDQOS0$6 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-publish-rcvd-qos0");
    private static final QName MQTTPUBLISHRCVDQOS1$8 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-publish-rcvd-qos1");
    private static final QName MQTTPUBLISHRCVDQOS2$10 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-publish-rcvd-qos2");
    private static final QName MQTTPUBLISHSENTQOS0$12 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-publish-sent-qos0");
    private static final QName MQTTPUBLISHSENTQOS1$14 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-publish-sent-qos1");
    /**
     * Stands apart from the per-QoS sent counters, but its accessors follow the same
     * find-or-create pattern as every other counter here.
     */
    private static final QName MQTTPUBLISHSENTUNFORMATTABLE$16 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-publish-sent-unformattable");
    private static final QName MQTTPUBACKRCVD$18 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-puback-rcvd");
    private static final QName MQTTPUBACKSENT$20 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-puback-sent");
    /**
     * Acknowledgement counters here are one-sided: pubrec and pubcomp exist only as sent, pubrel
     * only as received, and puback in both directions.
     */
    private static final QName MQTTPUBRECSENT$22 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-pubrec-sent");
    private static final QName MQTTPUBRELRCVD$24 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-pubrel-rcvd");
    private static final QName MQTTPUBCOMPSENT$26 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-pubcomp-sent");
    /**
     * Subscribe and unsubscribe requests are counted as received and their acknowledgements as
     * sent. The suback side also has a separate error counter.
     */
    private static final QName MQTTSUBSCRIBERCVD$28 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-subscribe-rcvd");
    private static final QName MQTTSUBACKSENT$30 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-suback-sent");
    private static final QName MQTTSUBACKSENTERR$32 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-suback-sent-err");
    private static final QName MQTTUNSUBSCRIBERCVD$34 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-unsubscribe-rcvd");
    private static final QName MQTTUNSUBACKSENT$36 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-unsuback-sent");
    /**
     * Ping requests are counted as received and responses as sent, and a single disconnect counter
     * closes the list.
     */
    private static final QName MQTTPINGREQRCVD$38 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-pingreq-rcvd");
    private static final QName MQTTPINGRESPSENT$40 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-pingresp-sent");
    private static final QName MQTTDISCONNECTSENT$42 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d37", "mqtt-disconnect-sent");
    
    /**
     * Passes the schema type to the base class, which uses it to know what this object's content
     * may hold. The constructor itself adds no counter elements.
     */
    public MqttConnectionStatsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the received-connect count. For example, a document whose mqtt-connect-rcvd element
     * holds 17 gives 17, while one lacking the element gives 0, the same as an explicit zero.
     */
    public long getMqttConnectRcvd()
    {
        // Holding the shared monitor keeps the lookup and the read from interleaving with a write
        // made by another accessor on the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched. It throws if this object has been removed from its
            // document, instead of letting the read go on.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child with this name. If the document holds two, only the
            // first is ever read or written by these accessors.
            target = (SimpleValue)get_store().find_element_user(MQTTCONNECTRCVD$0, 0);
            if (target == null)
            {
                // Absence is reported as 0 rather than as an error. Callers who must tell an unset
                // counter from zero should use the x-getter instead.
                return 0L;
            }
            // Parses the element's content as a Java long, whose range of -9223372036854775808 to
            // 9223372036854775807 matches xs:long.
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the live XmlLong for the first mqtt-connect-rcvd element, or null when there is
     * none. Changes made through the returned object show up in later getMqttConnectRcvd calls.
     */
    public XmlLong xgetMqttConnectRcvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTCONNECTRCVD$0, 0);
            return target;
        }
    }
    
    /**
     * Stores a new received-connect count. For example, after setMqttConnectRcvd(5) on a document
     * without the element, getMqttConnectRcvd returns 5 and xgetMqttConnectRcvd is no longer null.
     */
    public void setMqttConnectRcvd(long mqttConnectRcvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTCONNECTRCVD$0, 0);
            // Creating the element on demand is what lets a setter work on an object that has no
            // counters yet. Without it, the write below would dereference null.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTCONNECTRCVD$0);
            }
            // Writes the number as the element's text, replacing the previous value rather than
            // adding to it.
            target.setLongValue(mqttConnectRcvd);
        }
    }
    
    /**
     * Follows the same lookup-or-create path as the plain setter, but takes the value from another
     * XmlLong instead of a Java long.
     */
    public void xsetMqttConnectRcvd(XmlLong mqttConnectRcvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTCONNECTRCVD$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTCONNECTRCVD$0);
            }
            // XmlObject.set copies the argument's value into the target element. The argument
            // object itself is not inserted, so later changes to it do not reach this document.
            target.set(mqttConnectRcvd);
        }
    }
    
    /**
     * Returns the count of connect acknowledgements sent, with the same 0-for-absent rule. Through
     * this method a reader cannot tell a missing mqtt-connack-sent from a literal 0.
     */
    public long getMqttConnackSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTCONNACKSENT$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Null here means the mqtt-connack-sent element is absent. That is the one case where this
     * method's result differs in kind from the plain getter's 0.
     */
    public XmlLong xgetMqttConnackSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTCONNACKSENT$2, 0);
            return target;
        }
    }
    
    /**
     * If several mqtt-connack-sent elements exist, only the first is overwritten, and the later
     * duplicates keep their old values.
     */
    public void setMqttConnackSent(long mqttConnackSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTCONNACKSENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTCONNACKSENT$2);
            }
            target.setLongValue(mqttConnackSent);
        }
    }
    
    /**
     * When mqtt-connack-sent is missing it is added first, so after this call returns,
     * xgetMqttConnackSent is non-null.
     */
    public void xsetMqttConnackSent(XmlLong mqttConnackSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTCONNACKSENT$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTCONNACKSENT$2);
            }
            target.set(mqttConnackSent);
        }
    }
    
    /**
     * Error acknowledgements are kept in their own element, separate from mqtt-connack-sent. This
     * getter reads only the error count and does not combine it with the other.
     */
    public long getMqttConnackSentErr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTCONNACKSENTERR$4, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * The returned XmlLong stays tied to the document, so setting a value on it has the same
     * effect as xsetMqttConnackSentErr.
     */
    public XmlLong xgetMqttConnackSentErr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTCONNACKSENTERR$4, 0);
            return target;
        }
    }
    
    /**
     * This replaces the stored value rather than incrementing it: calling it with 3 and then with
     * 2 leaves 2.
     */
    public void setMqttConnackSentErr(long mqttConnackSentErr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTCONNACKSENTERR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTCONNACKSENTERR$4);
            }
            target.setLongValue(mqttConnackSentErr);
        }
    }
    
    /**
     * The find and the optional add run under one hold of the monitor. A second writer using the
     * same monitor therefore sees the element the first one created and does not add another.
     */
    public void xsetMqttConnackSentErr(XmlLong mqttConnackSentErr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTCONNACKSENTERR$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTCONNACKSENTERR$4);
            }
            target.set(mqttConnackSentErr);
        }
    }
    
    /**
     * Reads the received QoS 0 publish count from mqtt-publish-rcvd-qos0, returning 0L when that
     * element is absent.
     */
    public long getMqttPublishRcvdQos0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBLISHRCVDQOS0$6, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Use this instead of the plain getter when absence matters, for example to skip a QoS level
     * the document never carried.
     */
    public XmlLong xgetMqttPublishRcvdQos0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBLISHRCVDQOS0$6, 0);
            return target;
        }
    }
    
    /**
     * A negative argument is written as given, because nothing in this method checks that counts
     * stay non-negative.
     */
    public void setMqttPublishRcvdQos0(long mqttPublishRcvdQos0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBLISHRCVDQOS0$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTPUBLISHRCVDQOS0$6);
            }
            target.setLongValue(mqttPublishRcvdQos0);
        }
    }
    
    /**
     * Copies only the value out of the passed XmlLong. Passing the object returned by another
     * counter's x-getter therefore duplicates that number without linking the two elements.
     */
    public void xsetMqttPublishRcvdQos0(XmlLong mqttPublishRcvdQos0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBLISHRCVDQOS0$6, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTPUBLISHRCVDQOS0$6);
            }
            target.set(mqttPublishRcvdQos0);
        }
    }
    
    /**
     * Returns the QoS 1 received count. The per-QoS received getters read independent elements, so
     * their sum is not stored anywhere and has to be computed by the caller.
     */
    public long getMqttPublishRcvdQos1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBLISHRCVDQOS1$8, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns null rather than a default object when mqtt-publish-rcvd-qos1 is missing, so calling
     * a method on the result without a null check fails in that case.
     */
    public XmlLong xgetMqttPublishRcvdQos1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBLISHRCVDQOS1$8, 0);
            return target;
        }
    }
    
    /**
     * The first write creates mqtt-publish-rcvd-qos1 and later writes reuse that element, so
     * repeated calls never add duplicates.
     */
    public void setMqttPublishRcvdQos1(long mqttPublishRcvdQos1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBLISHRCVDQOS1$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTPUBLISHRCVDQOS1$8);
            }
            target.setLongValue(mqttPublishRcvdQos1);
        }
    }
    
    /**
     * Mirrors setMqttPublishRcvdQos1 step for step, differing only in taking an XmlLong and
     * copying it in with set.
     */
    public void xsetMqttPublishRcvdQos1(XmlLong mqttPublishRcvdQos1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBLISHRCVDQOS1$8, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTPUBLISHRCVDQOS1$8);
            }
            target.set(mqttPublishRcvdQos1);
        }
    }
    
    /**
     * Reads mqtt-publish-rcvd-qos2, the only QoS 2 counter in this type, since the sent side has
     * no QoS 2 element.
     */
    public long getMqttPublishRcvdQos2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBLISHRCVDQOS2$10, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Because check_orphaned runs before the lookup, calling this on an object already removed
     * from its document throws instead of returning null.
     */
    public XmlLong xgetMqttPublishRcvdQos2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBLISHRCVDQOS2$10, 0);
            return target;
        }
    }
    
    /**
     * Example: with no mqtt-publish-rcvd-qos2 present, setMqttPublishRcvdQos2(0) still creates the
     * element. Afterwards xgetMqttPublishRcvdQos2 is non-null, even though the plain getter reads
     * 0 both before and after.
     */
    public void setMqttPublishRcvdQos2(long mqttPublishRcvdQos2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBLISHRCVDQOS2$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTPUBLISHRCVDQOS2$10);
            }
            target.setLongValue(mqttPublishRcvdQos2);
        }
    }
    
    /**
     * The element is created before set is called, because set needs an existing target element to
     * copy the value into.
     */
    public void xsetMqttPublishRcvdQos2(XmlLong mqttPublishRcvdQos2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBLISHRCVDQOS2$10, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTPUBLISHRCVDQOS2$10);
            }
            target.set(mqttPublishRcvdQos2);
        }
    }
    
    /**
     * Reads the sent QoS 0 publish count. Received and sent publishes are separate elements, so
     * each direction has its own getter.
     */
    public long getMqttPublishSentQos0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBLISHSENTQOS0$12, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the XmlLong for mqtt-publish-sent-qos0 or null. Nothing is created by this read.
     */
    public XmlLong xgetMqttPublishSentQos0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBLISHSENTQOS0$12, 0);
            return target;
        }
    }
    
    /**
     * The lock spans the lookup, the optional creation and the write, so a reader on the same
     * monitor sees either the old value or the new one, never a half-made element.
     */
    public void setMqttPublishSentQos0(long mqttPublishSentQos0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBLISHSENTQOS0$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTPUBLISHSENTQOS0$12);
            }
            target.setLongValue(mqttPublishSentQos0);
        }
    }
    
    /**
     * Takes its value from an XmlLong, such as one read from another document, and copies it into
     * mqtt-publish-sent-qos0.
     */
    public void xsetMqttPublishSentQos0(XmlLong mqttPublishSentQos0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBLISHSENTQOS0$12, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTPUBLISHSENTQOS0$12);
            }
            target.set(mqttPublishSentQos0);
        }
    }
    
    /**
     * Reads mqtt-publish-sent-qos1. Sent publishes are tracked for QoS 0 and 1 only, plus the
     * unformattable count that follows.
     */
    public long getMqttPublishSentQos1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBLISHSENTQOS1$14, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * A null result signals that mqtt-publish-sent-qos1 is absent, whereas the plain getter
     * reports 0 for the same document.
     */
    public XmlLong xgetMqttPublishSentQos1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBLISHSENTQOS1$14, 0);
            return target;
        }
    }
    
    /**
     * Stores the sent QoS 1 count. Long.MAX_VALUE is accepted as is, since the Java long and
     * xs:long ranges match.
     */
    public void setMqttPublishSentQos1(long mqttPublishSentQos1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBLISHSENTQOS1$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTPUBLISHSENTQOS1$14);
            }
            target.setLongValue(mqttPublishSentQos1);
        }
    }
    
    /**
     * Shares the find-or-add logic of setMqttPublishSentQos1, and only the final write differs by
     * copying from an XmlLong.
     */
    public void xsetMqttPublishSentQos1(XmlLong mqttPublishSentQos1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBLISHSENTQOS1$14, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTPUBLISHSENTQOS1$14);
            }
            target.set(mqttPublishSentQos1);
        }
    }
    
    /**
     * Reads mqtt-publish-sent-unformattable as its own number. It is not added to or subtracted
     * from the per-QoS sent counters here.
     */
    public long getMqttPublishSentUnformattable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBLISHSENTUNFORMATTABLE$16, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the element's XmlLong or null, and creates no default element on read.
     */
    public XmlLong xgetMqttPublishSentUnformattable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBLISHSENTUNFORMATTABLE$16, 0);
            return target;
        }
    }
    
    /**
     * Overwrites the first mqtt-publish-sent-unformattable element, or adds one if none exists.
     * The new value replaces the old count rather than adding to it.
     */
    public void setMqttPublishSentUnformattable(long mqttPublishSentUnformattable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBLISHSENTUNFORMATTABLE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTPUBLISHSENTUNFORMATTABLE$16);
            }
            target.setLongValue(mqttPublishSentUnformattable);
        }
    }
    
    /**
     * Copies the value from the given XmlLong into the element after making sure the element
     * exists.
     */
    public void xsetMqttPublishSentUnformattable(XmlLong mqttPublishSentUnformattable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBLISHSENTUNFORMATTABLE$16, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTPUBLISHSENTUNFORMATTABLE$16);
            }
            target.set(mqttPublishSentUnformattable);
        }
    }
    
    /**
     * Reads the received puback count, defaulting to 0 when the element is missing. Received and
     * sent pubacks are kept in two separate elements.
     */
    public long getMqttPubackRcvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBACKRCVD$18, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the live element object or null. A caller that keeps this reference reads later
     * writes made through setMqttPubackRcvd.
     */
    public XmlLong xgetMqttPubackRcvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBACKRCVD$18, 0);
            return target;
        }
    }
    
    /**
     * Writes only mqtt-puback-rcvd and leaves mqtt-puback-sent untouched, even though the two
     * counters describe the same packet type.
     */
    public void setMqttPubackRcvd(long mqttPubackRcvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBACKRCVD$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTPUBACKRCVD$18);
            }
            target.setLongValue(mqttPubackRcvd);
        }
    }
    
    /**
     * Creates mqtt-puback-rcvd when it is absent, then copies the argument's value into it.
     */
    public void xsetMqttPubackRcvd(XmlLong mqttPubackRcvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBACKRCVD$18, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTPUBACKRCVD$18);
            }
            target.set(mqttPubackRcvd);
        }
    }
    
    /**
     * Reads mqtt-puback-sent. The accessors for the two puback directions differ only in the last
     * word of their names, so it is easy to pick the wrong one.
     */
    public long getMqttPubackSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBACKSENT$20, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetMqttPubackSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBACKSENT$20, 0);
            return target;
        }
    }
    
    /**
     * Example: on a document that already holds mqtt-puback-sent with value 4, calling this with 9
     * leaves that same element holding 9, and no second element appears.
     */
    public void setMqttPubackSent(long mqttPubackSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBACKSENT$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTPUBACKSENT$20);
            }
            target.setLongValue(mqttPubackSent);
        }
    }
    
    /**
     * Uses copy semantics, so mqttPubackSent keeps its own value and identity after the call.
     */
    public void xsetMqttPubackSent(XmlLong mqttPubackSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBACKSENT$20, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTPUBACKSENT$20);
            }
            target.set(mqttPubackSent);
        }
    }
    
    /**
     * Reads the pubrec sent count. This type has no received-pubrec element, so mqtt-pubrec-sent
     * is its only pubrec counter.
     */
    public long getMqttPubrecSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBRECSENT$22, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Null when mqtt-pubrec-sent is absent, otherwise the element's XmlLong.
     */
    public XmlLong xgetMqttPubrecSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBRECSENT$22, 0);
            return target;
        }
    }
    
    /**
     * Example: after setting 10, getMqttPubrecSent returns 10 and the element's text is 10.
     */
    public void setMqttPubrecSent(long mqttPubrecSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBRECSENT$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTPUBRECSENT$22);
            }
            target.setLongValue(mqttPubrecSent);
        }
    }
    
    /**
     * Same find-or-create sequence as the plain setter, with the value copied from an XmlLong.
     */
    public void xsetMqttPubrecSent(XmlLong mqttPubrecSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBRECSENT$22, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTPUBRECSENT$22);
            }
            target.set(mqttPubrecSent);
        }
    }
    
    /**
     * Reads the received pubrel count. With no sent-pubrel element in this type, mqtt-pubrel-rcvd
     * is the only pubrel counter.
     */
    public long getMqttPubrelRcvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBRELRCVD$24, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Lets a caller tell a missing mqtt-pubrel-rcvd (null) apart from a stored zero.
     */
    public XmlLong xgetMqttPubrelRcvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBRELRCVD$24, 0);
            return target;
        }
    }
    
    /**
     * Because the lookup happens before any add, repeated calls keep a single mqtt-pubrel-rcvd
     * element.
     */
    public void setMqttPubrelRcvd(long mqttPubrelRcvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBRELRCVD$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTPUBRELRCVD$24);
            }
            target.setLongValue(mqttPubrelRcvd);
        }
    }
    
    /**
     * Copies the argument's value and does not keep a reference to the argument object.
     */
    public void xsetMqttPubrelRcvd(XmlLong mqttPubrelRcvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBRELRCVD$24, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTPUBRELRCVD$24);
            }
            target.set(mqttPubrelRcvd);
        }
    }
    
    /**
     * Reads the sent pubcomp count, returning 0 when mqtt-pubcomp-sent is missing.
     */
    public long getMqttPubcompSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBCOMPSENT$26, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the element's XmlLong, or null when the document has no mqtt-pubcomp-sent.
     */
    public XmlLong xgetMqttPubcompSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBCOMPSENT$26, 0);
            return target;
        }
    }
    
    /**
     * Replaces the stored pubcomp count. The first call on a document without the element is the
     * one that creates it.
     */
    public void setMqttPubcompSent(long mqttPubcompSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPUBCOMPSENT$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTPUBCOMPSENT$26);
            }
            target.setLongValue(mqttPubcompSent);
        }
    }
    
    /**
     * Ensures mqtt-pubcomp-sent exists, then copies the supplied XmlLong's value into it.
     */
    public void xsetMqttPubcompSent(XmlLong mqttPubcompSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPUBCOMPSENT$26, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTPUBCOMPSENT$26);
            }
            target.set(mqttPubcompSent);
        }
    }
    
    /**
     * Reads the received subscribe count from mqtt-subscribe-rcvd. The matching acknowledgements
     * are counted separately in mqtt-suback-sent.
     */
    public long getMqttSubscribeRcvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTSUBSCRIBERCVD$28, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Null means no mqtt-subscribe-rcvd element is present.
     */
    public XmlLong xgetMqttSubscribeRcvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTSUBSCRIBERCVD$28, 0);
            return target;
        }
    }
    
    /**
     * Writes the received subscribe count. The suback counters are not adjusted to match.
     */
    public void setMqttSubscribeRcvd(long mqttSubscribeRcvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTSUBSCRIBERCVD$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTSUBSCRIBERCVD$28);
            }
            target.setLongValue(mqttSubscribeRcvd);
        }
    }
    
    /**
     * Copies the XmlLong's value into mqtt-subscribe-rcvd after creating the element if needed.
     */
    public void xsetMqttSubscribeRcvd(XmlLong mqttSubscribeRcvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTSUBSCRIBERCVD$28, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTSUBSCRIBERCVD$28);
            }
            target.set(mqttSubscribeRcvd);
        }
    }
    
    /**
     * Reads the successful suback count, which is kept apart from the suback error count read by
     * getMqttSubackSentErr.
     */
    public long getMqttSubackSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTSUBACKSENT$30, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the live XmlLong for mqtt-suback-sent, or null when the element is absent.
     */
    public XmlLong xgetMqttSubackSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTSUBACKSENT$30, 0);
            return target;
        }
    }
    
    /**
     * Overwrites mqtt-suback-sent. For example, setting 7 when it held 6 leaves 7, not 13.
     */
    public void setMqttSubackSent(long mqttSubackSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTSUBACKSENT$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTSUBACKSENT$30);
            }
            target.setLongValue(mqttSubackSent);
        }
    }
    
    public void xsetMqttSubackSent(XmlLong mqttSubackSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTSUBACKSENT$30, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTSUBACKSENT$30);
            }
            target.set(mqttSubackSent);
        }
    }
    
    /**
     * Reads the suback error count. An absent element and a zero count both give 0 here.
     */
    public long getMqttSubackSentErr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTSUBACKSENTERR$32, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Use this when an absent error counter must be told apart from a zero one.
     */
    public XmlLong xgetMqttSubackSentErr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTSUBACKSENTERR$32, 0);
            return target;
        }
    }
    
    /**
     * Writes only the error count, leaving mqtt-suback-sent as it was.
     */
    public void setMqttSubackSentErr(long mqttSubackSentErr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTSUBACKSENTERR$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTSUBACKSENTERR$32);
            }
            target.setLongValue(mqttSubackSentErr);
        }
    }
    
    /**
     * Creates mqtt-suback-sent-err if needed, then copies the given value into it.
     */
    public void xsetMqttSubackSentErr(XmlLong mqttSubackSentErr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTSUBACKSENTERR$32, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTSUBACKSENTERR$32);
            }
            target.set(mqttSubackSentErr);
        }
    }
    
    /**
     * Reads the received unsubscribe count from mqtt-unsubscribe-rcvd, defaulting to 0.
     */
    public long getMqttUnsubscribeRcvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTUNSUBSCRIBERCVD$34, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Null when mqtt-unsubscribe-rcvd is missing, otherwise the element's live XmlLong.
     */
    public XmlLong xgetMqttUnsubscribeRcvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTUNSUBSCRIBERCVD$34, 0);
            return target;
        }
    }
    
    /**
     * Stores the received unsubscribe count, reusing the first existing element.
     */
    public void setMqttUnsubscribeRcvd(long mqttUnsubscribeRcvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTUNSUBSCRIBERCVD$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTUNSUBSCRIBERCVD$34);
            }
            target.setLongValue(mqttUnsubscribeRcvd);
        }
    }
    
    public void xsetMqttUnsubscribeRcvd(XmlLong mqttUnsubscribeRcvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTUNSUBSCRIBERCVD$34, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTUNSUBSCRIBERCVD$34);
            }
            target.set(mqttUnsubscribeRcvd);
        }
    }
    
    /**
     * Reads the unsuback sent count. Unlike suback, unsuback has no separate error counter in this
     * type.
     */
    public long getMqttUnsubackSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTUNSUBACKSENT$36, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns null instead of creating mqtt-unsuback-sent, so reading never changes the document.
     */
    public XmlLong xgetMqttUnsubackSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTUNSUBACKSENT$36, 0);
            return target;
        }
    }
    
    /**
     * Writes mqtt-unsuback-sent, adding it if it is absent.
     */
    public void setMqttUnsubackSent(long mqttUnsubackSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTUNSUBACKSENT$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTUNSUBACKSENT$36);
            }
            target.setLongValue(mqttUnsubackSent);
        }
    }
    
    public void xsetMqttUnsubackSent(XmlLong mqttUnsubackSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTUNSUBACKSENT$36, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTUNSUBACKSENT$36);
            }
            target.set(mqttUnsubackSent);
        }
    }
    
    /**
     * Reads the received ping request count, returning 0 when mqtt-pingreq-rcvd is absent.
     */
    public long getMqttPingreqRcvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPINGREQRCVD$38, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the element's XmlLong or null. No default element is made.
     */
    public XmlLong xgetMqttPingreqRcvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPINGREQRCVD$38, 0);
            return target;
        }
    }
    
    /**
     * Stores the ping request count. Its partner counter, mqtt-pingresp-sent, is not changed here.
     */
    public void setMqttPingreqRcvd(long mqttPingreqRcvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPINGREQRCVD$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTPINGREQRCVD$38);
            }
            target.setLongValue(mqttPingreqRcvd);
        }
    }
    
    public void xsetMqttPingreqRcvd(XmlLong mqttPingreqRcvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPINGREQRCVD$38, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTPINGREQRCVD$38);
            }
            target.set(mqttPingreqRcvd);
        }
    }
    
    /**
     * Reads the ping response count from mqtt-pingresp-sent. It is stored apart from the request
     * count, so the two can differ.
     */
    public long getMqttPingrespSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPINGRESPSENT$40, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Null when mqtt-pingresp-sent is absent.
     */
    public XmlLong xgetMqttPingrespSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPINGRESPSENT$40, 0);
            return target;
        }
    }
    
    /**
     * Writes mqtt-pingresp-sent, creating it on the first call.
     */
    public void setMqttPingrespSent(long mqttPingrespSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTPINGRESPSENT$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTPINGRESPSENT$40);
            }
            target.setLongValue(mqttPingrespSent);
        }
    }
    
    public void xsetMqttPingrespSent(XmlLong mqttPingrespSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTPINGRESPSENT$40, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTPINGRESPSENT$40);
            }
            target.set(mqttPingrespSent);
        }
    }
    
    /**
     * Reads mqtt-disconnect-sent, the last counter in this type. There is no received-disconnect
     * element, so this is the only disconnect count.
     */
    public long getMqttDisconnectSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTDISCONNECTSENT$42, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the live XmlLong for mqtt-disconnect-sent, or null when the document lacks it.
     */
    public XmlLong xgetMqttDisconnectSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTDISCONNECTSENT$42, 0);
            return target;
        }
    }
    
    /**
     * Overwrites the first mqtt-disconnect-sent element or adds one. For example, calling this
     * with 1 on an empty object leaves getMqttDisconnectSent returning 1.
     */
    public void setMqttDisconnectSent(long mqttDisconnectSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MQTTDISCONNECTSENT$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MQTTDISCONNECTSENT$42);
            }
            target.setLongValue(mqttDisconnectSent);
        }
    }
    
    /**
     * Like the other x-setters, this makes sure the element exists under the lock and then copies
     * the argument's value into it.
     */
    public void xsetMqttDisconnectSent(XmlLong mqttDisconnectSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MQTTDISCONNECTSENT$42, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MQTTDISCONNECTSENT$42);
            }
            target.set(mqttDisconnectSent);
        }
    }
}
