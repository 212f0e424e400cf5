/*
 * Binds an atomic schema type that restricts the XML decimal type, so each instance carries a
 * single decimal value and offers the XmlDecimal accessors. The type constant is resolved once, at
 * interface initialization, through DecimalMinutesTypeLoader and the class loader that defined
 * this interface. Factory offers newValue, which converts a plain Java object straight through the
 * schema type. Its newInstance, parse and validating-stream methods instead pass their inputs and
 * this type to the XmlBeans context type loader. DecimalMinutesDocument exposes its element
 * through this type in xgetDecimalMinutes and xsetDecimalMinutes.
 */
package com.lanlelix.model.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML DecimalMinutesType.
 *
 * This is an atomic type that is a restriction of XmlDecimal.
 */
public interface DecimalMinutesType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * On first initialization, the loader's cached class field is filled if null. Its class loader
     * then picks the compiled type system in which resolveHandle finds this atomic type, and a
     * missing class aborts initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DecimalMinutesTypeLoader.decimalMinutesTypeClass == null
                            ? (DecimalMinutesTypeLoader.decimalMinutesTypeClass = DecimalMinutesTypeLoader.classForName("com.lanlelix.model.gml.DecimalMinutesType"))
                            : DecimalMinutesTypeLoader.decimalMinutesTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
            ).resolveHandle("decimalminutestyped033type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type itself, without
         * any XML text. For example, newValue(new java.math.BigDecimal("12.5")) gives a value that
         * reads back 12.5 through getBigDecimalValue.
         */
        public static com.lanlelix.model.gml.DecimalMinutesType newValue(java.lang.Object obj) {
            // Unlike the other factory methods, this one skips the context type loader and calls
            // the type constant directly, and the cast relies on the result being built for this
            // type.
            return (com.lanlelix.model.gml.DecimalMinutesType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this atomic type with default options; the decimal is
         * assigned afterwards through the XmlDecimal setters.
         */
        public static com.lanlelix.model.gml.DecimalMinutesType newInstance() {
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DecimalMinutesType.type, null );
        }
        
        /**
         * Options variant; passing null gives the same result as newInstance().
         */
        public static com.lanlelix.model.gml.DecimalMinutesType newInstance( XmlOptions options ) {
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DecimalMinutesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DecimalMinutesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this atomic type, and text that is not well-formed XML raises
            // XmlException.
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DecimalMinutesType.type, null );
        }
        
        /**
         * The options object goes unchanged to the context type loader for this parse.
         */
        public static com.lanlelix.model.gml.DecimalMinutesType parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DecimalMinutesType.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DecimalMinutesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from the file, and read failures arrive as IOException, separate from
            // XmlException for bad content.
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DecimalMinutesType.type, null );
        }
        
        public static com.lanlelix.model.gml.DecimalMinutesType parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DecimalMinutesType.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so network or access errors surface as IOException.
         */
        public static com.lanlelix.model.gml.DecimalMinutesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DecimalMinutesType.type, null );
        }
        
        public static com.lanlelix.model.gml.DecimalMinutesType parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DecimalMinutesType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the content.
         */
        public static com.lanlelix.model.gml.DecimalMinutesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DecimalMinutesType.type, null );
        }
        
        public static com.lanlelix.model.gml.DecimalMinutesType parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DecimalMinutesType.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so the encoding is fixed by whoever built
         * it.
         */
        public static com.lanlelix.model.gml.DecimalMinutesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DecimalMinutesType.type, null );
        }
        
        public static com.lanlelix.model.gml.DecimalMinutesType parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DecimalMinutesType.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader, and only XmlException is declared.
         */
        public static com.lanlelix.model.gml.DecimalMinutesType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DecimalMinutesType.type, null );
        }
        
        public static com.lanlelix.model.gml.DecimalMinutesType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DecimalMinutesType.type, options );
        }
        
        /**
         * Builds the value from a DOM node rather than from serialized text.
         */
        public static com.lanlelix.model.gml.DecimalMinutesType parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DecimalMinutesType.type, null );
        }
        
        public static com.lanlelix.model.gml.DecimalMinutesType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DecimalMinutesType.type, options );
        }
        
        /**
         * XMLInputStream counterpart, where stream problems arrive as XMLStreamException.
         */
        public static com.lanlelix.model.gml.DecimalMinutesType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DecimalMinutesType.type, null );
        }
        
        public static com.lanlelix.model.gml.DecimalMinutesType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.DecimalMinutesType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DecimalMinutesType.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks its events against this type as they pass,
         * instead of parsing into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DecimalMinutesType.type, null );
        }
        
        /**
         * Options go to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DecimalMinutesType.type, options );
        }
        
        /**
         * Factory has no fields, so its static methods share no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
