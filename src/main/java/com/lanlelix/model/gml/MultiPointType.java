/*
 * Declares the XmlBeans binding for a point aggregate, extending AbstractGeometricAggregateType,
 * whose members are exposed both as a repeated PointPropertyType element and as one optional
 * PointArrayPropertyType element. The static type field is resolved the same way as in the
 * property-type binding, through a lazily cached Class and its class loader. The nested Factory
 * passes that field to the context type loader to create, parse or validate instances.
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

public interface MultiPointType extends AbstractGeometricAggregateType {
    /**
     * The MultiPointTypeClasses helper caches the loaded Class in a static field, so Class.forName
     * runs only while that field is still null. It uses the same type-system name as the sibling
     * bindings, with a different handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (MultiPointTypeClasses.multiPointTypeClass == null
                            ? (MultiPointTypeClasses.multiPointTypeClass = MultiPointTypeClasses.loadClass("com.lanlelix.model.gml.MultiPointType"))
                            : MultiPointTypeClasses.multiPointTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("multipointtype4b0atype");

    /**
     * Offers whole-array and indexed access to the repeated point members. Indices run from 0 to
     * sizeOfPointMemberArray() minus one, so with three members the valid indices are 0, 1 and 2.
     */
    PointPropertyType[] getPointMemberArray();

    PointPropertyType getPointMemberArray(int index);

    int sizeOfPointMemberArray();

    void setPointMemberArray(PointPropertyType[] pointMembers);

    void setPointMemberArray(int index, PointPropertyType pointMember);

    /**
     * insertNewPointMember creates a new member at the given index and returns it for filling in,
     * while addNewPointMember takes no index. removePointMember also works by index, not by
     * object.
     */
    PointPropertyType insertNewPointMember(int index);

    PointPropertyType addNewPointMember();

    void removePointMember(int index);

    /**
     * The single pointMembers element is optional, hence its isSet/unset pair. The repeated
     * members, by contrast, are managed by count and index.
     */
    PointArrayPropertyType getPointMembers();

    boolean isSetPointMembers();

    void setPointMembers(PointArrayPropertyType pointMembers);

    PointArrayPropertyType addNewPointMembers();

    void unsetPointMembers();

    /**
     * Uses the same factory pattern as the other bindings. The bare type here is
     * MultiPointType.type, and null options mean library defaults.
     */
    public static final class Factory {
        public static MultiPointType newInstance() {
            return (MultiPointType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MultiPointType newInstance(XmlOptions options) {
            return (MultiPointType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in input source and in whether caller XmlOptions are
         * applied. Each returns the result cast to MultiPointType.
         */
        public static MultiPointType parse(String s) throws XmlException {
            return (MultiPointType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static MultiPointType parse(String s, XmlOptions options) throws XmlException {
            return (MultiPointType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The file, URL, stream and reader sources also declare IOException for read failures.
         */
        public static MultiPointType parse(File file) throws XmlException, IOException {
            return (MultiPointType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MultiPointType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiPointType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MultiPointType parse(URL url) throws XmlException, IOException {
            return (MultiPointType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MultiPointType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MultiPointType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MultiPointType parse(InputStream stream) throws XmlException, IOException {
            return (MultiPointType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static MultiPointType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MultiPointType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static MultiPointType parse(Reader reader) throws XmlException, IOException {
            return (MultiPointType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MultiPointType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MultiPointType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MultiPointType parse(XMLStreamReader reader) throws XmlException {
            return (MultiPointType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MultiPointType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MultiPointType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MultiPointType parse(Node node) throws XmlException {
            return (MultiPointType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MultiPointType parse(Node node, XmlOptions options) throws XmlException {
            return (MultiPointType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MultiPointType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MultiPointType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static MultiPointType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiPointType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a validating wrapper over the given XMLInputStream instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor means Factory offers static methods only.
         */
        private Factory() {
        }
    }
}
