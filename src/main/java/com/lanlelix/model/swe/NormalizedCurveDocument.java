/*
 * Models a document-level type whose content is a NormalizedCurve element, exposed as a
 * NormalizedCurveType through get, set and addNew accessors. The static type field binds the
 * interface to its compiled document type. Each static method of the nested Factory passes that
 * field to the context type loader to create, parse or build a validating stream for this document
 * type. Each input kind in the Factory comes as a pair: one overload takes XmlOptions and the
 * other passes null for them.
 */
package com.lanlelix.model.swe;

/**
 * Extending AbstractDataRecordDocument lets this document be used where that base document is
 * expected. addNewNormalizedCurve appends a fresh empty element, while setNormalizedCurve takes
 * one the caller already holds.
 */
public interface NormalizedCurveDocument extends AbstractDataRecordDocument {
	/**
	 * Uses the same type system name as MultiplexedStreamFormatType and NormalizedCurveType, so
	 * all three resolve from one compiled type system and differ only in the handle. The cast is
	 * needed because resolveHandle returns a general schema component.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NormalizedCurveDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("normalizedcurve2607doctype");

	/**
	 * Gets the "NormalizedCurve" element
	 */
	com.lanlelix.model.swe.NormalizedCurveType getNormalizedCurve();

	/**
	 * Sets the "NormalizedCurve" element
	 */
	void setNormalizedCurve(com.lanlelix.model.swe.NormalizedCurveType normalizedCurve);

	/**
	 * Appends and returns a new empty "NormalizedCurve" element
	 */
	com.lanlelix.model.swe.NormalizedCurveType addNewNormalizedCurve();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document. It holds no NormalizedCurve element until
		 * addNewNormalizedCurve or setNormalizedCurve is called. The loader used is the one for
		 * the current thread's context class loader.
		 */
		public static com.lanlelix.model.swe.NormalizedCurveDocument newInstance() {
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form except that the options steer creation; passing null gives
		 * the same result.
		 */
		public static com.lanlelix.model.swe.NormalizedCurveDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.lanlelix.model.swe.NormalizedCurveDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses complete XML text into this document type. The cast holds because the
			// requested type is handed to the loader, and malformed text surfaces as XmlException.
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							null);
		}

		/**
		 * Caller-supplied options are forwarded unchanged to the loader.
		 */
		public static com.lanlelix.model.swe.NormalizedCurveDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.swe.NormalizedCurveDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File reading errors reach the caller as IOException next to XmlException.
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							null);
		}

		/**
		 * File-based parse with caller-supplied options.
		 */
		public static com.lanlelix.model.swe.NormalizedCurveDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.lanlelix.model.swe.NormalizedCurveDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so access or transfer errors come back as
			// IOException from this call.
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							null);
		}

		/**
		 * URL-based parse with caller-supplied options.
		 */
		public static com.lanlelix.model.swe.NormalizedCurveDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.lanlelix.model.swe.NormalizedCurveDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The caller supplies the stream and the loader reads the document from it.
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							null);
		}

		/**
		 * Stream-based parse with caller-supplied options.
		 */
		public static com.lanlelix.model.swe.NormalizedCurveDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.lanlelix.model.swe.NormalizedCurveDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader-based counterpart of the InputStream overload, with the same declared
			// exceptions.
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							null);
		}

		/**
		 * Reader-based parse with caller-supplied options.
		 */
		public static com.lanlelix.model.swe.NormalizedCurveDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.lanlelix.model.swe.NormalizedCurveDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes a StAX reader and declares only XmlException.
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							null);
		}

		/**
		 * StAX-based parse with caller-supplied options.
		 */
		public static com.lanlelix.model.swe.NormalizedCurveDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.lanlelix.model.swe.NormalizedCurveDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Starts from an existing DOM node instead of text, so no IOException is declared.
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							null);
		}

		/**
		 * DOM-based parse with caller-supplied options.
		 */
		public static com.lanlelix.model.swe.NormalizedCurveDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream event stream, whose read errors arrive as
		 * XMLStreamException.
		 */
		public static com.lanlelix.model.swe.NormalizedCurveDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller-supplied options.
		 */
		public static com.lanlelix.model.swe.NormalizedCurveDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.swe.NormalizedCurveDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							options);
		}

		/**
		 * Returns a stream rather than a parsed document: events pulled through it are checked
		 * against this document type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							null);
		}

		/**
		 * Validating stream with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.lanlelix.model.swe.NormalizedCurveDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so callers reach it only
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
