/*
 * Describes a document type whose root is a single name element of CodeType, and a Factory that
 * creates or parses such documents. The Factory methods all give the static type field to the
 * XmlBeans context type loader and cast what it returns to this interface; null options select the
 * defaults. Reading or building the content then goes through the three name accessors. As an
 * XmlObject subtype, an instance also carries the usual XmlBeans operations.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, as the wrapper around one root element rather than a content type.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the named type system; the handle picks
     * the document type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("name0cc0doctype");
    
    /**
     * Only one name child is modelled, so there is no index or size here, unlike the array
     * accessors of multi-valued types.
     */
    CodeType getName();
    
    void setName(CodeType p0);
    
    /**
     * Creates a fresh, empty CodeType as the name and returns it for the caller to fill in,
     * whereas setName takes a value built elsewhere.
     */
    CodeType addNewName();
    
    /**
     * Static entry points for new and parsed documents; the private constructor keeps the class
     * from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no name yet; addNewName or setName then supplies it.
         */
        public static NameDocument newInstance() {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, null);
        }
        
        public static NameDocument newInstance(final XmlOptions xmlOptions) {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text; XmlException reports input that cannot be parsed.
         */
        public static NameDocument parse(final String s) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(s, NameDocument.type, null);
        }
        
        public static NameDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(s, NameDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader input also declare IOException.
         */
        public static NameDocument parse(final File file) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, null);
        }
        
        public static NameDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, xmlOptions);
        }
        
        public static NameDocument parse(final URL url) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(url, NameDocument.type, null);
        }
        
        public static NameDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(url, NameDocument.type, xmlOptions);
        }
        
        public static NameDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NameDocument.type, null);
        }
        
        public static NameDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NameDocument.type, xmlOptions);
        }
        
        public static NameDocument parse(final Reader reader) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(reader, NameDocument.type, null);
        }
        
        public static NameDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(reader, NameDocument.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node input declare only XmlException.
         */
        public static NameDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NameDocument.type, null);
        }
        
        public static NameDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NameDocument.type, xmlOptions);
        }
        
        public static NameDocument parse(final Node node) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, null);
        }
        
        public static NameDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream forms also pass on XMLStreamException.
         */
        public static NameDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NameDocument.type, null);
        }
        
        public static NameDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NameDocument.type, xmlOptions);
        }
        
        /**
         * Gives back a stream whose events are validated against this document type while they are
         * read, instead of a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NameDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NameDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
