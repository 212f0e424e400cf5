/*
 * Declares the XmlBeans-bound form of a value array, which keeps everything inherited from
 * CompositeValueType and adds two optional URI-typed attributes, codeSpace and uom. Each attribute
 * has a plain String accessor, an XmlAnyURI form, a presence test and a removal method. The nested
 * Factory creates or parses instances as the schema type held in the static type field. That type
 * is resolved from the same compiled type system that ValueArrayPropertyType uses.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValueArrayType extends CompositeValueType
{
    /**
     * Looked up once, at interface initialisation, under this type's own handle; every Factory
     * method below depends on it to create or read XML as a value array.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("valuearraytyped559type");
    
    /**
     * Returns codeSpace as a String; isSetCodeSpace reports whether the attribute is present at
     * all, which is the test to use before relying on the value.
     */
    public String getCodeSpace();
    
    /**
     * Gives the attribute as a live XmlAnyURI, which keeps its schema typing so it can be
     * validated or edited in place.
     */
    public XmlAnyURI xgetCodeSpace();
    
    public boolean isSetCodeSpace();
    
    /**
     * Setting creates the attribute when it is missing and replaces it otherwise; unsetCodeSpace
     * removes it, after which isSetCodeSpace returns false.
     */
    public void setCodeSpace(final String p0);
    
    public void xsetCodeSpace(final XmlAnyURI p0);
    
    public void unsetCodeSpace();
    
    /**
     * uom follows the same get, x-get, isSet, set, x-set and unset pattern as codeSpace, and has
     * its own presence test, so setting or removing one attribute does not go through the other's
     * methods.
     */
    public String getUom();
    
    public XmlAnyURI xgetUom();
    
    public boolean isSetUom();
    
    public void setUom(final String p0);
    
    public void xsetUom(final XmlAnyURI p0);
    
    public void unsetUom();
    
    /**
     * Like ValueArrayPropertyType.Factory, every method delegates to the context type loader with
     * ValueArrayType.type, casts the result, and treats null options as defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an instance whose codeSpace and uom attributes are both unset.
         */
        public static ValueArrayType newInstance() {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().newInstance(ValueArrayType.type, null);
        }
        
        public static ValueArrayType newInstance(final XmlOptions xmlOptions) {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().newInstance(ValueArrayType.type, xmlOptions);
        }
        
        /**
         * Malformed input raises XmlException; the File, URL, stream and Reader forms can also
         * raise IOException, and the XMLInputStream forms XMLStreamException.
         */
        public static ValueArrayType parse(final String s) throws XmlException {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().parse(s, ValueArrayType.type, null);
        }
        
        public static ValueArrayType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().parse(s, ValueArrayType.type, xmlOptions);
        }
        
        public static ValueArrayType parse(final File file) throws XmlException, IOException {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().parse(file, ValueArrayType.type, null);
        }
        
        public static ValueArrayType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().parse(file, ValueArrayType.type, xmlOptions);
        }
        
        public static ValueArrayType parse(final URL url) throws XmlException, IOException {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().parse(url, ValueArrayType.type, null);
        }
        
        public static ValueArrayType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().parse(url, ValueArrayType.type, xmlOptions);
        }
        
        public static ValueArrayType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().parse(inputStream, ValueArrayType.type, null);
        }
        
        public static ValueArrayType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().parse(inputStream, ValueArrayType.type, xmlOptions);
        }
        
        public static ValueArrayType parse(final Reader reader) throws XmlException, IOException {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().parse(reader, ValueArrayType.type, null);
        }
        
        public static ValueArrayType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().parse(reader, ValueArrayType.type, xmlOptions);
        }
        
        public static ValueArrayType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValueArrayType.type, null);
        }
        
        public static ValueArrayType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValueArrayType.type, xmlOptions);
        }
        
        public static ValueArrayType parse(final Node node) throws XmlException {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().parse(node, ValueArrayType.type, null);
        }
        
        public static ValueArrayType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().parse(node, ValueArrayType.type, xmlOptions);
        }
        
        public static ValueArrayType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueArrayType.type, null);
        }
        
        public static ValueArrayType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValueArrayType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueArrayType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueArrayType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueArrayType.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
