/*
 * Gives typed XmlBeans access to an XML document whose root is the PositionalAccuracy element,
 * which holds one AbstractPositionalAccuracyType value reached through get, set and addNew. The
 * constant `type` is resolved once, through this interface's own class loader, from the compiled
 * schema type system. It links the interface to the schema, and each Factory method hands it to
 * the context type loader so that new and parsed objects come back as this document type. Callers
 * either start from newInstance and build the root with addNewPositionalAccuracy, or use a parse
 * overload and then read the root with getPositionalAccuracy.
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
 * An XML document type.
 * Localname: PositionalAccuracy
 * Java type: com.lanlelix.model.gml.PositionalAccuracyDocument
 */
public interface PositionalAccuracyDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.lanlelix.model.gml.PositionalAccuracyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "positionalaccuracycc31doctype" );

    /**
     * Returns the root content as a live XmlBeans view, so changes made through the returned
     * object change this document itself.
     */
    public com.lanlelix.model.gml.AbstractPositionalAccuracyType getPositionalAccuracy();

    /**
     * Replaces the root content with the given value; when building a document from scratch,
     * addNewPositionalAccuracy avoids creating a separate object first.
     */
    public void setPositionalAccuracy(com.lanlelix.model.gml.AbstractPositionalAccuracyType positionalAccuracy);

    /**
     * Creates the root content as an empty element and returns it for filling in; on a document
     * from newInstance, this is the step that gives the document its root.
     */
    public com.lanlelix.model.gml.AbstractPositionalAccuracyType addNewPositionalAccuracy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, which holds no root element until
         * addNewPositionalAccuracy or setPositionalAccuracy is called.
         */
        public static com.lanlelix.model.gml.PositionalAccuracyDocument newInstance()
        {
          // getContextTypeLoader works from the current thread's context class loader, while
          // `type` was resolved through this interface's class loader; the cast fails with
          // ClassCastException if the returned object does not implement this interface.
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.PositionalAccuracyDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options shape the new store; the
         * other overload passes null, which means defaults.
         */
        public static com.lanlelix.model.gml.PositionalAccuracyDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.PositionalAccuracyDocument.type, options );
        }

        /**
         * Parses XML text held in the string; malformed input is reported as XmlException rather
         * than returned.
         */
        public static com.lanlelix.model.gml.PositionalAccuracyDocument parse(String s) throws XmlException
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( s, com.lanlelix.model.gml.PositionalAccuracyDocument.type, null );
        }

        /**
         * The options apply to this one parse only; every overload without them passes null
         * instead.
         */
        public static com.lanlelix.model.gml.PositionalAccuracyDocument parse(String s, XmlOptions options) throws XmlException
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( s, com.lanlelix.model.gml.PositionalAccuracyDocument.type, options );
        }

        /**
         * Reads and parses the given file; IOException covers failure to read it and XmlException
         * covers bad XML.
         */
        public static com.lanlelix.model.gml.PositionalAccuracyDocument parse(File file) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.PositionalAccuracyDocument.type, null );
        }

        public static com.lanlelix.model.gml.PositionalAccuracyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.PositionalAccuracyDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.lanlelix.model.gml.PositionalAccuracyDocument parse(URL url) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( url, com.lanlelix.model.gml.PositionalAccuracyDocument.type, null );
        }

        public static com.lanlelix.model.gml.PositionalAccuracyDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( url, com.lanlelix.model.gml.PositionalAccuracyDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the parser determines the character encoding from the
         * bytes and any XML declaration.
         */
        public static com.lanlelix.model.gml.PositionalAccuracyDocument parse(InputStream stream) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( stream, com.lanlelix.model.gml.PositionalAccuracyDocument.type, null );
        }

        public static com.lanlelix.model.gml.PositionalAccuracyDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( stream, com.lanlelix.model.gml.PositionalAccuracyDocument.type, options );
        }

        /**
         * Parses from a character stream, so the characters were already decoded by the Reader's
         * own charset before parsing starts.
         */
        public static com.lanlelix.model.gml.PositionalAccuracyDocument parse(Reader reader) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( reader, com.lanlelix.model.gml.PositionalAccuracyDocument.type, null );
        }

        public static com.lanlelix.model.gml.PositionalAccuracyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( reader, com.lanlelix.model.gml.PositionalAccuracyDocument.type, options );
        }

        /**
         * Parses from a StAX reader; the signature declares only XmlException, so reading failures
         * reach the caller through it.
         */
        public static com.lanlelix.model.gml.PositionalAccuracyDocument parse(XMLStreamReader reader) throws XmlException
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( reader, com.lanlelix.model.gml.PositionalAccuracyDocument.type, null );
        }

        public static com.lanlelix.model.gml.PositionalAccuracyDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( reader, com.lanlelix.model.gml.PositionalAccuracyDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, the route for XML that is already held as
         * a DOM tree.
         */
        public static com.lanlelix.model.gml.PositionalAccuracyDocument parse(Node node) throws XmlException
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.PositionalAccuracyDocument.type, null );
        }

        public static com.lanlelix.model.gml.PositionalAccuracyDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.PositionalAccuracyDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream form; failures in the event stream itself come
         * back as XMLStreamException.
         */
        public static com.lanlelix.model.gml.PositionalAccuracyDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( stream, com.lanlelix.model.gml.PositionalAccuracyDocument.type, null );
        }

        public static com.lanlelix.model.gml.PositionalAccuracyDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.lanlelix.model.gml.PositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( stream, com.lanlelix.model.gml.PositionalAccuracyDocument.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against `type`; unlike the
         * parse overloads, it returns a stream and not a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.lanlelix.model.gml.PositionalAccuracyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.lanlelix.model.gml.PositionalAccuracyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
