/*
 * Binds a multi-surface coverage schema type to Java through XmlBeans: the interface adds get, set
 * and add-new accessors for one domain element to AbstractDiscreteCoverageType, and its nested
 * Factory is how instances are created or parsed. Every Factory method passes its input and the
 * static type constant to the context type loader, then casts what comes back to this interface.
 * That constant is computed when the interface is first initialized, usually by the first Factory
 * call. It takes the class loader of the Class cached in MultiSurfaceCoverageTypeHelper, loads the
 * compiled type system by name from that loader and resolves the named handle to a SchemaType. If
 * that step throws an error, the interface is marked erroneous and later uses of it fail with
 * NoClassDefFoundError.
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
 * As an interface it cannot be constructed directly; objects come from Factory, and the accessors
 * below work on the domain child of the XML those objects hold.
 */
public  interface MultiSurfaceCoverageType extends AbstractDiscreteCoverageType {
    /**
     * Gets the multi-surface domain element
     */
    MultiSurfaceDomainType getMultiSurfaceDomain();

    /**
     * Sets the multi-surface domain element
     */
    void setMultiSurfaceDomain(MultiSurfaceDomainType multiSurfaceDomain);

    /**
     * Appends and returns a new empty multi-surface domain element
     */
    MultiSurfaceDomainType addNewMultiSurfaceDomain();

    /**
     * Overloads without XmlOptions pass null, which XmlBeans treats as default options, while the
     * two-argument overloads forward the caller's options unchanged.
     */
    public static final class Factory {
        /**
         * Builds an empty coverage object with no input to read; the cast relies on the loader
         * creating an object of the requested type.
         */
        public static MultiSurfaceCoverageType newInstance() {
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader()
                    .newInstance(MultiSurfaceCoverageType.type, null);
        }

        /**
         * Like newInstance() but with the caller's options handed to the loader.
         */
        public static MultiSurfaceCoverageType newInstance(XmlOptions options) {
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader()
                    .newInstance(MultiSurfaceCoverageType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MultiSurfaceCoverageType parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML text; malformed input is reported as XmlException.
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MultiSurfaceCoverageType.type, null);
        }

        public static MultiSurfaceCoverageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MultiSurfaceCoverageType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MultiSurfaceCoverageType parse(File file) throws XmlException, IOException {
            // Reads the document from a file, so an IOException can arise from the read as well as
            // an XmlException for bad XML.
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader()
                    .parse(file, MultiSurfaceCoverageType.type, null);
        }

        public static MultiSurfaceCoverageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader()
                    .parse(file, MultiSurfaceCoverageType.type, options);
        }

        /**
         * Opens and reads the given URL, so network or access failures arrive as IOException.
         */
        public static MultiSurfaceCoverageType parse(URL u) throws XmlException, IOException {
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader().parse(u, MultiSurfaceCoverageType.type, null);
        }

        public static MultiSurfaceCoverageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader().parse(u, MultiSurfaceCoverageType.type, options);
        }

        /**
         * Reads raw bytes from the caller's stream and leaves it to the loader to decode them into
         * XML.
         */
        public static MultiSurfaceCoverageType parse(InputStream is) throws XmlException, IOException {
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader()
                    .parse(is, MultiSurfaceCoverageType.type, null);
        }

        public static MultiSurfaceCoverageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader()
                    .parse(is, MultiSurfaceCoverageType.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte encoding is involved.
         */
        public static MultiSurfaceCoverageType parse(Reader r) throws XmlException, IOException {
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader().parse(r, MultiSurfaceCoverageType.type, null);
        }

        public static MultiSurfaceCoverageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader().parse(r, MultiSurfaceCoverageType.type, options);
        }

        /**
         * Builds the object from StAX events supplied by the reader rather than from text.
         */
        public static MultiSurfaceCoverageType parse(XMLStreamReader sr) throws XmlException {
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader()
                    .parse(sr, MultiSurfaceCoverageType.type, null);
        }

        public static MultiSurfaceCoverageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader()
                    .parse(sr, MultiSurfaceCoverageType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of serialized XML.
         */
        public static MultiSurfaceCoverageType parse(Node node) throws XmlException {
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader()
                    .parse(node, MultiSurfaceCoverageType.type, null);
        }

        public static MultiSurfaceCoverageType parse(Node node, XmlOptions options) throws XmlException {
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader()
                    .parse(node, MultiSurfaceCoverageType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static MultiSurfaceCoverageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader().parse(xis, MultiSurfaceCoverageType.type,
                    null);
        }

        public static MultiSurfaceCoverageType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MultiSurfaceCoverageType) XmlBeans.getContextTypeLoader().parse(xis, MultiSurfaceCoverageType.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read; it
         * builds no coverage object itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSurfaceCoverageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSurfaceCoverageType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    // The interface class is looked up lazily and cached in the helper
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MultiSurfaceCoverageTypeHelper.coverageTypeClass == null
                            ? (MultiSurfaceCoverageTypeHelper.coverageTypeClass = MultiSurfaceCoverageTypeHelper.classForName("com.lanlelix.model.gml.MultiSurfaceCoverageType"))
                            : MultiSurfaceCoverageTypeHelper.coverageTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("multisurfacecoveragetypec645type");
}
