package valdeVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Nested interfaces follow the element nesting: Rpc, then Hardware, MessageSpool and Event. Under
 * Event there is one type per event kind.
 */
public interface RpcDocument extends XmlObject
{
	public interface Rpc extends XmlObject
	{
		public static final class Factory
		{
			/**
			 * Creates a new, detached Rpc through the type loader of the current thread's context
			 * class loader, using default options.
			 */
			public static valdeVex.RpcDocument.Rpc newInstance() {
			  return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, null ); }
			
			/**
			 * Passes the options through to the loader. Passing null gives the same result as the
			 * no-argument form.
			 */
			public static valdeVex.RpcDocument.Rpc newInstance(XmlOptions options) {
			  return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, options ); }
			
			/**
			 * Private so the factory is never instantiated; it exists only for its static methods.
			 */
			private Factory() {}
		}
		public interface Hardware extends XmlObject
		{
			public static final class Factory
			{
				public static valdeVex.RpcDocument.Rpc.Hardware newInstance() {
				  return (valdeVex.RpcDocument.Rpc.Hardware) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.type, null ); }
				
				public static valdeVex.RpcDocument.Rpc.Hardware newInstance(XmlOptions options) {
				  return (valdeVex.RpcDocument.Rpc.Hardware) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.type, options ); }
				
				private Factory() {}
			}
			public interface MessageSpool extends XmlObject
			{
				public static final class Factory
				{
					public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool newInstance() {
					  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.type, null ); }
					
					public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool newInstance(XmlOptions options) {
					  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.type, options ); }
					
					private Factory() {}
				}
				public interface Event extends XmlObject
				{
					public static final class Factory
					{
						public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event newInstance() {
						  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.type, null ); }
						
						public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event newInstance(XmlOptions options) {
						  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.type, options ); }
						
						private Factory() {}
					}
					/**
					 * TransactedSessions, TransactedSessionResources and SpoolUsage share one
					 * shape: an optional Thresholds and an optional No, each with its own nested
					 * types. The types are not shared across event kinds.
					 */
					public interface TransactedSessions extends XmlObject
					{
						/**
						 * Resolved once, when this interface is first initialised, from the
						 * compiled type system that this interface's own class loader can see. If
						 * that type system is not on the class path, initialisation fails and
						 * every use of this interface fails with it.
						 */
						public static final org.apache.xmlbeans.SchemaType type =
						  (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.class.getClassLoader(),
						    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "transactedsessions4f82elemtype" );
						
						
						valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds getThresholds();
						
						/**
						 * Thresholds and No each have isSet and unset, so both are optional here.
						 * Nothing in this interface stops both from being present at the same
						 * time.
						 */
						boolean isSetThresholds();
						
						void setThresholds(valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds thresholds);
						
						/**
						 * Returns the newly created child so that it can be filled in place.
						 */
						valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds addNewThresholds();
						
						/**
						 * Removes the element, after which isSetThresholds returns false.
						 */
						void unsetThresholds();
						
						valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No getNo();
						
						boolean isSetNo();
						
						void setNo(valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No no);
						
						valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No addNewNo();
						
						/**
						 * Removes the No element, after which isSetNo returns false.
						 */
						void unsetNo();
						
						public static final class Factory
						{
							public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions newInstance() {
							  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.type, null ); }
							
							public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions newInstance(XmlOptions options) {
							  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.type, options ); }
							
							private Factory() {}
						}
						/**
						 * Holds its own required Thresholds, which is a different type from the
						 * Thresholds next to it.
						 */
						public interface No extends XmlObject
						{
							/**
							 * Each nested type resolves its own handle from the same type system.
							 * The handle text must match that compiled type system exactly, so it
							 * cannot be edited on its own.
							 */
							public static final org.apache.xmlbeans.SchemaType type =
							  (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.class.getClassLoader(),
							    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "nocdc5elemtype" );
							
							
							/**
							 * Unlike the parent, No offers no isSet or unset for Thresholds. The
							 * element is therefore required inside No, and a No without it will
							 * not validate.
							 */
							valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds getThresholds();
							
							void setThresholds(valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds thresholds);
							
							/**
							 * Returns the newly created Thresholds so that it can be filled in
							 * place.
							 */
							valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds addNewThresholds();
							
							public static final class Factory
							{
								public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No newInstance() {
								  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.type, null ); }
								
								public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No newInstance(XmlOptions options) {
								  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.type, options ); }
								
								private Factory() {}
							}
							public interface Thresholds extends XmlObject
							{
								/**
								 * Declares no accessors, so this element carries no child values
								 * through this interface. It is still a distinct schema type from
								 * the sibling TransactedSessions.Thresholds.
								 */
								public static final org.apache.xmlbeans.SchemaType type =
								  (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds.class.getClassLoader(),
								    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "thresholds92c9elemtype" );
								
								
								public static final class Factory
								{
									public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds newInstance() {
									  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds.type, null ); }
									
									public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds newInstance(XmlOptions options) {
									  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds.type, options ); }
									
									private Factory() {}
								}
							}
						}
						public interface Thresholds extends XmlObject
						{
							/**
							 * This Thresholds is its own schema type, separate from No.Thresholds
							 * and from the Thresholds types under the other events, because each
							 * one resolves its own handle. Instances are not interchangeable even
							 * though the simple names match.
							 */
							public static final org.apache.xmlbeans.SchemaType type =
							  (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds.class.getClassLoader(),
							    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "thresholds77feelemtype" );
							
							
							/**
							 * Returns a primitive, which cannot show absence. Call isSetSetValue
							 * first to tell a missing element from a stored zero.
							 */
							long getSetValue();
							
							/**
							 * Returns the schema-typed UINT32PARAM form, which keeps the value as
							 * XML and can be checked against its type. Use it when the raw content
							 * or validation matters rather than the number alone.
							 */
							valdeVex.UINT32PARAM xgetSetValue();
							
							boolean isSetSetValue();
							
							/**
							 * Accepts any long. Nothing in this interface limits the value to the
							 * range of UINT32PARAM, so an out-of-range number only shows up when
							 * the document is validated.
							 */
							void setSetValue(long setValue);
							
							void xsetSetValue(valdeVex.UINT32PARAM setValue);
							
							void unsetSetValue();
							
							/**
							 * Set and clear values are independent elements. This interface
							 * neither requires one when the other is present nor checks how the
							 * two numbers compare.
							 */
							long getClearValue();
							
							valdeVex.UINT32PARAM xgetClearValue();
							
							boolean isSetClearValue();
							
							void setClearValue(long clearValue);
							
							void xsetClearValue(valdeVex.UINT32PARAM clearValue);
							
							void unsetClearValue();
							
							/**
							 * Percentages are carried as int, and each has its own isSet. A
							 * threshold may therefore be given by absolute value, by percentage,
							 * by both or by neither, and this interface does not choose between
							 * them.
							 */
							int getSetPercentage();
							
							valdeVex.PERCENTAGEPARAM xgetSetPercentage();
							
							boolean isSetSetPercentage();
							
							/**
							 * Accepts any int. It is only checked against PERCENTAGEPARAM when the
							 * document is validated.
							 */
							void setSetPercentage(int setPercentage);
							
							void xsetSetPercentage(valdeVex.PERCENTAGEPARAM setPercentage);
							
							void unsetSetPercentage();
							
							int getClearPercentage();
							
							valdeVex.PERCENTAGEPARAM xgetClearPercentage();
							
							boolean isSetClearPercentage();
							
							void setClearPercentage(int clearPercentage);
							
							void xsetClearPercentage(valdeVex.PERCENTAGEPARAM clearPercentage);
							
							void unsetClearPercentage();
							
							public static final class Factory
							{
								public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds newInstance() {
								  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds.type, null ); }
								
								public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds newInstance(XmlOptions options) {
								  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds.type, options ); }
								
								private Factory() {}
							}
						}
					}
					/**
					 * Same shape as TransactedSessions: an optional Thresholds and an optional No,
					 * with types of its own.
					 */
					public interface TransactedSessionResources extends XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type =
						  (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.class.getClassLoader(),
						    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "transactedsessionresourcesf1a9elemtype" );
						
						
						valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds getThresholds();
						
						boolean isSetThresholds();
						
						void setThresholds(valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds thresholds);
						
						valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds addNewThresholds();
						
						void unsetThresholds();
						
						valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No getNo();
						
						boolean isSetNo();
						
						void setNo(valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No no);
						
						valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No addNewNo();
						
						void unsetNo();
						
						public static final class Factory
						{
							public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources newInstance() {
							  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.type, null ); }
							
							public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources newInstance(XmlOptions options) {
							  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.type, options ); }
							
							private Factory() {}
						}
						public interface No extends XmlObject
						{
							public static final org.apache.xmlbeans.SchemaType type =
							  (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.class.getClassLoader(),
							    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "nocec6elemtype" );
							
							
							/**
							 * Thresholds is required here, since No offers no isSet or unset for
							 * it.
							 */
							valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds getThresholds();
							
							void setThresholds(valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds thresholds);
							
							valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds addNewThresholds();
							
							public static final class Factory
							{
								public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No newInstance() {
								  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.type, null ); }
								
								public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No newInstance(XmlOptions options) {
								  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.type, options ); }
								
								private Factory() {}
							}
							public interface Thresholds extends XmlObject
							{
								public static final org.apache.xmlbeans.SchemaType type =
								  (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds.class.getClassLoader(),
								    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "thresholds6e42elemtype" );
								
								
								public static final class Factory
								{
									public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds newInstance() {
									  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds.type, null ); }
									
									public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds newInstance(XmlOptions options) {
									  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds.type, options ); }
									
									private Factory() {}
								}
							}
						}
						/**
						 * A different type from both TransactedSessions.Thresholds and
						 * No.Thresholds, with percentage fields only.
						 */
						public interface Thresholds extends XmlObject
						{
							public static final org.apache.xmlbeans.SchemaType type =
							  (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds.class.getClassLoader(),
							    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "thresholds94adelemtype" );
							
							
							/**
							 * Transacted-session resources only have percentage thresholds. Unlike
							 * the other two Thresholds types, there is no absolute set or clear
							 * value here.
							 */
							int getSetPercentage();
							
							valdeVex.PERCENTAGEPARAM xgetSetPercentage();
							
							boolean isSetSetPercentage();
							
							void setSetPercentage(int setPercentage);
							
							void xsetSetPercentage(valdeVex.PERCENTAGEPARAM setPercentage);
							
							void unsetSetPercentage();
							
							/**
							 * A zero result may mean the element is absent. Check
							 * isSetClearPercentage first.
							 */
							int getClearPercentage();
							
							valdeVex.PERCENTAGEPARAM xgetClearPercentage();
							
							boolean isSetClearPercentage();
							
							void setClearPercentage(int clearPercentage);
							
							void xsetClearPercentage(valdeVex.PERCENTAGEPARAM clearPercentage);
							
							void unsetClearPercentage();
							
							public static final class Factory
							{
								public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds newInstance() {
								  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds.type, null ); }
								
								public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds newInstance(XmlOptions options) {
								  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds.type, options ); }
								
								private Factory() {}
							}
						}
					}
					/**
					 * Same shape as the other event kinds: an optional Thresholds and an optional
					 * No, each with its own types.
					 */
					public interface SpoolUsage extends XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type =
						  (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.class.getClassLoader(),
						    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "spoolusagef5c0elemtype" );
						
						
						valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds getThresholds();
						
						boolean isSetThresholds();
						
						void setThresholds(valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds thresholds);
						
						valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds addNewThresholds();
						
						void unsetThresholds();
						
						valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No getNo();
						
						boolean isSetNo();
						
						void setNo(valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No no);
						
						valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No addNewNo();
						
						void unsetNo();
						
						public static final class Factory
						{
							public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage newInstance() {
							  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.type, null ); }
							
							public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage newInstance(XmlOptions options) {
							  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.type, options ); }
							
							private Factory() {}
						}
						public interface No extends XmlObject
						{
							public static final org.apache.xmlbeans.SchemaType type =
							  (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.class.getClassLoader(),
							    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "no6703elemtype" );
							
							
							/**
							 * Thresholds is required here, since No offers no isSet or unset for
							 * it.
							 */
							valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds getThresholds();
							
							void setThresholds(valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds thresholds);
							
							valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds addNewThresholds();
							
							public static final class Factory
							{
								public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No newInstance() {
								  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.type, null ); }
								
								public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No newInstance(XmlOptions options) {
								  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.type, options ); }
								
								private Factory() {}
							}
							public interface Thresholds extends XmlObject
							{
								/**
								 * Declares no accessors, and is distinct from
								 * SpoolUsage.Thresholds.
								 */
								public static final org.apache.xmlbeans.SchemaType type =
								  (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds.class.getClassLoader(),
								    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "thresholds7007elemtype" );
								
								
								public static final class Factory
								{
									public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds newInstance() {
									  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds.type, null ); }
									
									public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds newInstance(XmlOptions options) {
									  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds.type, options ); }
									
									private Factory() {}
								}
							}
						}
						/**
						 * Carries both absolute and percentage thresholds. Each of the four is
						 * optional and independent of the others.
						 */
						public interface Thresholds extends XmlObject
						{
							public static final org.apache.xmlbeans.SchemaType type =
							  (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds.class.getClassLoader(),
							    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "thresholds5a3celemtype" );
							
							
							/**
							 * Same four value pairs as TransactedSessions.Thresholds, but a
							 * different Java and schema type. A value built for one cannot be
							 * passed to the other's setter.
							 */
							long getSetValue();
							
							valdeVex.UINT32PARAM xgetSetValue();
							
							boolean isSetSetValue();
							
							void setSetValue(long setValue);
							
							void xsetSetValue(valdeVex.UINT32PARAM setValue);
							
							void unsetSetValue();
							
							/**
							 * A primitive result cannot show absence. Check isSetClearValue before
							 * trusting a zero.
							 */
							long getClearValue();
							
							valdeVex.UINT32PARAM xgetClearValue();
							
							boolean isSetClearValue();
							
							void setClearValue(long clearValue);
							
							void xsetClearValue(valdeVex.UINT32PARAM clearValue);
							
							void unsetClearValue();
							
							/**
							 * As with the other percentage getters, a zero result may mean the
							 * element is absent. Check isSetSetPercentage first.
							 */
							int getSetPercentage();
							
							valdeVex.PERCENTAGEPARAM xgetSetPercentage();
							
							boolean isSetSetPercentage();
							
							void setSetPercentage(int setPercentage);
							
							void xsetSetPercentage(valdeVex.PERCENTAGEPARAM setPercentage);
							
							void unsetSetPercentage();
							
							int getClearPercentage();
							
							valdeVex.PERCENTAGEPARAM xgetClearPercentage();
							
							boolean isSetClearPercentage();
							
							void setClearPercentage(int clearPercentage);
							
							void xsetClearPercentage(valdeVex.PERCENTAGEPARAM clearPercentage);
							
							void unsetClearPercentage();
							
							public static final class Factory
							{
								public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds newInstance() {
								  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds.type, null ); }
								
								public static valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds newInstance(XmlOptions options) {
								  return (valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds.type, options ); }
								
								private Factory() {}
							}
						}
					}
				}
			}
		}
	}
}
