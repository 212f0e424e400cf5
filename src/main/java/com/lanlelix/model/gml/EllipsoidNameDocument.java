/*
 * Gives XmlBeans access to an XML document whose root is a single ellipsoidName element of type
 * CodeType, building on NameDocument. The static type constant is resolved once, when the
 * interface is first initialized, from a compiled schema type system found through this
 * interface's own class loader. Every Factory method passes that constant to the context type
 * loader, so each document created, parsed or validated there is bound to this document type. The
 * getters, setters and addNew method work on the one child element of a document obtained this
 * way.
 */
package com.lanlelix.model.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ellipsoidName element.
 */
public interface EllipsoidNameDocument extends NameDocument {
	/**
	 * Set by the interface's static initializer. The ternary loads this interface's Class through
	 * EllipsoidNameDocumentClassLookup only while the cached field is still null, and stores it,
	 * so later evaluations reuse it. That class's loader locates the named schema type system, and
	 * resolveHandle picks this document type out of it. A class that cannot be loaded surfaces as
	 * NoClassDefFoundError, which is unchecked and so may escape a field initializer.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(EllipsoidNameDocumentClassLookup.ellipsoidNameDocumentClass == null
					? (EllipsoidNameDocumentClassLookup.ellipsoidNameDocumentClass = EllipsoidNameDocumentClassLookup
							.classForName("com.lanlelix.model.gml.EllipsoidNameDocument"))
					: EllipsoidNameDocumentClassLookup.ellipsoidNameDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("ellipsoidname484fdoctype");

	/**
	 * Gets the "ellipsoidName" element
	 */
	CodeType getEllipsoidName();

	/**
	 * Sets the "ellipsoidName" element
	 */
	void setEllipsoidName(CodeType ellipsoidName);

	/**
	 * Appends and returns a new empty "ellipsoidName" element
	 */
	CodeType addNewEllipsoidName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader; the null
		 * argument means default XmlOptions.
		 */
		public static EllipsoidNameDocument newInstance() {
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().newInstance(EllipsoidNameDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options govern how the new
		 * document is created.
		 */
		public static EllipsoidNameDocument newInstance(XmlOptions options) {
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().newInstance(EllipsoidNameDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static EllipsoidNameDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and binds the result to this document type; malformed
			// input is reported as XmlException. Like every single-argument overload below, it
			// passes null for default options.
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EllipsoidNameDocument.type, null);
		}

		public static EllipsoidNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EllipsoidNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EllipsoidNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the document from disk, so I/O failures come as IOException, apart from
			// XmlException for bad content.
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(file, EllipsoidNameDocument.type,
					null);
		}

		public static EllipsoidNameDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(file, EllipsoidNameDocument.type,
					options);
		}

		public static EllipsoidNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Opens and reads whatever the URL points to, so the connection itself can fail with
			// IOException.
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(u, EllipsoidNameDocument.type,
					null);
		}

		public static EllipsoidNameDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(u, EllipsoidNameDocument.type,
					options);
		}

		/**
		 * The stream is read as bytes, so the parser works out the character encoding from the XML
		 * itself.
		 */
		public static EllipsoidNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(is, EllipsoidNameDocument.type,
					null);
		}

		public static EllipsoidNameDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(is, EllipsoidNameDocument.type,
					options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the caller chooses the
		 * encoding, not the XML declaration.
		 */
		public static EllipsoidNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(r, EllipsoidNameDocument.type,
					null);
		}

		public static EllipsoidNameDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(r, EllipsoidNameDocument.type,
					options);
		}

		/**
		 * Consumes events from a StAX reader the caller created; only XmlException is declared,
		 * with no IOException.
		 */
		public static EllipsoidNameDocument parse(XMLStreamReader sr) throws XmlException {
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(sr, EllipsoidNameDocument.type,
					null);
		}

		public static EllipsoidNameDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(sr, EllipsoidNameDocument.type,
					options);
		}

		/**
		 * Binds the contents of an existing DOM node to this document type instead of parsing
		 * text.
		 */
		public static EllipsoidNameDocument parse(Node node) throws XmlException {
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(node, EllipsoidNameDocument.type,
					null);
		}

		public static EllipsoidNameDocument parse(Node node, XmlOptions options) throws XmlException {
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(node, EllipsoidNameDocument.type,
					options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream, whose read failures arrive as
		 * XMLStreamException.
		 */
		public static EllipsoidNameDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(xis, EllipsoidNameDocument.type,
					null);
		}

		public static EllipsoidNameDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(xis, EllipsoidNameDocument.type,
					options);
		}

		/**
		 * Returns no document: it wraps the given stream so that events read through the result
		 * are checked against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EllipsoidNameDocument.type,
					null);
		}

		/**
		 * Validating wrapper whose checking follows the caller's options instead of the defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EllipsoidNameDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
