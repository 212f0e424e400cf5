/*
 * Declares the typed view of a schema type whose value is a java.util.List, extending DecimalList,
 * together with a static Factory that creates, converts and parses instances of it. The type field
 * is resolved once, when the interface is initialized. It takes the class loader of this interface
 * through DecimalPairClassLookup, asks XmlBeans for the named type system in that loader, and
 * resolves a handle inside it to a SchemaType. Every Factory method passes that same SchemaType
 * on, so a failure to resolve it makes the whole Factory unusable.
 */
package com.lanlelix.model.swe;

/**
 * An XML schema type.
 * Java type: com.lanlelix.model.swe.DecimalPair
 */
public interface DecimalPair extends DecimalList
{
	/**
	 * Interface fields are implicitly static and final, so this initializer runs only once, on
	 * first use of the interface. The Class object is loaded only while DecimalPairClassLookup has
	 * none cached, and its class loader selects the type system, so the schema metadata must be
	 * reachable from the same loader as this interface. If loadClass throws NoClassDefFoundError,
	 * initialization fails, and the JVM reports every later attempt to use the interface as
	 * NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (DecimalPairClassLookup.decimalPairClass == null ? (DecimalPairClassLookup.decimalPairClass = DecimalPairClassLookup.loadClass("com.lanlelix.model.swe.DecimalPair")) : DecimalPairClassLookup.decimalPairClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("decimalpair1524type")
					;
	
	
	/**
	 * These are raw List types, so the signature fixes no element type and callers must cast the
	 * elements they read.
	 */
	java.util.List getListValue();
	/**
	 * This also returns a raw List, with the same signature as getListValue.
	 */
	java.util.List xgetListValue();
	/**
	 * The whole list is replaced in one call; the interface has no per-element setter.
	 */
	void setListValue( java.util.List listValue ) ;
	
	
	/**
	 * These are shorter-named counterparts of the three accessors above, with identical parameter
	 * and return types.
	 */
	java.util.List listValue();
	java.util.List xlistValue();
	void set( java.util.List listValue ) ;
	
	/**
	 * A factory class with only static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		
		/**
		 * Unlike the other factory methods, this one asks the SchemaType itself to turn obj into a
		 * value of this type, and does not go through the context type loader. The result is cast,
		 * so the object returned must implement DecimalPair.
		 */
		public static com.lanlelix.model.swe.DecimalPair newValue( Object obj ) {return (com.lanlelix.model.swe.DecimalPair) type.newValue( obj ); }
		
		/**
		 * Creates an empty instance through the type loader for the current thread's context class
		 * loader. Null options mean the loader's defaults.
		 */
		public static com.lanlelix.model.swe.DecimalPair newInstance() { return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		/**
		 * Works like the no-argument form, but forwards the caller's options to the loader.
		 */
		public static com.lanlelix.model.swe.DecimalPair newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static com.lanlelix.model.swe.DecimalPair parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		/**
		 * Each parse overload comes in a pair that differs only in whether options is null or
		 * supplied by the caller. Each one passes type as the expected document type, casts the
		 * result and lets any XmlException from the loader propagate.
		 */
		public static com.lanlelix.model.swe.DecimalPair parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.swe.DecimalPair parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		/**
		 * The File, URL, InputStream and Reader variants also declare IOException, for when the
		 * source cannot be read.
		 */
		public static com.lanlelix.model.swe.DecimalPair parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		public static com.lanlelix.model.swe.DecimalPair parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		public static com.lanlelix.model.swe.DecimalPair parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		public static com.lanlelix.model.swe.DecimalPair parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		public static com.lanlelix.model.swe.DecimalPair parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		public static com.lanlelix.model.swe.DecimalPair parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		public static com.lanlelix.model.swe.DecimalPair parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/**
		 * The XMLStreamReader and DOM Node variants read from a source that is already parsed, so
		 * they declare only XmlException.
		 */
		public static com.lanlelix.model.swe.DecimalPair parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		public static com.lanlelix.model.swe.DecimalPair parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		public static com.lanlelix.model.swe.DecimalPair parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		public static com.lanlelix.model.swe.DecimalPair parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		/**
		 * XMLInputStream belongs to the deprecated XmlBeans streaming API, which is why the
		 * deprecation warning is suppressed on these overloads.
		 */
		@SuppressWarnings("deprecation")
		public static com.lanlelix.model.swe.DecimalPair parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		@SuppressWarnings("deprecation")
		public static com.lanlelix.model.swe.DecimalPair parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.lanlelix.model.swe.DecimalPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		/**
		 * Does not build an instance: it wraps xis in a stream that checks events against type as
		 * they are read.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
