/*
 * Maps an XML document whose root element is a GeoLocationArea onto typed Java views run by the
 * XMLBeans library. That element holds a list of envelope members and an optional name typed as an
 * XML token. Each view resolves its SchemaType once, from a shared named type system. That type
 * system is found through the class loader of a class that GeoLocationAreaDocumentClassLookup
 * loads by name and caches in a static field. The Factory classes create empty instances or parse
 * XML from many source kinds, always passing the resolved type to the context type loader and
 * casting the result to the matching interface.
 */
package com.lanlelix.model.swe;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GeoLocationAreaDocument extends AbstractDataRecordDocument {
    /**
     * Set when the interface is initialized. If the lookup's cached Class is still null, it is
     * loaded by name and stored first. That class's loader then finds the named type system, and
     * resolveHandle picks this document type out of it. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked error, so it can escape this field initializer.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (GeoLocationAreaDocumentClassLookup.cachedGeoLocationAreaDocumentClass == null
                            ? (GeoLocationAreaDocumentClassLookup.cachedGeoLocationAreaDocumentClass = GeoLocationAreaDocumentClassLookup.loadClass("com.lanlelix.model.swe.GeoLocationAreaDocument"))
                            : GeoLocationAreaDocumentClassLookup.cachedGeoLocationAreaDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("geolocationareaa1ccdoctype");

    /**
     * Reads the root element. An empty document from newInstance gets one through
     * addNewGeoLocationArea.
     */
    GeoLocationAreaDocument.GeoLocationArea getGeoLocationArea();


    void setGeoLocationArea(GeoLocationAreaDocument.GeoLocationArea geoLocationArea);


    /**
     * Creates a new, empty root element in this document and returns its view, ready for members
     * and a name.
     */
    GeoLocationAreaDocument.GeoLocationArea addNewGeoLocationArea();


    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which works from the current thread's
     * context class loader, and passes the document type above. The one-argument forms pass null
     * options, which means library defaults.
     */
    public static final class Factory {
        /**
         * The cast is needed because the loader returns a plain XmlObject.
         */
        public static GeoLocationAreaDocument newInstance() {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GeoLocationAreaDocument newInstance(XmlOptions options) {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Private, so this class serves only to hold static creation methods.
         */
        private Factory() {
        }

        /**
         * Parses complete XML text. Malformed input or content that cannot be read as this type is
         * reported as XmlException.
         */
        public static GeoLocationAreaDocument parse(String xmlAsString) throws XmlException {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GeoLocationAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Unlike the text form, the file and URL forms can also fail with IOException while
         * reading the source.
         */
        public static GeoLocationAreaDocument parse(File file) throws XmlException, IOException {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GeoLocationAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GeoLocationAreaDocument parse(URL url) throws XmlException, IOException {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GeoLocationAreaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Bytes from a stream are decoded by the parser, while the Reader forms below receive
         * characters that are already decoded.
         */
        public static GeoLocationAreaDocument parse(InputStream input) throws XmlException, IOException {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static GeoLocationAreaDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static GeoLocationAreaDocument parse(Reader reader) throws XmlException, IOException {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GeoLocationAreaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from the caller's StAX reader, starting where it is positioned.
         */
        public static GeoLocationAreaDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GeoLocationAreaDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static GeoLocationAreaDocument parse(Node node) throws XmlException {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GeoLocationAreaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own event stream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static GeoLocationAreaDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static GeoLocationAreaDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeoLocationAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }


    /**
     * Typed view of the root element: a repeating list of EnvelopePropertyType members plus an
     * optional token-typed name.
     */
    public static interface GeoLocationArea extends AbstractVectorType {
        /**
         * Resolved like the outer type but through its own cache field and handle, so this nested
         * view does not depend on the outer interface being initialized first.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (GeoLocationAreaDocumentClassLookup.cachedGeoLocationAreaClass == null
                                ? (GeoLocationAreaDocumentClassLookup.cachedGeoLocationAreaClass = GeoLocationAreaDocumentClassLookup.loadClass("com.lanlelix.model.swe.GeoLocationAreaDocument$GeoLocationArea"))
                                : GeoLocationAreaDocumentClassLookup.cachedGeoLocationAreaClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                        .resolveHandle("geolocationarea734delemtype");


        EnvelopePropertyType[] getMemberArray();


        EnvelopePropertyType getMemberArray(int i);


        /**
         * Number of members. Indexed get and set accept positions from 0 up to this count minus
         * one.
         */
        int sizeOfMemberArray();


        void setMemberArray(EnvelopePropertyType[] envelopePropertyTypes);


        void setMemberArray(int i, EnvelopePropertyType envelopePropertyType);


        /**
         * Inserts a new empty member at position i and returns it. For example, with three
         * members, insertNewMember(1) moves the old second member to index 2 and raises the count
         * to four.
         */
        EnvelopePropertyType insertNewMember(int i);


        /**
         * Appends a new empty member after the last one and returns it for filling in.
         */
        EnvelopePropertyType addNewMember();


        /**
         * Removes the member at i, so every later member moves down one index.
         */
        void removeMember(int i);


        /**
         * Gives the name as a plain String. xgetName2 gives the same value as a schema-typed
         * XmlToken.
         */
        String getName2();


        XmlToken xgetName2();


        /**
         * Tells whether the optional name is present at all. Check it before reading when absence
         * must be handled.
         */
        boolean isSetName2();


        void setName2(String string);


        void xsetName2(XmlToken xmlToken);


        /**
         * Removes the name, after which isSetName2 reports false.
         */
        void unsetName2();


        /**
         * Supports only empty construction for this element type, with the same loader and option
         * handling as the document Factory.
         */
        public static final class Factory {
            public static GeoLocationAreaDocument.GeoLocationArea newInstance() {
                return (GeoLocationAreaDocument.GeoLocationArea)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static GeoLocationAreaDocument.GeoLocationArea newInstance(XmlOptions options) {
                return (GeoLocationAreaDocument.GeoLocationArea)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            private Factory() {
            }
        }
    }
}
