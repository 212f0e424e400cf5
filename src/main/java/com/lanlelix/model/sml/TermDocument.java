package com.lanlelix.model.sml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Term
 * Java type: com.lanlelix.model.sml.TermDocument
 *
 * Automatically generated - do not modify.
 */
public interface TermDocument extends XmlObject {
    /**
     * A bean interface.
     * 
     * This XMLBeans interface represents the anonymous global element Term.
     */
    interface Term extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Produces a detached Term element; link it into a document with setTerm, or build it
             * in place with addNewTerm.
             */
            public static Term newInstance() {
              return (Term) XmlBeans.getContextTypeLoader().newInstance(TermDocument.Term.type, (XmlOptions) null);
            }

            /**
             * A null options value behaves like the no-argument form.
             */
            public static Term newInstance(XmlOptions options) {
              return (Term) XmlBeans.getContextTypeLoader().newInstance(TermDocument.Term.type, options);
            }

            /**
             * No constructor - use the factory methods to create new instances.
             */
            private Factory() { } // No instance.
        }

        /**
         * Gets the "CodeSpace" element.
         */
        com.lanlelix.model.swe.CodeSpacePropertyType getCodeSpace();

        /**
         * Returns true if the "CodeSpace" element is set.
         */
        boolean isSetCodeSpace();

        /**
         * Sets the "CodeSpace" element.
         */
        void setCodeSpace(com.lanlelix.model.swe.CodeSpacePropertyType codeSpace);

        /**
         * Appends and returns a new empty "CodeSpace" element.
         */
        com.lanlelix.model.swe.CodeSpacePropertyType addNewCodeSpace();

        /**
         * Unsets the "CodeSpace" element.
         */
        void unsetCodeSpace();

        /**
         * Gets the "value" property.
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" property.
         */
        org.apache.xmlbeans.XmlToken xgetValue();

        /**
         * Sets the "value" property.
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" property.
         */
        void xsetValue(org.apache.xmlbeans.XmlToken value);

        /**
         * Gets the "definition" property.
         */
        java.lang.String getDefinition();

        /**
         * Gets (as xml) the "definition" property.
         */
        org.apache.xmlbeans.XmlAnyURI xgetDefinition();

        /**
         * Returns true if the "definition" property is set.
         */
        boolean isSetDefinition();

        /**
         * Sets the "definition" property.
         */
        void setDefinition(java.lang.String definition);

        /**
         * Sets (as xml) the "definition" property.
         */
        void xsetDefinition(org.apache.xmlbeans.XmlAnyURI definition);

        /**
         * Unsets the "definition" property.
         */
        void unsetDefinition();

        /**
         * Resolved once, when the nested Term interface is first initialized. The cached Class
         * supplies the class loader used to find the shared schema type system, and the handle
         * must name the Term element type inside it or the factories cannot work.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((TermDocumentHelper.termClass == null ? (TermDocumentHelper.termClass = TermDocumentHelper.classForName("com.lanlelix.model.sml.TermDocument$Term")) : TermDocumentHelper.termClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("term0c5felemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Uses the thread's context type loader to find the compiled types.
         */
        public static TermDocument newInstance() {
          return (TermDocument) XmlBeans.getContextTypeLoader().newInstance(TermDocument.type, (XmlOptions) null);
        }

        public static TermDocument newInstance(XmlOptions options) {
          return (TermDocument) XmlBeans.getContextTypeLoader().newInstance(TermDocument.type, options);
        }

        /**
         * The input must have Term as its root element. Any other root or malformed XML raises
         * XmlException.
         */
        public static TermDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TermDocument.type, (XmlOptions) null);
        }

        public static TermDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TermDocument.type, options);
        }

        /**
         * File read errors raise IOException; schema or syntax errors raise XmlException.
         */
        public static TermDocument parse(java.io.File file) throws XmlException, IOException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse(file, TermDocument.type, (XmlOptions) null);
        }

        public static TermDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse(file, TermDocument.type, options);
        }

        /**
         * The loader opens the URL itself; connection failures raise IOException.
         */
        public static TermDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse(u, TermDocument.type, (XmlOptions) null);
        }

        public static TermDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse(u, TermDocument.type, options);
        }

        /**
         * The stream is not closed here; the caller owns it.
         */
        public static TermDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse(is, TermDocument.type, (XmlOptions) null);
        }

        public static TermDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse(is, TermDocument.type, options);
        }

        /**
         * Decoding is up to the Reader, so an encoding declared in the XML is not used to decode
         * the characters.
         */
        public static TermDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse(r, TermDocument.type, (XmlOptions) null);
        }

        public static TermDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse(r, TermDocument.type, options);
        }

        /**
         * Parsing begins at the reader's current event.
         */
        public static TermDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse(sr, TermDocument.type, (XmlOptions) null);
        }

        public static TermDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse(sr, TermDocument.type, options);
        }

        /**
         * Wraps existing DOM content as a typed TermDocument.
         */
        public static TermDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse(node, TermDocument.type, (XmlOptions) null);
        }

        public static TermDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse(node, TermDocument.type, options);
        }

        /**
         * Legacy XMLBeans stream input, so XMLStreamException can also be thrown.
         */
        public static TermDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse(xis, TermDocument.type, (XmlOptions) null);
        }

        public static TermDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TermDocument) XmlBeans.getContextTypeLoader().parse(xis, TermDocument.type, options);
        }

        /**
         * Validation errors surface as events are pulled from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermDocument.type, options);
        }

        /**
         * No constructor - use the factory methods to create new instances.
         */
        private Factory() { } // No instance.
    }

    /**
     * Gets the "Term" element.
     */
    TermDocument.Term getTerm();

    /**
     * Sets the "Term" element.
     */
    void setTerm(TermDocument.Term term);

    /**
     * Appends and returns a new empty "Term" element.
     */
    TermDocument.Term addNewTerm();

    /**
     * The document type comes from the same type system as Term, so a Term built through either
     * factory fits into a TermDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((TermDocumentHelper.termDocumentClass == null ? (TermDocumentHelper.termDocumentClass = TermDocumentHelper.classForName("com.lanlelix.model.sml.TermDocument")) : TermDocumentHelper.termDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("term8087doctype");
}
