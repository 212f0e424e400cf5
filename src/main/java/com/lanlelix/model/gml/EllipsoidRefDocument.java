/*
 * Gives XmlBeans access to an XML document whose root is a single ellipsoidRef element of type
 * EllipsoidRefType. Unlike the name document, it extends XmlObject directly. The type constant is
 * looked up once from a compiled schema type system through this interface's class loader. All
 * Factory methods hand that constant to the context type loader, so anything they create, parse or
 * validate is bound to this document type.
 */
package com.lanlelix.model.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ellipsoidRef element.
 */
public interface EllipsoidRefDocument extends XmlObject {
	/**
	 * Uses its own lookup class and cached field: the Class is loaded by name only when the field
	 * is still null and is then kept there. Its class loader finds the same schema type system
	 * that EllipsoidNameDocument names, and a different handle selects this document type. A class
	 * that cannot be loaded ends initialization with NoClassDefFoundError.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(EllipsoidRefDocumentClassLookup.ellipsoidRefDocumentClass == null
					? (EllipsoidRefDocumentClassLookup.ellipsoidRefDocumentClass = EllipsoidRefDocumentClassLookup
							.classForName("com.lanlelix.model.gml.EllipsoidRefDocument"))
					: EllipsoidRefDocumentClassLookup.ellipsoidRefDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("ellipsoidref669bdoctype");

	/**
	 * Gets the "ellipsoidRef" element
	 */
	EllipsoidRefType getEllipsoidRef();

	/**
	 * Sets the "ellipsoidRef" element
	 */
	void setEllipsoidRef(EllipsoidRefType ellipsoidRef);

	/**
	 * Appends and returns a new empty "ellipsoidRef" element
	 */
	EllipsoidRefType addNewEllipsoidRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type; passing null leaves every XmlOptions setting at
		 * its default.
		 */
		public static EllipsoidRefDocument newInstance() {
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().newInstance(EllipsoidRefDocument.type,
					null);
		}

		/**
		 * Lets the caller's options shape the new empty document.
		 */
		public static EllipsoidRefDocument newInstance(XmlOptions options) {
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().newInstance(EllipsoidRefDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static EllipsoidRefDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the complete string and returns it bound to this document type, raising
			// XmlException if the XML is malformed. Each overload without options below likewise
			// passes null.
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EllipsoidRefDocument.type, null);
		}

		/**
		 * Same parse, with the caller's options applied.
		 */
		public static EllipsoidRefDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EllipsoidRefDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EllipsoidRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Loads from a file, so read errors are reported as IOException, apart from content
			// errors.
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(file, EllipsoidRefDocument.type,
					null);
		}

		public static EllipsoidRefDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(file, EllipsoidRefDocument.type,
					options);
		}

		public static EllipsoidRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The resource is fetched through the URL before parsing, so network or access
			// failures show up as IOException.
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(u, EllipsoidRefDocument.type,
					null);
		}

		public static EllipsoidRefDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(u, EllipsoidRefDocument.type,
					options);
		}

		public static EllipsoidRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Bytes are decoded by the parser, which takes the encoding from the document's own
			// declaration.
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(is, EllipsoidRefDocument.type,
					null);
		}

		public static EllipsoidRefDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(is, EllipsoidRefDocument.type,
					options);
		}

		public static EllipsoidRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Text is already decoded by the Reader, so any encoding the XML declares does not
			// change how it is read.
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(r, EllipsoidRefDocument.type,
					null);
		}

		public static EllipsoidRefDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(r, EllipsoidRefDocument.type,
					options);
		}

		public static EllipsoidRefDocument parse(XMLStreamReader sr) throws XmlException {
			// Pulls events from a StAX reader supplied by the caller, declaring only XmlException.
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(sr, EllipsoidRefDocument.type,
					null);
		}

		public static EllipsoidRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(sr, EllipsoidRefDocument.type,
					options);
		}

		public static EllipsoidRefDocument parse(Node node) throws XmlException {
			// Binds an existing DOM node to this document type without reparsing text.
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(node, EllipsoidRefDocument.type,
					null);
		}

		public static EllipsoidRefDocument parse(Node node, XmlOptions options) throws XmlException {
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(node, EllipsoidRefDocument.type,
					options);
		}

		public static EllipsoidRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads the XmlBeans XMLInputStream; stream failures surface as XMLStreamException.
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(xis, EllipsoidRefDocument.type,
					null);
		}

		public static EllipsoidRefDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(xis, EllipsoidRefDocument.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that reading through the returned one checks events against this
			// document type; no document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EllipsoidRefDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// The same validating wrapper, with validation governed by the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EllipsoidRefDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
