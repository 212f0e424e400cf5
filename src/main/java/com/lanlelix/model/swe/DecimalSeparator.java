/*
 * Declares the typed view of a schema simple type derived from XmlToken, which adds no accessors
 * of its own, together with a static Factory that creates, converts and parses instances. The type
 * field is resolved once, when the interface is initialized. It takes the class loader of this
 * interface through DecimalSeparatorClassLookup, fetches the named type system from that loader
 * and resolves a handle to the SchemaType. All Factory methods share that SchemaType, so they work
 * only after it has resolved.
 */
package com.lanlelix.model.swe;

/**
 * An XML schema type.
 * Java type: com.lanlelix.model.swe.DecimalSeparator
 */
public interface DecimalSeparator extends org.apache.xmlbeans.XmlToken
{
	/**
	 * Runs once, as the implicitly static final field is initialized. The Class object is cached
	 * in DecimalSeparatorClassLookup on first access and reused afterwards, and its class loader
	 * decides which type system is searched, so the schema metadata must sit on the same loader as
	 * this interface. A NoClassDefFoundError from loadClass aborts initialization, and the JVM
	 * then reports every later use of the interface as NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (DecimalSeparatorClassLookup.decimalSeparatorClass == null ? (DecimalSeparatorClassLookup.decimalSeparatorClass = DecimalSeparatorClassLookup.loadClass("com.lanlelix.model.swe.DecimalSeparator")) : DecimalSeparatorClassLookup.decimalSeparatorClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("decimalseparator5949type")
					;
	
	
	/**
	 * A factory class with only static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		
		/**
		 * Converts obj through the SchemaType itself rather than through the context type loader.
		 * The cast means the result must implement DecimalSeparator.
		 */
		public static com.lanlelix.model.swe.DecimalSeparator newValue( Object obj ) {return (com.lanlelix.model.swe.DecimalSeparator) type.newValue( obj ); }
		
		/**
		 * Creates an empty token value through the type loader for the current thread's context
		 * class loader, with default options.
		 */
		public static com.lanlelix.model.swe.DecimalSeparator newInstance() { return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		/**
		 * Works like the no-argument form, but passes the caller's options through.
		 */
		public static com.lanlelix.model.swe.DecimalSeparator newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static com.lanlelix.model.swe.DecimalSeparator parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		/**
		 * Each parse overload has a pair that differs only in null versus caller-supplied options.
		 * Each one names type as the expected type, casts the result and lets any XmlException
		 * from the loader propagate.
		 */
		public static com.lanlelix.model.swe.DecimalSeparator parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.swe.DecimalSeparator parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		/**
		 * Sources read through I/O, namely File, URL, InputStream and Reader, also declare
		 * IOException for read failures.
		 */
		public static com.lanlelix.model.swe.DecimalSeparator parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		public static com.lanlelix.model.swe.DecimalSeparator parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		public static com.lanlelix.model.swe.DecimalSeparator parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		public static com.lanlelix.model.swe.DecimalSeparator parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		public static com.lanlelix.model.swe.DecimalSeparator parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		public static com.lanlelix.model.swe.DecimalSeparator parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		public static com.lanlelix.model.swe.DecimalSeparator parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/**
		 * The XMLStreamReader and Node variants take input that is already parsed, so only
		 * XmlException can be thrown.
		 */
		public static com.lanlelix.model.swe.DecimalSeparator parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		public static com.lanlelix.model.swe.DecimalSeparator parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		public static com.lanlelix.model.swe.DecimalSeparator parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		public static com.lanlelix.model.swe.DecimalSeparator parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		/**
		 * The suppression is needed because the XmlBeans XMLInputStream API is deprecated.
		 */
		@SuppressWarnings("deprecation")
		public static com.lanlelix.model.swe.DecimalSeparator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		@SuppressWarnings("deprecation")
		public static com.lanlelix.model.swe.DecimalSeparator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.lanlelix.model.swe.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		/**
		 * Returns a wrapping stream that checks events against type as they pass through, rather
		 * than building an instance.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
