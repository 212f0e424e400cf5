package com.lanlelix.model.sml;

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
 * Localname: ArrayLink
 * Java type: com.lanlelix.model.sml.ArrayLinkDocument
 */
public interface ArrayLinkDocument extends XmlObject {
    /**
     *  A factory class with static methods for creating instances
     *  of this type.
     */

    public static final class Factory {
        public static ArrayLinkDocument newInstance() {
            // Creates an empty ArrayLink document bound to the schema type in the field named
            // type; the document has no ArrayLink root element until addNewArrayLink or
            // setArrayLink is called.
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.type, null);
        }

        public static ArrayLinkDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options are passed to the context type
            // loader; a null options argument means the loader's defaults are used.
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.type, options);
        }

        /**  @param xmlAsString  the string value to parse */
        public static ArrayLinkDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document and returns it cast to this type.
            // XmlException is thrown when the text is not well-formed XML; the cast fails at run
            // time if the loader returns a document of a different type.
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayLinkDocument.type, null);
        }

        /**
         * The parse overloads differ only in the input source; every one resolves against the same
         * schema type and forwards options unchanged, with null standing for defaults.
         */
        public static ArrayLinkDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayLinkDocument.type, options);
        }

        /**  @param file  the file from which to load an xml document */
        public static ArrayLinkDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file; I/O failures surface as IOException and XML errors
            // as XmlException.
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayLinkDocument.type, null);
        }

        public static ArrayLinkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayLinkDocument.type, options);
        }

        public static ArrayLinkDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader itself, so any network or access error
            // arrives as IOException.
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayLinkDocument.type, null);
        }

        public static ArrayLinkDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayLinkDocument.type, options);
        }

        public static ArrayLinkDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads the stream, and the caller still owns it and must close it
            // afterwards.
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayLinkDocument.type, null);
        }

        public static ArrayLinkDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayLinkDocument.type, options);
        }

        public static ArrayLinkDocument parse(Reader r) throws XmlException, IOException {
            // Reading from a Reader skips byte decoding, so any encoding declared in the XML
            // prolog has no effect on the characters read.
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayLinkDocument.type, null);
        }

        public static ArrayLinkDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayLinkDocument.type, options);
        }

        public static ArrayLinkDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, so the reader must be positioned at
            // the document or at the element to be read.
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayLinkDocument.type, null);
        }

        public static ArrayLinkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayLinkDocument.type, options);
        }

        public static ArrayLinkDocument parse(Node node) throws XmlException {
            // Builds a new XmlBeans document from the DOM node instead of wrapping the node, so
            // later changes to either side are not seen by the other.
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayLinkDocument.type, null);
        }

        public static ArrayLinkDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayLinkDocument.type, options);
        }

        public static ArrayLinkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream comes from the older XmlBeans streaming API, so this overload also
            // declares that API's XMLStreamException.
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayLinkDocument.type, null);
        }

        public static ArrayLinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayLinkDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this schema type while they are read; a
            // failed check is raised during reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayLinkDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayLinkDocument.type, options);
        }

        /**
         * The private constructor means only the static methods are usable; this class is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ArrayLink" element
     */
    ArrayLinkDocument.ArrayLink getArrayLink();

    /**
     * Sets the "ArrayLink" element
     */
    void setArrayLink(ArrayLinkDocument.ArrayLink arrayLink);

    /**
     * Appends and returns a new empty "ArrayLink" element
     */
    ArrayLinkDocument.ArrayLink addNewArrayLink();

    /**
     * An XML ArrayLink.
     */
    public static interface ArrayLink extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ArrayLinkDocument.ArrayLink newInstance() {
                // Creates a detached ArrayLink element; it is made part of a document through
                // setArrayLink on the owning document.
                return (ArrayLinkDocument.ArrayLink) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.type, null);
            }

            public static ArrayLinkDocument.ArrayLink newInstance(XmlOptions options) {
                // Same as the no-argument form, with the given options passed to the loader.
                return (ArrayLinkDocument.ArrayLink) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.type, options);
            }

            /**
             * The private constructor means only the static methods are usable; this class is
             * never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "SourceArray" element
         */
        ArrayLinkDocument.ArrayLink.SourceArray getSourceArray1();

        /**
         * True if has "SourceArray" element
         */
        boolean isSetSourceArray1();

        /**
         * Sets the "SourceArray" element
         */
        void setSourceArray1(ArrayLinkDocument.ArrayLink.SourceArray sourceArray1);

        /**
         * Appends and returns a new empty "SourceArray" element
         */
        ArrayLinkDocument.ArrayLink.SourceArray addNewSourceArray1();

        /**
         * Unsets the "SourceArray" element
         */
        void unsetSourceArray1();

        /**
         * Gets array of all "DestinationIndex" elements
         */
        ArrayLinkDocument.ArrayLink.DestinationIndex[] getDestinationIndexArray();

        /**
         * Gets ith "DestinationIndex" element
         */
        ArrayLinkDocument.ArrayLink.DestinationIndex getDestinationIndexArray(int i);

        /**
         * Returns number of "DestinationIndex" element
         */
        int sizeOfDestinationIndexArray();

        /**
         * Sets array of all "DestinationIndex" element
         */
        void setDestinationIndexArray(ArrayLinkDocument.ArrayLink.DestinationIndex[] destinationIndexArray);

        /**
         * Sets ith "DestinationIndex" element
         */
        void setDestinationIndexArray(int i, ArrayLinkDocument.ArrayLink.DestinationIndex destinationIndex);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DestinationIndex" element
         */
        ArrayLinkDocument.ArrayLink.DestinationIndex insertNewDestinationIndex(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DestinationIndex" element
         */
        ArrayLinkDocument.ArrayLink.DestinationIndex addNewDestinationIndex();

        /**
         * Removes the ith "DestinationIndex" element
         */
        void removeDestinationIndex(int i);

        /**
         * Gets the "DestinationArray" element
         */
        ArrayLinkDocument.ArrayLink.DestinationArray getDestinationArray1();

        /**
         * True if has "DestinationArray" element
         */
        boolean isSetDestinationArray1();

        /**
         * Sets the "DestinationArray" element
         */
        void setDestinationArray1(ArrayLinkDocument.ArrayLink.DestinationArray destinationArray1);

        /**
         * Appends and returns a new empty "DestinationArray" element
         */
        ArrayLinkDocument.ArrayLink.DestinationArray addNewDestinationArray1();

        /**
         * Unsets the "DestinationArray" element
         */
        void unsetDestinationArray1();

        /**
         * Gets the "SourceIndex" element
         */
        ArrayLinkDocument.ArrayLink.SourceIndex getSourceIndex();

        /**
         * True if has "SourceIndex" element
         */
        boolean isSetSourceIndex();

        /**
         * Sets the "SourceIndex" element
         */
        void setSourceIndex(ArrayLinkDocument.ArrayLink.SourceIndex sourceIndex);

        /**
         * Appends and returns a new empty "SourceIndex" element
         */
        ArrayLinkDocument.ArrayLink.SourceIndex addNewSourceIndex();

        /**
         * Unsets the "SourceIndex" element
         */
        void unsetSourceIndex();

        /**
         * Gets array of all "Connection" elements
         */
        ConnectionDocument.Connection[] getConnectionArray();

        /**
         * Gets ith "Connection" element
         */
        ConnectionDocument.Connection getConnectionArray(int i);

        /**
         * Returns number of "Connection" element
         */
        int sizeOfConnectionArray();

        /**
         * Sets array of all "Connection" element
         */
        void setConnectionArray(ConnectionDocument.Connection[] connectionArray);

        /**
         * Sets ith "Connection" element
         */
        void setConnectionArray(int i, ConnectionDocument.Connection connection);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Connection" element
         */
        ConnectionDocument.Connection insertNewConnection(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Connection" element
         */
        ConnectionDocument.Connection addNewConnection();

        /**
         * Removes the ith "Connection" element
         */
        void removeConnection(int i);

        /**
         * An XML SourceIndex.
         */
        public static interface SourceIndex extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static ArrayLinkDocument.ArrayLink.SourceIndex newInstance() {
                    // Creates a detached SourceIndex whose optional ref attribute starts unset.
                    return (ArrayLinkDocument.ArrayLink.SourceIndex) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.SourceIndex.type, null);
                }

                public static ArrayLinkDocument.ArrayLink.SourceIndex newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the given options passed to the loader.
                    return (ArrayLinkDocument.ArrayLink.SourceIndex) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.SourceIndex.type, options);
                }

                /**
                 * The private constructor means only the static methods are usable; this class is
                 * never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();

            /**
             * Gets (as xml) the "ref" attribute
             */
            com.lanlelix.model.sml.LinkRef xgetRef();

            /**
             * True if has "ref" attribute
             */
            boolean isSetRef();

            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);

            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(com.lanlelix.model.sml.LinkRef ref);

            /**
             * Unsets the "ref" attribute
             */
            void unsetRef();

            /**
             * The schema type is looked up once, during class initialisation. The cached Class is
             * used only for its class loader, which has to be the loader that can see the compiled
             * schema resources, and the handle string has to match an entry in that type system.
             * If either lookup fails here, class initialisation fails and every later use of this
             * interface fails with it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ArrayLinkDocumentClasses.sourceIndexClass == null ?
                            (ArrayLinkDocumentClasses.sourceIndexClass = ArrayLinkDocumentClasses.classForName("com.lanlelix.model.sml.ArrayLinkDocument$ArrayLink$SourceIndex")) :
                            ArrayLinkDocumentClasses.sourceIndexClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                            .resolveHandle("sourceindex42deelemtype");
        }

        /**
         * An XML DestinationArray.
         */
        public static interface DestinationArray extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static ArrayLinkDocument.ArrayLink.DestinationArray newInstance() {
                    // Creates a detached DestinationArray whose optional ref attribute starts
                    // unset.
                    return (ArrayLinkDocument.ArrayLink.DestinationArray) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.DestinationArray.type, null);
                }

                public static ArrayLinkDocument.ArrayLink.DestinationArray newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the given options passed to the loader.
                    return (ArrayLinkDocument.ArrayLink.DestinationArray) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.DestinationArray.type, options);
                }

                /**
                 * The private constructor means only the static methods are usable; this class is
                 * never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();

            /**
             * Gets (as xml) the "ref" attribute
             */
            com.lanlelix.model.sml.LinkRef xgetRef();

            /**
             * True if has "ref" attribute
             */
            boolean isSetRef();

            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);

            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(com.lanlelix.model.sml.LinkRef ref);

            /**
             * Unsets the "ref" attribute
             */
            void unsetRef();

            /**
             * Uses the same lazy class cache and type system as the other nested types; only the
             * field and the handle name differ.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ArrayLinkDocumentClasses.destinationArrayClass == null ?
                            (ArrayLinkDocumentClasses.destinationArrayClass = ArrayLinkDocumentClasses.classForName("com.lanlelix.model.sml.ArrayLinkDocument$ArrayLink$DestinationArray")) :
                            ArrayLinkDocumentClasses.destinationArrayClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                            .resolveHandle("destinationarrayd982elemtype");
        }

        /**
         * An XML DestinationIndex.
         */
        public static interface DestinationIndex extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static ArrayLinkDocument.ArrayLink.DestinationIndex newInstance() {
                    // Creates a detached DestinationIndex; ArrayLink can hold any number of these,
                    // in order, starting from none.
                    return (ArrayLinkDocument.ArrayLink.DestinationIndex) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.DestinationIndex.type, null);
                }

                public static ArrayLinkDocument.ArrayLink.DestinationIndex newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the given options passed to the loader.
                    return (ArrayLinkDocument.ArrayLink.DestinationIndex) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.DestinationIndex.type, options);
                }

                /**
                 * The private constructor means only the static methods are usable; this class is
                 * never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();

            /**
             * Gets (as xml) the "ref" attribute
             */
            com.lanlelix.model.sml.LinkRef xgetRef();

            /**
             * True if has "ref" attribute
             */
            boolean isSetRef();

            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);

            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(com.lanlelix.model.sml.LinkRef ref);

            /**
             * Unsets the "ref" attribute
             */
            void unsetRef();

            /**
             * Resolved in the same way as SourceIndex.type, using the DestinationIndex class
             * cache.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ArrayLinkDocumentClasses.destinationIndexClass == null ?
                            (ArrayLinkDocumentClasses.destinationIndexClass = ArrayLinkDocumentClasses.classForName("com.lanlelix.model.sml.ArrayLinkDocument$ArrayLink$DestinationIndex")) :
                            ArrayLinkDocumentClasses.destinationIndexClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                            .resolveHandle("destinationindex923belemtype");
        }

        /**
         * An XML SourceArray.
         */
        public static interface SourceArray extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static ArrayLinkDocument.ArrayLink.SourceArray newInstance() {
                    // Creates a detached SourceArray whose optional ref attribute starts unset.
                    return (ArrayLinkDocument.ArrayLink.SourceArray) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.SourceArray.type, null);
                }

                public static ArrayLinkDocument.ArrayLink.SourceArray newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the given options passed to the loader.
                    return (ArrayLinkDocument.ArrayLink.SourceArray) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.SourceArray.type, options);
                }

                /**
                 * The private constructor means only the static methods are usable; this class is
                 * never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();

            /**
             * Gets (as xml) the "ref" attribute
             */
            com.lanlelix.model.sml.LinkRef xgetRef();

            /**
             * True if has "ref" attribute
             */
            boolean isSetRef();

            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);

            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(com.lanlelix.model.sml.LinkRef ref);

            /**
             * Unsets the "ref" attribute
             */
            void unsetRef();

            /**
             * Resolved in the same way as SourceIndex.type, using the SourceArray class cache.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ArrayLinkDocumentClasses.sourceArrayClass == null ?
                            (ArrayLinkDocumentClasses.sourceArrayClass = ArrayLinkDocumentClasses.classForName("com.lanlelix.model.sml.ArrayLinkDocument$ArrayLink$SourceArray")) :
                            ArrayLinkDocumentClasses.sourceArrayClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                            .resolveHandle("sourcearray8a25elemtype");
        }

        /**
         * The element type of ArrayLink. The Factory methods and the cast in each of them rely on
         * this field, so this field has to resolve before any of them can run.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ArrayLinkDocumentClasses.arrayLinkClass == null ?
                        (ArrayLinkDocumentClasses.arrayLinkClass = ArrayLinkDocumentClasses.classForName("com.lanlelix.model.sml.ArrayLinkDocument$ArrayLink")) :
                        ArrayLinkDocumentClasses.arrayLinkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                        .resolveHandle("arraylinkec3belemtype");
    }

    /**
     * The document-level type used by every parse and newInstance call above. It comes from the
     * same type system as the nested element types, so all of them have to be loaded from the same
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ArrayLinkDocumentClasses.arrayLinkDocumentClass == null ?
                    (ArrayLinkDocumentClasses.arrayLinkDocumentClass = ArrayLinkDocumentClasses.classForName("com.lanlelix.model.sml.ArrayLinkDocument")) :
                    ArrayLinkDocumentClasses.arrayLinkDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("arraylink95bcdoctype");
}
