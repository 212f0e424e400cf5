/*
 * Declares the XMLBeans binding for a location document element and for its nested content type.
 * Each interface exposes a static schema type, resolved once when the interface is initialized
 * from the type system that its own class loader finds. smlLocation holds a single smlLocation2
 * child, and smlLocation2 declares accessors for an optional point or curve geometry plus a set of
 * link attributes. The Factory classes create or parse instances by handing the matching schema
 * type to the context type loader, so the caller gets the expected type without naming it.
 */
package com.lanlelix.model.sml;

import com.lanlelix.model.gml.AbstractCurveType;
import com.lanlelix.model.gml.PointType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public interface smlLocation extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary loads this interface's Class only on first use and stores it in ClassLookup for
     * later lookups. A missing class surfaces as NoClassDefFoundError, with the
     * ClassNotFoundException as its cause. The class loader then locates the named type system,
     * and resolveHandle picks this document type out of it.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.smlLocationClass == null ? ClassLookup.smlLocationClass = ClassLookup.loadClass("com.lanlelix.model.sml.smlLocation") : ClassLookup.smlLocationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("location7c70doctype");

    public interface smlLocation2 extends XmlObject {
        /**
         * Resolved like the outer type but through a separate cache field and a different handle.
         * The binary name uses a dollar sign because the interface is nested; Class.forName would
         * not find it under the dotted form.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.smlLocation2Class == null ? ClassLookup.smlLocation2Class = ClassLookup.loadClass("com.lanlelix.model.sml.smlLocation$smlLocation2") : ClassLookup.smlLocation2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("location7c3felemtype");

        /**
         * Point and curve are child elements, so each has get, isSet, set, addNew and unset, the
         * same element accessor set used by the component type.
         */
        PointType getPoint();

        boolean isSetPoint();

        void setPoint(PointType point);

        PointType addNewPoint();

        void unsetPoint();

        AbstractCurveType getCurve();

        boolean isSetCurve();

        void setCurve(AbstractCurveType curve);

        AbstractCurveType addNewCurve();

        void unsetCurve();

        /**
         * Attributes are declared in pairs. The plain getter and setter use a Java String, while
         * xget and xset work with the schema-typed XmlString or XmlAnyURI object, which carries
         * its schema type and can be validated.
         */
        java.lang.String getType();

        org.apache.xmlbeans.XmlString xgetType();

        boolean isSetType();

        void setType(java.lang.String type);

        void xsetType(org.apache.xmlbeans.XmlString type);

        void unsetType();

        java.lang.String getHref();

        org.apache.xmlbeans.XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(java.lang.String href);

        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        void unsetHref();

        java.lang.String getRole();

        org.apache.xmlbeans.XmlAnyURI xgetRole();

        boolean isSetRole();

        void setRole(java.lang.String role);

        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

        void unsetRole();

        java.lang.String getArcrole();

        org.apache.xmlbeans.XmlAnyURI xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(java.lang.String arcrole);

        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

        void unsetArcrole();

        java.lang.String getTitle();

        org.apache.xmlbeans.XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(java.lang.String title);

        void xsetTitle(org.apache.xmlbeans.XmlString title);

        void unsetTitle();

        /**
         * show and actuate take only enumerated values, so their plain accessors use the Enum
         * constant and the x-forms use the attribute's schema type.
         */
        ShowAttribute.Show.Enum getShow();

        ShowAttribute.Show xgetShow();

        boolean isSetShow();

        void setShow(ShowAttribute.Show.Enum show);

        void xsetShow(ShowAttribute.Show show);

        void unsetShow();

        ActuateAttribute.Actuate.Enum getActuate();

        ActuateAttribute.Actuate xgetActuate();

        boolean isSetActuate();

        void setActuate(ActuateAttribute.Actuate.Enum actuate);

        void xsetActuate(ActuateAttribute.Actuate actuate);

        void unsetActuate();

        java.lang.String getRemoteSchema();

        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(java.lang.String remoteSchema);

        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        void unsetRemoteSchema();


        final class Factory {
            /**
             * Creates a new, empty smlLocation2 of the nested type; passing null uses default
             * options.
             */
            public static smlLocation2 newInstance() {
                return (smlLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(smlLocation2.type, null);
            }

            public static smlLocation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (smlLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(smlLocation2.type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() {
            }
        }
    }

    /**
     * Only get, set and addNew are declared for the single child. Unlike the members of
     * smlLocation2, it has no isSet or unset.
     */
    smlLocation2 getsmlLocation();

    void setsmlLocation(smlLocation2 smlLocation);

    smlLocation2 addNewsmlLocation();


    final class Factory {
        /**
         * Each factory method calls the context type loader with smlLocation.type and casts the
         * result; the overloads without options pass null, which selects default options.
         */
        public static smlLocation newInstance() {
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(smlLocation.type, null);
        }

        public static smlLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(smlLocation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smlLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a whole XML document, and malformed input raises
            // XmlException.
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, smlLocation.type, null);
        }

        public static smlLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, smlLocation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smlLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads can also throw IOException when the
            // source cannot be read.
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, smlLocation.type, null);
        }

        public static smlLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, smlLocation.type, options);
        }

        public static smlLocation parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, smlLocation.type, null);
        }

        public static smlLocation parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, smlLocation.type, options);
        }

        public static smlLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, smlLocation.type, null);
        }

        public static smlLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, smlLocation.type, options);
        }

        public static smlLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, smlLocation.type, null);
        }

        public static smlLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, smlLocation.type, options);
        }

        /**
         * These overloads declare only XmlException, since reading goes through the reader or node
         * the caller supplies.
         */
        public static smlLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, smlLocation.type, null);
        }

        public static smlLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, smlLocation.type, options);
        }

        public static smlLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, smlLocation.type, null);
        }

        public static smlLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, smlLocation.type, options);
        }

        /**
         * The XMLInputStream overloads take XMLBeans' own stream type and can also throw its
         * XMLStreamException.
         */
        public static smlLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, smlLocation.type, null);
        }

        public static smlLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smlLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, smlLocation.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates the events it passes against
         * smlLocation.type; it does not build an smlLocation object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smlLocation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smlLocation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
