/*
 * Declares the XmlBeans binding for a document whose root is a single RangeSet element, with a
 * getter, a setter and an addNew method for that element. The static type field is computed once,
 * when the interface initializes: it takes this interface's class loader (cached in
 * RangeSetDocumentClassLookup.typeClass), loads the named compiled type system through it and
 * resolves this type's handle from it. Every Factory method hands that type to the thread's
 * context type loader, so instances are created or parsed as RangeSetDocument. Overloads without
 * options pass null.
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
 * A document containing one RangeSet element.
 *
 * This is a complex type.
 */
public interface RangeSetDocument extends XmlObject {
    /** The schema type, resolved from the compiled type system on first load of this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RangeSetDocumentClassLookup.typeClass == null
        ? ( RangeSetDocumentClassLookup.typeClass = RangeSetDocumentClassLookup.classForName( "com.lanlelix.model.gml.RangeSetDocument" ) )
        : RangeSetDocumentClassLookup.typeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "rangeset8da6doctype" );
    
    /**
     * Gets the "RangeSet" element
     */
    com.lanlelix.model.gml.RangeSetType getRangeSet();

    /**
     * Sets the "RangeSet" element
     */
    void setRangeSet(com.lanlelix.model.gml.RangeSetType rangeSet);

    /**
     * Appends and returns a new empty "RangeSet" element
     */
    com.lanlelix.model.gml.RangeSetType addNewRangeSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document bound to this type; the cast holds because the loader
         * instantiates exactly the type it is given.
         */
        public static com.lanlelix.model.gml.RangeSetDocument newInstance() {
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.RangeSetDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null here
         * behaves the same as the no-argument form.
         */
        public static com.lanlelix.model.gml.RangeSetDocument newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.RangeSetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.RangeSetDocument parse( String xmlAsString ) throws XmlException
        {
          // Passes null options, so the loader parses with its defaults; any XmlException it
          // raises reaches the caller unchanged.
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.RangeSetDocument.type, null );
        }

        /**
         * The options object is forwarded as-is to the context type loader together with this
         * type.
         */
        public static com.lanlelix.model.gml.RangeSetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.RangeSetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.RangeSetDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the whole file through the loader; read failures surface as IOException and
          // parse failures as XmlException.
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.RangeSetDocument.type, null );
        }

        public static com.lanlelix.model.gml.RangeSetDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.RangeSetDocument.type, options );
        }

        public static com.lanlelix.model.gml.RangeSetDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches and parses the content at the URL, so connection or stream failures surface as
          // IOException.
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.RangeSetDocument.type, null );
        }

        public static com.lanlelix.model.gml.RangeSetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.RangeSetDocument.type, options );
        }

        public static com.lanlelix.model.gml.RangeSetDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.RangeSetDocument.type, null );
        }

        public static com.lanlelix.model.gml.RangeSetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.RangeSetDocument.type, options );
        }

        public static com.lanlelix.model.gml.RangeSetDocument parse( Reader r ) throws XmlException, IOException
        {
          // A Reader already supplies characters, so this overload does no byte decoding of its
          // own.
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.RangeSetDocument.type, null );
        }

        public static com.lanlelix.model.gml.RangeSetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.RangeSetDocument.type, options );
        }

        public static com.lanlelix.model.gml.RangeSetDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads events from a StAX XMLStreamReader; unlike the stream-based overloads it
          // declares only XmlException, with no IOException.
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.RangeSetDocument.type, null );
        }

        public static com.lanlelix.model.gml.RangeSetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.RangeSetDocument.type, options );
        }

        public static com.lanlelix.model.gml.RangeSetDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.RangeSetDocument.type, null );
        }

        public static com.lanlelix.model.gml.RangeSetDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.RangeSetDocument.type, options );
        }

        public static com.lanlelix.model.gml.RangeSetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, whose stream errors surface as
          // XMLStreamException alongside XmlException.
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.RangeSetDocument.type, null );
        }

        public static com.lanlelix.model.gml.RangeSetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.lanlelix.model.gml.RangeSetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.RangeSetDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that events passing through it are validated against this
          // type; no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.RangeSetDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping as the one-argument form, with caller options forwarded to the
          // validating stream; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.RangeSetDocument.type, options );
        }

        /** Private constructor - prevents instantiation */
        private Factory()
        {
        }
    }
}
