/*
 * Declares IntegerList, an XMLBeans simple type whose value is a list rather than a single item,
 * with accessors to read and replace that list. Its static type field is resolved when the
 * interface is initialized, through the class loader of this interface, using IntegerListLoader to
 * load and cache the Class. The Factory builds values directly from the SchemaType. For new
 * instances, parsing and validating streams, it goes through the XmlBeans context type loader
 * instead and casts each result back to IntegerList.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML integerList type.
 *
 * This is a simple type whose value is a list.
 */
public interface IntegerList extends XmlAnySimpleType
{
    /**
     * Uses the cached Class when present and loads it by name only on first need, so the type
     * system is looked up through the loader that loaded this interface. The handle then selects
     * the list type within that system. A failed class load becomes a NoClassDefFoundError during
     * initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( IntegerListLoader.integerListClass == null
            ? ( IntegerListLoader.integerListClass = IntegerListLoader.loadClass( "com.lanlelix.model.gml.IntegerList" ) )
            : IntegerListLoader.integerListClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "integerlist3cf1type" );

    /**
     * Pairs with xgetListValue below: in XMLBeans the plain getter gives Java values, while the
     * x-prefixed one gives the items as XML simple-type objects.
     */
    public List getListValue();

    public List xgetListValue();

    /**
     * Takes the whole list at once; no method here changes a single item.
     */
    public void setListValue( List listValue );

    /**
     * Returns a List just as getListValue does; xlistValue likewise matches xgetListValue in name
     * and return type.
     */
    public List listValue();

    public List xlistValue();

    /**
     * Takes a List, unlike the Object accepted by Factory.newValue.
     */
    public void set( List listValue );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create an instance of this type and initialize it with listValue.
         */
        public static com.lanlelix.model.gml.IntegerList newValue( Object listValue ) {
            // Unlike the other factory methods, this one asks the SchemaType itself for a value
            // rather than going through the context type loader. Because it takes an Object,
            // whether the argument can become a list is decided only at run time.
            return (IntegerList) type.newValue( listValue );
        }

        /**
         * Creates an empty value through the context type loader; null options mean defaults.
         */
        public static com.lanlelix.model.gml.IntegerList newInstance() {
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.IntegerList.type, null );
        }

        public static com.lanlelix.model.gml.IntegerList newInstance( XmlOptions options ) {
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.IntegerList.type, options );
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static com.lanlelix.model.gml.IntegerList parse( String xmlAsString ) throws XmlException {
            // Parses XML text and binds it to this list type; bad input surfaces as XmlException.
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.IntegerList.type, null );
        }

        /**
         * Every options overload forwards its XmlOptions as given, so passing null matches the
         * shorter form.
         */
        public static com.lanlelix.model.gml.IntegerList parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.IntegerList.type, options );
        }

        /**
         * Parses a file containing the XML of this type.
         */
        public static com.lanlelix.model.gml.IntegerList parse( File file ) throws XmlException, IOException {
            // Sources read from disk, network or streams add IOException because reading itself
            // can fail.
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.IntegerList.type, null );
        }

        public static com.lanlelix.model.gml.IntegerList parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.IntegerList.type, options );
        }

        /**
         * Parses a url containing the XML of this type.
         */
        public static com.lanlelix.model.gml.IntegerList parse( URL file ) throws XmlException, IOException {
            // The parameter is named file but is a URL whose content the loader fetches and
            // parses.
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.IntegerList.type, null );
        }

        public static com.lanlelix.model.gml.IntegerList parse( URL file, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.IntegerList.type, options );
        }

        /**
         * Parses an input stream containing the XML of this type.
         */
        public static com.lanlelix.model.gml.IntegerList parse( InputStream file ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.IntegerList.type, null );
        }

        public static com.lanlelix.model.gml.IntegerList parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.IntegerList.type, options );
        }

        /**
         * Parses a Reader containing the XML of this type.
         */
        public static com.lanlelix.model.gml.IntegerList parse( Reader file ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.IntegerList.type, null );
        }

        public static com.lanlelix.model.gml.IntegerList parse( Reader file, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.IntegerList.type, options );
        }

        /**
         * Parses a StAX XMLStreamReader containing the XML of this type.
         */
        public static com.lanlelix.model.gml.IntegerList parse( XMLStreamReader integerList ) throws XmlException {
            // Reads from a StAX reader, and problems are reported only as XmlException.
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().parse( integerList, com.lanlelix.model.gml.IntegerList.type, null );
        }

        public static com.lanlelix.model.gml.IntegerList parse( XMLStreamReader integerList, XmlOptions options ) throws XmlException {
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().parse( integerList, com.lanlelix.model.gml.IntegerList.type, options );
        }

        /**
         * Parses a DOM Node containing the XML of this type.
         */
        public static com.lanlelix.model.gml.IntegerList parse( Node integerList ) throws XmlException {
            // Binds an existing DOM Node, so there is no reading step and no IOException.
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().parse( integerList, com.lanlelix.model.gml.IntegerList.type, null );
        }

        public static com.lanlelix.model.gml.IntegerList parse( Node integerList, XmlOptions options ) throws XmlException {
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().parse( integerList, com.lanlelix.model.gml.IntegerList.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, so stream failures appear as the XMLBeans
         * XMLStreamException imported above rather than the javax.xml.stream one.
         */
        public static com.lanlelix.model.gml.IntegerList parse( XMLInputStream integerList ) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().parse( integerList, com.lanlelix.model.gml.IntegerList.type, null );
        }

        public static com.lanlelix.model.gml.IntegerList parse( XMLInputStream integerList, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.IntegerList) XmlBeans.getContextTypeLoader().parse( integerList, com.lanlelix.model.gml.IntegerList.type, options );
        }

        /**
         * Returns a wrapper that checks the events read through it against this list type, without
         * building an IntegerList.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.lanlelix.model.gml.IntegerList.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.lanlelix.model.gml.IntegerList.type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
