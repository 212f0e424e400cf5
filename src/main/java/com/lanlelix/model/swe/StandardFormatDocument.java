/*
 * Maps an XML document whose root is a standardFormat element onto XMLBeans objects. The outer
 * interface reads, replaces or appends that single root child. The nested StandardFormat interface
 * models the element itself, an encoding whose mimeType attribute can be handled either as a plain
 * String or as an XmlToken that keeps its schema type. The two interfaces resolve their own schema
 * types from type systems of the same name, caching their Classes in separate fields of one shared
 * helper, and each has its own Factory. Only the outer Factory can parse input; the nested one
 * only creates instances.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one standardFormat element.
 */
public interface StandardFormatDocument extends XmlObject {

	/**
	 * On first initialization of this interface, the helper's standardFormatDocumentClass field is
	 * filled by a by-name lookup if it is null. Its class loader then finds the type system, and
	 * resolveHandle selects the document type. A missing class surfaces as NoClassDefFoundError
	 * with the ClassNotFoundException as cause.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(com.lanlelix.model.swe.StandardFormatDocumentClassHelper.standardFormatDocumentClass == null ? com.lanlelix.model.swe.StandardFormatDocumentClassHelper.standardFormatDocumentClass = com.lanlelix.model.swe.StandardFormatDocumentClassHelper
							.classForName("com.lanlelix.model.swe.StandardFormatDocument")
							: com.lanlelix.model.swe.StandardFormatDocumentClassHelper.standardFormatDocumentClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("standardformat5c59doctype");

	/**
	 * Gets the "standardFormat" element
	 */
	StandardFormat getStandardFormat();

	/**
	 * Sets the "standardFormat" element
	 */
	void setStandardFormat(StandardFormat standardFormat);

	/**
	 * Appends and returns a new empty "standardFormat" element
	 */
	StandardFormat addNewStandardFormat();

	/**
	 * An XML standardFormat element.
	 */
	public interface StandardFormat extends AbstractEncodingType {

		/**
		 * Resolved separately from the outer constant. The Class name uses the binary form with a
		 * dollar sign, which Class.forName requires for a nested type; a dotted name would not be
		 * found and would surface as NoClassDefFoundError. The result is cached in
		 * standardFormatClass, a different field of the same helper.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(com.lanlelix.model.swe.StandardFormatDocumentClassHelper.standardFormatClass == null ? com.lanlelix.model.swe.StandardFormatDocumentClassHelper.standardFormatClass = com.lanlelix.model.swe.StandardFormatDocumentClassHelper
								.classForName("com.lanlelix.model.swe.StandardFormatDocument$StandardFormat")
								: com.lanlelix.model.swe.StandardFormatDocumentClassHelper.standardFormatClass)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
				.resolveHandle("standardformatf429elemtype");

		/**
		 * Gets the value of the "mimeType" attribute
		 */
		String getMimeType();

		/**
		 * Gets (as xml) the "mimeType" attribute
		 */
		XmlToken xgetMimeType();

		/**
		 * Sets the "mimeType" attribute
		 */
		void setMimeType(String mimeType);

		/**
		 * Sets (as xml) the "mimeType" attribute
		 */
		void xsetMimeType(XmlToken mimeType);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static StandardFormat newInstance() {
				// Creates a standalone StandardFormat element, not placed in any document, using
				// default options.
				return (StandardFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						StandardFormat.type, null);
			}

			public static StandardFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
				// Same as the no-argument form, with options passed to the loader; null gives the
				// defaults.
				return (StandardFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						StandardFormat.type, options);
			}

			/**
			 * Blocks instantiation; this nested Factory offers only the two newInstance methods
			 * and no parse methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static StandardFormatDocument newInstance() {
			// Creates an empty document, with no standardFormat child until setStandardFormat or
			// addNewStandardFormat is called.
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					StandardFormatDocument.type, null);
		}

		public static StandardFormatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Options go to the loader unchanged; null matches the no-argument form.
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					StandardFormatDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static StandardFormatDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses with the document type as the expected type. A loaded object of another type
			// fails the cast with ClassCastException, and malformed XML raises XmlException.
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, StandardFormatDocument.type, null);
		}

		public static StandardFormatDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument parse, with caller-supplied options.
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, StandardFormatDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static StandardFormatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access problems arrive as IOException and content problems as XmlException.
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					StandardFormatDocument.type, null);
		}

		public static StandardFormatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					StandardFormatDocument.type, options);
		}

		public static StandardFormatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the content behind the URL, which can fail with IOException before any
			// parsing.
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					StandardFormatDocument.type, null);
		}

		public static StandardFormatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					StandardFormatDocument.type, options);
		}

		public static StandardFormatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes are given, so the XML parser determines the character decoding.
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					StandardFormatDocument.type, null);
		}

		public static StandardFormatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					StandardFormatDocument.type, options);
		}

		public static StandardFormatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are already decoded, so an encoding declared in the XML does not alter
			// reading.
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					StandardFormatDocument.type, null);
		}

		public static StandardFormatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					StandardFormatDocument.type, options);
		}

		public static StandardFormatDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes a StAX reader; only XmlException is declared for this source.
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					StandardFormatDocument.type, null);
		}

		public static StandardFormatDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					StandardFormatDocument.type, options);
		}

		public static StandardFormatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node's content instead of parsing text.
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					StandardFormatDocument.type, null);
		}

		public static StandardFormatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					StandardFormatDocument.type, options);
		}

		public static StandardFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream type, which brings XMLStreamException into the throws
			// clause.
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					StandardFormatDocument.type, null);
		}

		public static StandardFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StandardFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					StandardFormatDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates passing events against the document type instead of
			// building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StandardFormatDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StandardFormatDocument.type, options);
		}

		/**
		 * Prevents instances, so this Factory remains a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
