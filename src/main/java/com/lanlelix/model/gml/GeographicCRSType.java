/*
 * Declares the XmlBeans view of a GeographicCRSType element, which extends
 * AbstractReferenceSystemType with two child references, usesEllipsoidalCS and usesGeodeticDatum,
 * plus a nested Factory. Each child has a getter, a setter and an addNew method, with no isSet or
 * unset, unlike the optional child of GeographicCRSRefType. The type field is resolved once
 * through GeographicCRSTypeHelper and this interface's class loader. Every Factory method passes
 * that type, with null or the caller's options, to the context type loader and casts the result.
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

public interface GeographicCRSType extends AbstractReferenceSystemType
{
    /**
     * On first use the helper's static field stores the Class. Its loader then finds the compiled
     * type system, and the handle lookup returns the SchemaType used by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(( GeographicCRSTypeHelper.geographicCRSTypeClass == null ? ( GeographicCRSTypeHelper.geographicCRSTypeClass = GeographicCRSTypeHelper.loadClass( "com.lanlelix.model.gml.GeographicCRSType" ) ) : GeographicCRSTypeHelper.geographicCRSTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("geographiccrstype51a6type");

    /**
     * Returns the usesEllipsoidalCS child as an EllipsoidalCSRefType, or null on a fresh instance
     * where it has not been set or added yet.
     */
    EllipsoidalCSRefType getUsesEllipsoidalCS();

    void setUsesEllipsoidalCS(EllipsoidalCSRefType usesEllipsoidalCS);

    /**
     * Creates an empty usesEllipsoidalCS child and returns it so the caller can fill it in;
     * setUsesEllipsoidalCS instead takes a bean that has already been built.
     */
    EllipsoidalCSRefType addNewUsesEllipsoidalCS();

    /**
     * The usesGeodeticDatum child follows the same get, set and addNew pattern, using
     * GeodeticDatumRefType.
     */
    GeodeticDatumRefType getUsesGeodeticDatum();

    void setUsesGeodeticDatum(GeodeticDatumRefType usesGeodeticDatum);

    GeodeticDatumRefType addNewUsesGeodeticDatum();

    public static final class Factory {
        /**
         * Creates an empty instance; both child references stay absent until they are set or
         * added.
         */
        public static GeographicCRSType newInstance() {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().newInstance(GeographicCRSType.type, null);
        }

        public static GeographicCRSType newInstance(XmlOptions options) {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().newInstance(GeographicCRSType.type, options);
        }

        /**
         * Each parse overload reads the whole input as this type. Null options mean library
         * defaults, malformed XML is reported as XmlException, and read failures as IOException
         * where the overload declares it.
         */
        public static GeographicCRSType parse(String xmlAsString) throws XmlException {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicCRSType.type, null);
        }

        public static GeographicCRSType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicCRSType.type, options);
        }

        public static GeographicCRSType parse(File file) throws XmlException, IOException {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse(file, GeographicCRSType.type, null);
        }

        public static GeographicCRSType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse(file, GeographicCRSType.type, options);
        }

        public static GeographicCRSType parse(URL u) throws XmlException, IOException {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse(u, GeographicCRSType.type, null);
        }

        public static GeographicCRSType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse(u, GeographicCRSType.type, options);
        }

        public static GeographicCRSType parse(InputStream is) throws XmlException, IOException {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse(is, GeographicCRSType.type, null);
        }

        public static GeographicCRSType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse(is, GeographicCRSType.type, options);
        }

        public static GeographicCRSType parse(Reader r) throws XmlException, IOException {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse(r, GeographicCRSType.type, null);
        }

        public static GeographicCRSType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse(r, GeographicCRSType.type, options);
        }

        public static GeographicCRSType parse(XMLStreamReader sr) throws XmlException {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse(sr, GeographicCRSType.type, null);
        }

        public static GeographicCRSType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse(sr, GeographicCRSType.type, options);
        }

        public static GeographicCRSType parse(Node node) throws XmlException {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse(node, GeographicCRSType.type, null);
        }

        public static GeographicCRSType parse(Node node, XmlOptions options) throws XmlException {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse(node, GeographicCRSType.type, options);
        }

        /**
         * These overloads use XmlBeans' older XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static GeographicCRSType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse(xis, GeographicCRSType.type, null);
        }

        public static GeographicCRSType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeographicCRSType) XmlBeans.getContextTypeLoader().parse(xis, GeographicCRSType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicCRSType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicCRSType.type, options);
        }

        private Factory() { } // No instance
    }
}
