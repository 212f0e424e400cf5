/*
 * Gives XMLBeans access to an XML document whose content is one LineStringProperty child, read and
 * written as a LineStringPropertyType. The interface's SchemaType is looked up once, from the
 * class loader of the interface itself, when the interface is first initialised. The nested
 * Factory turns text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams into instances of this type by giving that SchemaType to the context type loader. It can
 * also create an empty instance or wrap a stream for validation.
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

public interface LineStringPropertyDocument extends XmlObject
{
    /**
     * The ternary fills LineStringPropertyDocumentClassRefs.lineStringPropertyDocumentClass on
     * first use and reuses it afterwards. Only its class loader matters here: it locates the
     * compiled type system by name, and resolveHandle returns this document's type from that
     * system. If loadClass throws, initialising the interface fails and no Factory call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LineStringPropertyDocumentClassRefs.lineStringPropertyDocumentClass == null 
          ? LineStringPropertyDocumentClassRefs.lineStringPropertyDocumentClass = LineStringPropertyDocumentClassRefs.loadClass("com.lanlelix.model.gml.LineStringPropertyDocument")
          : LineStringPropertyDocumentClassRefs.lineStringPropertyDocumentClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("linestringproperty8391doctype");
    
    LineStringPropertyType getLineStringProperty();
    
    /**
     * Setting puts in a LineStringPropertyType made elsewhere. addNewLineStringProperty instead
     * creates an empty child in place and returns it, so fields can be set on it directly.
     */
    void setLineStringProperty(LineStringPropertyType lineStringProperty);
    
    LineStringPropertyType addNewLineStringProperty();
    
    /**
     * Stateless helper holding no fields. The two-argument forms accept XmlOptions to tune
     * creation or parsing. Their one-argument partners pass null to the library call instead.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; its single child must be added afterwards with
         * addNewLineStringProperty.
         */
        public static LineStringPropertyDocument newInstance()
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                newInstance( LineStringPropertyDocument.type, null );
        }
        
        public static LineStringPropertyDocument newInstance(XmlOptions options)
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                newInstance( LineStringPropertyDocument.type, options );
        }
        
        /**
         * Interprets the argument as XML markup rather than as a location. XmlException signals
         * input the parser cannot turn into this document.
         */
        public static LineStringPropertyDocument parse(String xmlText)
            throws XmlException
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                parse( xmlText, LineStringPropertyDocument.type, null );
        }
        
        public static LineStringPropertyDocument parse(String xmlText, XmlOptions options)
            throws XmlException
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                parse( xmlText, LineStringPropertyDocument.type, options );
        }
        
        /**
         * Opening or reading the file can fail with IOException in addition to XmlException.
         */
        public static LineStringPropertyDocument parse(File file)
            throws XmlException, IOException
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                parse( file, LineStringPropertyDocument.type, null );
        }
        
        public static LineStringPropertyDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                parse( file, LineStringPropertyDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access failures arrive as IOException.
         */
        public static LineStringPropertyDocument parse(URL u)
            throws XmlException, IOException
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                parse( u, LineStringPropertyDocument.type, null );
        }
        
        public static LineStringPropertyDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                parse( u, LineStringPropertyDocument.type, options );
        }
        
        /**
         * Byte input: the parser determines the character encoding from the XML itself.
         */
        public static LineStringPropertyDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                parse( is, LineStringPropertyDocument.type, null );
        }
        
        public static LineStringPropertyDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                parse( is, LineStringPropertyDocument.type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader, so any encoding named
         * inside the XML has no bytes to apply to.
         */
        public static LineStringPropertyDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                parse( r, LineStringPropertyDocument.type, null );
        }
        
        public static LineStringPropertyDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                parse( r, LineStringPropertyDocument.type, options );
        }
        
        /**
         * Pulls the XML from a javax.xml.stream reader supplied by the caller.
         */
        public static LineStringPropertyDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                parse( sr, LineStringPropertyDocument.type, null );
        }
        
        public static LineStringPropertyDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                parse( sr, LineStringPropertyDocument.type, options );
        }
        
        /**
         * Takes its content from a DOM node instead of parsing serialized text.
         */
        public static LineStringPropertyDocument parse(Node node)
            throws XmlException
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                parse( node, LineStringPropertyDocument.type, null );
        }
        
        public static LineStringPropertyDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                parse( node, LineStringPropertyDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface; its stream errors are reported as
         * XMLStreamException.
         */
        public static LineStringPropertyDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                parse( xis, LineStringPropertyDocument.type, null );
        }
        
        public static LineStringPropertyDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (LineStringPropertyDocument) XmlBeans.getContextTypeLoader().
                parse( xis, LineStringPropertyDocument.type, options );
        }
        
        /**
         * Does not build an object: it returns a stream that passes the same events on while
         * checking them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, LineStringPropertyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, LineStringPropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
