/*
 * Binds one XML schema type, a domain set that holds a single grid, to a Java interface that
 * extends DomainSetType and adds get, test, set, create and remove operations for that grid child.
 * The schema type handle is resolved once into a shared constant. Every Factory method hands that
 * constant to the context type loader, so each created or parsed object is typed against the same
 * schema definition. Callers obtain instances only through Factory and then work on the grid child
 * through the interface methods.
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

public interface GridDomainType extends com.lanlelix.model.gml.DomainSetType {
    /**
     * Resolved once, when the interface is initialised, by loading the type system through this
     * interface's own class loader and looking up a fixed handle; every Factory call below reuses
     * this value, so a failure here surfaces before any instance can exist.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiteralHelper.classForName("com.lanlelix.model.gml.GridDomainType").getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("griddomaintype3cd7type");

    public GridType getGrid();

    /**
     * Lets callers tell an absent grid child apart from a present one before reading it with
     * getGrid.
     */
    public boolean isSetGrid();

    public void setGrid(GridType grid);

    /**
     * Creates an empty grid child, attaches it to this object and returns it so the caller can
     * fill it in place, as an alternative to building a GridType separately and passing it to
     * setGrid.
     */
    public GridType addNewGrid();

    /**
     * Removes the grid child, after which isSetGrid reports it as absent.
     */
    public void unsetGrid();

    /**
     * Static entry points for creating and parsing instances; each one casts the loader's result
     * to GridDomainType.
     */
    public static final class Factory {
        /**
         * Uses XmlBeans.getContextTypeLoader, which resolves types through the current thread's
         * context class loader, and passes null options so library defaults apply.
         */
        public static GridDomainType newInstance() {
            return (GridDomainType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GridDomainType newInstance(XmlOptions xmlOptions) {
            return (GridDomainType)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the input source; each single-argument form equals
         * the two-argument form with null options.
         */
        public static GridDomainType parse(String xmlAsString) throws XmlException {
            return (GridDomainType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GridDomainType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (GridDomainType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail independently of XML errors.
         */
        public static GridDomainType parse(File file) throws XmlException, IOException {
            return (GridDomainType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GridDomainType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GridDomainType)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static GridDomainType parse(URL url) throws XmlException, IOException {
            return (GridDomainType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GridDomainType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GridDomainType)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static GridDomainType parse(InputStream inputStream) throws XmlException, IOException {
            return (GridDomainType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GridDomainType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GridDomainType)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static GridDomainType parse(Reader reader) throws XmlException, IOException {
            return (GridDomainType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GridDomainType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GridDomainType)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static GridDomainType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GridDomainType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GridDomainType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GridDomainType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static GridDomainType parse(Node node) throws XmlException {
            return (GridDomainType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GridDomainType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GridDomainType)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Also declares XMLStreamException, which the XMLInputStream source can raise while events
         * are read.
         */
        public static GridDomainType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GridDomainType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static GridDomainType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GridDomainType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
