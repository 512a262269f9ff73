/*
 * Builds a show client request through the generated adders and setters and compares its
 * serialized text with SHOW_CLIENT. It then parses that same text from a string, a temporary file,
 * a byte stream and a DOM node and checks that each result reads back the same values. Last, it
 * checks that a reply document and truncated text both make RpcDocument.Factory.parse throw
 * XmlException.
 */
package valdeVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/** Builds a request document and writes it; parses one from each kind of source and reads it back. */
public class RequestDocumentTest {

  static final String NS = RpcDocument.type.getDocumentElementName().getNamespaceURI();

  /**
   * The build test compares this with an exact string match, so the quote style, the unprefixed
   * namespace and the element order here must equal the serializer's output character for
   * character.
   */
  static final String SHOW_CLIENT = "<rpc sempVersion=\"1.0\" xmlns=\"" + NS + "\">"
      + "<show><client><name>*</name><vpn-name>default</vpn-name><stats/></client></show></rpc>";

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void buildsAShowCommandAndWritesItsXml() {
    RpcDocument doc = RpcDocument.Factory.newInstance();
    RpcDocument.Rpc rpc = doc.addNewRpc();
    rpc.addNewSempVersion().setStringValue("1.0");
    RpcDocument.Rpc.Show.Client client = rpc.addNewShow().addNewClient();
    client.addNewStats();          // set out of order on purpose: the document keeps schema order
    client.setVpnName("default");
    client.setName("*");

    // setUseDefaultNamespace writes the namespace as a plain xmlns attribute instead of a
    // generated prefix, and without pretty printing no whitespace is added, so the text can match
    // SHOW_CLIENT.
    assertEquals(SHOW_CLIENT, doc.xmlText(new XmlOptions().setUseDefaultNamespace()));
  }

  @Test
  public void parsesFromTextFileStreamAndDomNode() throws Exception {
    File file = folder.newFile("show-client.xml");
    Files.write(file.toPath(), SHOW_CLIENT.getBytes(StandardCharsets.UTF_8));
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // Without namespace awareness the DOM elements carry no namespace URI and would not match the
    // schema's elements.
    dbf.setNamespaceAware(true);
    Document dom = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(SHOW_CLIENT)));

    List<RpcDocument> parsed = Arrays.asList(
        RpcDocument.Factory.parse(SHOW_CLIENT),
        RpcDocument.Factory.parse(file),
        RpcDocument.Factory.parse(new ByteArrayInputStream(SHOW_CLIENT.getBytes(StandardCharsets.UTF_8))),
        RpcDocument.Factory.parse(dom));
    for (RpcDocument doc : parsed) {
      assertEquals("1.0", doc.getRpc().getSempVersion().getStringValue());
      RpcDocument.Rpc.Show.Client client = doc.getRpc().getShow().getClient();
      assertEquals("*", client.getName());
      assertEquals("default", client.getVpnName());
      assertTrue(client.isSetStats());
      // The text has no connections element, so this is false for every source.
      assertFalse(client.isSetConnections());
    }
  }

  @Test
  public void refusesAReplyDocumentAndMalformedText() {
    String reply = "<rpc-reply xmlns=\"" + NS + "\"><semp-version>1.0</semp-version></rpc-reply>";
    // The first text is well formed but has rpc-reply as its root; the second stops inside an
    // unclosed show element.
    for (String text : Arrays.asList(reply, "<rpc sempVersion=\"1.0\" xmlns=\"" + NS + "\"><show>")) {
      try {
        RpcDocument.Factory.parse(text);
        fail("parsed as a request: " + text);
      } catch (XmlException expected) {
      }
    }
  }
}
