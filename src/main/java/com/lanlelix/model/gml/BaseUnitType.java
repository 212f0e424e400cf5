/*
 * Describes the BaseUnitType complex type, which extends UnitDefinitionType and adds a unitsSystem
 * child held as a ReferenceType. Unlike the two document interfaces, it describes a type rather
 * than a whole document; getBaseUnit on BaseUnitDocument returns one as the content of the
 * baseUnit element. The static type is resolved through BaseUnitTypeClassLookup from the same
 * named type system that both document interfaces use. The Factory methods create, parse or
 * validate values of this type through the context type loader.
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
 * An XML BaseUnitType.
 *
 * This is a complex type.
 */
public interface BaseUnitType extends UnitDefinitionType
{
    /**
     * The cached class in BaseUnitTypeClassLookup is loaded and stored only while that field is
     * null. Its class loader then supplies the type system, and the complex type is found by its
     * handle. A missing class surfaces as a NoClassDefFoundError during interface initialization,
     * with the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BaseUnitTypeClassLookup.baseUnitTypeClass == null
                    ? (BaseUnitTypeClassLookup.baseUnitTypeClass = BaseUnitTypeClassLookup.classForName( "com.lanlelix.model.gml.BaseUnitType" ))
                    : BaseUnitTypeClassLookup.baseUnitTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "baseunittype28ectype" );

    /**
     * Gets the "unitsSystem" element
     */
    public ReferenceType getUnitsSystem();

    /**
     * Sets the "unitsSystem" element
     */
    public void setUnitsSystem(ReferenceType unitsSystem);

    /**
     * Appends and returns a new empty "unitsSystem" element
     */
    public ReferenceType addNewUnitsSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static BaseUnitType newInstance() {
          // Creates an empty value of this complex type, with no unitsSystem child until one is
          // set or added. Null options means defaults apply.
          return (BaseUnitType) XmlBeans.getContextTypeLoader().newInstance( BaseUnitType.type, null );
        }

        public static BaseUnitType newInstance( XmlOptions options) {
          return (BaseUnitType) XmlBeans.getContextTypeLoader().newInstance( BaseUnitType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BaseUnitType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML for this type and casts the result to BaseUnitType, so
          // callers get the unitsSystem accessors without casting it themselves.
          return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseUnitType.type, null );
        }

        public static BaseUnitType parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseUnitType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BaseUnitType parse( File file ) throws XmlException, IOException {
          // Reads from the file. File errors are reported as IOException and rejected content as
          // XmlException.
          return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( file, BaseUnitType.type, null );
        }

        public static BaseUnitType parse( File file, XmlOptions options) throws XmlException, IOException {
          return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( file, BaseUnitType.type, options );
        }

        public static BaseUnitType parse( URL u ) throws XmlException, IOException {
          return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( u, BaseUnitType.type, null );
        }

        public static BaseUnitType parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( u, BaseUnitType.type, options );
        }

        public static BaseUnitType parse( InputStream is ) throws XmlException, IOException {
          return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( is, BaseUnitType.type, null );
        }

        public static BaseUnitType parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( is, BaseUnitType.type, options );
        }

        public static BaseUnitType parse( Reader r ) throws XmlException, IOException {
          // Reader input is already decoded into characters, while the InputStream overloads above
          // hand raw bytes to the parser.
          return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( r, BaseUnitType.type, null );
        }

        public static BaseUnitType parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( r, BaseUnitType.type, options );
        }

        public static BaseUnitType parse( XMLStreamReader sr ) throws XmlException {
          return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( sr, BaseUnitType.type, null );
        }

        public static BaseUnitType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( sr, BaseUnitType.type, options );
        }

        public static BaseUnitType parse( Node node ) throws XmlException {
          // Parses from a DOM node passed in by the caller. Like the other overloads, it declares
          // XmlException.
          return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( node, BaseUnitType.type, null );
        }

        public static BaseUnitType parse( Node node, XmlOptions options) throws XmlException {
          return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( node, BaseUnitType.type, options );
        }

        public static BaseUnitType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so it can also throw that API's
          // XMLStreamException.
          return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( xis, BaseUnitType.type, null );
        }

        public static BaseUnitType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( xis, BaseUnitType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that content read through it is validated against this complex
          // type. The caller reads from the returned stream rather than from the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseUnitType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseUnitType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
