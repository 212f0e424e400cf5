/*
 * Binds an XML schema type to a typed Java view through Apache XMLBeans. The interface adds
 * accessors for one coverage-function child on top of those inherited from AbstractCoverageType,
 * and its nested Factory creates or parses instances. Every Factory method passes the static type
 * field to the context type loader, so the first Factory call forces the interface to initialize
 * and resolve that schema type. Resolution goes through AbstractContinuousCoverageTypeHelper,
 * whose cached Class supplies the class loader used to find the type system.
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
 * A subtype of AbstractCoverageType, so a value of this type can be passed where the parent type
 * is expected, and all parent accessors are available here.
 */
public interface AbstractContinuousCoverageType extends AbstractCoverageType {
    /**
     * Resolved once, when the interface initializes. On first use the helper's cachedClass is
     * filled by loading this interface by name. Its class loader then locates the named type
     * system, and resolveHandle picks this type out of it. If the class cannot be loaded,
     * classForName turns the ClassNotFoundException into a NoClassDefFoundError, which surfaces as
     * a failure to initialize the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractContinuousCoverageTypeHelper.cachedClass == null ? (AbstractContinuousCoverageTypeHelper.cachedClass = AbstractContinuousCoverageTypeHelper.classForName("com.lanlelix.model.gml.AbstractContinuousCoverageType")) : AbstractContinuousCoverageTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractcontinuouscoveragetype92c8type");

    /**
     * Returns the coverage-function child bound to this element; call isSetCoverageFunction first
     * to tell whether the child is present.
     */
    CoverageFunctionType getCoverageFunction();

    boolean isSetCoverageFunction();

    void setCoverageFunction(CoverageFunctionType coverageFunctionType);

    /**
     * Creates an empty coverage-function child in place and returns it for filling, as an
     * alternative to building one and passing it to setCoverageFunction.
     */
    CoverageFunctionType addNewCoverageFunction();

    void unsetCoverageFunction();

    /**
     * Static entry points for creating and parsing instances. Each method delegates to the loader
     * from XmlBeans.getContextTypeLoader(), which is tied to the calling thread's context class
     * loader, and casts the result to this interface.
     */
    public static final class Factory {
        public static AbstractContinuousCoverageType newInstance() {
            // A null options argument makes the loader use its defaults; the overload below passes
            // the caller's options instead.
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().newInstance(AbstractContinuousCoverageType.type, null);
        }

        public static AbstractContinuousCoverageType newInstance(XmlOptions options) {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().newInstance(AbstractContinuousCoverageType.type, options);
        }

        /**
         * Parses the whole string as XML of this schema type, and malformed XML is reported as
         * XmlException. The File, URL, InputStream and Reader overloads that follow do the same
         * for other sources and may also throw IOException while reading.
         */
        public static AbstractContinuousCoverageType parse(String str) throws XmlException {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().parse(str, AbstractContinuousCoverageType.type, null);
        }

        public static AbstractContinuousCoverageType parse(String str, XmlOptions options) throws XmlException {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().parse(str, AbstractContinuousCoverageType.type, options);
        }

        public static AbstractContinuousCoverageType parse(File file) throws XmlException, IOException {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().parse(file, AbstractContinuousCoverageType.type, null);
        }

        public static AbstractContinuousCoverageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().parse(file, AbstractContinuousCoverageType.type, options);
        }

        public static AbstractContinuousCoverageType parse(URL url) throws XmlException, IOException {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().parse(url, AbstractContinuousCoverageType.type, null);
        }

        public static AbstractContinuousCoverageType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().parse(url, AbstractContinuousCoverageType.type, options);
        }

        public static AbstractContinuousCoverageType parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractContinuousCoverageType.type, null);
        }

        public static AbstractContinuousCoverageType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractContinuousCoverageType.type, options);
        }

        public static AbstractContinuousCoverageType parse(Reader reader) throws XmlException, IOException {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().parse(reader, AbstractContinuousCoverageType.type, null);
        }

        public static AbstractContinuousCoverageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().parse(reader, AbstractContinuousCoverageType.type, options);
        }

        /**
         * The StAX, DOM Node and XMLInputStream overloads read from an already open parser or tree
         * rather than from raw text.
         */
        public static AbstractContinuousCoverageType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractContinuousCoverageType.type, null);
        }

        public static AbstractContinuousCoverageType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractContinuousCoverageType.type, options);
        }

        public static AbstractContinuousCoverageType parse(Node node) throws XmlException {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().parse(node, AbstractContinuousCoverageType.type, null);
        }

        public static AbstractContinuousCoverageType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().parse(node, AbstractContinuousCoverageType.type, options);
        }

        public static AbstractContinuousCoverageType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractContinuousCoverageType.type, null);
        }

        public static AbstractContinuousCoverageType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractContinuousCoverageType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractContinuousCoverageType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as they
         * are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractContinuousCoverageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractContinuousCoverageType.type, options);
        }

        /**
         * Private so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
