/*
 * Maps an XML document, whose content is a single LineStringMember child typed as
 * LineStringPropertyType, to Java objects through XMLBeans. The static type field is resolved
 * once, when the interface is initialised. Every Factory method hands that same SchemaType to the
 * context type loader, which either builds an empty document or reads one from one of many input
 * sources. Object results come back as XmlObject and are cast to this interface.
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

public interface LineStringMemberDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation. The ternary loads the Class only while the field
     * cached in LineStringMemberDocumentClassRefs is null, and stores it there. That class's
     * loader selects the named type system, and resolveHandle picks this document type out of it.
     * An Error from loadClass escapes this initialiser, so the interface and its Factory become
     * unusable instead of holding a null type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LineStringMemberDocumentClassRefs.lineStringMemberDocumentClass == null 
          ? LineStringMemberDocumentClassRefs.lineStringMemberDocumentClass = LineStringMemberDocumentClassRefs.loadClass("com.lanlelix.model.gml.LineStringMemberDocument")
          : LineStringMemberDocumentClassRefs.lineStringMemberDocumentClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("linestringmember4c2cdoctype");
    
    LineStringPropertyType getLineStringMember();
    
    /**
     * setLineStringMember puts in a child built elsewhere. addNewLineStringMember creates a new
     * empty child inside this document and returns it to be filled in place.
     */
    void setLineStringMember(LineStringPropertyType lineStringMember);
    
    LineStringPropertyType addNewLineStringMember();
    
    /**
     * Each call asks XmlBeans.getContextTypeLoader for a loader at the moment of the call, so the
     * current thread's context class loader decides which loader serves it. The one-argument
     * overloads pass null options.
     */
    public static final class Factory
    {
        /**
         * The new document has no content yet; call addNewLineStringMember to give it its child.
         */
        public static LineStringMemberDocument newInstance()
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                newInstance( LineStringMemberDocument.type, null );
        }
        
        public static LineStringMemberDocument newInstance(XmlOptions options)
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                newInstance( LineStringMemberDocument.type, options );
        }
        
        /**
         * The string is XML text, not a file path; text that cannot be parsed raises XmlException.
         */
        public static LineStringMemberDocument parse(String xmlText)
            throws XmlException
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                parse( xmlText, LineStringMemberDocument.type, null );
        }
        
        public static LineStringMemberDocument parse(String xmlText, XmlOptions options)
            throws XmlException
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                parse( xmlText, LineStringMemberDocument.type, options );
        }
        
        /**
         * The File and URL overloads also declare IOException for failures while opening or
         * reading the source.
         */
        public static LineStringMemberDocument parse(File file)
            throws XmlException, IOException
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                parse( file, LineStringMemberDocument.type, null );
        }
        
        public static LineStringMemberDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                parse( file, LineStringMemberDocument.type, options );
        }
        
        public static LineStringMemberDocument parse(URL u)
            throws XmlException, IOException
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                parse( u, LineStringMemberDocument.type, null );
        }
        
        public static LineStringMemberDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                parse( u, LineStringMemberDocument.type, options );
        }
        
        /**
         * An InputStream supplies raw bytes, so the parser can take the encoding from the XML
         * declaration. A Reader supplies characters that are already decoded.
         */
        public static LineStringMemberDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                parse( is, LineStringMemberDocument.type, null );
        }
        
        public static LineStringMemberDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                parse( is, LineStringMemberDocument.type, options );
        }
        
        public static LineStringMemberDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                parse( r, LineStringMemberDocument.type, null );
        }
        
        public static LineStringMemberDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                parse( r, LineStringMemberDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller supplies; only XmlException is
         * declared here.
         */
        public static LineStringMemberDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                parse( sr, LineStringMemberDocument.type, null );
        }
        
        public static LineStringMemberDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                parse( sr, LineStringMemberDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static LineStringMemberDocument parse(Node node)
            throws XmlException
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                parse( node, LineStringMemberDocument.type, null );
        }
        
        public static LineStringMemberDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                parse( node, LineStringMemberDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream interface, which adds XMLStreamException for
         * stream-level failures.
         */
        public static LineStringMemberDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                parse( xis, LineStringMemberDocument.type, null );
        }
        
        public static LineStringMemberDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (LineStringMemberDocument) XmlBeans.getContextTypeLoader().
                parse( xis, LineStringMemberDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events passing through it are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, LineStringMemberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, LineStringMemberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
