import org.apache.xmlbeans.XmlOptions;

import valdeVex.ClientType;
import valdeVex.RpcDocument;
import valdeVex.RpcReplyDocument;

/**
 * Builds a request document with a show command and prints it, then parses a reply document and prints
 * values read from it through the typed getters.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    // the request: <rpc sempVersion="1.0"><show><client><name>*</name><stats/></client></show></rpc>
    RpcDocument request = RpcDocument.Factory.newInstance();
    RpcDocument.Rpc rpc = request.addNewRpc();
    rpc.addNewSempVersion().setStringValue("1.0");
    RpcDocument.Rpc.Show.Client showClient = rpc.addNewShow().addNewClient();
    showClient.setName("*");
    showClient.addNewStats();
    System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));
    System.out.println("valid: " + request.validate());

    // a reply to it; the namespace is the one the schema gives the document element
    String ns = RpcReplyDocument.type.getDocumentElementName().getNamespaceURI();
    String replyText =
        "<rpc-reply xmlns='" + ns + "'><rpc><show><client><primary-virtual-router>"
            + "<client><client-address>192.0.2.7:51234</client-address><name>sensor-1</name>"
            + "<num-subscriptions>12</num-subscriptions><slow-subscriber>false</slow-subscriber></client>"
            + "<client><client-address>192.0.2.9:40110</client-address><name>sensor-2</name>"
            + "<num-subscriptions>3</num-subscriptions><slow-subscriber>true</slow-subscriber></client>"
            + "</primary-virtual-router></client></show></rpc>"
            + "<execute-result code='ok'/><semp-version>1.0</semp-version></rpc-reply>";
    RpcReplyDocument reply = RpcReplyDocument.Factory.parse(replyText);
    RpcReplyDocument.RpcReply rpcReply = reply.getRpcReply();
    System.out.println("result: " + rpcReply.getExecuteResult().getCode());
    for (ClientType client : rpcReply.getRpc().getShow().getClient().getPrimaryVirtualRouterArray(0).getClientArray()) {
      System.out.println(client.getName() + " at " + client.getClientAddress() + ": "
          + client.getNumSubscriptions() + " subscriptions, slow subscriber: " + client.getSlowSubscriber());
    }
  }
}
