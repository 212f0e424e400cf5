/*
 * Declares the XmlBeans binding for an XML document whose root element is ProjectedCRSRef,
 * exposing that element as a ProjectedCRSRefType through get, set and addNew accessors. The static
 * type field resolves the compiled schema type from a named type system, and every Factory method
 * hands that type to the context type loader so the result comes back typed as this document.
 * Factory offers newInstance for an empty document and parse overloads for strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStream, each in a form with and
 * a form without XmlOptions.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ProjectedCRSRef
 *
 * A document binding the element ProjectedCRSRef.
 */
public interface ProjectedCRSRefDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the named type system is loaded through this
     * interface's class loader, and the handle picks the document type out of it. Every Factory
     * method passes this value, so changing it changes what all of them create and parse.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectedCRSRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
                    "projectedcrsref3ef6doctype");

    /**
     * @return Gets the "ProjectedCRSRef" element
     */
    ProjectedCRSRefType getProjectedCRSRef();

    /**
     * Sets the "ProjectedCRSRef" element
     */
    void setProjectedCRSRef(ProjectedCRSRefType projectedCRSRef);

    /**
     * Appends and returns a new empty "ProjectedCRSRef" element
     */
    ProjectedCRSRefType addNewProjectedCRSRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no ProjectedCRSRef
         * element until setProjectedCRSRef or addNewProjectedCRSRef is called.
         */
        public static ProjectedCRSRefDocument newInstance()
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectedCRSRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader; the
         * no-argument form passes null in their place.
         */
        public static ProjectedCRSRefDocument newInstance(XmlOptions options)
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectedCRSRefDocument.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this document, raising
         * XmlException on malformed input; the cast relies on the loader returning an object of
         * the requested type.
         */
        public static ProjectedCRSRefDocument parse(String xmlAsString) throws XmlException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectedCRSRefDocument.type, null);
        }

        public static ProjectedCRSRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectedCRSRefDocument.type, options);
        }

        /**
         * Reads and parses the file, so read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static ProjectedCRSRefDocument parse(File file) throws XmlException, IOException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectedCRSRefDocument.type, null);
        }

        public static ProjectedCRSRefDocument parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectedCRSRefDocument.type, options);
        }

        /**
         * Reads the content the URL points to and parses it the same way as the other overloads.
         */
        public static ProjectedCRSRefDocument parse(URL u) throws XmlException, IOException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, ProjectedCRSRefDocument.type, null);
        }

        public static ProjectedCRSRefDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, ProjectedCRSRefDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the document's own declaration or
         * byte order mark rather than from the caller.
         */
        public static ProjectedCRSRefDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, ProjectedCRSRefDocument.type, null);
        }

        public static ProjectedCRSRefDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, ProjectedCRSRefDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static ProjectedCRSRefDocument parse(Reader r) throws XmlException, IOException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, ProjectedCRSRefDocument.type, null);
        }

        public static ProjectedCRSRefDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, ProjectedCRSRefDocument.type, options);
        }

        /**
         * Pulls events from an already open StAX reader; no file or stream is opened here, so only
         * XmlException is declared.
         */
        public static ProjectedCRSRefDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ProjectedCRSRefDocument.type, null);
        }

        public static ProjectedCRSRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ProjectedCRSRefDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of from text, so only XmlException is
         * declared.
         */
        public static ProjectedCRSRefDocument parse(Node node) throws XmlException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectedCRSRefDocument.type, null);
        }

        public static ProjectedCRSRefDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectedCRSRefDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which can also raise XMLStreamException while
         * its events are pulled.
         */
        public static ProjectedCRSRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ProjectedCRSRefDocument.type, null);
        }

        public static ProjectedCRSRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ProjectedCRSRefDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of the given stream against this
         * document type as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectedCRSRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectedCRSRefDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
