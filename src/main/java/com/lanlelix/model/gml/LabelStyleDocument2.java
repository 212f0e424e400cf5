/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document that holds a single label
 * style element. The interface has get, set and add-new accessors for that LabelStyleType child,
 * and its nested Factory creates or parses instances. Every Factory method passes the shared
 * schema type constant to the context type loader of the current thread, so the result is built as
 * this document type whatever the input source, and is then cast to this interface. Overloads
 * without an options argument pass null in its place; the others pass the caller's options through
 * unchanged.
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
 * The type constant is set once, when the interface is initialised. The class object comes from a
 * cache field in ClassLiterals, which is loaded by name and stored there only when that field is
 * null. Its class loader then locates the named type system, and the document type is resolved
 * from it by handle. Every Factory method reads this constant, so an error here shows up on the
 * first Factory call.
 */
public interface LabelStyleDocument2 extends GMLDocument {
    // Schema type of this document, resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedLabelStyleDocument2Class
            == null
            ? (ClassLiterals.cachedLabelStyleDocument2Class = ClassLiterals.loadClass("com.lanlelix.model.gml.LabelStyleDocument2"))
            : ClassLiterals.cachedLabelStyleDocument2Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("labelstylebb8edoctype");

    /**
     * Reads the label style child through whatever implementation the type loader bound to this
     * document type.
     */
    LabelStyleType getLabelStyle();

    /**
     * Replaces the document's label style child with the given value.
     */
    void setLabelStyle(final LabelStyleType p0);

    /**
     * Creates an empty label style child, attaches it to this document and returns it so the
     * caller can fill it in place.
     */
    LabelStyleType addNewLabelStyle();

    /**
     * Holds static entry points only, since its constructor is private.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, ready for addNewLabelStyle
         * or setLabelStyle.
         */
        public static LabelStyleDocument2 newInstance() {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().newInstance(LabelStyleDocument2.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static LabelStyleDocument2 newInstance(final XmlOptions xmlOptions) {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().newInstance(LabelStyleDocument2.type,
                    xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a path. Input that cannot be parsed as this
         * document type ends in an XmlException.
         */
        public static LabelStyleDocument2 parse(final String s) throws XmlException {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().parse(s, LabelStyleDocument2.type, null);
        }

        public static LabelStyleDocument2 parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().parse(s, LabelStyleDocument2.type, xmlOptions);
        }

        /**
         * Read failures on the file surface as IOException, and parse failures as XmlException.
         */
        public static LabelStyleDocument2 parse(final File file) throws XmlException, IOException {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().parse(file, LabelStyleDocument2.type, null);
        }

        public static LabelStyleDocument2 parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().parse(file, LabelStyleDocument2.type,
                    xmlOptions);
        }

        /**
         * Reads the document from the resource the URL points to; I/O and parse failures are
         * reported separately.
         */
        public static LabelStyleDocument2 parse(final URL url) throws XmlException, IOException {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().parse(url, LabelStyleDocument2.type, null);
        }

        public static LabelStyleDocument2 parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().parse(url, LabelStyleDocument2.type,
                    xmlOptions);
        }

        /**
         * Reads raw bytes from the stream; the two exception types separate I/O failures from
         * parse failures.
         */
        public static LabelStyleDocument2 parse(final InputStream inputStream) throws XmlException, IOException {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().parse(inputStream, LabelStyleDocument2.type,
                    null);
        }

        public static LabelStyleDocument2 parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().parse(inputStream, LabelStyleDocument2.type,
                    xmlOptions);
        }

        /**
         * Reads already-decoded characters from the reader, with the same split between I/O and
         * parse failures.
         */
        public static LabelStyleDocument2 parse(final Reader reader) throws XmlException, IOException {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().parse(reader, LabelStyleDocument2.type, null);
        }

        public static LabelStyleDocument2 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().parse(reader, LabelStyleDocument2.type,
                    xmlOptions);
        }

        /**
         * Builds the document from events pulled from a StAX reader; this path has no IOException.
         */
        public static LabelStyleDocument2 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    LabelStyleDocument2.type, null);
        }

        public static LabelStyleDocument2 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    LabelStyleDocument2.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static LabelStyleDocument2 parse(final Node node) throws XmlException {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().parse(node, LabelStyleDocument2.type, null);
        }

        public static LabelStyleDocument2 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(node, LabelStyleDocument2.type, xmlOptions);
        }

        /**
         * Besides XmlException, errors raised by the event stream itself surface as
         * XMLStreamException.
         */
        public static LabelStyleDocument2 parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    LabelStyleDocument2.type, null);
        }

        public static LabelStyleDocument2 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (LabelStyleDocument2) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    LabelStyleDocument2.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks its events against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    LabelStyleDocument2.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    LabelStyleDocument2.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
