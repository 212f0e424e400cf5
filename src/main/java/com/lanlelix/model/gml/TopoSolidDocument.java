/*
 * Declares the typed XmlBeans view of an XML document whose root element is TopoSolid, together
 * with a Factory that creates and parses such documents. The type constant is computed once, when
 * the interface is initialized. It gets the interface's own Class through
 * TopoSolidDocumentClassHolder, uses that class's loader to find a compiled XmlBeans type system
 * by name, and resolves a handle in it. Each Factory method passes that type and the caller's
 * options to the thread's context type loader and casts the result, so every Factory call relies
 * on type having been resolved. The root accessors hand out the element's content as a
 * TopoSolidType.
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

/**
 * An XML document type.
 *
 * Localname: TopoSolid
 *
 * Java type: com.lanlelix.model.gml.TopoSolidDocument
 */
public interface TopoSolidDocument extends TopoPrimitiveDocument {

    /**
     * The holder field serves as a lazy cache: when it is null the class is loaded by name and
     * stored, and otherwise the stored Class is reused. The loader of that Class is what locates
     * the named type system. A missing class surfaces as the NoClassDefFoundError from loadClass,
     * which leaves the interface uninitialized, so later uses of type fail too. resolveHandle
     * returns a general schema component, hence the cast to SchemaType.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader ((TopoSolidDocumentClassHolder.topoSolidDocumentClass
                ==
                null
                ? (TopoSolidDocumentClassHolder.topoSolidDocumentClass =
                    TopoSolidDocumentClassHolder.loadClass ("com.lanlelix.model.gml.TopoSolidDocument"))
                : TopoSolidDocumentClassHolder.topoSolidDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("toposolid1e2cdoctype");



    /**
     * Gets the "TopoSolid" element
     */
    TopoSolidType getTopoSolid();

    /**
     * Sets the "TopoSolid" element
     */
    void setTopoSolid (TopoSolidType topoSolid);

    /**
     * Appends and returns a new empty "TopoSolid" element
     */
    TopoSolidType addNewTopoSolid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Null options select the loader's defaults. The new document has no TopoSolid root yet,
         * so addNewTopoSolid or setTopoSolid supplies one before getTopoSolid can return it.
         */
        public static com.lanlelix.model.gml.TopoSolidDocument newInstance() {
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                newInstance(com.lanlelix.model.gml.TopoSolidDocument.type, null);
        }

        /**
         * Same result as newInstance() with the caller's options applied; a null argument gives
         * exactly the no-argument behaviour.
         */
        public static com.lanlelix.model.gml.TopoSolidDocument newInstance (XmlOptions options) {
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                newInstance(com.lanlelix.model.gml.TopoSolidDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.lanlelix.model.gml.TopoSolidDocument parse (String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or URL; text that cannot be parsed
            // raises XmlException.
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, com.lanlelix.model.gml.TopoSolidDocument.type, null);
        }

        public static com.lanlelix.model.gml.TopoSolidDocument parse (String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, com.lanlelix.model.gml.TopoSolidDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.lanlelix.model.gml.TopoSolidDocument parse (File file) throws XmlException, IOException {
            // Reads the document from the file; IOException covers failures to open or read it,
            // XmlException covers content that cannot be parsed.
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                parse(file, com.lanlelix.model.gml.TopoSolidDocument.type, null);
        }

        public static com.lanlelix.model.gml.TopoSolidDocument parse (File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                parse(file, com.lanlelix.model.gml.TopoSolidDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same IOException and XmlException
         * split as the File form.
         */
        public static com.lanlelix.model.gml.TopoSolidDocument parse (URL u) throws XmlException, IOException {
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                parse(u, com.lanlelix.model.gml.TopoSolidDocument.type, null);
        }

        public static com.lanlelix.model.gml.TopoSolidDocument parse (URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                parse(u, com.lanlelix.model.gml.TopoSolidDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser determines the character encoding from the
         * content.
         */
        public static com.lanlelix.model.gml.TopoSolidDocument parse (InputStream is) throws XmlException, IOException {
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                parse(is, com.lanlelix.model.gml.TopoSolidDocument.type, null);
        }

        public static com.lanlelix.model.gml.TopoSolidDocument parse (InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                parse(is, com.lanlelix.model.gml.TopoSolidDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.lanlelix.model.gml.TopoSolidDocument parse (Reader r) throws XmlException, IOException {
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                parse(r, com.lanlelix.model.gml.TopoSolidDocument.type, null);
        }

        public static com.lanlelix.model.gml.TopoSolidDocument parse (Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                parse(r, com.lanlelix.model.gml.TopoSolidDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller; only
         * XmlException is declared here.
         */
        public static com.lanlelix.model.gml.TopoSolidDocument parse (XMLStreamReader sr) throws XmlException {
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                parse(sr, com.lanlelix.model.gml.TopoSolidDocument.type, null);
        }

        public static com.lanlelix.model.gml.TopoSolidDocument parse (XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                parse(sr, com.lanlelix.model.gml.TopoSolidDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static com.lanlelix.model.gml.TopoSolidDocument parse (Node node) throws XmlException {
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                parse(node, com.lanlelix.model.gml.TopoSolidDocument.type, null);
        }

        public static com.lanlelix.model.gml.TopoSolidDocument parse (Node node, XmlOptions options)
            throws XmlException {
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                parse(node, com.lanlelix.model.gml.TopoSolidDocument.type, options);
        }

        /**
         * XMLInputStream form; failures of the stream itself arrive as XMLStreamException.
         */
        public static com.lanlelix.model.gml.TopoSolidDocument parse (XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                parse(xis, com.lanlelix.model.gml.TopoSolidDocument.type, null);
        }

        public static com.lanlelix.model.gml.TopoSolidDocument parse (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.TopoSolidDocument) XmlBeans.getContextTypeLoader().
                parse(xis, com.lanlelix.model.gml.TopoSolidDocument.type, options);
        }

        /**
         * Unlike parse, returns a stream, not a document: it wraps xis so that the events read
         * through it are validated against the TopoSolid document type.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws
            XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.TopoSolidDocument.type, null);
        }

        /**
         * Options are forwarded to the validating wrapper; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws
            XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.TopoSolidDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
