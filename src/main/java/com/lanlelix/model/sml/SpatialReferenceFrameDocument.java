/*
 * Binds an XML document whose root element holds a spatial reference frame to typed Java objects
 * through the XMLBeans runtime. Each interface carries a static SchemaType, resolved once when
 * that interface initialises, from a named type system. The type system is found through the class
 * loader of the interface itself, whose Class is looked up lazily via
 * SpatialReferenceFrameDocumentClassCache. The outer Factory turns strings, files, URLs, byte and
 * character streams, DOM nodes and StAX or XMLBeans event streams into document instances, and the
 * nested Factory creates empty frame elements. The document exposes one frame element, and the
 * frame in turn holds one EngineeringCRSType from the gml package.
 */
package com.lanlelix.model.sml;

import com.lanlelix.model.gml.EngineeringCRSType;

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
 * Java type: com.lanlelix.model.sml.SpatialReferenceFrameDocument
 */
public interface SpatialReferenceFrameDocument extends XmlObject {
    /**
     * The ternary reads the cached Class first and calls classForName only while the field is
     * null, storing the result inside the same expression. That Class's loader then locates the
     * named type system, and resolveHandle picks the document type out of it. Any exception thrown
     * here leaves the interface uninitialised, so every later use of type or of the factories
     * fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SpatialReferenceFrameDocumentClassCache.spatialReferenceFrameDocumentClass == null
                    ? (SpatialReferenceFrameDocumentClassCache.spatialReferenceFrameDocumentClass = SpatialReferenceFrameDocumentClassCache
                            .classForName("com.lanlelix.model.sml.SpatialReferenceFrameDocument"))
                    : SpatialReferenceFrameDocumentClassCache.spatialReferenceFrameDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("spatialreferenceframe762fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type with no frame element yet; it behaves the same as
         * newInstance(null), with the loader's defaults.
         */
        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, which
            // can differ from the loader used above to resolve type; the cast assumes the instance
            // was built for type.
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, null);
        }

        /**
         * options is handed to the context type loader unchanged, and null gives the same result
         * as the no-argument form.
         */
        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument newInstance(XmlOptions options) {
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string in memory; malformed XML raises XmlException, and the cast
            // assumes the loader built an object for type.
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.sml.SpatialReferenceFrameDocument.type,
                            null);
        }

        /**
         * Same parsing as the one-argument form, with options applied by the loader; null options
         * behaves identically.
         */
        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.sml.SpatialReferenceFrameDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Failure to open or read the file surfaces as IOException, kept apart from
            // XmlException for malformed content.
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, null);
        }

        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or protocol failures appear as
         * IOException.
         */
        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, null);
        }

        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Consumes bytes from the caller's stream; read errors surface as IOException and
         * malformed XML as XmlException.
         */
        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, null);
        }

        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Characters come already decoded from the Reader; read errors surface as IOException and
         * bad XML as XmlException.
         */
        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, null);
        }

        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, this one
         * declares only XmlException.
         */
        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, null);
        }

        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Loads the document from a DOM Node instead of raw text.
         */
        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument parse(Node node) throws XmlException {
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, null);
        }

        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans event-stream interface from
         * org.apache.xmlbeans.xml.stream, not StAX, and the XMLStreamException declared here comes
         * from that same package rather than javax.xml.stream.
         */
        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, null);
        }

        public static com.lanlelix.model.sml.SpatialReferenceFrameDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.lanlelix.model.sml.SpatialReferenceFrameDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Wraps the given event stream so that events are checked against type while the caller
         * reads them, without building a document; callers read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, null);
        }

        /**
         * Same wrapper, with options passed to the validator; null options matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.sml.SpatialReferenceFrameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Reads the frame child of this document; pair it with addNewSpatialReferenceFrame when
     * building a document from Factory.newInstance.
     */
    public com.lanlelix.model.sml.SpatialReferenceFrameDocument.SpatialReferenceFrame getSpatialReferenceFrame();

    public void setSpatialReferenceFrame(com.lanlelix.model.sml.SpatialReferenceFrameDocument.SpatialReferenceFrame spatialReferenceFrame);

    /**
     * Creates a new empty frame element in this document and returns it, so its EngineeringCRS can
     * be filled in place.
     */
    public com.lanlelix.model.sml.SpatialReferenceFrameDocument.SpatialReferenceFrame addNewSpatialReferenceFrame();

    /**
     * An XML SpatialReferenceFrame.
     *
     * This is a complex type.
     */
    public interface SpatialReferenceFrame extends XmlObject {
        /**
         * Resolved the same way as the outer type, through its own cache field in the shared cache
         * class and a different handle in the same type system. The nested element type and the
         * document type therefore come from one type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SpatialReferenceFrameDocumentClassCache.spatialReferenceFrameDocumentSpatialReferenceFrameClass == null
                        ? (SpatialReferenceFrameDocumentClassCache.spatialReferenceFrameDocumentSpatialReferenceFrameClass = SpatialReferenceFrameDocumentClassCache
                                .classForName("com.lanlelix.model.sml.SpatialReferenceFrameDocument$SpatialReferenceFrame"))
                        : SpatialReferenceFrameDocumentClassCache.spatialReferenceFrameDocumentSpatialReferenceFrameClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                .resolveHandle("spatialreferenceframe0421elemtype");

        /**
         * The frame holds an EngineeringCRSType from the gml package: get reads it, set assigns
         * it, and addNew creates an empty one to fill in.
         */
        public EngineeringCRSType getEngineeringCRS();

        public void setEngineeringCRS(EngineeringCRSType engineeringCRS);

        public EngineeringCRSType addNewEngineeringCRS();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a frame that is not yet attached to any SpatialReferenceFrameDocument; it can
             * then be passed to setSpatialReferenceFrame.
             */
            public static com.lanlelix.model.sml.SpatialReferenceFrameDocument.SpatialReferenceFrame newInstance() {
                return (com.lanlelix.model.sml.SpatialReferenceFrameDocument.SpatialReferenceFrame) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.lanlelix.model.sml.SpatialReferenceFrameDocument.SpatialReferenceFrame.type, null);
            }

            /**
             * Same, with options forwarded. This nested factory offers no parse methods, so a
             * frame is read by parsing the enclosing document.
             */
            public static com.lanlelix.model.sml.SpatialReferenceFrameDocument.SpatialReferenceFrame newInstance(
                    XmlOptions options) {
                return (com.lanlelix.model.sml.SpatialReferenceFrameDocument.SpatialReferenceFrame) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.lanlelix.model.sml.SpatialReferenceFrameDocument.SpatialReferenceFrame.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
