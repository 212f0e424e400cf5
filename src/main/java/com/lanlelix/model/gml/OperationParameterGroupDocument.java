/*
 * Gives a typed XmlBeans view of an XML document whose root is one OperationParameterGroup
 * element, extending GeneralOperationParameterDocument with get, set and add-new accessors for
 * that root. The nested Factory produces instances. Each of its methods hands this interface's
 * type constant to the XmlBeans context type loader, which creates an empty document, parses one
 * from a given source, or wraps an input stream for validation. Parsed and created objects are
 * cast back to this interface. Overloads without XmlOptions pass null, so the loader's defaults
 * apply.
 */
package com.lanlelix.model.gml;

/**
 * A XML document.
 * This is a document type.
 */
public interface OperationParameterGroupDocument extends
		GeneralOperationParameterDocument {
	
	/** The schema type of this document, resolved from the compiled type system. */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.lanlelix.model.gml.OperationParameterGroupDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("operationparametergroup8260doctype");
	
	/**
	 * Gets the "OperationParameterGroup" element.
	 * @return The "OperationParameterGroup" element.
	 */
	OperationParameterGroupType getOperationParameterGroup();
	
	/**
	 * Sets the "OperationParameterGroup" element.
	 * @param operationparametergroup The "OperationParameterGroup" element to set.
	 */
	void setOperationParameterGroup(OperationParameterGroupType operationparametergroup);
	
	/**
	 * Appends and returns a newly empty "OperationParameterGroup" element.
	 * @return The newly added "OperationParameterGroup" element.
	 */
	OperationParameterGroupType addNewOperationParameterGroup();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Produces a new empty document with default options. Its OperationParameterGroup root is
		 * added afterwards with addNewOperationParameterGroup or setOperationParameterGroup.
		 */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument newInstance() {
			// The loader comes from the current thread's context, whereas the type constant was
			// resolved through this interface's class loader. The cast depends on the loader
			// returning an object of the requested schema type.
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the given XmlOptions forwarded to the loader. Null
		 * gives the defaults.
		 */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the whole string as one XML document, and text that is not well-formed raises
			// XmlException. Parsing alone does not run full schema validation, so call validate on
			// the result when the content must conform.
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, null);
		}

		/**
		 * String source with caller-supplied XmlOptions. Null options make it equivalent to the
		 * one-argument form.
		 */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the named file and parses it. I/O problems surface as IOException, and bad XML
			// as XmlException.
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, null);
		}

		/**
		 * File source whose XmlOptions are handed to the loader unchanged.
		 */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the resource behind the URL and parses it. A failure to open or read it
			// surfaces as IOException.
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, null);
		}

		/**
		 * URL source with caller-supplied XmlOptions; null behaves like the one-argument form.
		 */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a byte stream provided by the caller. Reading errors come back as
			// IOException.
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, null);
		}

		/**
		 * Byte-stream source with XmlOptions passed straight through.
		 */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, options);
		}
		
		/** @param r a Reader from which to load an xml document */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a Reader, so characters arrive already decoded instead of as raw bytes.
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, null);
		}

		/**
		 * Reader source with caller-supplied XmlOptions.
		 */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, options);
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
			// unlike the file, URL and stream forms.
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, null);
		}

		/**
		 * StAX source with XmlOptions forwarded unchanged; null selects the defaults.
		 */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, options);
		}
		
		/** @param node a Node from which to load an xml document */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node into the typed document rather than parsing raw text.
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, null);
		}

		/**
		 * DOM source with caller-supplied XmlOptions.
		 */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, options);
		}
		
		/**
		 * Accepts the XmlBeans XMLInputStream instead of a StAX reader, so stream failures appear
		 * as XMLStreamException alongside XmlException.
		 */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, null);
		}
		
		/**
		 * XMLInputStream source with XmlOptions passed through to the loader.
		 */
		public static com.lanlelix.model.gml.OperationParameterGroupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.OperationParameterGroupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, options);
		}
		
		/**
		 * Gives back a stream wrapping xis that checks its events against this document type as
		 * they are consumed. No OperationParameterGroupDocument object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, null);
		}
		
		/**
		 * Validating wrapper as above, using the caller's XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.lanlelix.model.gml.OperationParameterGroupDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory with static methods only, so no instance can be
		 * created from outside.
		 */
		private Factory() {
			// No instance of this class allowed
		}
	}
}
