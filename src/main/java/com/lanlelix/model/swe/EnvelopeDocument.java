/*
 * Declares a document type that holds a single envelope element, extending
 * AbstractDataRecordDocument, with methods to get, set or append that element and a static Factory
 * to create or parse such documents. The type field is resolved once, during interface
 * initialization. It takes the class loader of this interface through EnvelopeDocumentClassLookup,
 * fetches the named type system from that loader and resolves a handle to the document's
 * SchemaType. Every Factory method hands that SchemaType to the context type loader. This Factory
 * offers newInstance, parse and newValidatingXMLInputStream, but no newValue.
 */
package com.lanlelix.model.swe;

/**
 * A document containing one envelope element.
 */
public interface EnvelopeDocument extends AbstractDataRecordDocument
{
	/**
	 * This interface field is implicitly static and final, so the lookup runs once, on first use.
	 * The Class object is loaded only while EnvelopeDocumentClassLookup has none cached, and its
	 * class loader picks the type system, so the schema metadata must be visible to the loader
	 * that defined this interface. If loadClass throws NoClassDefFoundError, initialization fails,
	 * and the JVM then reports every later access as NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (EnvelopeDocumentClassLookup.envelopeDocumentClass == null ? (EnvelopeDocumentClassLookup.envelopeDocumentClass = EnvelopeDocumentClassLookup.loadClass("com.lanlelix.model.swe.EnvelopeDocument")) : EnvelopeDocumentClassLookup.envelopeDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("envelope565ddoctype")
					;
	
	/**
	 * Gets the "envelope" element
	 */
	EnvelopeType getEnvelope();
	
	/**
	 * Sets the "envelope" element
	 */
	void setEnvelope( EnvelopeType envelope ) ;
	
	/**
	 * Appends and returns a new empty "envelope" element
	 */
	EnvelopeType addNewEnvelope();
	
	/**
	 * A factory class with only static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document through the type loader for the current thread's context class
		 * loader, with default options. The type is written out in full, EnvelopeDocument.type, so
		 * that no other field named type can be picked up.
		 */
		public static com.lanlelix.model.swe.EnvelopeDocument newInstance() { return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.EnvelopeDocument.type, null ); }
		
		/**
		 * Works like the no-argument form, but forwards the caller's options to the loader.
		 */
		public static com.lanlelix.model.swe.EnvelopeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.EnvelopeDocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static com.lanlelix.model.swe.EnvelopeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.EnvelopeDocument.type, null ); }
		/**
		 * Each parse overload comes in a pair that differs only in null versus caller-supplied
		 * options. Each one names this document type as the expected type, casts the result to
		 * EnvelopeDocument and lets any XmlException from the loader propagate.
		 */
		public static com.lanlelix.model.swe.EnvelopeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.EnvelopeDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.swe.EnvelopeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.EnvelopeDocument.type, null ); }
		/**
		 * The file is read from disk, so IOException is declared as well as XmlException.
		 */
		public static com.lanlelix.model.swe.EnvelopeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.EnvelopeDocument.type, options ); }
		
		/**
		 * The URL, InputStream and Reader variants also declare IOException, for when the source
		 * cannot be read.
		 */
		public static com.lanlelix.model.swe.EnvelopeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.EnvelopeDocument.type, null ); }
		public static com.lanlelix.model.swe.EnvelopeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.EnvelopeDocument.type, options ); }
		
		public static com.lanlelix.model.swe.EnvelopeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.EnvelopeDocument.type, null ); }
		public static com.lanlelix.model.swe.EnvelopeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.EnvelopeDocument.type, options ); }
		
		public static com.lanlelix.model.swe.EnvelopeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.EnvelopeDocument.type, null ); }
		public static com.lanlelix.model.swe.EnvelopeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.EnvelopeDocument.type, options ); }
		
		/**
		 * The XMLStreamReader and DOM Node variants take input that is already parsed, so they
		 * declare only XmlException.
		 */
		public static com.lanlelix.model.swe.EnvelopeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.EnvelopeDocument.type, null ); }
		public static com.lanlelix.model.swe.EnvelopeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.EnvelopeDocument.type, options ); }
		
		/**
		 * The node is read as a document of this type and the result is cast to EnvelopeDocument.
		 */
		public static com.lanlelix.model.swe.EnvelopeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.EnvelopeDocument.type, null ); }
		public static com.lanlelix.model.swe.EnvelopeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.EnvelopeDocument.type, options ); }
		
		/**
		 * These overloads take the deprecated XmlBeans XMLInputStream, which is why the
		 * deprecation warning is suppressed.
		 */
		@SuppressWarnings("deprecation")
		public static com.lanlelix.model.swe.EnvelopeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.EnvelopeDocument.type, null ); }
		@SuppressWarnings("deprecation")
		public static com.lanlelix.model.swe.EnvelopeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.lanlelix.model.swe.EnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.EnvelopeDocument.type, options ); }
		
		/**
		 * No document is built here. The method returns a stream that wraps xis and checks its
		 * events against the envelope document type as they are read.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.EnvelopeDocument.type, null ); }
		/**
		 * Works like the form above, but passes the caller's options to the validating stream.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.EnvelopeDocument.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
