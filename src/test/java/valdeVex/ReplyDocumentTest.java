/*
 * Parses a full show message-vpn replication reply and two standalone fragments, then reads values
 * back through the generated getters, checking that schema values arrive as BigInteger, long,
 * boolean, Calendar and enumeration constants. ValidationTest reuses the reply text as a known
 * valid reply. Fragments go through each named type's own factory, with the namespace bound to a
 * prefix on the xml-fragment wrapper so each child element matches the schema.
 */
package valdeVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

import valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2;

/** Parses reply documents and named reply record types, and reads them through the typed getters. */
public class ReplyDocumentTest {

  /**
   * Taken from the compiled schema's document element rather than written out, so the test text
   * uses whatever namespace the schema declares.
   */
  static final String NS = RpcReplyDocument.type.getDocumentElementName().getNamespaceURI();

  /** show message-vpn replication: two message VPNs with states, counters, a flag and a time. */
  static final String REPLICATION_REPLY = "<rpc-reply xmlns='" + NS + "'><rpc><show><message-vpn><replication>"
      + "<message-vpns>"
      + "<message-vpn><vpn-name>orders</vpn-name><admin-state>enabled</admin-state><config-state>active</config-state>"
      + "<local-bridge><authentication><client-certificate><using-server-certificate>true</using-server-certificate>"
      + "</client-certificate></authentication><retry-delay-in-seconds>3</retry-delay-in-seconds></local-bridge>"
      + "<queue><bind-state>bound</bind-state><quota>18446744073709551615</quota></queue>"
      + "<client-certificate><filename>bridge.pem</filename>"
      + "<configuration-time>2024-03-05T10:15:30Z</configuration-time></client-certificate></message-vpn>"
      + "<message-vpn><vpn-name>billing</vpn-name><admin-state>shutdown</admin-state><config-state>standby</config-state>"
      + "</message-vpn>"
      + "</message-vpns></replication></message-vpn></show></rpc>"
      + "<execute-result code='ok'/><semp-version>1.0</semp-version></rpc-reply>";

  @Test
  public void readsNumbersEnumerationBooleanDateAndArrayOfAReply() throws Exception {
    RpcReplyDocument doc = RpcReplyDocument.Factory.parse(REPLICATION_REPLY);
    assertEquals(RpcReplyDocument.RpcReply.ExecuteResult.Code.OK, doc.getRpcReply().getExecuteResult().getCode());
    assertEquals("1.0", doc.getRpcReply().getSempVersion());

    MessageVpn2[] vpns = doc.getRpcReply().getRpc().getShow().getMessageVpn().getReplication().getMessageVpns()
        .getMessageVpnArray();
    // Repeated message-vpn elements come back as an array in document order, so index 0 is orders
    // and index 1 is billing.
    assertEquals(2, vpns.length);
    assertEquals("orders", vpns[0].getVpnName());
    assertSame(MessageVpn2.AdminState.ENABLED, vpns[0].getAdminState());
    // Enumeration values can also be compared by their int code: intValue() of the parsed standby
    // state equals the INT_STANDBY constant.
    assertEquals(MessageVpn2.ConfigState.INT_STANDBY, vpns[1].getConfigState().intValue());
    assertTrue(vpns[0].getLocalBridge().getAuthentication().getClientCertificate().getUsingServerCertificate());
    assertEquals(3L, vpns[0].getLocalBridge().getRetryDelayInSeconds());
    // The quota exceeds Long.MAX_VALUE, so the getter has to return BigInteger; a long could not
    // hold it.
    assertEquals(new BigInteger("18446744073709551615"), vpns[0].getQueue().getQuota());

    Calendar time = vpns[0].getClientCertificate().getConfigurationTime();
    // The text carries a Z offset; setting UTC on the returned Calendar makes HOUR_OF_DAY read 10
    // whatever the JVM's default zone is. Calendar months count from zero, hence the MARCH
    // constant.
    time.setTimeZone(TimeZone.getTimeZone("UTC"));
    assertEquals(2024, time.get(Calendar.YEAR));
    assertEquals(Calendar.MARCH, time.get(Calendar.MONTH));
    assertEquals(10, time.get(Calendar.HOUR_OF_DAY));
    // Only the first VPN has a local-bridge element, so isSet reports its absence on the second.
    assertFalse(vpns[1].isSetLocalBridge());
  }

  @Test
  public void parsesNamedRecordTypes() throws Exception {
    // The wrapper binds the namespace to prefix d; its children, not the wrapper, become the
    // ClientType's content.
    ClientType client = ClientType.Factory.parse("<xml-fragment xmlns:d='" + NS + "'>"
        + "<d:client-address>192.0.2.7:51234</d:client-address><d:name>sensor-1</d:name>"
        + "<d:num-subscriptions>12</d:num-subscriptions><d:no-local>true</d:no-local>"
        + "<d:congestion-discards>9000000000</d:congestion-discards></xml-fragment>");
    assertEquals("sensor-1", client.getName());
    assertEquals(12, client.getNumSubscriptions());
    assertTrue(client.getNoLocal());
    // 9000000000 is larger than Integer.MAX_VALUE, so congestion-discards is read as a long.
    assertEquals(9000000000L, client.getCongestionDiscards());
    assertFalse(client.isSetStats());

    // a type whose impl class the project keeps in src/main/java/valdeVex/impl
    NeighborCountsStatsType counts = NeighborCountsStatsType.Factory.parse("<xml-fragment xmlns:d='" + NS + "'>"
        + "<d:received>5</d:received><d:sent>7</d:sent>"
        + "<d:connection><d:name>link-a</d:name><d:received>2</d:received><d:sent>3</d:sent></d:connection>"
        + "<d:connection><d:name>link-b</d:name><d:received>3</d:received><d:sent>4</d:sent></d:connection>"
        + "</xml-fragment>");
    // Checks that the factory creates the impl class kept in the project's impl package, both for
    // the type and for its nested connection element.
    assertEquals(valdeVex.impl.NeighborCountsStatsTypeImpl.class, counts.getClass());
    assertEquals(valdeVex.impl.NeighborCountsStatsTypeImpl.ConnectionImpl.class, counts.getConnectionArray(1).getClass());
    assertEquals(BigInteger.valueOf(5), counts.getReceived());
    assertEquals(BigInteger.valueOf(7), counts.getSent());
    assertEquals(2, counts.sizeOfConnectionArray());
    // getConnectionArray(1) is the second connection in document order, link-b, whose sent count
    // is 4.
    assertEquals("link-b", counts.getConnectionArray(1).getName());
    assertEquals(BigInteger.valueOf(4), counts.getConnectionArray(1).getSent());
  }
}
