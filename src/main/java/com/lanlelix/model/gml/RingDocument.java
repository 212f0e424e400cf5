/*
 * Describes an XML document type whose content is a single Ring element holding an
 * AbstractRingType, and offers static ways to create, parse and validate such documents through
 * the XMLBeans runtime. The type constant is resolved once, when the interface is initialized. The
 * nested Factory passes that constant with each call to the context type loader, so every object
 * it returns is built as this document type. After creation or parsing, getRing reads the Ring
 * child, while setRing and addNewRing replace or create it.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending GeometryDocument lets a RingDocument go wherever that broader document type is
 * expected; the Ring accessors below are what it adds.
 */
public interface RingDocument extends GeometryDocument {
	/**
	 * The ternary calls classForName only while RingDocumentClasses still holds null, and stores
	 * the result there so later lookups reuse it. A missing class ends in NoClassDefFoundError,
	 * and the interface then fails to initialize. RingDocument2, RingPropertyType and RingType
	 * name the same type system, so all four resolve from it and differ in the handle passed to
	 * resolveHandle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(RingDocumentClasses.ringDocumentClass == null ? (RingDocumentClasses.ringDocumentClass = RingDocumentClasses
							.classForName("com.lanlelix.model.gml.RingDocument"))
							: RingDocumentClasses.ringDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
					.resolveHandle("ringe5aedoctype");

	/**
	 * A factory class with only static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * Passing null for XmlOptions means default creation settings; the new document has no
		 * Ring child until setRing or addNewRing supplies one.
		 */
		public static com.lanlelix.model.gml.RingDocument newInstance() {
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.lanlelix.model.gml.RingDocument.type, null);
		}

		public static com.lanlelix.model.gml.RingDocument newInstance(
				XmlOptions options) {
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.lanlelix.model.gml.RingDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.lanlelix.model.gml.RingDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as XML for this document type. Malformed text, or a root
			// element the type does not accept, ends in XmlException instead of a partial result.
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.lanlelix.model.gml.RingDocument.type,
							null);
		}

		public static com.lanlelix.model.gml.RingDocument parse(String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.lanlelix.model.gml.RingDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.gml.RingDocument parse(File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Failures opening or reading the file arrive as IOException, while problems in its
			// XML content arrive as XmlException.
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.lanlelix.model.gml.RingDocument.type, null);
		}

		public static com.lanlelix.model.gml.RingDocument parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.lanlelix.model.gml.RingDocument.type, options);
		}

		public static com.lanlelix.model.gml.RingDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.lanlelix.model.gml.RingDocument.type, null);
		}

		public static com.lanlelix.model.gml.RingDocument parse(URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.lanlelix.model.gml.RingDocument.type, options);
		}

		public static com.lanlelix.model.gml.RingDocument parse(InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.lanlelix.model.gml.RingDocument.type, null);
		}

		public static com.lanlelix.model.gml.RingDocument parse(InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.lanlelix.model.gml.RingDocument.type, options);
		}

		public static com.lanlelix.model.gml.RingDocument parse(Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters that are already decoded, unlike the InputStream form,
			// where the parser works out the encoding from the bytes themselves.
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.lanlelix.model.gml.RingDocument.type, null);
		}

		public static com.lanlelix.model.gml.RingDocument parse(Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.lanlelix.model.gml.RingDocument.type, options);
		}

		public static com.lanlelix.model.gml.RingDocument parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader is supplied open by the caller, so no IOException is declared here
			// and read problems surface as XmlException.
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.lanlelix.model.gml.RingDocument.type, null);
		}

		public static com.lanlelix.model.gml.RingDocument parse(XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.lanlelix.model.gml.RingDocument.type, options);
		}

		public static com.lanlelix.model.gml.RingDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.lanlelix.model.gml.RingDocument.type, null);
		}

		public static com.lanlelix.model.gml.RingDocument parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.lanlelix.model.gml.RingDocument.type, options);
		}

		public static com.lanlelix.model.gml.RingDocument parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.lanlelix.model.gml.RingDocument.type, null);
		}

		public static com.lanlelix.model.gml.RingDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.RingDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.lanlelix.model.gml.RingDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of building a document, this wraps the stream so its events are validated
			// against this type as the caller reads them.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.lanlelix.model.gml.RingDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.lanlelix.model.gml.RingDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The result is typed as AbstractRingType, so RingType members such as the curveMember
	 * accessors are reachable only through a RingType reference, for example the one
	 * RingDocument2.getRing2 returns.
	 */
	public AbstractRingType getRing();

	/**
	 * Sets the "Ring" element
	 */
	public void setRing(com.lanlelix.model.gml.AbstractRingType ring);

	/**
	 * Appends and returns a new empty "Ring" element
	 */
	public AbstractRingType addNewRing();
}
