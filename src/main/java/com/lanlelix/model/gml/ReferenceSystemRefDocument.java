/*
 * Exposes an XML document whose root element holds one ReferenceSystemRefType value, bound through
 * Apache XmlBeans. The static type handle is resolved once, when the interface is first
 * initialized. Every Factory method hands that handle to the thread's context type loader, so each
 * object it creates or parses is bound to this document type. Callers get an instance from
 * Factory, then read or replace the root element through the three accessors.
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

public abstract interface ReferenceSystemRefDocument extends XmlObject {
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle to the document's SchemaType; both strings must match schema resources on that
     * class loader's path, and the single resolved value is shared by every Factory method.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ReferenceSystemRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("referencesystemreff572doctype");

    /**
     * Unlike the reference system child in ReferenceSystemRefType, the root element has no isSet
     * or unset pair, so the document always treats it as its content.
     */
    public abstract ReferenceSystemRefType getReferenceSystemRef();

    public abstract void setReferenceSystemRef(ReferenceSystemRefType referenceSystemRef);

    /**
     * Creates an empty root element inside this document and returns it for the caller to fill in,
     * instead of building a separate ReferenceSystemRefType and passing it to the setter.
     */
    public abstract ReferenceSystemRefType addNewReferenceSystemRef();

    /**
     * Static entry points for creating and parsing documents; each goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null for options means XmlBeans default
         * options are used.
         */
        public static ReferenceSystemRefDocument newInstance() {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceSystemRefDocument.type, null);
        }

        public static ReferenceSystemRefDocument newInstance(XmlOptions options) {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceSystemRefDocument.type, options);
        }

        /**
         * Parses XML text as this document type and reports malformed input as XmlException; each
         * overload that takes XmlOptions passes the caller's options in place of null.
         */
        public static ReferenceSystemRefDocument parse(String xmlText)
                throws XmlException {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ReferenceSystemRefDocument.type, null);
        }

        public static ReferenceSystemRefDocument parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ReferenceSystemRefDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is read, besides XmlException for parse errors.
         */
        public static ReferenceSystemRefDocument parse(File file)
                throws XmlException, IOException {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceSystemRefDocument.type, null);
        }

        public static ReferenceSystemRefDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceSystemRefDocument.type, options);
        }

        public static ReferenceSystemRefDocument parse(URL url)
                throws XmlException, IOException {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse(url, ReferenceSystemRefDocument.type, null);
        }

        public static ReferenceSystemRefDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse(url, ReferenceSystemRefDocument.type, options);
        }

        public static ReferenceSystemRefDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceSystemRefDocument.type, null);
        }

        public static ReferenceSystemRefDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceSystemRefDocument.type, options);
        }

        public static ReferenceSystemRefDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse(reader, ReferenceSystemRefDocument.type, null);
        }

        public static ReferenceSystemRefDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse(reader, ReferenceSystemRefDocument.type, options);
        }

        /**
         * A StAX XMLStreamReader source declares only XmlException, with no IOException.
         */
        public static ReferenceSystemRefDocument parse(XMLStreamReader streamReader)
                throws XmlException {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ReferenceSystemRefDocument.type, null);
        }

        public static ReferenceSystemRefDocument parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ReferenceSystemRefDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node instead of from serialized text.
         */
        public static ReferenceSystemRefDocument parse(Node node)
                throws XmlException {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceSystemRefDocument.type, null);
        }

        public static ReferenceSystemRefDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceSystemRefDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source reports stream errors as that library's own
         * XMLStreamException.
         */
        public static ReferenceSystemRefDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReferenceSystemRefDocument.type, null);
        }

        public static ReferenceSystemRefDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReferenceSystemRefDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type; no bean is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReferenceSystemRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReferenceSystemRefDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {}
    }
}
