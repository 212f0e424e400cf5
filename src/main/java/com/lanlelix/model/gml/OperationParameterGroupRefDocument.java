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
 * An XML document type.
 * Java type: com.lanlelix.model.gml.OperationParameterGroupRefDocument
 */
public interface OperationParameterGroupRefDocument extends XmlObject
{
    /**
     * Gets the "OperationParameterGroupRef" element
     *
     * @return The value of this property
     */
    OperationParameterRefType getOperationParameterGroupRef ();
    
    /**
     * Set the value of the OperationParameterGroupRef property.
     * @param operationParameterGroupRef to set
     */
    void setOperationParameterGroupRef (OperationParameterRefType operationParameterGroupRef);

    /**
     * Create a valid child
     *
     * @return OperationParameterRefType valid child
     */
    OperationParameterRefType addNewOperationParameterGroupRef ();
    
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OperationParameterGroupRefDocumentClasses.documentClass == null ? (OperationParameterGroupRefDocumentClasses.documentClass = OperationParameterGroupRefDocumentClasses.findClass("com.lanlelix.model.gml.OperationParameterGroupRefDocument")) : OperationParameterGroupRefDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("operationparametergroupref6375doctype");
    
    /**
     * Factory class for {@link com.lanlelix.model.gml.OperationParameterGroupRefDocument OperationParameterGroupRefDocument}
     */
    public static final class Factory
    {
        /**
         * Factory method for newInstance
         * @return a new com.lanlelix.model.gml.OperationParameterGroupRefDocument
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument newInstance ()
        {
            // Every factory method goes through the context type loader, so the type system must
            // be reachable from the thread's context class loader as well as from the class loader
            // used to resolve type.
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, null);
        }
        
        /**
         * Factory method for newInstance
         * @param options
         * @return a new com.lanlelix.model.gml.OperationParameterGroupRefDocument
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument newInstance (XmlOptions options)
        {
            // Passing null options, as the no-argument overload does, uses the loader defaults;
            // options given here apply only to this new instance.
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, options);
        }
        
        /**
         * Factory method for parse
         * @param xmlAsString
         * @throws XmlException
         * @return a new com.lanlelix.model.gml.OperationParameterGroupRefDocument
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument parse (String xmlAsString) throws XmlException
        {
            // The cast holds only if the loader returns an object of this document type; the
            // document element must match what type expects or parse throws XmlException.
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, null);
        }
        
        /**
         * Factory method for parse
         * @param xmlAsString
         * @param options
         * @throws XmlException
         * @return a new com.lanlelix.model.gml.OperationParameterGroupRefDocument
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the String overload, with options passed through to the loader, for example
            // to turn on validation or change whitespace handling.
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, options);
        }
        
        /**
         * Factory method for parse
         * @param file
         * @throws XmlException
         * @throws IOException
         * @return a new com.lanlelix.model.gml.OperationParameterGroupRefDocument
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument parse (File file) throws XmlException, IOException
        {
            // The file is read and parsed in one call; a missing or unreadable file surfaces as
            // IOException, not XmlException.
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, null);
        }
        
        /**
         * Factory method for parse
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         * @return a new com.lanlelix.model.gml.OperationParameterGroupRefDocument
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument parse (File file, XmlOptions options) throws XmlException, IOException
        {
            // As parse(File) with caller options; passing null here behaves like the one-argument
            // overload.
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, options);
        }
        
        /**
         * Factory method for parse
         * @param u
         * @throws XmlException
         * @throws IOException
         * @return a new com.lanlelix.model.gml.OperationParameterGroupRefDocument
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument parse (URL u) throws XmlException, IOException
        {
            // The URL is opened by the loader itself, so network or access errors come back as
            // IOException.
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, null);
        }
        
        /**
         * Factory method for parse
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         * @return a new com.lanlelix.model.gml.OperationParameterGroupRefDocument
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument parse (URL u, XmlOptions options) throws XmlException, IOException
        {
            // As parse(URL) with caller options passed through unchanged.
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, options);
        }
        
        /**
         * Factory method for parse
         * @param is
         * @throws XmlException
         * @throws IOException
         * @return a new com.lanlelix.model.gml.OperationParameterGroupRefDocument
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument parse (InputStream is) throws XmlException, IOException
        {
            // The stream is consumed by the parse; the caller still owns it and closes it
            // afterwards.
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, null);
        }
        
        /**
         * Factory method for parse
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         * @return a new com.lanlelix.model.gml.OperationParameterGroupRefDocument
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // As parse(InputStream) with options; the caller still closes the stream.
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, options);
        }
        
        /**
         * Factory method for parse
         * @param r
         * @throws XmlException
         * @throws IOException
         * @return a new com.lanlelix.model.gml.OperationParameterGroupRefDocument
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument parse (Reader r) throws XmlException, IOException
        {
            // A Reader already supplies characters, so any encoding declared inside the XML cannot
            // change how the bytes were decoded.
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, null);
        }
        
        /**
         * Factory method for parse
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         * @return a new com.lanlelix.model.gml.OperationParameterGroupRefDocument
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
        {
            // As parse(Reader) with options; the caller still closes the reader.
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, options);
        }
        
        /**
         * Factory method for parse
         * @param sr
         * @throws XmlException
         * @return a new com.lanlelix.model.gml.OperationParameterGroupRefDocument
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument parse (XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the reader's current position, so the reader must sit at or
            // before the document element.
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, null);
        }
        
        /**
         * Factory method for parse
         * @param sr
         * @param options
         * @throws XmlException
         * @return a new com.lanlelix.model.gml.OperationParameterGroupRefDocument
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // As parse(XMLStreamReader) with options passed through.
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, options);
        }
        
        /**
         * Builds a document from an existing DOM node instead of reading text.
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument parse (Node node) throws XmlException
        {
            // Only the node's content is parsed; the node and its owner DOM are read, not changed.
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, null);
        }
        
        /**
         * As parse(Node) with options passed through.
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument parse (Node node, XmlOptions options) throws XmlException
        {
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, options);
        }
        
        /**
         * Parses from the older XMLInputStream API, which can also throw XMLStreamException on
         * stream errors.
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // A failure in the stream itself comes back as XMLStreamException; a schema mismatch
            // comes back as XmlException.
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, null);
        }
        
        /**
         * As parse(XMLInputStream) with options passed through.
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.lanlelix.model.gml.OperationParameterGroupRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, options);
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Errors show up while the returned stream is being read, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, null);
        }
        
        /**
         * As the one-argument version with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.OperationParameterGroupRefDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory ()
        {
        } // No instance of this class allowed
    }
}
