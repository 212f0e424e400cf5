/*
 * Describes an XML document whose root is a baseSurface element holding a SurfacePropertyType, as
 * a typed XmlBeans view of that document. The static type constant is resolved once, when the
 * interface is initialized, from a compiled type system found through the class loader of the
 * class cached in BaseSurfaceDocumentClassLookup. Each Factory method hands that constant to the
 * thread's context type loader, which creates, parses or validates the document, and then casts
 * the result back to this interface. The single child is read, replaced or appended through
 * getBaseSurface, setBaseSurface and addNewBaseSurface on the returned instance.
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
 * An XML document type holding a baseSurface element.
 * Java type: com.lanlelix.model.gml.BaseSurfaceDocument
 */
public interface BaseSurfaceDocument extends XmlObject
{
    /**
     * Interface fields are static and final, so this runs once per class loader when the interface
     * is initialized. The ternary loads the class by name only while the cached field in
     * BaseSurfaceDocumentClassLookup is null, and stores it so later reads reuse it. That class's
     * loader is asked for the named type system, and the handle picks this document's type out of
     * it. If the class cannot be found, classForName rethrows the ClassNotFoundException as the
     * cause of a NoClassDefFoundError, so the failure surfaces while the interface is being
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BaseSurfaceDocumentClassLookup.baseSurfaceDocumentClass == null
                    ? (BaseSurfaceDocumentClassLookup.baseSurfaceDocumentClass = BaseSurfaceDocumentClassLookup.classForName( "com.lanlelix.model.gml.BaseSurfaceDocument" ))
                    : BaseSurfaceDocumentClassLookup.baseSurfaceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "basesurfacea161doctype" );

    /**
     * Gets the "baseSurface" element
     */
    public SurfacePropertyType getBaseSurface();

    /**
     * Sets the "baseSurface" element
     */
    public void setBaseSurface(SurfacePropertyType baseSurface);

    /**
     * Appends and returns a new empty "baseSurface" element
     */
    public SurfacePropertyType addNewBaseSurface();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static BaseSurfaceDocument newInstance() {
          // Builds an empty document of this type. Passing null options leaves the loader's
          // defaults in effect, so this gives the same result as the overload below called with no
          // options set.
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( BaseSurfaceDocument.type, null );
        }

        public static BaseSurfaceDocument newInstance( XmlOptions options) {
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( BaseSurfaceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BaseSurfaceDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this type and casts the loader's XmlObject
          // result to this interface. Input the parser rejects is reported as an XmlException.
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseSurfaceDocument.type, null );
        }

        public static BaseSurfaceDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseSurfaceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BaseSurfaceDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file. Read failures come out as IOException, which is kept
          // separate from XmlException for content the parser rejects.
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, BaseSurfaceDocument.type, null );
        }

        public static BaseSurfaceDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, BaseSurfaceDocument.type, options );
        }

        public static BaseSurfaceDocument parse( URL u ) throws XmlException, IOException {
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, BaseSurfaceDocument.type, null );
        }

        public static BaseSurfaceDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, BaseSurfaceDocument.type, options );
        }

        public static BaseSurfaceDocument parse( InputStream is ) throws XmlException, IOException {
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, BaseSurfaceDocument.type, null );
        }

        public static BaseSurfaceDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, BaseSurfaceDocument.type, options );
        }

        public static BaseSurfaceDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so unlike the InputStream overloads the
          // parser does no byte decoding of its own.
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, BaseSurfaceDocument.type, null );
        }

        public static BaseSurfaceDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, BaseSurfaceDocument.type, options );
        }

        public static BaseSurfaceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseSurfaceDocument.type, null );
        }

        public static BaseSurfaceDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseSurfaceDocument.type, options );
        }

        public static BaseSurfaceDocument parse( Node node ) throws XmlException {
          // Parses from an existing DOM node instead of from text, and casts the result to this
          // interface in the same way.
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, BaseSurfaceDocument.type, null );
        }

        public static BaseSurfaceDocument parse( Node node, XmlOptions options) throws XmlException {
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, BaseSurfaceDocument.type, options );
        }

        public static BaseSurfaceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads read through the XmlBeans stream API and can also fail
          // with that API's XMLStreamException.
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseSurfaceDocument.type, null );
        }

        public static BaseSurfaceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseSurfaceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that the events read through it are checked against this
          // document's type as they are consumed. No BaseSurfaceDocument is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseSurfaceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseSurfaceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
