package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FeaturePropertyType.
 * This is a complex type.
 */
public interface FeaturePropertyType extends XmlObject
{

	/**
	 * Gets the "Feature" element
	 */
	public AbstractFeatureType getFeature();

	/**
	 * True if has "Feature" element
	 */
	public boolean isSetFeature();
	
	/**
	 * Sets the "Feature" element
	 */
	public void setFeature(AbstractFeatureType feature);
	
	/**
	 * Appends and returns a new empty "Feature" element
	 */
	public AbstractFeatureType addNewFeature();
	
	/**
	 * Unsets the "Feature" element
	 */
	public void unsetFeature();
	
	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType();
	
	/**
	 * Gets (as xml) the "type" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetType();
	
	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType();
	
	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type);
	
	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(org.apache.xmlbeans.XmlString type);
	
	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType();
	
	/**
	 * Gets the "href" attribute
	 */
	public java.lang.String getHref();
	
	/**
	 * Gets (as xml) the "href" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetHref();
	
	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref();
	
	/**
	 * Sets the "href" attribute
	 */
	public void setHref(java.lang.String href);
	
	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
	
	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref();
	
	/**
	 * Gets the "role" attribute
	 */
	public java.lang.String getRole();
	
	/**
	 * Gets (as xml) the "role" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetRole();
	
	/**
	 * True if has "role" attribute
	 */
	public boolean isSetRole();
	
	/**
	 * Sets the "role" attribute
	 */
	public void setRole(java.lang.String role);
	
	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
	
	/**
	 * Unsets the "role" attribute
	 */
	public void unsetRole();
	
	/**
	 * Gets the "arcrole" attribute
	 */
	public java.lang.String getArcrole();
	
	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetArcrole();
	
	/**
	 * True if has "arcrole" attribute
	 */
	public boolean isSetArcrole();
	
	/**
	 * Sets the "arcrole" attribute
	 */
	public void setArcrole(java.lang.String arcrole);
	
	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
	
	/**
	 * Unsets the "arcrole" attribute
	 */
	public void unsetArcrole();
	
	/**
	 * Gets the "title" attribute
	 */
	public java.lang.String getTitle();
	
	/**
	 * Gets (as xml) the "title" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTitle();
	
	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle();
	
	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(java.lang.String title);
	
	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(org.apache.xmlbeans.XmlString title);
	
	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle();
	
	/**
	 * Gets the "show" attribute
	 */
	public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
	
	/**
	 * Gets (as xml) the "show" attribute
	 */
	public org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
	
	/**
	 * True if has "show" attribute
	 */
	public boolean isSetShow();
	
	/**
	 * Sets the "show" attribute
	 */
	public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
	
	/**
	 * Sets (as xml) the "show" attribute
	 */
	public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
	
	/**
	 * Unsets the "show" attribute
	 */
	public void unsetShow();
	
	/**
	 * Gets the "actuate" attribute
	 */
	public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
	
	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
	
	/**
	 * True if has "actuate" attribute
	 */
	public boolean isSetActuate();
	
	/**
	 * Sets the "actuate" attribute
	 */
	public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
	
	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
	
	/**
	 * Unsets the "actuate" attribute
	 */
	public void unsetActuate();
	
	/**
	 * Gets the "remoteSchema" attribute
	 */
	public java.lang.String getRemoteSchema();
	
	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
	
	/**
	 * True if has "remoteSchema" attribute
	 */
	public boolean isSetRemoteSchema();
	
	/**
	 * Sets the "remoteSchema" attribute
	 */
	public void setRemoteSchema(java.lang.String remoteSchema);
	
	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
	
	/**
	 * Unsets the "remoteSchema" attribute
	 */
	public void unsetRemoteSchema();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
    public static final class Factory
    {
		/**
		 * Creates an empty FeaturePropertyType with no Feature child and none of its optional
		 * attributes set. The instance is bound to the schema type resolved below.
		 */
		public static FeaturePropertyType newInstance() {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().newInstance( FeaturePropertyType.type, null );
		}
		/**
		 * Same as the no-argument form, but the options are passed through to the context type
		 * loader.
		 */
		public static FeaturePropertyType newInstance(XmlOptions options) {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().newInstance( FeaturePropertyType.type, options );
		}
		
		/**
		 * Parses the string as this complex type. Content that does not match it raises
		 * XmlException instead of returning a partly filled object.
		 */
		public static FeaturePropertyType parse(java.lang.String xmlAsString) throws XmlException {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeaturePropertyType.type, null );
		}
		/**
		 * Options go straight to the loader, so any parse or validation settings in them apply to
		 * this call.
		 */
		public static FeaturePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeaturePropertyType.type, options );
		}
		
		/**
		 * Reads the whole file; an unreadable file raises IOException before any XML is checked.
		 */
		public static FeaturePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().parse( file, FeaturePropertyType.type, null );
		}
		/**
		 * File overload with options passed through to the loader.
		 */
		public static FeaturePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().parse( file, FeaturePropertyType.type, options );
		}
		
		/**
		 * Opens and reads the URL; failures of the connection come back as IOException, not
		 * XmlException.
		 */
		public static FeaturePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().parse( u, FeaturePropertyType.type, null );
		}
		/**
		 * URL overload with options passed through to the loader.
		 */
		public static FeaturePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().parse( u, FeaturePropertyType.type, options );
		}
		
		/**
		 * Reads the stream to its end. This method does not close the stream, so the caller keeps
		 * ownership of it.
		 */
		public static FeaturePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().parse( is, FeaturePropertyType.type, null );
		}
		/**
		 * Stream overload with options passed through to the loader.
		 */
		public static FeaturePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().parse( is, FeaturePropertyType.type, options );
		}
		
		/**
		 * Reads characters from the reader. The caller still owns the reader and must close it.
		 */
		public static FeaturePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().parse( r, FeaturePropertyType.type, null );
		}
		/**
		 * Reader overload with options passed through to the loader.
		 */
		public static FeaturePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().parse( r, FeaturePropertyType.type, options );
		}
		
		/**
		 * Consumes events from the StAX reader starting at its current position.
		 */
		public static FeaturePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().parse( sr, FeaturePropertyType.type, null );
		}
		/**
		 * StAX overload with options passed through to the loader.
		 */
		public static FeaturePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().parse( sr, FeaturePropertyType.type, options );
		}
		
		/**
		 * Builds the object from an existing DOM node rather than from text.
		 */
		public static FeaturePropertyType parse(org.w3c.dom.Node node) throws XmlException {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().parse( node, FeaturePropertyType.type, null );
		}
		/**
		 * DOM overload with options passed through to the loader.
		 */
		public static FeaturePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().parse( node, FeaturePropertyType.type, options );
		}
		
		/**
		 * Parses from the XmlBeans stream API; stream errors come back as XMLStreamException.
		 */
		public static FeaturePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().parse( xis, FeaturePropertyType.type, null );
		}
		/**
		 * XmlBeans stream overload with options passed through to the loader.
		 */
		public static FeaturePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (FeaturePropertyType) XmlBeans.getContextTypeLoader().parse( xis, FeaturePropertyType.type, options );
		}
		
		/**
		 * Wraps the stream so that events are validated against FeaturePropertyType as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeaturePropertyType.type, null );
		}
		/**
		 * Validating wrapper with options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeaturePropertyType.type, options );
		}
		
		/**
		 * A private constructor keeps this a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A static reference to the SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( FeaturePropertyTypeClassLookup.classFeaturePropertyType == null
			? ( FeaturePropertyTypeClassLookup.classFeaturePropertyType = FeaturePropertyTypeClassLookup
			.classForName( "com.lanlelix.model.gml.FeaturePropertyType" ) )
			: FeaturePropertyTypeClassLookup.classFeaturePropertyType ).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("featurepropertytype54a8type");
    
}
