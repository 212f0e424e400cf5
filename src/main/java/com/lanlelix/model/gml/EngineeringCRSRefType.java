package com.lanlelix.model.gml;

/**
 * An XML type.
 * Java type: com.lanlelix.model.gml.EngineeringCRSRefType
 */
public interface EngineeringCRSRefType extends org.apache.xmlbeans.XmlObject {

	/**
	 * This is the schema type for the reference element's content, not a document type. Parsing
	 * against it binds a fragment whose root is any element with this content.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EngineeringCRSRefType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("engineeringcrsreftype8171type");

	/**
	 * Gets the "EngineeringCRS" element
	 */
	com.lanlelix.model.gml.EngineeringCRSType getEngineeringCRS();

	/**
	 * True if has "EngineeringCRS" element
	 */
	boolean isSetEngineeringCRS();

	/**
	 * Sets the "EngineeringCRS" element
	 */
	void setEngineeringCRS(com.lanlelix.model.gml.EngineeringCRSType engineeringCRS);

	/**
	 * Appends and returns a new empty "EngineeringCRS" element
	 */
	com.lanlelix.model.gml.EngineeringCRSType addNewEngineeringCRS();

	/**
	 * Unsets the "EngineeringCRS" element
	 */
	void unsetEngineeringCRS();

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance. The EngineeringCRS child and every attribute start unset, so
		 * isSet methods return false until values are assigned.
		 */
		public static com.lanlelix.model.gml.EngineeringCRSRefType newInstance() {
			// The cast needs the context type loader and this class's loader to agree on the
			// schema.
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.lanlelix.model.gml.EngineeringCRSRefType.type, null);
		}

		/**
		 * A null options argument gives default behaviour.
		 */
		public static com.lanlelix.model.gml.EngineeringCRSRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.lanlelix.model.gml.EngineeringCRSRefType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.lanlelix.model.gml.EngineeringCRSRefType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Bad XML gives XmlException. A mismatched result type fails at the cast with
			// ClassCastException.
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.lanlelix.model.gml.EngineeringCRSRefType.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.lanlelix.model.gml.EngineeringCRSRefType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.lanlelix.model.gml.EngineeringCRSRefType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers file access problems, and XmlException covers the content.
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.lanlelix.model.gml.EngineeringCRSRefType.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.lanlelix.model.gml.EngineeringCRSRefType.type, options);
		}

		/** @param u
		 *            the URL referring to the document */
		public static com.lanlelix.model.gml.EngineeringCRSRefType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched when this method runs.
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.lanlelix.model.gml.EngineeringCRSRefType.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.lanlelix.model.gml.EngineeringCRSRefType.type, options);
		}

		/** @param is
		 *            an InputStream to load a document from */
		public static com.lanlelix.model.gml.EngineeringCRSRefType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller stays responsible for closing the stream.
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.lanlelix.model.gml.EngineeringCRSRefType.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.lanlelix.model.gml.EngineeringCRSRefType.type, options);
		}

		/** @param r
		 *            a Reader to load a document from */
		public static com.lanlelix.model.gml.EngineeringCRSRefType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so the declared encoding is
			// not applied.
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.lanlelix.model.gml.EngineeringCRSRefType.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.lanlelix.model.gml.EngineeringCRSRefType.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to load a document from */
		public static com.lanlelix.model.gml.EngineeringCRSRefType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Binding starts from the reader's current position.
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.lanlelix.model.gml.EngineeringCRSRefType.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.lanlelix.model.gml.EngineeringCRSRefType.type, options);
		}

		/** @param node
		 *            a DOM Node to load a document from */

		public static com.lanlelix.model.gml.EngineeringCRSRefType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node's content is copied, not shared, with the returned object.
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.lanlelix.model.gml.EngineeringCRSRefType.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.lanlelix.model.gml.EngineeringCRSRefType.type, options);
		}

		/**
		 * Older stream API, which can also throw XMLStreamException.
		 */
		public static com.lanlelix.model.gml.EngineeringCRSRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.lanlelix.model.gml.EngineeringCRSRefType.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.EngineeringCRSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.lanlelix.model.gml.EngineeringCRSRefType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks each event against this type when the event is read, not
			// when the stream is created.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.lanlelix.model.gml.EngineeringCRSRefType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options are passed through to the validating stream, with null meaning defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.lanlelix.model.gml.EngineeringCRSRefType.type, options);
		}

		/**
		 * A private constructor, because the factory has only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
