/*
 * Models an XML document whose root element is a pass-through operation reference, bound through
 * Apache XMLBeans. The static type field resolves the document's SchemaType once, when the
 * interface is initialised. Every Factory method hands that type to the context type loader, so
 * created or parsed objects are typed as this document. Callers get an instance from Factory and
 * then read or replace the root through the accessors. The root's own content is modelled by
 * PassThroughOperationRefType.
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

public interface PassThroughOperationRefDocument extends XmlObject {
    /**
     * Resolved in three steps. The Class for this interface is read from the shared
     * DocumentClassLookup.documentClass, or loaded by name and stored there on first use. Its
     * class loader then locates the named compiled type system, and resolveHandle picks this
     * document type out of it. A ClassNotFoundException surfaces as NoClassDefFoundError with the
     * original as cause, which stops initialisation of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
            DocumentClassLookup.documentClass == null ? (DocumentClassLookup.documentClass = DocumentClassLookup.loadClass("com.lanlelix.model.gml.PassThroughOperationRefDocument")) : DocumentClassLookup.documentClass)
            .getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("passthroughoperationref50bddoctype");

    /**
     * Returns the root element's content, whose child element and attributes are described by
     * PassThroughOperationRefType.
     */
    PassThroughOperationRefType getPassThroughOperationRef();

    /**
     * Sets the root from an existing reference object; to build the root in place instead, use
     * addNewPassThroughOperationRef.
     */
    void setPassThroughOperationRef(PassThroughOperationRefType passThroughOperationRef);

    /**
     * Creates an empty root reference inside this document and returns it for the caller to fill
     * in.
     */
    PassThroughOperationRefType addNewPassThroughOperationRef();

    
    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and passes the static type. Overloads without options
     * pass null, which selects the loader's defaults.
     */
    final class Factory {
        /**
         * Produces a document with no root element set yet.
         */
        public static PassThroughOperationRefDocument newInstance() {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().newInstance(PassThroughOperationRefDocument.type, null);
        }

        public static PassThroughOperationRefDocument newInstance(XmlOptions options) {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().newInstance(PassThroughOperationRefDocument.type, options);
        }

        /**
         * The string is XML text, not a file name or URL. Malformed XML raises XmlException, and
         * the cast relies on the loader returning an object of the requested type.
         */
        public static PassThroughOperationRefDocument parse(String s) throws XmlException {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(s,PassThroughOperationRefDocument.type, null);
        }

        public static PassThroughOperationRefDocument parse(String s, XmlOptions options) throws XmlException {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(s, PassThroughOperationRefDocument.type, options);
        }

        /**
         * File, URL and stream sources also declare IOException for read failures, separate from
         * XmlException for bad XML.
         */
        public static PassThroughOperationRefDocument parse(File file) throws XmlException, IOException {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(file, PassThroughOperationRefDocument.type, null);
        }

        public static PassThroughOperationRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(file, PassThroughOperationRefDocument.type,options);
        }

        public static PassThroughOperationRefDocument parse(URL url) throws XmlException, IOException {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(url, PassThroughOperationRefDocument.type,null);
        }

        public static PassThroughOperationRefDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(url, PassThroughOperationRefDocument.type,options);
        }

        public static PassThroughOperationRefDocument parse(InputStream stream) throws XmlException, IOException {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(stream,PassThroughOperationRefDocument.type, null);
        }

        public static PassThroughOperationRefDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(stream, PassThroughOperationRefDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how the text is read.
         */
        public static PassThroughOperationRefDocument parse(Reader reader) throws XmlException, IOException {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(reader, PassThroughOperationRefDocument.type,null);
        }

        public static PassThroughOperationRefDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(reader,PassThroughOperationRefDocument.type,options);
        }

        /**
         * Takes events from a standard StAX reader and, unlike the byte and character sources,
         * declares no IOException.
         */
        public static PassThroughOperationRefDocument parse(XMLStreamReader reader) throws XmlException {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(reader,PassThroughOperationRefDocument.type, null);
        }

        public static PassThroughOperationRefDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(reader, PassThroughOperationRefDocument.type,options);
        }

        public static PassThroughOperationRefDocument parse(Node node) throws XmlException {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(node, PassThroughOperationRefDocument.type,null);
        }

        public static PassThroughOperationRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(node,PassThroughOperationRefDocument.type,options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API rather than to StAX, so these
         * overloads also declare its XMLStreamException.
         */
        public static PassThroughOperationRefDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(stream, PassThroughOperationRefDocument.type,null);
        }

        public static PassThroughOperationRefDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PassThroughOperationRefDocument) XmlBeans.getContextTypeLoader().parse(stream,PassThroughOperationRefDocument.type,options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,PassThroughOperationRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PassThroughOperationRefDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder for static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
