/*
 * Gives typed XmlBeans access to an XML document whose root is the PrimeMeridian element, with one
 * PrimeMeridianType value reached through get, set and addNew. Because the interface extends
 * DefinitionDocument, a PrimeMeridianDocument can also be passed wherever that more general
 * document interface is expected. The `type` constant, resolved from the compiled type system
 * through this interface's class loader, is what every Factory method hands to the context type
 * loader, so new and parsed objects are bound to this document type rather than to the parent one.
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
 * An XML document type.
 * Localname: PrimeMeridian
 * Java type: com.lanlelix.model.gml.PrimeMeridianDocument
 */
public interface PrimeMeridianDocument extends DefinitionDocument
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.lanlelix.model.gml.PrimeMeridianDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "primemeridian37fddoctype" );

    /**
     * Returns the root content as a live XmlBeans view, so edits made through it change this
     * document.
     */
    public com.lanlelix.model.gml.PrimeMeridianType getPrimeMeridian();

    /**
     * Replaces the document's root content with the given PrimeMeridianType value.
     */
    public void setPrimeMeridian(com.lanlelix.model.gml.PrimeMeridianType primeMeridian);

    /**
     * Creates the root content as an empty PrimeMeridianType element and returns it for filling
     * in; on a new document from newInstance, this creates the root element.
     */
    public com.lanlelix.model.gml.PrimeMeridianType addNewPrimeMeridian();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element; the root comes from addNewPrimeMeridian
         * or setPrimeMeridian.
         */
        public static com.lanlelix.model.gml.PrimeMeridianDocument newInstance()
        {
          // Naming `type` through the full interface path selects this interface's constant and
          // not one that DefinitionDocument might declare; the cast fails with ClassCastException
          // if the loader's result does not implement this interface.
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.PrimeMeridianDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options shaping the new store; the other
         * overload passes null for defaults.
         */
        public static com.lanlelix.model.gml.PrimeMeridianDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.PrimeMeridianDocument.type, options );
        }

        /**
         * Parses XML text held in the string; malformed XML is raised as XmlException and nothing
         * is returned.
         */
        public static com.lanlelix.model.gml.PrimeMeridianDocument parse(String s) throws XmlException
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( s, com.lanlelix.model.gml.PrimeMeridianDocument.type, null );
        }

        /**
         * Options given here apply to this one parse; the overloads without them pass null.
         */
        public static com.lanlelix.model.gml.PrimeMeridianDocument parse(String s, XmlOptions options) throws XmlException
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( s, com.lanlelix.model.gml.PrimeMeridianDocument.type, options );
        }

        /**
         * Reads and parses the file; IOException covers read failures and XmlException covers bad
         * XML.
         */
        public static com.lanlelix.model.gml.PrimeMeridianDocument parse(File file) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.PrimeMeridianDocument.type, null );
        }

        public static com.lanlelix.model.gml.PrimeMeridianDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.PrimeMeridianDocument.type, options );
        }

        /**
         * Reads the content from the URL first, so failures to reach it surface as IOException
         * before any parsing.
         */
        public static com.lanlelix.model.gml.PrimeMeridianDocument parse(URL url) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( url, com.lanlelix.model.gml.PrimeMeridianDocument.type, null );
        }

        public static com.lanlelix.model.gml.PrimeMeridianDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( url, com.lanlelix.model.gml.PrimeMeridianDocument.type, options );
        }

        /**
         * Parses from bytes, so the parser works out the encoding from the data and any XML
         * declaration.
         */
        public static com.lanlelix.model.gml.PrimeMeridianDocument parse(InputStream stream) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( stream, com.lanlelix.model.gml.PrimeMeridianDocument.type, null );
        }

        public static com.lanlelix.model.gml.PrimeMeridianDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( stream, com.lanlelix.model.gml.PrimeMeridianDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded with its own charset.
         */
        public static com.lanlelix.model.gml.PrimeMeridianDocument parse(Reader reader) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( reader, com.lanlelix.model.gml.PrimeMeridianDocument.type, null );
        }

        public static com.lanlelix.model.gml.PrimeMeridianDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( reader, com.lanlelix.model.gml.PrimeMeridianDocument.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, so read errors reach the
         * caller through it.
         */
        public static com.lanlelix.model.gml.PrimeMeridianDocument parse(XMLStreamReader reader) throws XmlException
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( reader, com.lanlelix.model.gml.PrimeMeridianDocument.type, null );
        }

        public static com.lanlelix.model.gml.PrimeMeridianDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( reader, com.lanlelix.model.gml.PrimeMeridianDocument.type, options );
        }

        /**
         * Binds a document held as a DOM tree without turning it back into text.
         */
        public static com.lanlelix.model.gml.PrimeMeridianDocument parse(Node node) throws XmlException
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.PrimeMeridianDocument.type, null );
        }

        public static com.lanlelix.model.gml.PrimeMeridianDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.PrimeMeridianDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event form; event stream failures come back as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.PrimeMeridianDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( stream, com.lanlelix.model.gml.PrimeMeridianDocument.type, null );
        }

        public static com.lanlelix.model.gml.PrimeMeridianDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.lanlelix.model.gml.PrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( stream, com.lanlelix.model.gml.PrimeMeridianDocument.type, options );
        }

        /**
         * Wraps the stream so events read through it are checked against this document type; the
         * caller gets a stream back, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.lanlelix.model.gml.PrimeMeridianDocument.type, null );
        }

        /**
         * Validating wrapper with per-call options, otherwise the same as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.lanlelix.model.gml.PrimeMeridianDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
