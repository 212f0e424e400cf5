/*
 * Binds an XML schema type with a methodName child of type CodeType to a Java interface through
 * XmlBeans. The static type field resolves the SchemaType once, when the interface is first
 * initialized. That type system comes from this interface's own class loader. Every Factory method
 * hands that SchemaType to the XmlBeans context type loader, so the objects it builds or parses
 * are of this schema type. Callers then read or change the methodName element through the
 * interface's accessors.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OperationMethodBaseType extends DefinitionType
{
    /**
     * The class literal comes from ClassLiteralLookup's cache, or is loaded and stored there on
     * first access. Its class loader then locates the schema type system, and resolveHandle picks
     * this type out of it. If the class cannot be found, the failure surfaces here as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLookup.operationMethodBaseTypeClass != null ? ClassLiteralLookup.operationMethodBaseTypeClass : (ClassLiteralLookup.operationMethodBaseTypeClass = ClassLiteralLookup.loadClass("com.lanlelix.model.gml.OperationMethodBaseType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("operationmethodbasetype393atype");
    
    CodeType getMethodName();
    
    void setMethodName(final CodeType p0);
    
    /**
     * Creates and attaches a new, empty methodName element and returns it for filling in, whereas
     * setMethodName takes a value the caller already has.
     */
    CodeType addNewMethodName();
    
    /**
     * Each method fetches the context type loader anew, so it follows the current thread's context
     * class loader. The single-argument overloads pass null options, meaning the XmlBeans
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type, ready to be filled through its setters.
         */
        public static OperationMethodBaseType newInstance() {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().newInstance(OperationMethodBaseType.type, null);
        }
        
        public static OperationMethodBaseType newInstance(final XmlOptions xmlOptions) {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().newInstance(OperationMethodBaseType.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a file path; malformed input raises XmlException.
         */
        public static OperationMethodBaseType parse(final String s) throws XmlException {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().parse(s, OperationMethodBaseType.type, null);
        }
        
        public static OperationMethodBaseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().parse(s, OperationMethodBaseType.type, xmlOptions);
        }
        
        /**
         * Reads the whole file before binding; read failures come out as IOException, kept apart
         * from XmlException for bad XML.
         */
        public static OperationMethodBaseType parse(final File file) throws XmlException, IOException {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().parse(file, OperationMethodBaseType.type, null);
        }
        
        public static OperationMethodBaseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().parse(file, OperationMethodBaseType.type, xmlOptions);
        }
        
        /**
         * Fetches the document from the URL, so network or file errors surface as IOException.
         */
        public static OperationMethodBaseType parse(final URL url) throws XmlException, IOException {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().parse(url, OperationMethodBaseType.type, null);
        }
        
        public static OperationMethodBaseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().parse(url, OperationMethodBaseType.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes and leaves decoding to the parser; use the Reader overload for text that
         * is already decoded.
         */
        public static OperationMethodBaseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, OperationMethodBaseType.type, null);
        }
        
        public static OperationMethodBaseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, OperationMethodBaseType.type, xmlOptions);
        }
        
        public static OperationMethodBaseType parse(final Reader reader) throws XmlException, IOException {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().parse(reader, OperationMethodBaseType.type, null);
        }
        
        public static OperationMethodBaseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().parse(reader, OperationMethodBaseType.type, xmlOptions);
        }
        
        /**
         * Declares only XmlException, since reading is done by the StAX reader the caller
         * supplies.
         */
        public static OperationMethodBaseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperationMethodBaseType.type, null);
        }
        
        public static OperationMethodBaseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperationMethodBaseType.type, xmlOptions);
        }
        
        /**
         * Binds from an existing DOM node instead of reading serialized XML.
         */
        public static OperationMethodBaseType parse(final Node node) throws XmlException {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().parse(node, OperationMethodBaseType.type, null);
        }
        
        public static OperationMethodBaseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().parse(node, OperationMethodBaseType.type, xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans stream API, whose read failures come out as XMLStreamException.
         */
        public static OperationMethodBaseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationMethodBaseType.type, null);
        }
        
        public static OperationMethodBaseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OperationMethodBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationMethodBaseType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this schema type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationMethodBaseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationMethodBaseType.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
