/*
 * Binds the gml:abstractGeneralOperationParameterRef document element to Java through XmlBeans.
 * The interface gives accessors for its one child of AbstractGeneralOperationParameterRefType, and
 * a Factory creates or reads whole documents. Every Factory method passes the schema type held in
 * the static type field to the thread's context type loader, so creation, parsing and stream
 * validation all use that one resolved type. The type field is filled when the interface is first
 * initialized, which any Factory call triggers by reading it. Each result is then cast back to
 * this interface.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one {@code gml:abstractGeneralOperationParameterRef} element.
 *
 * This is a complex type.
 */
public interface AbstractGeneralOperationParameterRefDocument extends XmlObject {

    /**
     * Resolved once, at interface initialization, by loading the compiled schema type system
     * through this interface's own class loader and looking up this document type's handle in it.
     * The field is shared by every instance and Factory method, and the two strings are lookup
     * keys used exactly as they stand.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AbstractGeneralOperationParameterRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("abstractgeneraloperationparameterref72e0doctype");

    /**
     * Gets the "abstractGeneralOperationParameterRef" element
     */
    AbstractGeneralOperationParameterRefType getAbstractGeneralOperationParameterRef();

    /**
     * Sets the "abstractGeneralOperationParameterRef" element
     */
    void setAbstractGeneralOperationParameterRef(AbstractGeneralOperationParameterRefType abstractGeneralOperationParameterRef);

    /**
     * Appends and returns a new empty "abstractGeneralOperationParameterRef" element
     */
    AbstractGeneralOperationParameterRefType addNewAbstractGeneralOperationParameterRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader, which follows the
         * calling thread's context class loader, so the loader in effect at call time decides
         * which type system serves the request.
         */
        public static AbstractGeneralOperationParameterRefDocument newInstance() {
            // Null options make the loader use its defaults; the overload below differs only in
            // letting the caller supply them.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractGeneralOperationParameterRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null behaves exactly like the overload above.
         */
        public static AbstractGeneralOperationParameterRefDocument newInstance(XmlOptions options) {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractGeneralOperationParameterRefDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractGeneralOperationParameterRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for a result of this document
            // type; the cast relies on the loader returning such a document, and text the parser
            // rejects ends in XmlException.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractGeneralOperationParameterRefDocument.type, null);
        }

        /**
         * Options travel unchanged to the loader; every other parse pair below follows this same
         * null-versus-options pattern.
         */
        public static AbstractGeneralOperationParameterRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractGeneralOperationParameterRefDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractGeneralOperationParameterRefDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file; IOException covers failures to read it, kept apart from
            // XmlException for content the parser rejects.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractGeneralOperationParameterRefDocument.type, null);
        }

        /**
         * Same file parse with caller options passed to the loader.
         */
        public static AbstractGeneralOperationParameterRefDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractGeneralOperationParameterRefDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractGeneralOperationParameterRefDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures to reach or read it come back as
            // IOException, not XmlException.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractGeneralOperationParameterRefDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static AbstractGeneralOperationParameterRefDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractGeneralOperationParameterRefDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractGeneralOperationParameterRefDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The stream supplies bytes, so the XML parser, not the caller, works out the
            // character encoding from the content.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractGeneralOperationParameterRefDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static AbstractGeneralOperationParameterRefDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractGeneralOperationParameterRefDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractGeneralOperationParameterRefDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractGeneralOperationParameterRefDocument.type, null);
        }

        /**
         * Character-stream parse with caller options forwarded unchanged.
         */
        public static AbstractGeneralOperationParameterRefDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractGeneralOperationParameterRefDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to be used as source for this XmlObject Document
         */
        public static AbstractGeneralOperationParameterRefDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX reader events instead of raw text, which is why only
            // XmlException is declared here.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractGeneralOperationParameterRefDocument.type, null);
        }

        /**
         * StAX-based parse with caller options forwarded unchanged.
         */
        public static AbstractGeneralOperationParameterRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractGeneralOperationParameterRefDocument.type, options);
        }

        /**
         * @param node a Node to be used as source for this XmlObject Document
         */
        public static AbstractGeneralOperationParameterRefDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text or a stream, so
            // no IOException is declared.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractGeneralOperationParameterRefDocument.type, null);
        }

        /**
         * DOM-based parse with caller options forwarded unchanged.
         */
        public static AbstractGeneralOperationParameterRefDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractGeneralOperationParameterRefDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to be used as source for this XmlObject Document
         */
        public static AbstractGeneralOperationParameterRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream, which can also raise XMLStreamException
            // while its events are pulled.
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractGeneralOperationParameterRefDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static AbstractGeneralOperationParameterRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractGeneralOperationParameterRefDocument.type, options);
        }

        /**
         * Does not build a document: it returns a stream over the same events that checks them
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractGeneralOperationParameterRefDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader alongside the
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractGeneralOperationParameterRefDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no outside code
         * can create one, and the final class cannot be subclassed to get round that.
         */
        private Factory() { } // No instance of this class allowed
    }
}
