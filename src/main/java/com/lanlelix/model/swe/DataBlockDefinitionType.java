/*
 * Declares the typed XmlBeans view of a data block definition: an element holding a components
 * property and an encoding property, plus an optional id attribute. The static type field resolves
 * the schema type through the companion loader's cached class and its class loader. Each Factory
 * method passes that type to the context type loader, so objects it creates or parses come back as
 * this interface. Callers either start from newInstance and fill the object through the addNew or
 * set accessors, or parse existing XML from one of several input sources.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataBlockDefinitionType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The loader's cached class is reused if
     * already set; otherwise it is loaded by name and stored. That class's loader then locates the
     * named schema type system, and the handle picks this type out of it. If the class cannot be
     * found, the loader throws NoClassDefFoundError, and initialising the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DataBlockDefinitionTypeLoader.cachedClass == null
                 ? (DataBlockDefinitionTypeLoader.cachedClass =
                        DataBlockDefinitionTypeLoader.loadClass(
                            "com.lanlelix.model.swe.DataBlockDefinitionType"))
                 : DataBlockDefinitionTypeLoader.cachedClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
            "datablockdefinitiontypef91ftype");

    /**
     * Components and encoding have no isSet or unset accessors, unlike id. The get accessors
     * return the current child, the set accessors replace it with the argument, and addNew creates
     * a new empty child and returns it so the caller can fill it in place.
     */
    DataComponentPropertyType getComponents();

    void setComponents(DataComponentPropertyType components);

    DataComponentPropertyType addNewComponents();

    BlockEncodingPropertyType getEncoding();

    void setEncoding(BlockEncodingPropertyType encoding);

    BlockEncodingPropertyType addNewEncoding();

    /**
     * The id attribute is an optional XML ID. getId returns its text and xgetId the typed XmlID
     * value. isSetId reports whether the attribute is present, and unsetId removes it. The x-forms
     * read or write the schema-typed value rather than a plain string.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Every method looks up the context type loader at call time and passes this interface's
     * schema type, then casts the result to DataBlockDefinitionType. Overloads without an options
     * argument pass null, so the loader's default options apply.
     */
    public static final class Factory {
        public static DataBlockDefinitionType newInstance() {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(DataBlockDefinitionType.type, null);
        }

        public static DataBlockDefinitionType newInstance(XmlOptions options) {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(DataBlockDefinitionType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. XmlException reports XML that
         * cannot be parsed, and the File, URL, InputStream and Reader forms also propagate
         * IOException from reading the input.
         */
        public static DataBlockDefinitionType parse(String xmlAsString)
            throws XmlException {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataBlockDefinitionType.type, null);
        }

        public static DataBlockDefinitionType parse(String xmlAsString,
                                                    XmlOptions options)
            throws XmlException {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataBlockDefinitionType.type, options);
        }

        public static DataBlockDefinitionType parse(File file)
            throws XmlException, IOException {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, DataBlockDefinitionType.type, null);
        }

        public static DataBlockDefinitionType parse(File file,
                                                    XmlOptions options)
            throws XmlException, IOException {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, DataBlockDefinitionType.type, options);
        }

        public static DataBlockDefinitionType parse(URL u)
            throws XmlException, IOException {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .parse(u, DataBlockDefinitionType.type, null);
        }

        public static DataBlockDefinitionType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .parse(u, DataBlockDefinitionType.type, options);
        }

        public static DataBlockDefinitionType parse(InputStream is)
            throws XmlException, IOException {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .parse(is, DataBlockDefinitionType.type, null);
        }

        public static DataBlockDefinitionType parse(InputStream is,
                                                    XmlOptions options)
            throws XmlException, IOException {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .parse(is, DataBlockDefinitionType.type, options);
        }

        public static DataBlockDefinitionType parse(Reader r)
            throws XmlException, IOException {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .parse(r, DataBlockDefinitionType.type, null);
        }

        public static DataBlockDefinitionType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .parse(r, DataBlockDefinitionType.type, options);
        }

        public static DataBlockDefinitionType parse(XMLStreamReader sr)
            throws XmlException {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, DataBlockDefinitionType.type, null);
        }

        public static DataBlockDefinitionType parse(XMLStreamReader sr,
                                                    XmlOptions options)
            throws XmlException {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, DataBlockDefinitionType.type, options);
        }

        public static DataBlockDefinitionType parse(Node node)
            throws XmlException {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .parse(node, DataBlockDefinitionType.type, null);
        }

        public static DataBlockDefinitionType parse(Node node,
                                                    XmlOptions options)
            throws XmlException {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .parse(node, DataBlockDefinitionType.type, options);
        }

        /**
         * These take the XmlBeans stream type rather than a StAX reader, so read errors surface as
         * XMLStreamException from the XmlBeans stream package.
         */
        public static DataBlockDefinitionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, DataBlockDefinitionType.type, null);
        }

        public static DataBlockDefinitionType parse(XMLInputStream xis,
                                                    XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DataBlockDefinitionType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, DataBlockDefinitionType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type. This overload passes null options; the next one passes the caller's.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, DataBlockDefinitionType.type,
                                             null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, DataBlockDefinitionType.type,
                                             options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { }
    }
}
