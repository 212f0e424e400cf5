/*
 * Declares the XmlBeans binding for the ProjectedCRSType complex type, which extends
 * AbstractGeneralDerivedCRSType and adds a single usesCartesianCS child typed as
 * CartesianCSRefType. That child has get, set and addNew accessors but no isSet or unset accessor.
 * The static type field resolves the schema type from the same named type system that the
 * ProjectedCRSRef bindings use. Every Factory method passes that type to the context type loader
 * and casts the result, so callers receive a ProjectedCRSType whether they start empty or parse an
 * existing fragment.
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
 * An XML ProjectedCRSType.
 *
 * This is a complex type.
 */
public interface ProjectedCRSType extends AbstractGeneralDerivedCRSType
{
    /**
     * Loaded once through this interface's class loader; every Factory method below depends on it,
     * so a wrong handle would make all of them build or parse the wrong schema type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectedCRSType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
                    "projectedcrstype4135type");

    /**
     * @return Gets the "usesCartesianCS" element
     */
    CartesianCSRefType getUsesCartesianCS();

    /**
     * Sets the "usesCartesianCS" element
     */
    void setUsesCartesianCS(CartesianCSRefType usesCartesianCS);

    /**
     * Appends and returns a new empty "usesCartesianCS" element
     */
    CartesianCSRefType addNewUsesCartesianCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; its usesCartesianCS child and any
         * inherited content are absent until set or added.
         */
        public static ProjectedCRSType newInstance()
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().newInstance(ProjectedCRSType.type, null);
        }

        /**
         * Like the no-argument form, but applies the caller's options; the no-argument form passes
         * null instead.
         */
        public static ProjectedCRSType newInstance(XmlOptions options)
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().newInstance(ProjectedCRSType.type, options);
        }

        /**
         * Parses the string and returns its content typed as ProjectedCRSType; malformed XML
         * raises XmlException, and the cast assumes the loader returns the requested type.
         */
        public static ProjectedCRSType parse(String xmlAsString) throws XmlException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectedCRSType.type, null);
        }

        public static ProjectedCRSType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectedCRSType.type, options);
        }

        /**
         * Reads the file before parsing, so it can fail with IOException as well as XmlException.
         */
        public static ProjectedCRSType parse(File file) throws XmlException, IOException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(file, ProjectedCRSType.type, null);
        }

        public static ProjectedCRSType parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(file, ProjectedCRSType.type, options);
        }

        /**
         * Fetches the URL's content and parses it like the string form, with read errors reported
         * as IOException.
         */
        public static ProjectedCRSType parse(URL u) throws XmlException, IOException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(u, ProjectedCRSType.type, null);
        }

        public static ProjectedCRSType parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(u, ProjectedCRSType.type, options);
        }

        /**
         * Reads bytes, leaving character decoding to the XML declaration or byte order mark in the
         * input.
         */
        public static ProjectedCRSType parse(InputStream is) throws XmlException, IOException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(is, ProjectedCRSType.type, null);
        }

        public static ProjectedCRSType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(is, ProjectedCRSType.type, options);
        }

        /**
         * Reads characters the caller has already decoded, so an encoding in the XML declaration
         * does not affect decoding.
         */
        public static ProjectedCRSType parse(Reader r) throws XmlException, IOException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(r, ProjectedCRSType.type, null);
        }

        public static ProjectedCRSType parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(r, ProjectedCRSType.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller; nothing is opened here, so
         * only XmlException is declared.
         */
        public static ProjectedCRSType parse(XMLStreamReader sr) throws XmlException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(sr, ProjectedCRSType.type, null);
        }

        public static ProjectedCRSType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(sr, ProjectedCRSType.type, options);
        }

        /**
         * Builds the instance from DOM content rather than text, which is why IOException is not
         * declared.
         */
        public static ProjectedCRSType parse(Node node) throws XmlException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(node, ProjectedCRSType.type, null);
        }

        public static ProjectedCRSType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(node, ProjectedCRSType.type, options);
        }

        /**
         * Uses XmlBeans' XMLInputStream event source, which adds XMLStreamException to the
         * failures callers must handle.
         */
        public static ProjectedCRSType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(xis, ProjectedCRSType.type, null);
        }

        public static ProjectedCRSType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(xis, ProjectedCRSType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against ProjectedCRSType while they are
         * read; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectedCRSType.type, null);
        }

        /**
         * Same wrapping as the form above, with the caller's options applied to the check instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectedCRSType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
