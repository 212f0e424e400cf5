/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a Rights
 * element. The document type and its nested Rights element type are each bound to a SchemaType,
 * looked up once from a schema type system on the class loader. Every factory method hands that
 * SchemaType to the context type loader, so the loader creates or parses an object of the matching
 * type. Rights carries a Documentation child, an ID and three boolean values. The ID and each
 * boolean have plain, XmlObject-typed, presence-test and removal accessors.
 */
package com.lanlelix.model.sml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RightsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks the document type from it. Every Factory
     * method passes this value to the loader, so it must resolve before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RightsDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).
            resolveHandle( "rights6372doctype" );
    
    /**
     * Returns the Rights root element of this document. setRights stores a given Rights as the
     * root, and addNewRights adds a new empty one and returns it for the caller to fill in.
     */
    public Rights getRights();
    
    /**
     * Element type of the root, holding the documentation child and the values below. Its own
     * Factory only creates empty instances, so a Rights read from XML is reached through
     * RightsDocument.getRights.
     */
    public interface Rights extends XmlObject
    {
        /**
         * Uses the same type system as the document but a different handle, so this SchemaType
         * describes the element content rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Rights.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).
                resolveHandle( "rights327felemtype" );
        
        /**
         * For the Documentation child, get reads it, set stores the given object, and
         * addNewDocumentation creates an empty child and returns it to be filled.
         */
        public DocumentationDocument.Documentation getDocumentation();
        
        public void setDocumentation( DocumentationDocument.Documentation documentation );
        
        public DocumentationDocument.Documentation addNewDocumentation();
        
        /**
         * getId returns the ID as a Java string, while xgetId returns the XmlID object, which
         * keeps its schema type for validation. XML Schema requires each ID value to be unique
         * within a document.
         */
        public java.lang.String getId();
        
        public XmlID xgetId();
        
        /**
         * isSetId tells whether the ID is present at all; unsetId removes it, after which isSetId
         * is false.
         */
        public boolean isSetId();
        
        public void setId( java.lang.String id );
        
        public void xsetId( XmlID id );
        
        public void unsetId();
        
        /**
         * The boolean getters return a primitive, which cannot express absence. When a missing
         * value must be told apart from false, call isSetPrivacyAct first. The same holds for the
         * intellectual property and copy rights flags below.
         */
        public boolean getPrivacyAct();
        
        public XmlBoolean xgetPrivacyAct();
        
        public boolean isSetPrivacyAct();
        
        /**
         * setPrivacyAct takes a Java boolean, while xsetPrivacyAct takes an XmlBoolean, such as
         * one read with xget from another object.
         */
        public void setPrivacyAct( boolean privacyAct );
        
        public void xsetPrivacyAct( XmlBoolean privacyAct );
        
        public void unsetPrivacyAct();
        
        public boolean getIntellectualPropertyRights();
        
        public XmlBoolean xgetIntellectualPropertyRights();
        
        public boolean isSetIntellectualPropertyRights();
        
        public void setIntellectualPropertyRights( boolean intellectualPropertyRights );
        
        public void xsetIntellectualPropertyRights( XmlBoolean intellectualPropertyRights );
        
        public void unsetIntellectualPropertyRights();
        
        public boolean getCopyRights();
        
        public XmlBoolean xgetCopyRights();
        
        public boolean isSetCopyRights();
        
        public void setCopyRights( boolean copyRights );
        
        public void xsetCopyRights( XmlBoolean copyRights );
        
        public void unsetCopyRights();
        
        /**
         * Creates empty Rights objects of Rights.type through the context type loader. Options let
         * the caller tune creation, and null uses the defaults.
         */
        public final class Factory
        {
            public static Rights newInstance()
            {
                // getContextTypeLoader follows the current thread's context class loader, so the
                // schema classes must be visible from it.
                return (Rights) XmlBeans.getContextTypeLoader().newInstance( Rights.type, null );
            }
            
            public static Rights newInstance(XmlOptions options )
            {
                return (Rights) XmlBeans.getContextTypeLoader().newInstance( Rights.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    public void setRights( Rights rights );
    
    public Rights addNewRights();
    
    /**
     * Entry point for building and reading whole documents. newInstance makes an empty one, each
     * parse overload reads a different input source against RightsDocument.type, and the
     * validating-stream methods wrap an XMLInputStream.
     */
    public final class Factory
    {
        public static RightsDocument newInstance()
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().newInstance( RightsDocument.type, null );
        }

        public static RightsDocument newInstance(XmlOptions options )
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().newInstance( RightsDocument.type, options );
        }

        /**
         * Treats the string as XML text, not as a file name; malformed input raises XmlException,
         * and the cast relies on the loader returning a RightsDocument.
         */
        public static RightsDocument parse(String xmlAsString)throws XmlException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RightsDocument.type,null );
        }
        
        public static RightsDocument parse(String xmlAsString,XmlOptions options)throws XmlException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RightsDocument.type,options );
        }

        /**
         * File and URL overloads also declare IOException, because reading the resource can fail;
         * the options variants pass the caller's settings through.
         */
        public static RightsDocument parse(File file)throws XmlException, IOException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( file, RightsDocument.type, null );
        }
        public static RightsDocument parse(File file,XmlOptions options)throws XmlException, IOException
        {
              return (RightsDocument) XmlBeans.getContextTypeLoader().parse( file, RightsDocument.type, options );
        }
        
        public static RightsDocument parse(URL u)throws XmlException, IOException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( u, RightsDocument.type, null );
        }
        
        public static RightsDocument parse(URL u,XmlOptions options)throws XmlException, IOException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( u, RightsDocument.type, options );
        }
        
        /**
         * Reads bytes from a stream the caller supplies, and the XML parser works out the
         * character encoding from them; the Reader overloads below take already decoded
         * characters.
         */
        public static RightsDocument parse(InputStream inputStream)throws XmlException, IOException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RightsDocument.type, null );
        }
        
        public static RightsDocument parse(InputStream inputStream,XmlOptions options)
                throws XmlException, IOException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RightsDocument.type, options );
        }
        
        public static RightsDocument parse(Reader reader)throws XmlException, IOException
        {
             return (RightsDocument) XmlBeans.getContextTypeLoader().parse( reader, RightsDocument.type, null );
        }
        
        public static RightsDocument parse(Reader reader,XmlOptions options)throws XmlException, IOException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( reader, RightsDocument.type, options );
        }
        
        /**
         * StAX reader input declares only XmlException, unlike the overloads that read files, URLs
         * or streams.
         */
        public static RightsDocument parse(XMLStreamReader xmlStreamReader)throws XmlException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RightsDocument.type,null );
        }
        
        public static RightsDocument parse(XMLStreamReader xmlStreamReader,XmlOptions options)throws XmlException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RightsDocument.type,options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static RightsDocument parse(Node node)throws XmlException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( node, RightsDocument.type, null);
        }

        public static RightsDocument parse(Node node,XmlOptions options)throws XmlException
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( node, RightsDocument.type, options);
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream type, which can also throw XMLStreamException
         * from the stream itself.
         */
        public static RightsDocument parse(XMLInputStream xmlInputStream)throws XmlException, XMLStreamException 
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RightsDocument.type,null);
        }
        
        public static RightsDocument parse(XMLInputStream xmlInputStream,XmlOptions options)
                throws XmlException, XMLStreamException 
        {
            return (RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RightsDocument.type,options);
        }
        
        /**
         * Returns a wrapper stream that checks the events it passes against RightsDocument.type;
         * it does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, 
                    RightsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RightsDocument.type, options);
        }
        
        private Factory() { } // No instance
    }
    
}
