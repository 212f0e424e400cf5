/*
 * Binds an XML document whose root holds one TimePeriod element to typed Java access, on top of
 * the TimeGeometricPrimitiveDocument contract. The type constant identifies the schema type for
 * this document, and every Factory method hands that constant to the XmlBeans context type loader,
 * so created or parsed objects are typed as this document. A caller either parses existing XML or
 * creates an empty document and then calls addNewTimePeriod. The TimePeriod content is read with
 * getTimePeriod and replaced with setTimePeriod.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TimePeriod element.
 * 
 * This is a complex type.
 */
public interface TimePeriodDocument extends TimeGeometricPrimitiveDocument {
	/**
	 * The constant is set up once, when the interface is first initialized. The lookup uses the
	 * class loader that loaded this interface, so the named schema type system must be reachable
	 * from that loader. resolveHandle then selects this document's type within it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TimePeriodDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("timeperioda11ddoctype");

	/**
	 * Gets the "TimePeriod" element
	 */
	TimePeriodType getTimePeriod();

	/**
	 * Sets the "TimePeriod" element
	 */
	void setTimePeriod(TimePeriodType timePeriod);

	/**
	 * Appends and returns a new empty "TimePeriod" element
	 */
	TimePeriodType addNewTimePeriod();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no TimePeriod element yet, so call addNewTimePeriod before filling
		 * in content.
		 */
		public static TimePeriodDocument newInstance() {
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TimePeriodDocument.type, null);
		}

		/**
		 * The options are passed through unchanged to the type loader and control how the instance
		 * is created.
		 */
		public static TimePeriodDocument newInstance(XmlOptions options) {
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TimePeriodDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TimePeriodDocument parse(String xmlAsString)
				throws XmlException {
			// Passing null options gives the loader's default parsing behaviour. Malformed XML is
			// reported as XmlException.
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TimePeriodDocument.type, null);
		}

		/**
		 * This is the same as the single-argument string parse, except that the caller's
		 * XmlOptions are applied while parsing.
		 */
		public static TimePeriodDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TimePeriodDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TimePeriodDocument parse(File file) throws XmlException,
				IOException {
			// The file is read from disk, so both I/O failures (IOException) and XML errors
			// (XmlException) can surface here.
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
					file, TimePeriodDocument.type, null);
		}

		public static TimePeriodDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
					file, TimePeriodDocument.type, options);
		}

		/**
		 * The document is fetched from the URL before parsing, which is why IOException is
		 * declared alongside XmlException.
		 */
		public static TimePeriodDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
					u, TimePeriodDocument.type, null);
		}

		public static TimePeriodDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
					u, TimePeriodDocument.type, options);
		}

		/**
		 * The XML is read from the byte stream; the parser works out the character encoding from
		 * the bytes.
		 */
		public static TimePeriodDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
					is, TimePeriodDocument.type, null);
		}

		public static TimePeriodDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
					is, TimePeriodDocument.type, options);
		}

		/**
		 * The XML is read from already-decoded characters, so no encoding detection takes place.
		 */
		public static TimePeriodDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
					r, TimePeriodDocument.type, null);
		}

		public static TimePeriodDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
					r, TimePeriodDocument.type, options);
		}

		/**
		 * The XML is read from the reader's current position through the StAX API.
		 */
		public static TimePeriodDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
					sr, TimePeriodDocument.type, null);
		}

		public static TimePeriodDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
					sr, TimePeriodDocument.type, options);
		}

		/**
		 * The document is built from an existing DOM node instead of from serialized text.
		 */
		public static TimePeriodDocument parse(Node node)
				throws XmlException {
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
					node, TimePeriodDocument.type, null);
		}

		public static TimePeriodDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
					node, TimePeriodDocument.type, options);
		}

		/**
		 * The XML is read from the XmlBeans XMLInputStream event stream, which can additionally
		 * throw XMLStreamException.
		 */
		public static TimePeriodDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
					xis, TimePeriodDocument.type, null);
		}

		public static TimePeriodDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TimePeriodDocument) XmlBeans.getContextTypeLoader().parse(
					xis, TimePeriodDocument.type, options);
		}

		/**
		 * The given stream is wrapped so that its events are checked against this document type as
		 * they are consumed, with default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TimePeriodDocument.type, null);
		}

		/**
		 * This is the same validating wrapper as above, but the caller's options are applied.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TimePeriodDocument.type, options);
		}

		/**
		 * The private constructor allows Factory to be used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
