package com.lanlelix.model.gml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document root.
 * This is a document type.
 */
public interface GeometricAggregateDocument extends GeometryDocument {
    /**
     * The type is resolved once, when the interface is first initialized, from the compiled schema
     * type system found through this interface's own class loader. If that type system or the
     * handle cannot be found, the interface fails to initialize and every Factory method fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeometricAggregateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("geometricaggregate0720doctype");

    /** <p>Element geometricAggregate.</p> */
    AbstractGeometricAggregateType getGeometricAggregate();

    /** <p>Element geometricAggregate.</p> */
    void setGeometricAggregate(AbstractGeometricAggregateType geometricAggregate);

    /** <p>Appends and returns a new empty element geometricAggregate.</p> */
    AbstractGeometricAggregateType addNewGeometricAggregate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /** <p>Creates a new instance of this type.</p> */
        public static GeometricAggregateDocument newInstance() {
          // Uses the context type loader, which is the thread's context class loader, not the
          // loader used for the type above. A mismatch between the two can make the cast fail.
          return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().newInstance( GeometricAggregateDocument.type, null );
        
        }

        /** <p>Creates a new instance of this type.</p> */
        public static GeometricAggregateDocument newInstance(XmlOptions options)
        {
            // Null options and the one-argument form behave alike; options only tune creation.
            return (GeometricAggregateDocument) XmlBeans.getContextTypeLoader().newInstance( GeometricAggregateDocument.type, options );
        
        }
        
        /** <p>Parses an instance of this type from a string.</p> */public static GeometricAggregateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed or its root does not match this
            // document type. The result is always cast to this interface, so a different root type
            // would fail here.
            return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometricAggregateDocument.type, null );
        }

        /** <p>Parses an instance of this type from a string.</p> */public static GeometricAggregateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometricAggregateDocument.type, options );
        }

        /** <p>Parses an instance of this type from a file.</p> */public static GeometricAggregateDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file into a new store; the file is not kept open afterwards.
            return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( file, GeometricAggregateDocument.type, null );
        }

        /** <p>Parses an instance of this type from a file.</p> */public static GeometricAggregateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( file, GeometricAggregateDocument.type, options );
        }

        /** <p>Parses an instance of this type from a URL.</p> */public static GeometricAggregateDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opening the URL may do network or file I/O, so IOException can arise before any XML
            // is read.
            return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( u, GeometricAggregateDocument.type, null );
        }

        /** <p>Parses an instance of this type from a URL.</p> */public static GeometricAggregateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( u, GeometricAggregateDocument.type, options );
        }

        /** <p>Parses an instance of this type from an input stream.</p> */public static GeometricAggregateDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read to its end, but this call does not close it; the caller owns it.
            return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( is, GeometricAggregateDocument.type, null );
        }

        /** <p>Parses an instance of this type from an input stream.</p> */public static GeometricAggregateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( is, GeometricAggregateDocument.type, options );
        }

        /** <p>Parses an instance of this type from a reader.</p> */public static GeometricAggregateDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character data is used as is, so any encoding declaration in the XML is not applied
            // to decode it.
            return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( r, GeometricAggregateDocument.type, null );
        }

        /** <p>Parses an instance of this type from a reader.</p> */public static GeometricAggregateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( r, GeometricAggregateDocument.type, options );
        }

        /** <p>Parses an instance of this type from a StAX stream reader.</p> */public static GeometricAggregateDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, so the reader must be positioned at
            // the document or root element start.
            return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( sr, GeometricAggregateDocument.type, null );
        }

        /** <p>Parses an instance of this type from a StAX stream reader.</p> */public static GeometricAggregateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( sr, GeometricAggregateDocument.type, options );
        }

        /** <p>Parses an instance of this type from a DOM node.</p> */public static GeometricAggregateDocument parse(Node node) throws XmlException {
            // The node is read into a new store; later changes to the DOM are not reflected in the
            // result.
            return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( node, GeometricAggregateDocument.type, null );
        }

        /** <p>Parses an instance of this type from a DOM node.</p> */public static GeometricAggregateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( node, GeometricAggregateDocument.type, options );
        }

        /**
         * <p>Parses an instance of this type from an XMLInputStream.</p>
         * @param xis the stream to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @return An instance of this document type.
         */
        public static GeometricAggregateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the deprecated XMLInputStream API, which is kept alongside the StAX overloads.
            return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( xis, GeometricAggregateDocument.type, null );
        }

        /**
         * <p>Parses an instance of this type from an XMLInputStream.</p>
         * @param xis the stream to parse
         * @param options Options controlling parsing
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @return An instance of this document type.
         */public static GeometricAggregateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( xis, GeometricAggregateDocument.type, options );
        

        }

        /**
         * <p>Returns a stream that validates the given stream against this type.</p>
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @return A validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation happens lazily as the returned stream is read, and errors surface as
            // XMLStreamException at that point.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometricAggregateDocument.type, null );
        
        }

        /**
         * <p>Returns a stream that validates the given stream against this type.</p>
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @return A validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometricAggregateDocument.type, options );
        

        }

        /**
         * The private constructor keeps Factory a static holder that cannot be instantiated.
         */
        private Factory() {}
    }
}
