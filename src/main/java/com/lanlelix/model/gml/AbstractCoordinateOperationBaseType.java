/*
 * Binds an XML schema type to a typed Java view through Apache XMLBeans, extending DefinitionType
 * with accessors for one coordinate-operation-name child of type CodeType. The static type field
 * is resolved once, when the interface initializes, through
 * AbstractCoordinateOperationBaseTypeHelper's cached Class and its class loader. It is then looked
 * up in the type system by handle. The nested Factory creates, parses and validates instances by
 * handing that type to the context type loader, so the first Factory call is what triggers this
 * resolution.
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
 * A subtype of DefinitionType, so every DefinitionType accessor also applies to values of this
 * type.
 */
public interface AbstractCoordinateOperationBaseType extends DefinitionType {
    /**
     * The helper loads this interface by name on first use and caches the Class; a missing class
     * becomes a NoClassDefFoundError from classForName and fails interface initialization. The
     * cached Class's loader then finds the type system, and resolveHandle selects this type from
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractCoordinateOperationBaseTypeHelper.cachedClass == null ? (AbstractCoordinateOperationBaseTypeHelper.cachedClass = AbstractCoordinateOperationBaseTypeHelper.classForName("com.lanlelix.model.gml.AbstractCoordinateOperationBaseType")) : AbstractCoordinateOperationBaseTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractcoordinateoperationbasetypeab75type");

    /**
     * Every method here references AbstractCoordinateOperationBaseType.type, which forces the
     * interface's static field to be resolved before the loader is asked for anything. Results are
     * cast to this interface.
     */
    public static final class Factory {
        public static AbstractCoordinateOperationBaseType newInstance() {
            // Passing null options lets the context type loader apply its defaults; the next
            // overload takes the caller's options.
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().newInstance(AbstractCoordinateOperationBaseType.type, null);
        }

        public static AbstractCoordinateOperationBaseType newInstance(XmlOptions options) {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().newInstance(AbstractCoordinateOperationBaseType.type, options);
        }

        /**
         * Treats the string as a full XML text for this type, and malformed input raises
         * XmlException. The File, URL, InputStream and Reader variants below also declare
         * IOException for read failures.
         */
        public static AbstractCoordinateOperationBaseType parse(String str) throws XmlException {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().parse(str, AbstractCoordinateOperationBaseType.type, null);
        }

        public static AbstractCoordinateOperationBaseType parse(String str, XmlOptions options) throws XmlException {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().parse(str, AbstractCoordinateOperationBaseType.type, options);
        }

        public static AbstractCoordinateOperationBaseType parse(File file) throws XmlException, IOException {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().parse(file, AbstractCoordinateOperationBaseType.type, null);
        }

        public static AbstractCoordinateOperationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().parse(file, AbstractCoordinateOperationBaseType.type, options);
        }

        public static AbstractCoordinateOperationBaseType parse(URL url) throws XmlException, IOException {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().parse(url, AbstractCoordinateOperationBaseType.type, null);
        }

        public static AbstractCoordinateOperationBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().parse(url, AbstractCoordinateOperationBaseType.type, options);
        }

        public static AbstractCoordinateOperationBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractCoordinateOperationBaseType.type, null);
        }

        public static AbstractCoordinateOperationBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractCoordinateOperationBaseType.type, options);
        }

        public static AbstractCoordinateOperationBaseType parse(Reader reader) throws XmlException, IOException {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().parse(reader, AbstractCoordinateOperationBaseType.type, null);
        }

        public static AbstractCoordinateOperationBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().parse(reader, AbstractCoordinateOperationBaseType.type, options);
        }

        /**
         * Parses from an open StAX reader, a DOM node or an XMLInputStream instead of raw text;
         * only the XMLInputStream variants also declare XMLStreamException.
         */
        public static AbstractCoordinateOperationBaseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractCoordinateOperationBaseType.type, null);
        }

        public static AbstractCoordinateOperationBaseType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractCoordinateOperationBaseType.type, options);
        }

        public static AbstractCoordinateOperationBaseType parse(Node node) throws XmlException {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().parse(node, AbstractCoordinateOperationBaseType.type, null);
        }

        public static AbstractCoordinateOperationBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().parse(node, AbstractCoordinateOperationBaseType.type, options);
        }

        public static AbstractCoordinateOperationBaseType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractCoordinateOperationBaseType.type, null);
        }

        public static AbstractCoordinateOperationBaseType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractCoordinateOperationBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractCoordinateOperationBaseType.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this schema type
         * as they pass through, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractCoordinateOperationBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractCoordinateOperationBaseType.type, options);
        }

        /**
         * Private so the class only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Creates an empty coordinate-operation-name child and returns it for filling in place.
     */
    CodeType addNewCoordinateOperationName();

    /**
     * Reads the name child; unlike the coverage-function accessors, this interface declares no
     * isSet or unset method for it.
     */
    CodeType getCoordinateOperationName();

    void setCoordinateOperationName(CodeType codeType);
}
