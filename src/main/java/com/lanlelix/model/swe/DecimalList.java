/*
 * Represents a schema simple type whose value is a list, handled in Java as java.util.List rather
 * than as child elements. The type is resolved when the interface initialises; Factory uses it
 * either to convert a Java value directly through newValue or to create and parse instances
 * through the context type loader.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

public interface DecimalList
    extends XmlAnySimpleType {
    
    /**
     * Same type-system name and class-loader lookup as the other types shown with it, resolved
     * here by this type's own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DecimalList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("decimallist8fe0type");
    
    /**
     * Items come back as a raw List, since no element type is declared, so callers cast each item;
     * xgetListValue gives the same items as typed schema values.
     */
    java.util.List getListValue();
    
    java.util.List xgetListValue();
    
    /**
     * Replaces the whole list; no per-index setter exists, so changing one item means reading the
     * list, building a changed list and setting it back.
     */
    void setListValue( java.util.List listValue );
    
    
    /**
     * listValue, xlistValue and set mirror getListValue, xgetListValue and setListValue under a
     * shorter naming.
     */
    java.util.List listValue();
    
    java.util.List xlistValue();
    
    void set( java.util.List listValue );
    
    public static final class Factory {
        
        /**
         * Converts a Java object, for example a List of items, straight into a value of this type
         * through the schema type itself rather than the context type loader, so no XML text is
         * parsed; the result is cast to this interface.
         */
        public static DecimalList newValue(Object obj) {
            return (DecimalList) type.newValue(obj);
        }
        
        /**
         * Creates an empty value through the context type loader, which looks up types with the
         * current thread's context class loader.
         */
        public static DecimalList newInstance() {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DecimalList.type, null);
        }
        
        /**
         * Same, with options passed through unchanged; null behaves as no options.
         */
        public static DecimalList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DecimalList.type, options);
        }
        
        /**
         * @param xmlAsString the xml document
         */
        public static DecimalList parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Text that is malformed or cannot be read as this list type raises XmlException.
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalList.type, null);
        }
        
        public static DecimalList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalList.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static DecimalList parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException while it is read.
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DecimalList.type, null);
        }
        
        public static DecimalList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DecimalList.type, options);
        }
        
        public static DecimalList parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DecimalList.type, null);
        }
        
        public static DecimalList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DecimalList.type, options);
        }
        
        public static DecimalList parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DecimalList.type, null);
        }
        
        public static DecimalList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DecimalList.type, options);
        }
        
        public static DecimalList parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DecimalList.type, null);
        }
        
        public static DecimalList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DecimalList.type, options);
        }
        
        /**
         * Reader, DOM node and XMLInputStream sources are already XML, so these declare no
         * IOException; the XMLInputStream forms can raise XMLStreamException instead.
         */
        public static DecimalList parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DecimalList.type, null);
        }
        
        public static DecimalList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DecimalList.type, options);
        }
        
        public static DecimalList parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DecimalList.type, null);
        }
        
        public static DecimalList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DecimalList.type, options);
        }
        
        public static DecimalList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DecimalList.type, null);
        }
        
        public static DecimalList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DecimalList.type, options);
        }
        
        /**
         * Wraps the stream so each event is checked against this list type as it is read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalList.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalList.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
        
    }
}
