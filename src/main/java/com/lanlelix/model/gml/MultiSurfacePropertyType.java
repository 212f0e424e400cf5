package com.lanlelix.model.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * An XML MultiSurfacePropertyType.
 *
 * This is a complex type.
 */
public interface MultiSurfacePropertyType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Property type. Its content is either an inline MultiSurface element or an xlink reference
	 * made of the href and related attributes. The accessors below expose both, and each one can
	 * be set or unset on its own.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MultiSurfacePropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("multisurfacepropertytypea0b8type");

	/**
	 * Gets the "MultiSurface" element
	 */
	com.lanlelix.model.gml.MultiSurfaceType getMultiSurface();

	/**
	 * True if has "MultiSurface" element
	 */
	boolean isSetMultiSurface();

	/**
	 * Sets the "MultiSurface" element
	 */
	void setMultiSurface(com.lanlelix.model.gml.MultiSurfaceType multiSurface);

	/**
	 * Appends and returns a new empty "MultiSurface" element
	 */
	com.lanlelix.model.gml.MultiSurfaceType addNewMultiSurface();

	/**
	 * Unsets the "MultiSurface" element
	 */
	void unsetMultiSurface();

	/**
	 * Gets the "type" attribute
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlString xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlString type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	java.lang.String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(java.lang.String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	java.lang.String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(java.lang.String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(org.apache.xmlbeans.XmlString title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	ShowAttribute.Show.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	ShowAttribute.Show xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(ShowAttribute.Show.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(ShowAttribute.Show show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	ActuateAttribute.Actuate.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	ActuateAttribute.Actuate xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(ActuateAttribute.Actuate.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(ActuateAttribute.Actuate actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "remoteSchema" attribute
	 */
	java.lang.String getRemoteSchema();

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	/**
	 * True if has "remoteSchema" attribute
	 */
	boolean isSetRemoteSchema();

	/**
	 * Sets the "remoteSchema" attribute
	 */
	void setRemoteSchema(java.lang.String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty property. No child element and no attributes are set, so every isSet
		 * method returns false until a value is given.
		 */
		public static com.lanlelix.model.gml.MultiSurfacePropertyType newInstance() {
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyType newInstance(
				XmlOptions options) {
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.lanlelix.model.gml.MultiSurfacePropertyType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses a string as this property type. Null options keep the loader's defaults.
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as above, with options supplied by the caller.
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.gml.MultiSurfacePropertyType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads a file. Read errors come out as IOException, and parse errors come out as
			// XmlException.
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Loads from a URL, so this may block on the network.
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The loader detects the encoding of the byte stream. The caller keeps ownership of
			// the stream.
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The characters are already decoded, so the encoding declaration is not used.
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyType parse(
				XMLStreamReader sr) throws XmlException {
			// Reads from the current position of a StAX reader.
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyType parse(
				Node node) throws XmlException {
			// Builds the property from a DOM node.
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyType parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses the legacy XMLBeans stream type.
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.lanlelix.model.gml.MultiSurfacePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates against this property type as it is read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor keeps anyone from creating an instance, since the factory holds
		 * only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
