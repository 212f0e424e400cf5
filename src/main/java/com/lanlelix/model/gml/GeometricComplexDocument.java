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
public interface GeometricComplexDocument extends GeometryDocument {
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * document types in this package. A missing handle makes every use of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeometricComplexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("geometriccomplexe8fcdoctype");

    /** <p>Element geometricComplex.</p> */
    GeometricComplexType getGeometricComplex();

    /** <p>Element geometricComplex.</p> */
    void setGeometricComplex(GeometricComplexType geometricComplex);

    /** <p>Appends and returns a new empty element geometricComplex.</p> */
    GeometricComplexType addNewGeometricComplex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /** <p>Creates a new instance of this type.</p> */
        public static GeometricComplexDocument newInstance() {
          // Creates an empty document. The root geometricComplex element exists only after it is
          // set or added.
          return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().newInstance( GeometricComplexDocument.type, null );
        
        }

        /** <p>Creates a new instance of this type.</p> */
        public static GeometricComplexDocument newInstance(XmlOptions options)
        {
            // Null options behave like the no-options form.
            return (GeometricComplexDocument) XmlBeans.getContextTypeLoader().newInstance( GeometricComplexDocument.type, options );
        
        }
        
        /** <p>Parses an instance of this type from a string.</p> */public static GeometricComplexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException on malformed text or when the root element does not match this
            // document type.
            return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometricComplexDocument.type, null );
        }

        /** <p>Parses an instance of this type from a string.</p> */public static GeometricComplexDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometricComplexDocument.type, options );
        }

        /** <p>Parses an instance of this type from a file.</p> */public static GeometricComplexDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read fully into a new store and is not kept open afterwards.
            return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( file, GeometricComplexDocument.type, null );
        }

        /** <p>Parses an instance of this type from a file.</p> */public static GeometricComplexDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( file, GeometricComplexDocument.type, options );
        }

        /** <p>Parses an instance of this type from a URL.</p> */public static GeometricComplexDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opening the URL may need network or file access, so IOException can occur before any
            // parsing.
            return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( u, GeometricComplexDocument.type, null );
        }

        /** <p>Parses an instance of this type from a URL.</p> */public static GeometricComplexDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( u, GeometricComplexDocument.type, options );
        }

        /** <p>Parses an instance of this type from an input stream.</p> */public static GeometricComplexDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read to its end but not closed here; the caller keeps ownership of it.
            return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( is, GeometricComplexDocument.type, null );
        }

        /** <p>Parses an instance of this type from an input stream.</p> */public static GeometricComplexDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( is, GeometricComplexDocument.type, options );
        }

        /** <p>Parses an instance of this type from a reader.</p> */public static GeometricComplexDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are taken as already decoded, so an encoding declaration in the XML is
            // not applied.
            return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( r, GeometricComplexDocument.type, null );
        }

        /** <p>Parses an instance of this type from a reader.</p> */public static GeometricComplexDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( r, GeometricComplexDocument.type, options );
        }

        /** <p>Parses an instance of this type from a StAX stream reader.</p> */public static GeometricComplexDocument parse(XMLStreamReader sr) throws XmlException {
            // The reader must be positioned at the document or root element start, because parsing
            // begins at its current event.
            return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( sr, GeometricComplexDocument.type, null );
        }

        /** <p>Parses an instance of this type from a StAX stream reader.</p> */public static GeometricComplexDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( sr, GeometricComplexDocument.type, options );
        }

        /** <p>Parses an instance of this type from a DOM node.</p> */public static GeometricComplexDocument parse(Node node) throws XmlException {
            // Copies from the DOM node; later edits to the node do not change the result.
            return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( node, GeometricComplexDocument.type, null );
        }

        /** <p>Parses an instance of this type from a DOM node.</p> */public static GeometricComplexDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( node, GeometricComplexDocument.type, options );
        }

        /**
         * <p>Parses an instance of this type from an XMLInputStream.</p>
         * @param xis the stream to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @return An instance of this document type.
         */
        public static GeometricComplexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream form, kept next to the StAX overloads.
            return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( xis, GeometricComplexDocument.type, null );
        }

        /**
         * <p>Parses an instance of this type from an XMLInputStream.</p>
         * @param xis the stream to parse
         * @param options Options controlling parsing
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @return An instance of this document type.
         */public static GeometricComplexDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( xis, GeometricComplexDocument.type, options );
        

        }

        /**
         * <p>Returns a stream that validates the given stream against this type.</p>
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @return A validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation errors are raised as the returned stream is consumed, not when this
            // method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometricComplexDocument.type, null );
        
        }

        /**
         * <p>Returns a stream that validates the given stream against this type.</p>
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @return A validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometricComplexDocument.type, options );
        

        }

        /**
         * Private constructor; Factory only groups static creation methods.
         */
        private Factory() {}
    }
}
