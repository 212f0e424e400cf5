/*
 * Gives a typed handle on an XML document that holds a CodeType value, plus static entry points
 * that create or parse such documents. The `type` constant is looked up once, when the interface
 * is first initialized, using a Class cached in MethodNameDocumentHelper. Every Factory method
 * hands that constant to the XmlBeans context type loader and casts what comes back to this
 * interface. Callers then read, replace or add the CodeType child through the three accessors.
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

public interface MethodNameDocument extends NameDocument
{
    /**
     * The helper's field is loaded only while it is still null. This interface's own class loader,
     * not the thread context loader that Factory uses, then finds the named schema type system,
     * which maps the handle to this document's SchemaType. A NoClassDefFoundError from the helper
     * leaves interface initialization unwrapped, because Java rethrows errors from static
     * initializers as they are.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MethodNameDocumentHelper.methodNameDocumentClass == null ?
                (MethodNameDocumentHelper.methodNameDocumentClass =
                    MethodNameDocumentHelper.loadClass("com.lanlelix.model.gml.MethodNameDocument")) :
                MethodNameDocumentHelper.methodNameDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
        ).resolveHandle("methodname2e5fdoctype");
    
    public com.lanlelix.model.gml.CodeType getMethodName();
    
    public void setMethodName(com.lanlelix.model.gml.CodeType methodName);
    
    /**
     * Creates a new empty CodeType child and returns it, so the caller can fill it in place
     * instead of building one and passing it to setMethodName.
     */
    public com.lanlelix.model.gml.CodeType addNewMethodName();
    
    /**
     * Every method here passes the same type constant and differs only in the input source; the
     * forms without options pass null, which XmlBeans treats as default settings.
     */
    public static final class Factory
    {
        public static MethodNameDocument newInstance()
        {
            // Builds an empty document of this type without reading input; the context type loader
            // follows the calling thread's context class loader.
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().newInstance( MethodNameDocument.type, null );
        }
        
        public static MethodNameDocument newInstance( XmlOptions options )
        {
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().newInstance( MethodNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MethodNameDocument parse( String xmlAsString ) throws XmlException
        {
            // Treats the argument as XML text, not as a path; malformed text raises XmlException.
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodNameDocument.type, null );
        }
        
        public static MethodNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MethodNameDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file's contents; failure to open or read it raises IOException, while bad
            // XML raises XmlException.
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( file, MethodNameDocument.type, null );
        }
        
        public static MethodNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( file, MethodNameDocument.type, options );
        }
        
        public static MethodNameDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so retrieval errors surface as
            // IOException.
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( u, MethodNameDocument.type, null );
        }
        
        public static MethodNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( u, MethodNameDocument.type, options );
        }
        
        public static MethodNameDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( is, MethodNameDocument.type, null );
        }
        
        public static MethodNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( is, MethodNameDocument.type, options );
        }
        
        public static MethodNameDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding here.
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( r, MethodNameDocument.type, null );
        }
        
        public static MethodNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( r, MethodNameDocument.type, options );
        }
        
        public static MethodNameDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes StAX events from the reader instead of raw text.
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodNameDocument.type, null );
        }
        
        public static MethodNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodNameDocument.type, options );
        }
        
        public static MethodNameDocument parse( Node node ) throws XmlException
        {
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( node, MethodNameDocument.type, null );
        }
        
        public static MethodNameDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( node, MethodNameDocument.type, options );
        }
        
        public static MethodNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own streaming interface, which is why XMLStreamException from that
            // package can also be thrown.
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( xis, MethodNameDocument.type, null );
        }
        
        public static MethodNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( xis, MethodNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper rather than a document: events read through it are checked against
            // this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The options here can carry settings such as an error listener for validation
            // messages.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodNameDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
