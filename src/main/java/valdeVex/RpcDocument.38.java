package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document type whose nested interfaces follow the element nesting Rpc, MessageVpn,
 * Service and WebTransport.
 */
public interface RpcDocument extends XmlObject
{
	interface Rpc extends XmlObject
	{
		interface MessageVpn extends XmlObject
		{
			interface Service extends XmlObject
			{
				/**
				 * This element groups MaxConnections, PlainText, Ssl and No. All four are
				 * optional, as their isSet and unset methods show.
				 */
				interface WebTransport extends XmlObject
				{
				    /**
				     * The handle string and the type-system name must match the compiled schema
				     * that this interface's own class loader can reach. If either is renamed, this
				     * cast fails while the interface is initialized, and so does every Factory
				     * that reads type.
				     */
				    SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(WebTransport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("webtransport69ddelemtype");

					/**
					 * Each child of WebTransport has the same five operations. The get reads the
					 * child, isSet tests whether it is present, set replaces it, addNew appends an
					 * empty one, and unset removes it.
					 */
					public RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections getMaxConnections();
					public boolean isSetMaxConnections();
					public void setMaxConnections(RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections maxConnections);
					public RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections addNewMaxConnections();
					public void unsetMaxConnections();

					public RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText getPlainText();
					public boolean isSetPlainText();
					public void setPlainText(RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText plainText);
					public RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText addNewPlainText();
					public void unsetPlainText();

					public RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl getSsl();
					public boolean isSetSsl();
					public void setSsl(RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl ssl);
					public RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl addNewSsl();
					public void unsetSsl();

					/**
					 * This No child sits beside MaxConnections, PlainText and Ssl, and each of
					 * them can be present or absent on its own.
					 */
					public RpcDocument.Rpc.MessageVpn.Service.WebTransport.No getNo();
					public boolean isSetNo();
					public void setNo(RpcDocument.Rpc.MessageVpn.Service.WebTransport.No no);
					public RpcDocument.Rpc.MessageVpn.Service.WebTransport.No addNewNo();
					public void unsetNo();

					/**
					 * This holds a single int value together with its schema-typed form.
					 */
					interface MaxConnections extends XmlObject
					{
					    SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxconnectionsc4b5elemtype");

						public int getValue();
						/**
						 * The x-variants work with the schema-typed value rather than a Java int.
						 * Use them when the value must keep its schema type, for example when
						 * validating it against MAXCONNECTIONSSERVICEWEBPARAM.
						 */
						public MAXCONNECTIONSSERVICEWEBPARAM xgetValue();
						public void setValue(int value);
						public void xsetValue(MAXCONNECTIONSSERVICEWEBPARAM value);

						public static final class Factory
						{
							/**
							 * New instances come from the context type loader, not the class
							 * loader used to resolve type. Both must see the same compiled schema,
							 * or the cast below fails.
							 */
							public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections newInstance() {
							      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections.type, null ); }
							
							/**
							 * A null options argument, as passed by the no-argument overload,
							 * makes the loader use its defaults.
							 */
							public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections newInstance(XmlOptions options) {
							      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections.type, options ); }
							
							private Factory() { } // No instance of this class allowed
						}
					}

					/**
					 * The plain-text settings can hold a Shutdown flag, a No block, both, or
					 * neither.
					 */
					interface PlainText extends XmlObject
					{
					    SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(PlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("plaintextf3c9elemtype");

						/**
						 * Shutdown here is an untyped XmlObject with no value accessors. Adding or
						 * unsetting it is the only state it holds.
						 */
						public XmlObject getShutdown();
						public boolean isSetShutdown();
						public void setShutdown(XmlObject shutdown);
						public XmlObject addNewShutdown();
						public void unsetShutdown();

						public RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No getNo();
						public boolean isSetNo();
						public void setNo(RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No no);
						public RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No addNewNo();
						public void unsetNo();

						/**
						 * This is a separate type from Ssl.No even though the members are the
						 * same. A value built by one factory will not pass where the other is
						 * declared.
						 */
						interface No extends XmlObject
						{
						    SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no0b8celemtype");

							/**
							 * Unlike the optional children of PlainText, Shutdown here has no
							 * isSet or unset. It can only be read, replaced or added.
							 */
							public RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown getShutdown();
							public void setShutdown(RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown shutdown);
							public RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown addNewShutdown();

							/**
							 * This declares no accessors of its own. It is a marker element whose
							 * presence inside No is all it carries.
							 */
							interface Shutdown extends XmlObject
							{
							    SchemaType type = (SchemaType)
								XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown7ffeelemtype");

								public static final class Factory
								{
									public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown newInstance() {
									      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown.type, null ); }
									
									public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown newInstance(XmlOptions options) {
									      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown.type, options ); }
									
									private Factory() { } // No instance of this class allowed
								}
							}

							public static final class Factory
							{
								public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No newInstance() {
								      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.type, null ); }
								
								public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No newInstance(XmlOptions options) {
								      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.type, options ); }
								
								private Factory() { } // No instance of this class allowed
							}
						}

						public static final class Factory
						{
							public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText newInstance() {
							      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.type, null ); }
							
							public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText newInstance(XmlOptions options) {
							      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.type, options ); }
							
							private Factory() { } // No instance of this class allowed
						}
					}

					/**
					 * This has the same shape as PlainText, but every nested type resolves its own
					 * handle.
					 */
					interface Ssl extends XmlObject
					{
					    SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ssla055elemtype");

						public XmlObject getShutdown();
						public boolean isSetShutdown();
						public void setShutdown(XmlObject shutdown);
						public XmlObject addNewShutdown();
						public void unsetShutdown();

						public RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No getNo();
						public boolean isSetNo();
						public void setNo(RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No no);
						public RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No addNewNo();
						public void unsetNo();

						interface No extends XmlObject
						{
						    SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no6df2elemtype");

							/**
							 * This mirrors PlainText.No.Shutdown but resolves its own handle. Keep
							 * the two in step by hand when one changes.
							 */
							public RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown getShutdown();
							public void setShutdown(RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown shutdown);
							public RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown addNewShutdown();

							interface Shutdown extends XmlObject
							{
							    SchemaType type = (SchemaType)
								XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown35c0elemtype");

								public static final class Factory
								{
									public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown newInstance() {
									      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown.type, null ); }
									
									public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown newInstance(XmlOptions options) {
									      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown.type, options ); }
									
									private Factory() { } // No instance of this class allowed
								}
							}

							public static final class Factory
							{
								public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No newInstance() {
								      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.type, null ); }
								
								public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No newInstance(XmlOptions options) {
								      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.type, options ); }
								
								private Factory() { } // No instance of this class allowed
							}
						}

						public static final class Factory
						{
							public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl newInstance() {
							      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.type, null ); }
							
							public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl newInstance(XmlOptions options) {
							      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.type, options ); }
							
							private Factory() { } // No instance of this class allowed
						}
					}

					interface No extends XmlObject
					{
					    /**
					     * There are three nested interfaces named No, and each resolves a
					     * different handle. They are distinct schema types, so a WebTransport.No
					     * cannot stand in for a PlainText.No or an Ssl.No.
					     */
					    SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nof13aelemtype");

						/**
						 * There is no isSet or unset here, so MaxConnections can be replaced or
						 * added inside No but not removed through this interface.
						 */
						public RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections getMaxConnections();
						public void setMaxConnections(RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections maxConnections);
						public RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections addNewMaxConnections();

						/**
						 * Unlike WebTransport.MaxConnections, this type declares no value
						 * accessors. Only the element's presence under No is expressed.
						 */
						interface MaxConnections extends XmlObject
						{
						    SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxconnections9d62elemtype");

							public static final class Factory
							{
								public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections newInstance() {
								      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections.type, null ); }
								
								public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections newInstance(XmlOptions options) {
								      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections.type, options ); }
								
								private Factory() { } // No instance of this class allowed
							}
						}

						public static final class Factory
						{
							public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.No newInstance() {
							      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.type, null ); }
							
							public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.No newInstance(XmlOptions options) {
							      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.type, options ); }
							
							private Factory() { } // No instance of this class allowed
						}
					}

					public static final class Factory
					{
						public static RpcDocument.Rpc.MessageVpn.Service.WebTransport newInstance() {
						      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.type, null ); }
						
						public static RpcDocument.Rpc.MessageVpn.Service.WebTransport newInstance(XmlOptions options) {
						      return (RpcDocument.Rpc.MessageVpn.Service.WebTransport) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.WebTransport.type, options ); }
						
						private Factory() { } // No instance of this class allowed
					}
				}

				public static final class Factory
				{
					public static RpcDocument.Rpc.MessageVpn.Service newInstance() {
					      return (RpcDocument.Rpc.MessageVpn.Service) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.type, null ); }
					
					public static RpcDocument.Rpc.MessageVpn.Service newInstance(XmlOptions options) {
					      return (RpcDocument.Rpc.MessageVpn.Service) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			public static final class Factory
			{
				public static RpcDocument.Rpc.MessageVpn newInstance() {
				      return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, null ); }
				
				public static RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
				      return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * This creates a detached Rpc element that belongs to no RpcDocument until it is placed
		 * into one.
		 */
		public static final class Factory
		{
			public static RpcDocument.Rpc newInstance() {
			      return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null ); }
			
			public static RpcDocument.Rpc newInstance(XmlOptions options) {
			      return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}

}
