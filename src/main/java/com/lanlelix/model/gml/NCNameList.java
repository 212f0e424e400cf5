/*
 * Describes a simple schema type whose value is a list, read and written as a java.util.List, with
 * a Factory that creates, converts or parses values bound to this type. Each Factory method hands
 * the static type field to XmlBeans: newValue goes straight to the SchemaType, and the other
 * methods go through the context type loader and cast the result to the interface. Options passed
 * as null mean the loader's defaults. The accessors come in pairs: names without a prefix deal in
 * Java values, and names starting with x deal in XmlBeans typed values.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlAnySimpleType, so an instance holds a text value rather than child elements.
 */
public interface NCNameList extends XmlAnySimpleType
{
    /**
     * Resolved once when the interface is initialized; every Factory method reuses this one
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NCNameList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("ncnamelist139dtype");
    
    /**
     * Returns the items as Java objects, while xgetListValue returns them as XmlBeans simple-type
     * values whose schema type can still be inspected.
     */
    List getListValue();
    
    List xgetListValue();
    
    /**
     * Replaces the whole list; no method here changes a single item, so changing one item means
     * reading the list, editing it and setting the full list back.
     */
    void setListValue(List p0);
    
    /**
     * listValue and xlistValue mirror getListValue and xgetListValue under shorter names, and set
     * mirrors setListValue.
     */
    List listValue();
    
    List xlistValue();
    
    void set(List p0);
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the SchemaType itself, without the context
         * type loader and without options, unlike every other Factory method.
         */
        public static NCNameList newValue(final Object o) {
            return (NCNameList) NCNameList.type.newValue(o);
        }
        
        /**
         * Creates an empty value that is not read from any source.
         */
        public static NCNameList newInstance() {
            return (NCNameList) XmlBeans.getContextTypeLoader().newInstance(NCNameList.type, null);
        }
        
        public static NCNameList newInstance(final XmlOptions xmlOptions) {
            return (NCNameList) XmlBeans.getContextTypeLoader().newInstance(NCNameList.type, xmlOptions);
        }
        
        /**
         * Takes XML text; XmlException reports text the loader cannot parse.
         */
        public static NCNameList parse(final String s) throws XmlException {
            return (NCNameList) XmlBeans.getContextTypeLoader().parse(s, NCNameList.type, null);
        }
        
        public static NCNameList parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NCNameList) XmlBeans.getContextTypeLoader().parse(s, NCNameList.type, xmlOptions);
        }
        
        /**
         * The source-based overloads here add IOException for read failures.
         */
        public static NCNameList parse(final File file) throws XmlException, IOException {
            return (NCNameList) XmlBeans.getContextTypeLoader().parse(file, NCNameList.type, null);
        }
        
        public static NCNameList parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NCNameList) XmlBeans.getContextTypeLoader().parse(file, NCNameList.type, xmlOptions);
        }
        
        public static NCNameList parse(final URL url) throws XmlException, IOException {
            return (NCNameList) XmlBeans.getContextTypeLoader().parse(url, NCNameList.type, null);
        }
        
        public static NCNameList parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NCNameList) XmlBeans.getContextTypeLoader().parse(url, NCNameList.type, xmlOptions);
        }
        
        public static NCNameList parse(final InputStream inputStream) throws XmlException, IOException {
            return (NCNameList) XmlBeans.getContextTypeLoader().parse(inputStream, NCNameList.type, null);
        }
        
        public static NCNameList parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NCNameList) XmlBeans.getContextTypeLoader().parse(inputStream, NCNameList.type, xmlOptions);
        }
        
        public static NCNameList parse(final Reader reader) throws XmlException, IOException {
            return (NCNameList) XmlBeans.getContextTypeLoader().parse(reader, NCNameList.type, null);
        }
        
        public static NCNameList parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NCNameList) XmlBeans.getContextTypeLoader().parse(reader, NCNameList.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and Node forms work on input that is already open or parsed and
         * declare only XmlException.
         */
        public static NCNameList parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NCNameList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NCNameList.type, null);
        }
        
        public static NCNameList parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NCNameList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NCNameList.type, xmlOptions);
        }
        
        public static NCNameList parse(final Node node) throws XmlException {
            return (NCNameList) XmlBeans.getContextTypeLoader().parse(node, NCNameList.type, null);
        }
        
        public static NCNameList parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NCNameList) XmlBeans.getContextTypeLoader().parse(node, NCNameList.type, xmlOptions);
        }
        
        /**
         * XMLInputStream input can also fail with XMLStreamException.
         */
        public static NCNameList parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NCNameList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NCNameList.type, null);
        }
        
        public static NCNameList parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NCNameList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NCNameList.type, xmlOptions);
        }
        
        /**
         * Wraps the input so that its events are checked against this type as they are read,
         * instead of producing a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NCNameList.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NCNameList.type, xmlOptions);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
