/*
 * Gives a typed Java view of one simple schema value and the ways to build it. The nested Factory
 * either converts a plain Java object through the schema type, or passes input of many forms to
 * the XmlBeans context type loader and casts the result. Each newInstance, parse and
 * validating-stream method names CalDate.type, so the loader builds and reads input as this type.
 * That constant is resolved once, when the interface is initialized, from the type system on the
 * interface's own class loader, while the Factory methods go through the thread's context type
 * loader.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a simple type, an instance holds a single value rather than child elements, and the
 * Object-typed accessors below read or replace that value.
 */
public interface CalDate extends XmlAnySimpleType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value straight from the schema type, with no XML parsing; the unqualified
         * type here resolves to CalDate.type. The argument must be a Java value this schema type
         * accepts, and the cast expects the result to implement this interface.
         */
        public static com.lanlelix.model.gml.CalDate newValue(Object obj) {
          return (com.lanlelix.model.gml.CalDate) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader with null options, which keeps
         * the loader's defaults, so this behaves exactly like newInstance(null).
         */
        public static com.lanlelix.model.gml.CalDate newInstance() {
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CalDate.type, null );
        }

        public static com.lanlelix.model.gml.CalDate newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CalDate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CalDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not just the bare value text; for a plain Java value
          // use newValue instead. Input the loader cannot parse raises XmlException.
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CalDate.type, null );
        }

        public static com.lanlelix.model.gml.CalDate parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CalDate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CalDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures on
          // top of XmlException, and each passes its source and CalDate.type unchanged to the
          // loader.
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CalDate.type, null );
        }

        public static com.lanlelix.model.gml.CalDate parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CalDate.type, options );
        }

        public static com.lanlelix.model.gml.CalDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CalDate.type, null );
        }

        public static com.lanlelix.model.gml.CalDate parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CalDate.type, options );
        }

        public static com.lanlelix.model.gml.CalDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CalDate.type, null );
        }

        public static com.lanlelix.model.gml.CalDate parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CalDate.type, options );
        }

        public static com.lanlelix.model.gml.CalDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CalDate.type, null );
        }

        public static com.lanlelix.model.gml.CalDate parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CalDate.type, options );
        }

        /**
         * The StAX reader overloads declare only XmlException, with no IOException.
         */
        public static com.lanlelix.model.gml.CalDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CalDate.type, null );
        }

        public static com.lanlelix.model.gml.CalDate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CalDate.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.lanlelix.model.gml.CalDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CalDate.type, null );
        }

        public static com.lanlelix.model.gml.CalDate parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CalDate.type, options );
        }

        /**
         * The XmlBeans XMLInputStream overloads can also raise XMLStreamException from the stream
         * being read.
         */
        public static com.lanlelix.model.gml.CalDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CalDate.type, null );
        }

        public static com.lanlelix.model.gml.CalDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CalDate) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CalDate.type, options );
        }

        /**
         * Returns a wrapper over the given stream rather than a CalDate; events pulled through it
         * are checked against CalDate.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CalDate.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CalDate.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the held value as a plain Object, so callers must test its runtime class before
     * casting it.
     */
    public Object getObjectValue();

    /**
     * Replaces the held value; the argument must be something this schema type can accept.
     */
    public void setObjectValue(Object val);

    /**
     * Reads the value as an Object under a second name, declared next to getObjectValue.
     */
    public Object objectValue();

    /**
     * Sets the value from an Object under a second name, declared next to setObjectValue.
     */
    public void objectSet(Object val);

    /**
     * Reports the schema type this instance actually carries, which can be more specific than
     * CalDate.type, so branch on it rather than on the static constant.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    // Schema type resolved from the compiled type system on this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CalDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("caldatefbf1type");
}
