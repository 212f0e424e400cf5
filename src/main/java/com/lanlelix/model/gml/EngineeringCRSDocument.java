/*
 * Declares a typed view of an XML document whose root is one EngineeringCRS element, together with
 * a Factory that creates or loads such documents. The static type field resolves the schema type
 * once, and every Factory method hands that same type to the XmlBeans context type loader so that
 * the result can be cast to this interface. Callers either load a document and read its root with
 * getEngineeringCRS, or start from newInstance and fill the root with addNewEngineeringCRS or
 * setEngineeringCRS. Because the interface extends CoordinateReferenceSystemDocument, an instance
 * also fits wherever that broader document type is accepted.
 */
package com.lanlelix.model.gml;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.gml.EngineeringCRSDocument
 */
public interface EngineeringCRSDocument extends CoordinateReferenceSystemDocument {

	/**
	 * Finds the schema type system through this interface's own class loader, then picks the
	 * document type out of it by handle name. The lookup runs while the interface is initialized,
	 * so a failed lookup shows up as an initialization error the first time this field is read. It
	 * does not appear inside the Factory method that read the field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EngineeringCRSDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("engineeringcrs3cdadoctype");

	/**
	 * Gets the "EngineeringCRS" element
	 */
	com.lanlelix.model.gml.EngineeringCRSType getEngineeringCRS();

	/**
	 * Sets the "EngineeringCRS" element
	 */
	void setEngineeringCRS(com.lanlelix.model.gml.EngineeringCRSType engineeringCRS);

	/**
	 * Appends and returns a new empty "EngineeringCRS" element
	 */
	com.lanlelix.model.gml.EngineeringCRSType addNewEngineeringCRS();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type that has no root element yet. Fill it with
		 * addNewEngineeringCRS or setEngineeringCRS before it is saved or validated. Passing null
		 * options leaves every setting at the loader's default.
		 */
		public static com.lanlelix.model.gml.EngineeringCRSDocument newInstance() {
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.lanlelix.model.gml.EngineeringCRSDocument.type, null);
		}

		/**
		 * Does the same as the no-argument overload, but forwards the caller's options instead of
		 * null.
		 */
		public static com.lanlelix.model.gml.EngineeringCRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.lanlelix.model.gml.EngineeringCRSDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.lanlelix.model.gml.EngineeringCRSDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a single document checked against this type. Malformed
			// text, or a root that does not fit the type, is reported as XmlException rather than
			// returned. The loader's result is cast to this interface.
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.lanlelix.model.gml.EngineeringCRSDocument.type, null);
		}

		/**
		 * Does the same as the single-argument string overload, but the caller's options steer
		 * parsing, for example how errors are collected.
		 */
		public static com.lanlelix.model.gml.EngineeringCRSDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.lanlelix.model.gml.EngineeringCRSDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.lanlelix.model.gml.EngineeringCRSDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the file. A file that cannot be opened or read raises IOException,
			// while content that is not a valid document of this type raises XmlException.
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.lanlelix.model.gml.EngineeringCRSDocument.type, null);
		}

		/**
		 * Does the same as the file overload, but with caller-supplied options.
		 */
		public static com.lanlelix.model.gml.EngineeringCRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.lanlelix.model.gml.EngineeringCRSDocument.type, options);
		}

		/** @param u
		 *            the URL referring to the document */
		public static com.lanlelix.model.gml.EngineeringCRSDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and reads the document from it. Depending on its scheme, this may
			// touch the network or the file system, and a connection failure surfaces as
			// IOException.
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.lanlelix.model.gml.EngineeringCRSDocument.type, null);
		}

		/**
		 * Does the same as the URL overload, but forwards the options to the loader.
		 */
		public static com.lanlelix.model.gml.EngineeringCRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.lanlelix.model.gml.EngineeringCRSDocument.type, options);
		}

		/** @param is
		 *            an InputStream to load a document from */
		public static com.lanlelix.model.gml.EngineeringCRSDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the character encoding is worked out from the document itself,
			// such as its XML declaration, rather than given by the caller.
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.lanlelix.model.gml.EngineeringCRSDocument.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Does the same as the byte-stream overload, but with caller-supplied options.
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.lanlelix.model.gml.EngineeringCRSDocument.type, options);
		}

		/** @param r
		 *            a Reader to load a document from */
		public static com.lanlelix.model.gml.EngineeringCRSDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that have already been decoded, so an encoding named in the XML
			// declaration does not change how this text is decoded.
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.lanlelix.model.gml.EngineeringCRSDocument.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Does the same as the Reader overload, but forwards the options.
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.lanlelix.model.gml.EngineeringCRSDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to load a document from */
		public static com.lanlelix.model.gml.EngineeringCRSDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled off a StAX reader. Unlike the stream and
			// Reader overloads, this one declares only XmlException.
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.lanlelix.model.gml.EngineeringCRSDocument.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.lanlelix.model.gml.EngineeringCRSDocument.type, options);
		}

		/** @param node
		 *            a DOM Node to load a document from */

		public static com.lanlelix.model.gml.EngineeringCRSDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads the document from a DOM node instead of from serialized text.
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.lanlelix.model.gml.EngineeringCRSDocument.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.lanlelix.model.gml.EngineeringCRSDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API. Errors raised by that stream itself arrive
		 * as XMLStreamException, separately from XmlException.
		 */
		public static com.lanlelix.model.gml.EngineeringCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.lanlelix.model.gml.EngineeringCRSDocument.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.EngineeringCRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.lanlelix.model.gml.EngineeringCRSDocument.type, options);
		}

		/**
		 * Returns a stream that passes along the events of xis while checking them against this
		 * document type. Nothing is parsed into a document object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.lanlelix.model.gml.EngineeringCRSDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does the same as the single-argument validating overload, but forwards the options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.lanlelix.model.gml.EngineeringCRSDocument.type, options);
		}

		/**
		 * Factory only groups static methods. All state they rely on is the shared type field and
		 * the context type loader.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
