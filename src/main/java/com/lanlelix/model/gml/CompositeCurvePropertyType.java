package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type for
 * <p>
 * CompositeCurvePropertyType
 * </p>
 * .
 * <p>
 * This is a complex type.
 * </p>
 */
public interface CompositeCurvePropertyType
		extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. The class is looked up by name and
	 * cached in ClassLookup, and its class loader is used to find the compiled schema type system.
	 * The handle picks this complex type out of that system. If the class cannot be found,
	 * ClassLookup throws NoClassDefFoundError, so initialization of this interface fails.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					((ClassLookup.cachedCompositeCurvePropertyTypeClass == null) ? (ClassLookup.cachedCompositeCurvePropertyTypeClass = ClassLookup
							.classForName("com.lanlelix.model.gml.CompositeCurvePropertyType"))
							: ClassLookup.cachedCompositeCurvePropertyTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("compositecurvepropertytypebf04type");

	/**
	 * Gets the "CompositeCurve" element
	 */
	CompositeCurveType getCompositeCurve();

	/**
	 * True if has "CompositeCurve" element
	 */
	boolean isSetCompositeCurve();

	/**
	 * Sets the "CompositeCurve" element
	 */
	void setCompositeCurve(CompositeCurveType compositeCurve);

	/**
	 * Appends and returns a new empty "CompositeCurve" element
	 */
	CompositeCurveType addNewCompositeCurve();

	/**
	 * Unsets the "CompositeCurve" element
	 */
	void unsetCompositeCurve();

	/**
	 * Gets the "type" attribute
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	XmlString xgetType();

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
	void xsetType(XmlString type);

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
	XmlAnyURI xgetHref();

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
	void xsetHref(XmlAnyURI href);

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
	XmlAnyURI xgetRole();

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
	void xsetRole(XmlAnyURI role);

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
	XmlAnyURI xgetArcrole();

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
	void xsetArcrole(XmlAnyURI arcrole);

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
	XmlString xgetTitle();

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
	void xsetTitle(XmlString title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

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
	XmlAnyURI xgetRemoteSchema();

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
	void xsetRemoteSchema(XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance of this type through the context type loader, with
		 * default options.
		 */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType newInstance()
		{
			// The cast holds because the loader builds the object for this interface's own schema
			// type.
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the instance is created.
		 * Null options behave like the default form.
		 */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Options are passed through unchanged. Only the schema type is fixed here.
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as an instance of this type. Malformed XML, or a document
			// whose root does not match this type, raises XmlException instead of returning null.
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, null);
		}

		/**
		 * Same as the plain string parse, with caller options such as validation or namespace
		 * substitution.
		 */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// The type argument tells the loader which schema type the result must have, so the
			// cast below matches it.
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from the file. I/O failures surface as IOException, and XML
			// problems as XmlException.
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, null);
		}

		/**
		 * File parse with options. The file is opened and read by the loader, not by this method.
		 */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL. Network or access errors arrive as
		 * IOException.
		 */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, null);
		}

		/**
		 * URL parse with options.
		 */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, options);
		}

		/**
		 * Parses from the stream. This method does not close the stream, so the caller keeps
		 * ownership of it.
		 */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, null);
		}

		/**
		 * Stream parse with options. The caller still owns the stream.
		 */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, options);
		}

		/**
		 * Parses character data from the reader, so any byte decoding has already happened in the
		 * reader.
		 */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, null);
		}

		/**
		 * Reader parse with options.
		 */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, options);
		}

		/**
		 * Builds the object from the reader's current position. The reader is advanced as the
		 * content is consumed.
		 */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, null);
		}

		/**
		 * XMLStreamReader parse with options.
		 */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, options);
		}

		/**
		 * Copies the content of the DOM node into a new instance of this type. Later changes to
		 * the node are not reflected in the result.
		 */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, null);
		}

		/**
		 * DOM parse with options.
		 */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, options);
		}

		/**
		 * Parses from the XMLBeans-specific XMLInputStream. Stream failures are reported as
		 * XMLStreamException, separately from XmlException.
		 */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.xml.stream.XMLStreamException,
						org.apache.xmlbeans.XmlException
		{
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, null);
		}

		/**
		 * XMLInputStream parse with options.
		 */
		public static com.lanlelix.model.gml.CompositeCurvePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.xml.stream.XMLStreamException,
								org.apache.xmlbeans.XmlException
		{
			return (com.lanlelix.model.gml.CompositeCurvePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.lanlelix.model.gml.CompositeCurvePropertyType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read. No
		 * object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.xml.stream.XMLStreamException,
								org.apache.xmlbeans.XmlException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.lanlelix.model.gml.CompositeCurvePropertyType.type, null);
		}

		/**
		 * Validating wrapper with options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.xml.stream.XMLStreamException,
								org.apache.xmlbeans.XmlException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.lanlelix.model.gml.CompositeCurvePropertyType.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder for the static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
