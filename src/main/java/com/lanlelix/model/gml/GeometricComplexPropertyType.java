package com.lanlelix.model.gml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * XML Type: GeometricComplexPropertyType
 */
public interface GeometricComplexPropertyType extends XmlObject
{
    /**
     * A property type, not a document type. The handle is resolved from the shared compiled type
     * system when the interface initializes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeometricComplexPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("geometriccomplexpropertytyped8ddtype");
    
    /**
     * Gets element geometricComplex.
     */
    GeometricComplexType getGeometricComplex();

    /**
     * Checks if element geometricComplex exists.
     */
    boolean isSetGeometricComplex();

    /**
     * Sets element geometricComplex.
     */
    void setGeometricComplex(GeometricComplexType geometricComplex);

    /**
     * Appends and returns a new empty element geometricComplex.
     */
    GeometricComplexType addNewGeometricComplex();

    /**
     * Unsets element geometricComplex.
     */
    void unsetGeometricComplex();

    /**
     * Gets element compositeCurve.
     */
    CompositeCurveType getCompositeCurve();

    /**
     * Checks if element compositeCurve exists.
     */
    boolean isSetCompositeCurve();

    /**
     * Sets element compositeCurve.
     */
    void setCompositeCurve(CompositeCurveType compositeCurve);

    /**
     * Appends and returns a new empty element compositeCurve.
     */
    CompositeCurveType addNewCompositeCurve();

    /**
     * Unsets element compositeCurve.
     */
    void unsetCompositeCurve();

    /**
     * Gets element compositeSurface.
     */
    CompositeSurfaceType getCompositeSurface();

    /**
     * Checks if element compositeSurface exists.
     */
    boolean isSetCompositeSurface();

    /**
     * Sets element compositeSurface.
     */
    void setCompositeSurface(CompositeSurfaceType compositeSurface);

    /**
     * Appends and returns a new empty element compositeSurface.
     */
    CompositeSurfaceType addNewCompositeSurface();

    /**
     * Unsets element compositeSurface.
     */
    void unsetCompositeSurface();

    /**
     * Gets element compositeSolid.
     */
    CompositeSolidType getCompositeSolid();

    /**
     * Checks if element compositeSolid exists.
     */
    boolean isSetCompositeSolid();

    /**
     * Sets element compositeSolid.
     */
    void setCompositeSolid(CompositeSolidType compositeSolid);

    /**
     * Appends and returns a new empty element compositeSolid.
     */
    CompositeSolidType addNewCompositeSolid();

    /**
     * Unsets element compositeSolid.
     */
    void unsetCompositeSolid();

    /**
     * Gets attribute type.
     */
    String getType();

    /**
     * Gets (as xml) attribute type.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Checks if attribute type exists.
     */
    boolean isSetType();

    /**
     * Sets attribute type.
     */
    void setType(String type);

    /**
     * Sets (as xml) attribute type.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets attribute type.
     */
    void unsetType();

    /**
     * Gets attribute href.
     */
    String getHref();

    /**
     * Gets (as xml) attribute href.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * Checks if attribute href exists.
     */
    boolean isSetHref();

    /**
     * Sets attribute href.
     */
    void setHref(String href);

    /**
     * Sets (as xml) attribute href.
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets attribute href.
     */
    void unsetHref();

    /**
     * Gets attribute role.
     */
    String getRole();

    /**
     * Gets (as xml) attribute role.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * Checks if attribute role exists.
     */
    boolean isSetRole();

    /**
     * Sets attribute role.
     */
    void setRole(String role);

    /**
     * Sets (as xml) attribute role.
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets attribute role.
     */
    void unsetRole();

    /**
     * Gets attribute arcrole.
     */
    String getArcrole();

    /**
     * Gets (as xml) attribute arcrole.
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * Checks if attribute arcrole exists.
     */
    boolean isSetArcrole();

    /**
     * Sets attribute arcrole.
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) attribute arcrole.
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets attribute arcrole.
     */
    void unsetArcrole();

    /**
     * Gets attribute title.
     */
    String getTitle();

    /**
     * Gets (as xml) attribute title.
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Checks if attribute title exists.
     */
    boolean isSetTitle();

    /**
     * Sets attribute title.
     */
    void setTitle(String title);

    /**
     * Sets (as xml) attribute title.
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets attribute title.
     */
    void unsetTitle();

    /**
     * Gets attribute show.
     */
    ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) attribute show.
     */
    ShowAttribute.Show xgetShow();

    /**
     * Checks if attribute show exists.
     */
    boolean isSetShow();

    /**
     * Sets attribute show.
     */
    void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) attribute show.
     */
    void xsetShow(ShowAttribute.Show show);

    /**
     * Unsets attribute show.
     */
    void unsetShow();

    /**
     * Gets attribute actuate.
     */
    ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) attribute actuate.
     */
    ActuateAttribute.Actuate xgetActuate();

    /**
     * Checks if attribute actuate exists.
     */
    boolean isSetActuate();

    /**
     * Sets attribute actuate.
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) attribute actuate.
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);

    /**
     * Unsets attribute actuate.
     */
    void unsetActuate();

    /**
     * Gets attribute remoteSchema.
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) attribute remoteSchema.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * Checks if attribute remoteSchema exists.
     */
    boolean isSetRemoteSchema();

    /**
     * Sets attribute remoteSchema.
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) attribute remoteSchema.
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets attribute remoteSchema.
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
    	/** <p>Creates a new instance of this type.</p> */
        public static GeometricComplexPropertyType newInstance() {
          // Creates an empty property with no child geometry and no xlink attributes. Each isSet
          // method returns false until that value is set.
          return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().newInstance( GeometricComplexPropertyType.type, null );
        
        }

        /** <p>Creates a new instance of this type.</p> */
        public static GeometricComplexPropertyType newInstance(XmlOptions options)
        {
            // Null options act like the no-options form.
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().newInstance( GeometricComplexPropertyType.type, options );
        
        }
        
        /** <p>Parses an instance of this type from a string.</p> */public static GeometricComplexPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a fragment whose content must match this property type, or XmlException is
            // thrown. The cast assumes the loader returns this type for the given schema type.
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometricComplexPropertyType.type, null );
        }

        /** <p>Parses an instance of this type from a string.</p> */public static GeometricComplexPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometricComplexPropertyType.type, options );
        }

        /** <p>Parses an instance of this type from a file.</p> */public static GeometricComplexPropertyType parse(java.io.File file) throws XmlException, IOException {
            // Reads the entire file into a new store; the file is not held afterwards.
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( file, GeometricComplexPropertyType.type, null );
        }

        /** <p>Parses an instance of this type from a file.</p> */public static GeometricComplexPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( file, GeometricComplexPropertyType.type, options );
        }

        /** <p>Parses an instance of this type from a URL.</p> */public static GeometricComplexPropertyType parse(java.net.URL u) throws XmlException, IOException {
            // May fetch over the network, so I/O failures show up as IOException before parsing.
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( u, GeometricComplexPropertyType.type, null );
        }

        /** <p>Parses an instance of this type from a URL.</p> */public static GeometricComplexPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( u, GeometricComplexPropertyType.type, options );
        }

        /** <p>Parses an instance of this type from an input stream.</p> */public static GeometricComplexPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream to its end but leaves closing it to the caller.
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( is, GeometricComplexPropertyType.type, null );
        }

        /** <p>Parses an instance of this type from an input stream.</p> */public static GeometricComplexPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( is, GeometricComplexPropertyType.type, options );
        }

        /** <p>Parses an instance of this type from a reader.</p> */public static GeometricComplexPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            // Already-decoded characters are used as is, so the document's encoding declaration
            // does not apply.
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( r, GeometricComplexPropertyType.type, null );
        }

        /** <p>Parses an instance of this type from a reader.</p> */public static GeometricComplexPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( r, GeometricComplexPropertyType.type, options );
        }

        /** <p>Parses an instance of this type from a StAX stream reader.</p> */public static GeometricComplexPropertyType parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event, so position the reader on the element
            // to parse.
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( sr, GeometricComplexPropertyType.type, null );
        }

        /** <p>Parses an instance of this type from a StAX stream reader.</p> */public static GeometricComplexPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( sr, GeometricComplexPropertyType.type, options );
        }

        /** <p>Parses an instance of this type from a DOM node.</p> */public static GeometricComplexPropertyType parse(Node node) throws XmlException {
            // Copies from the DOM node; the result is independent of later node changes.
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( node, GeometricComplexPropertyType.type, null );
        }

        /** <p>Parses an instance of this type from a DOM node.</p> */public static GeometricComplexPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( node, GeometricComplexPropertyType.type, options );
        }

        /**
         * <p>Parses an instance of this type from an XMLInputStream.</p>
         * @param xis the stream to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @return An instance of this type.
         */
        public static GeometricComplexPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream variant, kept next to the StAX overloads.
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( xis, GeometricComplexPropertyType.type, null );
        }

        /**
         * <p>Parses an instance of this type from an XMLInputStream.</p>
         * @param xis the stream to parse
         * @param options Options controlling parsing
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @return An instance of this type.
         */public static GeometricComplexPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( xis, GeometricComplexPropertyType.type, options );
        

        }

        /**
         * <p>Returns a stream that validates the given stream against this type.</p>
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @return A validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation runs as the returned stream is read, and problems appear as
            // XMLStreamException during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometricComplexPropertyType.type, null );
        
        }

        /**
         * <p>Returns a stream that validates the given stream against this type.</p>
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @return A validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometricComplexPropertyType.type, options );
        

        }

        /**
         * Private constructor; Factory holds only static methods.
         */
        private Factory() {}
    }
    
}
