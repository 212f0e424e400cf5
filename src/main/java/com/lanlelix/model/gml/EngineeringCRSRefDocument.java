/*
 * Declares a typed view of an XML document whose root is one EngineeringCRSRef element, plus a
 * Factory that builds or parses it. The root's content is an EngineeringCRSRefType, which carries
 * link attributes such as href and role and may hold an inline EngineeringCRS. The type field is
 * resolved once from the schema type system, and every Factory method passes it to the XmlBeans
 * context type loader so that the result can be cast back to this interface. Unlike
 * EngineeringCRSDocument, this interface extends XmlObject directly, so it is not accepted where a
 * CoordinateReferenceSystemDocument is expected.
 */
package com.lanlelix.model.gml;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.gml.EngineeringCRSRefDocument
 */
public interface EngineeringCRSRefDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Loads the same schema type system as the other document types in this package, through this
	 * interface's class loader, and selects this document type by handle name. Because this
	 * happens during interface initialization, a failed lookup surfaces as an initialization error
	 * the first time the field is read.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EngineeringCRSRefDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("engineeringcrsrefda7bdoctype");

	/**
	 * Gets the "EngineeringCRSRef" element
	 */
	com.lanlelix.model.gml.EngineeringCRSRefType getEngineeringCRSRef();

	/**
	 * Sets the "EngineeringCRSRef" element
	 */
	void setEngineeringCRSRef(com.lanlelix.model.gml.EngineeringCRSRefType engineeringCRSRef);

	/**
	 * Appends and returns a new empty "EngineeringCRSRef" element
	 */
	com.lanlelix.model.gml.EngineeringCRSRefType addNewEngineeringCRSRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new empty document without its EngineeringCRSRef root. Add the root with
		 * addNewEngineeringCRSRef or setEngineeringCRSRef before serializing it. Null options mean
		 * the loader's defaults apply.
		 */
		public static com.lanlelix.model.gml.EngineeringCRSRefDocument newInstance() {
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.lanlelix.model.gml.EngineeringCRSRefDocument.type, null);
		}

		/**
		 * Does the same as newInstance(), but the caller's options are handed to the loader
		 * instead of null.
		 */
		public static com.lanlelix.model.gml.EngineeringCRSRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.lanlelix.model.gml.EngineeringCRSRefDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.lanlelix.model.gml.EngineeringCRSRefDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string as one document expected to have this type. Ill-formed XML,
			// or a root that does not match, is thrown as XmlException. The returned object is
			// cast to this interface.
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Does the same as the single-argument string overload, with caller-supplied parse
			// options.
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.lanlelix.model.gml.EngineeringCRSRefDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the named file. A problem reading it raises IOException, while a document that
			// does not fit this type raises XmlException.
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Does the same as the single-argument file overload, but forwards the options.
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, options);
		}

		/** @param u
		 *            the URL referring to the document */
		public static com.lanlelix.model.gml.EngineeringCRSRefDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, which may mean file or network access depending
			// on its scheme. Connection and read failures become IOException.
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Does the same as the single-argument URL overload, with options passed through.
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, options);
		}

		/** @param is
		 *            an InputStream to load a document from */
		public static com.lanlelix.model.gml.EngineeringCRSRefDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from the stream, leaving character decoding to the parser, which uses
			// what the document declares.
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Does the same as the InputStream overload, but with caller-supplied options.
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, options);
		}

		/** @param r
		 *            a Reader to load a document from */
		public static com.lanlelix.model.gml.EngineeringCRSRefDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so the encoding named in an XML
			// declaration has no effect on decoding here.
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Does the same as the single-argument Reader overload, but forwards options.
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to load a document from */
		public static com.lanlelix.model.gml.EngineeringCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader's events. Only XmlException is declared, with
			// no IOException.
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Does the same as the single-argument StAX overload, with options.
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, options);
		}

		/** @param node
		 *            a DOM Node to load a document from */

		public static com.lanlelix.model.gml.EngineeringCRSRefDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads the document from a DOM node rather than from serialized text.
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Does the same as the single-argument DOM overload, but forwards the options.
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, options);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads through the XmlBeans XMLInputStream API, whose own failures arrive as
			// XMLStreamException alongside XmlException.
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, null);
		}

		public static com.lanlelix.model.gml.EngineeringCRSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does the same as the single-argument XMLInputStream overload, with options.
			return (com.lanlelix.model.gml.EngineeringCRSRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks the events flowing through it against this
			// document type, without building a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does the same as the single-argument validating overload, but passes the caller's
			// options to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.lanlelix.model.gml.EngineeringCRSRefDocument.type, options);
		}

		/**
		 * Factory holds only static methods, and everything they depend on lives in the type field
		 * and the context type loader.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
