/*
 * Wraps a single UnitOfMeasure element as a whole XML document, with get, set and addNew declared
 * for that root element but no isSet or unset. Its type field resolves a handle in the same
 * compiled type-system name that UnitDefinitionType uses, through this interface's own class
 * loader and a lazily filled helper field. Factory creates empty documents or parses one from
 * strings, files, URLs, streams, readers, DOM nodes, or StAX and XMLBeans input streams. Each call
 * hands this type and the options, or null for defaults, to the context type loader and casts the
 * result.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document root that adds a unit of measure element to the document.
 * 
 */
public interface UnitOfMeasureDocument extends XmlObject {
	/**
	 * Evaluated when the interface initialises: the helper field is loaded only while still null
	 * and then reused, and its loader finds the type system before resolveHandle picks the
	 * document type out of it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(UnitOfMeasureDocumentClassHelper.unitOfMeasureDocumentClass == null ? (UnitOfMeasureDocumentClassHelper.unitOfMeasureDocumentClass = UnitOfMeasureDocumentClassHelper
							.loadClass("com.lanlelix.model.gml.UnitOfMeasureDocument"))
							: UnitOfMeasureDocumentClassHelper.unitOfMeasureDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("unitofmeasure98fadoctype");

	/**
	 * Gets the "UnitOfMeasure" element
	 */
	UnitOfMeasureType getUnitOfMeasure();

	/**
	 * Sets the "UnitOfMeasure" element
	 */
	void setUnitOfMeasure(UnitOfMeasureType unitOfMeasure);

	/**
	 * Appends and returns a new empty "UnitOfMeasure" element
	 */
	UnitOfMeasureType addNewUnitOfMeasure();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a fresh document of this type; addNewUnitOfMeasure or setUnitOfMeasure then
		 * supplies its root element.
		 */
		public static UnitOfMeasureDocument newInstance() {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(UnitOfMeasureDocument.type,
					null);
		}

		/**
		 * Options go to the loader as given; null matches the no-argument form exactly.
		 */
		public static UnitOfMeasureDocument newInstance(XmlOptions options) {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(UnitOfMeasureDocument.type,
					options);
		}

		/**
		 * Parses text as a document of this type, reporting malformed XML as XmlException.
		 */
		public static UnitOfMeasureDocument parse(String xmlAsString) throws XmlException {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UnitOfMeasureDocument.type, null);
		}

		public static UnitOfMeasureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UnitOfMeasureDocument.type, options);
		}

		/**
		 * A file that cannot be read ends in IOException rather than XmlException.
		 */
		public static UnitOfMeasureDocument parse(File file) throws XmlException, IOException {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, UnitOfMeasureDocument.type,
					null);
		}

		public static UnitOfMeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, UnitOfMeasureDocument.type,
					options);
		}

		/**
		 * Loads the document from a URL, which can fail with IOException on access.
		 */
		public static UnitOfMeasureDocument parse(URL u) throws XmlException, IOException {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, UnitOfMeasureDocument.type, null);
		}

		public static UnitOfMeasureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, UnitOfMeasureDocument.type,
					options);
		}

		/**
		 * Byte input: the parser decides the encoding from the document.
		 */
		public static UnitOfMeasureDocument parse(InputStream is) throws XmlException, IOException {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, UnitOfMeasureDocument.type,
					null);
		}

		public static UnitOfMeasureDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, UnitOfMeasureDocument.type,
					options);
		}

		/**
		 * Character input is already decoded, so the XML declaration's encoding does not matter
		 * here.
		 */
		public static UnitOfMeasureDocument parse(Reader r) throws XmlException, IOException {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, UnitOfMeasureDocument.type, null);
		}

		public static UnitOfMeasureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, UnitOfMeasureDocument.type,
					options);
		}

		/**
		 * StAX input from the JDK; no IOException is declared for this source.
		 */
		public static UnitOfMeasureDocument parse(XMLStreamReader sr) throws XmlException {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, UnitOfMeasureDocument.type, null);
		}

		public static UnitOfMeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, UnitOfMeasureDocument.type,
					options);
		}

		/**
		 * Takes a DOM node, such as one from a parsed org.w3c.dom tree.
		 */
		public static UnitOfMeasureDocument parse(Node node) throws XmlException {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, UnitOfMeasureDocument.type,
					null);
		}

		public static UnitOfMeasureDocument parse(Node node, XmlOptions options) throws XmlException {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, UnitOfMeasureDocument.type,
					options);
		}

		/**
		 * Uses the XMLBeans stream interface, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static UnitOfMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, UnitOfMeasureDocument.type,
					null);
		}

		public static UnitOfMeasureDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, UnitOfMeasureDocument.type,
					options);
		}

		/**
		 * Wraps xis so that its events are validated against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitOfMeasureDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitOfMeasureDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
