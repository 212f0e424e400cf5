/*
 * Defines the XmlBeans-bound view of an XML document whose root is a single
 * coordinateReferenceSystem element carrying an AbstractReferenceSystemType value. The static type
 * field is looked up once, when the interface is first initialized, and every Factory method
 * passes it to the context type loader, so each created or parsed object is bound to this document
 * type. Callers get an instance from Factory, then read, replace or build the root element's
 * content through the three accessors.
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
 * A document containing one coordinateReferenceSystem element.
 *
 * This is a complex type.
 */
public interface CoordinateReferenceSystemDocument extends CRSDocument {
    /**
     * The type is looked up through this interface's own class loader in the named compiled type
     * system and then resolved by handle. The Factory methods instead go through the thread's
     * context type loader, so that loader must see the same type system for the casts in Factory
     * to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CoordinateReferenceSystemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("coordinatereferencesystembbe8doctype");

    /**
     * Returns the content of the document's single root element, typed as
     * AbstractReferenceSystemType.
     */
    public AbstractReferenceSystemType getCoordinateReferenceSystem();

    /**
     * Puts the given value in place as the content of the root element.
     */
    public void setCoordinateReferenceSystem(
            AbstractReferenceSystemType coordinateReferenceSystem);

    /**
     * Creates a new, empty root element inside this document and returns it, so the caller can
     * fill it in place instead of building a value separately and passing it to the setter.
     */
    public AbstractReferenceSystemType addNewCoordinateReferenceSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; the null argument means no XmlOptions are given,
         * so the loader's defaults apply.
         */
        public static CoordinateReferenceSystemDocument newInstance()
        { return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance( CoordinateReferenceSystemDocument.type, null ); }
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader.
         */
        public static CoordinateReferenceSystemDocument newInstance( XmlOptions options )
        { return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance( CoordinateReferenceSystemDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CoordinateReferenceSystemDocument parse( String xmlAsString ) throws XmlException
        { return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateReferenceSystemDocument.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static CoordinateReferenceSystemDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateReferenceSystemDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CoordinateReferenceSystemDocument parse( File file ) throws XmlException, IOException
        { return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( file, CoordinateReferenceSystemDocument.type, null ); }
        /** @param file the file from which to load an xml document */
        public static CoordinateReferenceSystemDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( file, CoordinateReferenceSystemDocument.type, options ); }

        /**
         * The parse overloads come in pairs: the one-argument form passes null options and the
         * two-argument form forwards the caller's options. Each asks the loader to parse against
         * this document type and casts the result to this interface. This pair reads the document
         * from the given URL.
         */
        public static CoordinateReferenceSystemDocument parse( URL u ) throws XmlException, IOException
        { return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( u, CoordinateReferenceSystemDocument.type, null ); }
        public static CoordinateReferenceSystemDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( u, CoordinateReferenceSystemDocument.type, options ); }

        /**
         * Reads the document from a byte stream, so the parser works out the character encoding
         * itself.
         */
        public static CoordinateReferenceSystemDocument parse( InputStream is ) throws XmlException, IOException
        { return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( is, CoordinateReferenceSystemDocument.type, null ); }
        public static CoordinateReferenceSystemDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( is, CoordinateReferenceSystemDocument.type, options ); }

        /**
         * Reads the document from a character stream, where the characters are already decoded.
         */
        public static CoordinateReferenceSystemDocument parse( Reader r ) throws XmlException, IOException
        { return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( r, CoordinateReferenceSystemDocument.type, null ); }
        public static CoordinateReferenceSystemDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( r, CoordinateReferenceSystemDocument.type, options ); }

        /**
         * Builds the document from a StAX XMLStreamReader; like the Node pair, it declares only
         * XmlException and no IOException.
         */
        public static CoordinateReferenceSystemDocument parse( XMLStreamReader sr ) throws XmlException
        { return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordinateReferenceSystemDocument.type, null ); }
        public static CoordinateReferenceSystemDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordinateReferenceSystemDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node.
         */
        public static CoordinateReferenceSystemDocument parse( Node node ) throws XmlException
        { return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( node, CoordinateReferenceSystemDocument.type, null ); }
        public static CoordinateReferenceSystemDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (CoordinateReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse( node, CoordinateReferenceSystemDocument.type, options ); }

            /**
             * Takes XmlBeans' own XMLInputStream type, which is why this pair also declares that
             * API's XMLStreamException.
             */
            public static CoordinateReferenceSystemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CoordinateReferenceSystemDocument)
                XmlBeans.getContextTypeLoader().parse( xis, CoordinateReferenceSystemDocument.type, null );
        }
            public static CoordinateReferenceSystemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CoordinateReferenceSystemDocument)
                XmlBeans.getContextTypeLoader().parse( xis, CoordinateReferenceSystemDocument.type, options );
        }

            /**
             * Returns a stream that is checked against this document type while it is read, rather
             * than a parsed document object.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateReferenceSystemDocument.type, null );
        }
            /**
             * Same as the one-argument form, but the caller's XmlOptions are passed to the
             * validating stream.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateReferenceSystemDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
