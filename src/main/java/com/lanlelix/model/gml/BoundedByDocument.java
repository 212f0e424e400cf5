/*
 * Gives typed access to an XML document whose root is one boundedBy element holding a
 * BoundingShapeType, and a nested Factory that creates or parses such documents. The static type
 * field links the interface to a schema type found through its own class loader, using a Class
 * cached in BoundedByDocumentClassHelper. Each Factory method hands that type, with the caller's
 * XmlOptions or null, to the XMLBeans context type loader, and the creating and parsing methods
 * cast the result to this interface. Callers then read or replace the root with the getter and
 * setter, or create it in place with addNewBoundedBy, and no unset method is declared.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML boundedBy document.
 *
 * This is a complex type.
 * The document root.
 */
public interface BoundedByDocument extends XmlObject {
	/**
	 * Computed when the interface is initialised. The helper's cached Class is reused if already
	 * set; otherwise it is loaded by name and stored there. Its class loader is then asked for the
	 * named schema type system, from which the handle string picks this document type. Every
	 * Factory method passes this value on, so all of them depend on it resolving.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(com.lanlelix.model.gml.BoundedByDocumentClassHelper.boundedByDocumentClass == null ? (com.lanlelix.model.gml.BoundedByDocumentClassHelper.boundedByDocumentClass = com.lanlelix.model.gml.BoundedByDocumentClassHelper
							.classForName("com.lanlelix.model.gml.BoundedByDocument"))
							: com.lanlelix.model.gml.BoundedByDocumentClassHelper.boundedByDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
					"boundedby2569doctype");

	/**
	 * Gets the "boundedBy" element.
	 */
	BoundingShapeType getBoundedBy();

	/**
	 * Sets the "boundedBy" element.
	 */
	void setBoundedBy(BoundingShapeType boundedBy);

	/**
	 * Appends and returns a new empty "boundedBy" element.
	 */
	BoundingShapeType addNewBoundedBy();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Passing null for options makes the loader use its default settings, and the new document
		 * starts without content until the root element is set or added.
		 */
		public static BoundedByDocument newInstance() {
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().newInstance(
					BoundedByDocument.type, null);
		}

		/**
		 * Same as above, but the caller's options, which may be null, go to the loader unchanged.
		 */
		public static BoundedByDocument newInstance(XmlOptions options) {
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().newInstance(
					BoundedByDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static BoundedByDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is read as one XML document for this type, and text that is not
			// well-formed XML is reported as XmlException.
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BoundedByDocument.type, null);
		}

		public static BoundedByDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BoundedByDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static BoundedByDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, which is kept apart from XmlException
			// for problems in the XML content itself.
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(file,
					BoundedByDocument.type, null);
		}

		public static BoundedByDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(file,
					BoundedByDocument.type, options);
		}

		/**
		 * Loads the document from wherever the URL points, so access failures arrive as
		 * IOException.
		 */
		public static BoundedByDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(u,
					BoundedByDocument.type, null);
		}

		public static BoundedByDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(u,
					BoundedByDocument.type, options);
		}

		/**
		 * Parses raw bytes and leaves the character decoding to the XML parser, unlike the Reader
		 * form below.
		 */
		public static BoundedByDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(is,
					BoundedByDocument.type, null);
		}

		public static BoundedByDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(is,
					BoundedByDocument.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static BoundedByDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(r,
					BoundedByDocument.type, null);
		}

		public static BoundedByDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(r,
					BoundedByDocument.type, options);
		}

		/**
		 * Builds the document from events read from a StAX reader; only XmlException is declared
		 * here, with no IOException.
		 */
		public static BoundedByDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(sr,
					BoundedByDocument.type, null);
		}

		public static BoundedByDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(sr,
					BoundedByDocument.type, options);
		}

		/**
		 * Starts from an existing DOM node instead of text, so no I/O exception is declared.
		 */
		public static BoundedByDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(node,
					BoundedByDocument.type, null);
		}

		public static BoundedByDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(node,
					BoundedByDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream, whose own failures surface as XMLStreamException
		 * alongside XmlException.
		 */
		public static BoundedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(xis,
					BoundedByDocument.type, null);
		}

		public static BoundedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(xis,
					BoundedByDocument.type, options);
		}

		/**
		 * Instead of building a document, this wraps xis in a stream that checks its content
		 * against this type as it is read. The overload below also accepts options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BoundedByDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BoundedByDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
