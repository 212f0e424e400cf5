/*
 * Models an XML document whose single root element, ObliqueCartesianCSRef, holds an
 * ObliqueCartesianCSRefType value, and provides static entry points for building or reading such
 * documents. The type constant is resolved once, when the interface is initialized, and every
 * Factory method passes it to the context type loader so results are built as this document type.
 * Each Factory overload pair differs only in passing null or caller-supplied XmlOptions, and null
 * options give the loader's defaults. Callers first get an instance from the Factory, then read or
 * replace the root content through the get, set and addNew accessors.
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
 * Localname: ObliqueCartesianCSRef
 * Java type: com.lanlelix.model.gml.ObliqueCartesianCSRefDocument
 */
public interface ObliqueCartesianCSRefDocument extends XmlObject
{
    /**
     * Looks up the type system by its generated name through this interface's own class loader,
     * then takes the document type out of it by handle, so the constant depends on the compiled
     * schema resources being reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ObliqueCartesianCSRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
                    "obliquecartesiancsrefb0f1doctype");


    /**
     * Gets the "ObliqueCartesianCSRef" element
     */
    public ObliqueCartesianCSRefType getObliqueCartesianCSRef();

    /**
     * Sets the "ObliqueCartesianCSRef" element
     */
    public void setObliqueCartesianCSRef(ObliqueCartesianCSRefType obliqueCartesianCSRef);

    /**
     * Appends and returns a new empty "ObliqueCartesianCSRef" element
     */
    public ObliqueCartesianCSRefType addNewObliqueCartesianCSRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ObliqueCartesianCSRefDocument newInstance()
        {
            // Goes through the loader tied to the current thread's context class loader, so which
            // schema types are visible can depend on the calling thread; the cast holds because
            // the instance is created for this interface's own type.
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( ObliqueCartesianCSRefDocument.type, null );
        }

        public static ObliqueCartesianCSRefDocument newInstance( XmlOptions options )
        {
            // Options passed here shape how the empty document is created, and null behaves the
            // same as the no-argument form.
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( ObliqueCartesianCSRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ObliqueCartesianCSRefDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and asks for the result as this document type;
            // malformed XML is reported as XmlException.
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObliqueCartesianCSRefDocument.type, null );
        }

        public static ObliqueCartesianCSRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObliqueCartesianCSRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ObliqueCartesianCSRefDocument parse( File file ) throws XmlException, IOException
        {
            // File access problems are reported as IOException and malformed content as
            // XmlException, so callers handle the two separately.
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, ObliqueCartesianCSRefDocument.type, null );
        }

        public static ObliqueCartesianCSRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, ObliqueCartesianCSRefDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ObliqueCartesianCSRefDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access errors are reported
            // as IOException.
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, ObliqueCartesianCSRefDocument.type, null );
        }

        public static ObliqueCartesianCSRefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, ObliqueCartesianCSRefDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ObliqueCartesianCSRefDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Input here is bytes rather than characters, so the parser does the character
            // decoding, unlike the Reader form.
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, ObliqueCartesianCSRefDocument.type, null );
        }

        public static ObliqueCartesianCSRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, ObliqueCartesianCSRefDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ObliqueCartesianCSRefDocument parse( Reader r ) throws XmlException, IOException
        {
            // Input is already characters, so decoding is fixed by whoever built the Reader, not
            // by the parser.
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, ObliqueCartesianCSRefDocument.type, null );
        }

        public static ObliqueCartesianCSRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, ObliqueCartesianCSRefDocument.type, options );
        }

        public static ObliqueCartesianCSRefDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Takes events from a StAX reader instead of raw text, and this form declares only
            // XmlException, with no IOException.
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ObliqueCartesianCSRefDocument.type, null );
        }

        public static ObliqueCartesianCSRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ObliqueCartesianCSRefDocument.type, options );
        }

        public static ObliqueCartesianCSRefDocument parse( Node node ) throws XmlException
        {
            // Builds the result from an existing DOM node instead of serialized text.
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, ObliqueCartesianCSRefDocument.type, null );
        }

        public static ObliqueCartesianCSRefDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, ObliqueCartesianCSRefDocument.type, options );
        }

        public static ObliqueCartesianCSRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans streaming input type, whose read errors are reported as
            // XMLStreamException alongside XmlException.
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ObliqueCartesianCSRefDocument.type, null );
        }

        public static ObliqueCartesianCSRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ObliqueCartesianCSRefDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper over the given stream that checks its events against this document
            // type as they are read, instead of parsing them into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObliqueCartesianCSRefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapping as the form above, with options controlling the validation and null
            // giving the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObliqueCartesianCSRefDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
