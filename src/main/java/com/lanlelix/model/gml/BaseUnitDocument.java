/*
 * Describes an XML document whose root is a baseUnit element holding a BaseUnitType. Because it
 * extends UnitDefinitionDocument, a value of this type can be passed wherever that type is
 * expected. Its static type constant is looked up once from the type system reached through the
 * class cached in BaseUnitDocumentClassLookup. Every Factory method passes that constant to the
 * context type loader to create, parse or validate a document, then casts the result to this
 * interface. The baseUnit child is then read, replaced or appended through the three accessor
 * methods on the instance.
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
 * An XML document type holding a baseUnit element.
 * Java type: com.lanlelix.model.gml.BaseUnitDocument
 */
public interface BaseUnitDocument extends UnitDefinitionDocument
{
    /**
     * Resolved the same way as in BaseSurfaceDocument, but with its own cache field and handle. On
     * first initialization the cached class is null, so it is loaded through classForName and
     * stored, and later checks skip the load. A missing class turns into a NoClassDefFoundError
     * that carries the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BaseUnitDocumentClassLookup.baseUnitDocumentClass == null
                    ? (BaseUnitDocumentClassLookup.baseUnitDocumentClass = BaseUnitDocumentClassLookup.classForName( "com.lanlelix.model.gml.BaseUnitDocument" ))
                    : BaseUnitDocumentClassLookup.baseUnitDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "baseunited76doctype" );

    /**
     * Gets the "baseUnit" element
     */
    public BaseUnitType getBaseUnit();

    /**
     * Sets the "baseUnit" element
     */
    public void setBaseUnit(BaseUnitType baseUnit);

    /**
     * Appends and returns a new empty "baseUnit" element
     */
    public BaseUnitType addNewBaseUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static BaseUnitDocument newInstance() {
          // Starts from an empty baseUnit document. Null options means no settings other than the
          // loader's defaults.
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().newInstance( BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument newInstance( XmlOptions options) {
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().newInstance( BaseUnitDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BaseUnitDocument parse( String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a file name or location. A parse failure is
          // thrown as XmlException.
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseUnitDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BaseUnitDocument parse( File file ) throws XmlException, IOException {
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( file, BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( file, BaseUnitDocument.type, options );
        }

        public static BaseUnitDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL, so errors in reaching or reading it arrive as
          // IOException.
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( u, BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( u, BaseUnitDocument.type, options );
        }

        public static BaseUnitDocument parse( InputStream is ) throws XmlException, IOException {
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( is, BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( is, BaseUnitDocument.type, options );
        }

        public static BaseUnitDocument parse( Reader r ) throws XmlException, IOException {
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( r, BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( r, BaseUnitDocument.type, options );
        }

        public static BaseUnitDocument parse( XMLStreamReader sr ) throws XmlException {
          // The StAX overloads read from a javax.xml.stream reader supplied by the caller and
          // declare only XmlException.
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseUnitDocument.type, options );
        }

        public static BaseUnitDocument parse( Node node ) throws XmlException {
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( node, BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument parse( Node node, XmlOptions options) throws XmlException {
          // The options are passed to the loader unchanged, and that is the only difference from
          // the one-argument form.
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( node, BaseUnitDocument.type, options );
        }

        public static BaseUnitDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseUnitDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the baseUnit document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseUnitDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseUnitDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
