/*
 * Gives typed access to a document holding one featureMembers element and creates such documents
 * through the nested Factory. Each Factory method passes its input and the static type field to
 * the XmlBeans context type loader, which builds or parses the content as this schema type, and
 * then casts the result to the interface. The type field is resolved once, when the interface
 * initializes. It takes the class loader of the class cached in FeatureMembersDocumentClassLookup,
 * loading that class by name if the cache is still null, opens the named compiled type system and
 * resolves the document type handle.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one featureMembers element.
 */
public interface FeatureMembersDocument extends XmlObject
{
	/**
	 * Gets the "featureMembers" element
	 */
	public FeatureArrayPropertyType getFeatureMembers();
	
	/**
	 * Sets the "featureMembers" element
	 */
	public void setFeatureMembers(FeatureArrayPropertyType featureMembers);
	
	/**
	 * Appends and returns a new empty "featureMembers" element
	 */
	public FeatureArrayPropertyType addNewFeatureMembers();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
    public static final class Factory
    {
		/**
		 * Creates an empty document of this type. Passing null options makes the loader use its
		 * defaults, and every overload here without an options argument does the same.
		 */
		public static FeatureMembersDocument newInstance() {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().newInstance( FeatureMembersDocument.type, null );
		}
		/**
		 * Works like the no-argument form, but the given options steer how the loader builds the
		 * new document.
		 */
		public static FeatureMembersDocument newInstance(XmlOptions options) {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().newInstance(FeatureMembersDocument.type, options );
		}
		
		/**
		 * Parses XML text as this document type. Malformed XML is reported as XmlException, and a
		 * result that is not a FeatureMembersDocument would fail the cast with ClassCastException.
		 */
		public static FeatureMembersDocument parse(java.lang.String xmlAsString) throws XmlException {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureMembersDocument.type, null );
		}
		/**
		 * The options reach the loader unchanged, so parse settings apply only to this call.
		 */
		public static FeatureMembersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureMembersDocument.type, options );
		}
		
		/**
		 * Reads and parses a file. A failure to read it is reported as IOException, which is
		 * separate from XmlException for content that cannot be parsed.
		 */
		public static FeatureMembersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse(file, FeatureMembersDocument.type, null );
		}
		public static FeatureMembersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse(file, FeatureMembersDocument.type, options );
		}
		
		/**
		 * Reads the XML from the URL before parsing, so errors while reading arrive as
		 * IOException.
		 */
		public static FeatureMembersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse(u, FeatureMembersDocument.type, null );
		}
		public static FeatureMembersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse(u, FeatureMembersDocument.type, options );
		}
		
		/**
		 * Parses a byte stream and leaves character decoding to the parser; use the Reader
		 * overload when the text is already decoded.
		 */
		public static FeatureMembersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse(is, FeatureMembersDocument.type, null );
		}
		public static FeatureMembersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse(is, FeatureMembersDocument.type, options );
		}
		
		/**
		 * Parses characters from the Reader, so the characters are already decoded before the
		 * parser sees them.
		 */
		public static FeatureMembersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse(r, FeatureMembersDocument.type, null );
		}
		public static FeatureMembersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse(r, FeatureMembersDocument.type, options );
		}
		
		/**
		 * Parses from a StAX reader; unlike the file, URL and stream forms, it declares no
		 * IOException.
		 */
		public static FeatureMembersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse(sr, FeatureMembersDocument.type, null );
		}
		public static FeatureMembersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse(sr, FeatureMembersDocument.type, options );
		}
		
		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static FeatureMembersDocument parse(org.w3c.dom.Node node) throws XmlException {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse(node, FeatureMembersDocument.type, null );
		}
		public static FeatureMembersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse(node, FeatureMembersDocument.type, options );
		}
		
		/**
		 * Parses from the XmlBeans XMLInputStream type, whose stream failures are reported as
		 * XMLStreamException.
		 */
		public static FeatureMembersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse(xis, FeatureMembersDocument.type, null );
		}
		public static FeatureMembersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse(xis, FeatureMembersDocument.type, options );
		}
		
		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read; it returns a stream, not a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureMembersDocument.type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureMembersDocument.type, options);
		}
		
		private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A static reference to the SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( FeatureMembersDocumentClassLookup.classFeatureMembersDocument == null
    		? ( FeatureMembersDocumentClassLookup.classFeatureMembersDocument = FeatureMembersDocumentClassLookup
    		.classForName( "com.lanlelix.model.gml.FeatureMembersDocument" ) )
			: FeatureMembersDocumentClassLookup.classFeatureMembersDocument ).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("featuremembersba48doctype");
    
}
