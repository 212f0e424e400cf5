/*
 * Binds a document whose root is a single ellipsoidalCSRef element to XmlBeans, with an
 * EllipsoidalCSRefType as the root's content, read, replaced or appended through the three
 * accessors. The static type field resolves this interface's SchemaType once, when the interface
 * is initialized. Each static Factory method hands that SchemaType to the context type loader to
 * create an instance, parse input into one, or wrap a stream for validation. Any Factory call
 * reads the type field, so Java initializes the interface, and resolves the type, before the
 * loader is used.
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
import org.w3c.dom.Node;

/**
 * A document containing one ellipsoidalCSRef element.
 *
 * This is a complex type.
 */
public interface EllipsoidalCSRefDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The ternary reuses the Class cached in the
     * helper's static field, or loads it by name and stores it back on first use. That class's
     * loader lets XmlBeans find the named type system, and resolveHandle picks this document type
     * out of it. If the class cannot be found, loadClass throws NoClassDefFoundError and
     * initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
			        (EllipsoidalCSRefDocumentHelper.ellipsoidalCSRefDocumentClass != null ?
						EllipsoidalCSRefDocumentHelper.ellipsoidalCSRefDocumentClass :
						(EllipsoidalCSRefDocumentHelper.ellipsoidalCSRefDocumentClass =
							EllipsoidalCSRefDocumentHelper.loadClass("com.lanlelix.model.gml.EllipsoidalCSRefDocument"))
					).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("ellipsoidalcsref0636doctype");
    
    /**
     * Gets the "ellipsoidalCSRef" element
     */
    EllipsoidalCSRefType getEllipsoidalCSRef();
    
    /**
     * Sets the "ellipsoidalCSRef" element
     */
    void setEllipsoidalCSRef(EllipsoidalCSRefType ellipsoidalCSRef);
    
    /**
     * Appends and returns a new empty "ellipsoidalCSRef" element
     */
    EllipsoidalCSRefType addNewEllipsoidalCSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root content
         * until setEllipsoidalCSRef or addNewEllipsoidalCSRef is called.
         */
        public static EllipsoidalCSRefDocument newInstance()
        {
          // getContextTypeLoader resolves types through the calling thread's context class loader,
          // so what it can see depends on the thread that calls this.
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( EllipsoidalCSRefDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader, where the
         * no-argument form passes null for defaults.
         */
        public static EllipsoidalCSRefDocument newInstance( XmlOptions options )
        {
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( EllipsoidalCSRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EllipsoidalCSRefDocument parse( String xmlAsString ) throws XmlException
        {
          // XML that is not well formed is reported as XmlException; the loader is told to expect
          // this document type, which the cast relies on.
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidalCSRefDocument.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static EllipsoidalCSRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidalCSRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EllipsoidalCSRefDocument parse( File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads declare IOException for read failures
          // in addition to XmlException for parse failures.
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, EllipsoidalCSRefDocument.type, null );
        }
        
        public static EllipsoidalCSRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, EllipsoidalCSRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static EllipsoidalCSRefDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so access or network errors surface here as
          // IOException.
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, EllipsoidalCSRefDocument.type, null );
        }
        
        public static EllipsoidalCSRefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, EllipsoidalCSRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EllipsoidalCSRefDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Byte input read by the loader during this call.
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, EllipsoidalCSRefDocument.type, null );
        }
        
        public static EllipsoidalCSRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, EllipsoidalCSRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EllipsoidalCSRefDocument parse( Reader r ) throws XmlException, IOException
        {
          // Character input, already decoded, read through r.
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, EllipsoidalCSRefDocument.type, null );
        }
        
        public static EllipsoidalCSRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, EllipsoidalCSRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static EllipsoidalCSRefDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from events pulled from sr; only XmlException is declared, so no
          // IOException can surface from this overload.
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, EllipsoidalCSRefDocument.type, null );
        }
        
        public static EllipsoidalCSRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, EllipsoidalCSRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static EllipsoidalCSRefDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, EllipsoidalCSRefDocument.type, null );
        }
        
        public static EllipsoidalCSRefDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, EllipsoidalCSRefDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than a javax.xml.stream reader, and so also
         * declares that package's XMLStreamException.
         */
        public static EllipsoidalCSRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, EllipsoidalCSRefDocument.type, null );
        }
        
        public static EllipsoidalCSRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EllipsoidalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, EllipsoidalCSRefDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks its events against this document type; nothing
         * is built into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidalCSRefDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidalCSRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
