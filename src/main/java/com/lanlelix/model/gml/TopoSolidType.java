/*
 * Declares the typed XmlBeans view of the complex type that holds a TopoSolid's directedFace
 * children, plus a Factory that creates and parses values of that type directly. The directedFace
 * children form an ordered list that can be read or replaced whole as an array or element by
 * element, with sizeOfDirectedFaceArray giving its length. addNewDirectedFace and
 * insertNewDirectedFace create empty entries that are filled in afterwards. The type constant is
 * resolved once, at interface initialization, through TopoSolidTypeClassHolder and the same
 * compiled type system as TopoSolidDocument, and every Factory method depends on it.
 * TopoSolidDocument.getTopoSolid returns values of this type.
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
 * An XML TopoSolidType.
 *
 * This is a complex type.
 */
public interface TopoSolidType extends AbstractTopoPrimitiveType {

    /**
     * Same lazy lookup as in TopoSolidDocument, but through its own holder and with a different
     * handle, so the two constants resolve to distinct types of one type system. A class that
     * cannot be loaded leaves this interface uninitialized. The cast narrows resolveHandle's
     * general schema component to SchemaType.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader ((TopoSolidTypeClassHolder.topoSolidTypeClass
                ==
                null
                ? (TopoSolidTypeClassHolder.topoSolidTypeClass =
                    TopoSolidTypeClassHolder.loadClass ("com.lanlelix.model.gml.TopoSolidType"))
                : TopoSolidTypeClassHolder.topoSolidTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("toposolidtypeb082type");



    /**
     * Gets array of all "directedFace" elements
     */
    DirectedFacePropertyType[] getDirectedFaceArray();

    /**
     * Gets ith "directedFace" element
     */
    DirectedFacePropertyType getDirectedFaceArray (int i);

    /**
     * Returns number of "directedFace" element
     */
    int sizeOfDirectedFaceArray();

    /**
     * Sets array of all "directedFace" element
     */
    void setDirectedFaceArray (DirectedFacePropertyType[] directedFaceArray);

    /**
     * Sets ith "directedFace" element
     */
    void setDirectedFaceArray (int i, DirectedFacePropertyType directedFace);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "directedFace" element
     */
    DirectedFacePropertyType insertNewDirectedFace (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "directedFace" element
     */
    DirectedFacePropertyType addNewDirectedFace();

    /**
     * Removes the ith "directedFace" element
     */
    void removeDirectedFace (int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates a free-standing TopoSolidType value with default options and no directedFace
         * entries, not wrapped in a TopoSolid document.
         */
        public static com.lanlelix.model.gml.TopoSolidType newInstance() {
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                newInstance(com.lanlelix.model.gml.TopoSolidType.type, null);
        }

        /**
         * Options variant of newInstance(); null behaves like the no-argument form.
         */
        public static com.lanlelix.model.gml.TopoSolidType newInstance (XmlOptions options) {
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                newInstance(com.lanlelix.model.gml.TopoSolidType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.lanlelix.model.gml.TopoSolidType parse (String xmlAsString) throws XmlException {
            // Parses XML text into this complex type rather than into TopoSolidDocument, so the
            // result offers the directedFace accessors directly instead of a getTopoSolid root;
            // text that does not parse raises XmlException.
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, com.lanlelix.model.gml.TopoSolidType.type, null);
        }

        public static com.lanlelix.model.gml.TopoSolidType parse (String xmlAsString, XmlOptions options)
            throws XmlException {
            // As parse(String), with the caller's options passed to the loader unchanged; null
            // equals the one-argument form.
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, com.lanlelix.model.gml.TopoSolidType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.lanlelix.model.gml.TopoSolidType parse (File file) throws XmlException, IOException {
            // File input; IOException for open or read failures, XmlException for content that
            // does not parse.
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                parse(file, com.lanlelix.model.gml.TopoSolidType.type, null);
        }

        public static com.lanlelix.model.gml.TopoSolidType parse (File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                parse(file, com.lanlelix.model.gml.TopoSolidType.type, options);
        }

        public static com.lanlelix.model.gml.TopoSolidType parse (URL u) throws XmlException, IOException {
            // Fetches and parses the resource at the URL, with the same exception split as the
            // File form.
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                parse(u, com.lanlelix.model.gml.TopoSolidType.type, null);
        }

        public static com.lanlelix.model.gml.TopoSolidType parse (URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                parse(u, com.lanlelix.model.gml.TopoSolidType.type, options);
        }

        public static com.lanlelix.model.gml.TopoSolidType parse (InputStream is) throws XmlException, IOException {
            // Byte input, so the parser determines the encoding from the content.
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                parse(is, com.lanlelix.model.gml.TopoSolidType.type, null);
        }

        public static com.lanlelix.model.gml.TopoSolidType parse (InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                parse(is, com.lanlelix.model.gml.TopoSolidType.type, options);
        }

        public static com.lanlelix.model.gml.TopoSolidType parse (Reader r) throws XmlException, IOException {
            // Character input; decoding has already happened, so a declared encoding is not used
            // to decode.
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                parse(r, com.lanlelix.model.gml.TopoSolidType.type, null);
        }

        public static com.lanlelix.model.gml.TopoSolidType parse (Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                parse(r, com.lanlelix.model.gml.TopoSolidType.type, options);
        }

        public static com.lanlelix.model.gml.TopoSolidType parse (XMLStreamReader sr) throws XmlException {
            // Builds the value from the events of a StAX reader supplied by the caller.
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                parse(sr, com.lanlelix.model.gml.TopoSolidType.type, null);
        }

        public static com.lanlelix.model.gml.TopoSolidType parse (XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                parse(sr, com.lanlelix.model.gml.TopoSolidType.type, options);
        }

        public static com.lanlelix.model.gml.TopoSolidType parse (Node node) throws XmlException {
            // Builds the value from a DOM node instead of from text.
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                parse(node, com.lanlelix.model.gml.TopoSolidType.type, null);
        }

        public static com.lanlelix.model.gml.TopoSolidType parse (Node node, XmlOptions options)
            throws XmlException {
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                parse(node, com.lanlelix.model.gml.TopoSolidType.type, options);
        }

        public static com.lanlelix.model.gml.TopoSolidType parse (XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // XMLInputStream form; stream failures surface as XMLStreamException.
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                parse(xis, com.lanlelix.model.gml.TopoSolidType.type, null);
        }

        public static com.lanlelix.model.gml.TopoSolidType parse (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.TopoSolidType) XmlBeans.getContextTypeLoader().
                parse(xis, com.lanlelix.model.gml.TopoSolidType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws
            XmlException,
            XMLStreamException {
            // Returns a wrapper around xis whose events are validated against TopoSolidType,
            // instead of a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.TopoSolidType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws
            XmlException,
            XMLStreamException {
            // Same wrapper with the caller's options; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.TopoSolidType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
