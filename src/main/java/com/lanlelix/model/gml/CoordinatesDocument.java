/*
 * Declares an XMLBeans document type for a coordinates element, whose content is a
 * CoordinatesType, along with a static Factory that creates or reads such documents. Each factory
 * method asks the context type loader to build or parse XML as the schema type held in the type
 * field, then casts the result to CoordinatesDocument. The overloads differ only in their input
 * source and in whether XmlOptions are passed; null stands for the default options. A caller gets
 * a document from Factory, then reads the element with getCoordinates, sets it with
 * setCoordinates, or creates it with addNewCoordinates and fills it in.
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

public interface CoordinatesDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's class loader, and the handle selects this document type from it.
     * Every Factory method passes this value so the loader knows what to build, parse or validate
     * against.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CoordinatesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                .resolveHandle("coordinatese4a2doctype");

    /**
     * Returns the coordinates element's content as a CoordinatesType.
     */
    CoordinatesType getCoordinates();

    /**
     * Sets the coordinates element from the given value; addNewCoordinates is the alternative when
     * the content is built in place.
     */
    void setCoordinates(CoordinatesType coordinates);

    /**
     * Adds a new coordinates element to this document and returns it for the caller to populate.
     */
    CoordinatesType addNewCoordinates();

    /**
     * Holds static entry points only; the private constructor at the end prevents instantiation.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no coordinates element until one
         * is added or set.
         */
        public static CoordinatesDocument newInstance()
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().newInstance( CoordinatesDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options applied to the new instance.
         */
        public static CoordinatesDocument newInstance(XmlOptions xmlOptions)
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().newInstance( CoordinatesDocument.type, xmlOptions );
        }

        /**
         * Parses XML text as this document type; malformed or unreadable input is reported as
         * XmlException.
         */
        public static CoordinatesDocument parse(String xmlAsString) throws XmlException
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinatesDocument.type, null );
        }

        public static CoordinatesDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinatesDocument.type, xmlOptions );
        }

        /**
         * Reads from a file; failures reading the file surface as IOException, while problems with
         * the XML itself surface as XmlException.
         */
        public static CoordinatesDocument parse(File file) throws XmlException, IOException
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().parse( file, CoordinatesDocument.type, null );
        }

        public static CoordinatesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().parse( file, CoordinatesDocument.type, xmlOptions );
        }

        /**
         * Reads from the resource at the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static CoordinatesDocument parse(URL url) throws XmlException, IOException
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().parse( url, CoordinatesDocument.type, null );
        }

        public static CoordinatesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().parse( url, CoordinatesDocument.type, xmlOptions );
        }

        /**
         * Reads from a byte stream; the stream is a resource the caller opened.
         */
        public static CoordinatesDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().parse( inputStream, CoordinatesDocument.type, null );
        }

        public static CoordinatesDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().parse( inputStream, CoordinatesDocument.type, xmlOptions );
        }

        /**
         * Reads from a character stream, so the text is already decoded.
         */
        public static CoordinatesDocument parse(Reader reader) throws XmlException, IOException
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().parse( reader, CoordinatesDocument.type, null );
        }

        public static CoordinatesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().parse( reader, CoordinatesDocument.type, xmlOptions );
        }

        /**
         * Reads from a StAX reader.
         */
        public static CoordinatesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CoordinatesDocument.type, null );
        }

        public static CoordinatesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CoordinatesDocument.type, xmlOptions );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CoordinatesDocument parse(Node node) throws XmlException
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().parse( node, CoordinatesDocument.type, null );
        }

        public static CoordinatesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().parse( node, CoordinatesDocument.type, xmlOptions );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also report XMLStreamException.
         */
        public static CoordinatesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, CoordinatesDocument.type, null );
        }

        public static CoordinatesDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CoordinatesDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, CoordinatesDocument.type, xmlOptions );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CoordinatesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CoordinatesDocument.type, xmlOptions );
        }

        private Factory()
        {
        }
    }
}
