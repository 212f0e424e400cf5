/*
 * Gives typed access to an XML document whose root is a boundingBox element of EnvelopeType, with
 * a nested Factory to create or load it. The static type field is found through the class loader
 * of this interface, and the interface's Class is cached in BoundingBoxDocumentClassHelper after
 * its first lookup. All Factory methods go through the XMLBeans context type loader with that type
 * and either null or the caller's XmlOptions, and the results of creating and parsing are cast to
 * this interface. Afterwards the root is read with getBoundingBox, replaced with setBoundingBox or
 * built in place with addNewBoundingBox.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML boundingBox document.
 *
 * This is a complex type.
 * The document root.
 */
public interface BoundingBoxDocument extends XmlObject {
	/**
	 * Initialised with the interface. The helper's Class field is filled on first use by
	 * classForName, that Class's loader yields the named type system, and resolveHandle picks this
	 * document type from it. All Factory methods pass this value, so it decides what they create
	 * and accept.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(com.lanlelix.model.gml.BoundingBoxDocumentClassHelper.boundingBoxDocumentClass == null ? (com.lanlelix.model.gml.BoundingBoxDocumentClassHelper.boundingBoxDocumentClass = com.lanlelix.model.gml.BoundingBoxDocumentClassHelper
							.classForName("com.lanlelix.model.gml.BoundingBoxDocument"))
							: com.lanlelix.model.gml.BoundingBoxDocumentClassHelper.boundingBoxDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
					"boundingboxd996doctype");

	/**
	 * Gets the "boundingBox" element.
	 */
	EnvelopeType getBoundingBox();

	/**
	 * Sets the "boundingBox" element.
	 */
	void setBoundingBox(EnvelopeType boundingBox);

	/**
	 * Appends and returns a new empty "boundingBox" element.
	 */
	EnvelopeType addNewBoundingBox();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * With null options the loader's defaults are used, and the new document has no
		 * boundingBox until one is set or added.
		 */
		public static BoundingBoxDocument newInstance() {
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance(
					BoundingBoxDocument.type, null);
		}

		/**
		 * Lets the caller pass XmlOptions through to the loader.
		 */
		public static BoundingBoxDocument newInstance(XmlOptions options) {
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance(
					BoundingBoxDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static BoundingBoxDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the whole string as XML for this document type, and text that cannot be
			// parsed raises XmlException.
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BoundingBoxDocument.type, null);
		}

		public static BoundingBoxDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BoundingBoxDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static BoundingBoxDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Problems reading the file raise IOException, which is separate from XmlException for
			// invalid XML.
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(file,
					BoundingBoxDocument.type, null);
		}

		public static BoundingBoxDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(file,
					BoundingBoxDocument.type, options);
		}

		/**
		 * Content is loaded from the URL first, so access problems raise IOException.
		 */
		public static BoundingBoxDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(u,
					BoundingBoxDocument.type, null);
		}

		public static BoundingBoxDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(u,
					BoundingBoxDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves the character decoding to the XML parser.
		 */
		public static BoundingBoxDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(is,
					BoundingBoxDocument.type, null);
		}

		public static BoundingBoxDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(is,
					BoundingBoxDocument.type, options);
		}

		/**
		 * Takes characters that the Reader has already decoded.
		 */
		public static BoundingBoxDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(r,
					BoundingBoxDocument.type, null);
		}

		public static BoundingBoxDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(r,
					BoundingBoxDocument.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader, and only XmlException is declared.
		 */
		public static BoundingBoxDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(sr,
					BoundingBoxDocument.type, null);
		}

		public static BoundingBoxDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(sr,
					BoundingBoxDocument.type, options);
		}

		/**
		 * Starts from an existing DOM node, so no I/O exception is declared.
		 */
		public static BoundingBoxDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(node,
					BoundingBoxDocument.type, null);
		}

		public static BoundingBoxDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(node,
					BoundingBoxDocument.type, options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream, whose errors surface as XMLStreamException.
		 */
		public static BoundingBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(xis,
					BoundingBoxDocument.type, null);
		}

		public static BoundingBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(xis,
					BoundingBoxDocument.type, options);
		}

		/**
		 * Wraps xis so that its events are validated against this document type as they are read,
		 * and no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BoundingBoxDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BoundingBoxDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
