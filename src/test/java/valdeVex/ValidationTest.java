/*
 * Checks validate() on parsed documents: known good request and reply texts produce no errors,
 * while an unknown enumeration value, a non-numeric number and a missing required element each
 * produce an error whose message contains a given word.
 */
package valdeVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** validate() against the compiled schemas: good documents pass, each kind of fault is reported. */
public class ValidationTest {

  static final String NS = RequestDocumentTest.NS;

  private static List<XmlError> errors(XmlObject doc) {
    List<XmlError> errors = new ArrayList<XmlError>();
    boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
    // validate returns false exactly when the listener received errors; this checks that both
    // agree and shows the errors if they do not.
    assertEquals(errors.toString(), errors.isEmpty(), valid);
    return errors;
  }

  private static RpcDocument request(String body) throws Exception {
    // Every request body is wrapped in the same rpc root with sempVersion and the default
    // namespace.
    return RpcDocument.Factory.parse("<rpc sempVersion='1.0' xmlns='" + NS + "'>" + body + "</rpc>");
  }

  private static void assertReported(XmlObject doc, String word) {
    List<XmlError> errors = errors(doc);
    assertFalse("no error reported", errors.isEmpty());
    // Only the first reported error is checked, so the word must appear in the message of the
    // error validation reports first.
    assertTrue(errors.toString(), errors.get(0).getMessage().contains(word));
  }

  @Test
  public void goodRequestAndReplyAreValid() throws Exception {
    assertTrue(errors(RpcDocument.Factory.parse(RequestDocumentTest.SHOW_CLIENT)).isEmpty());
    assertTrue(errors(request("<message-vpn><vpn-name>default</vpn-name>"
        + "<max-connections><value>500</value></max-connections><shutdown/></message-vpn>")).isEmpty());
    assertTrue(errors(RpcReplyDocument.Factory.parse(ReplyDocumentTest.REPLICATION_REPLY)).isEmpty());
  }

  @Test
  public void wrongEnumerationValueIsReported() throws Exception {
    assertReported(request("<interface><phy-interface>1/1/1</phy-interface><mode>sideways</mode></interface>"),
        "sideways");
  }

  @Test
  public void nonNumberIsReported() throws Exception {
    assertReported(request("<message-vpn><vpn-name>default</vpn-name>"
        + "<max-connections><value>many</value></max-connections></message-vpn>"), "decimal");
  }

  @Test
  public void missingRequiredElementIsReported() throws Exception {
    // The client has stats but no name element, which the schema requires.
    assertReported(request("<show><client><stats/></client></show>"), "name");
  }
}
