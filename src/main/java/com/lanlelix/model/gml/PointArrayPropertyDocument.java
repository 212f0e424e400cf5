/*
 * Gives typed access to an XML document whose root holds one point-array property, backed by an
 * XmlBeans schema type. The static type field is resolved once, when the interface initializes,
 * and every Factory method hands it to the thread's context type loader so results come back as
 * this interface. Callers either build an empty document and populate it through
 * addNewPointArrayProperty, or parse one from text, a file, a URL, a stream, a reader, a StAX
 * reader, a DOM node or an XmlBeans input stream.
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

public interface PointArrayPropertyDocument extends XmlObject {
	/**
	 * The helper's cached Class is reused if set, else the class is loaded by name and stored
	 * there; its class loader then locates the type system, and the handle picks this document
	 * type from it. A missing class becomes a NoClassDefFoundError wrapping the
	 * ClassNotFoundException, failing initialization of this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(PointArrayPropertyDocumentHelper.pointArrayPropertyDocumentClass == null
					? (PointArrayPropertyDocumentHelper.pointArrayPropertyDocumentClass = PointArrayPropertyDocumentHelper
							.loadClass("com.lanlelix.model.gml.PointArrayPropertyDocument"))
					: PointArrayPropertyDocumentHelper.pointArrayPropertyDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("pointarrayproperty038ddoctype");

	/**
	 * Reads the point-array property element under the document root.
	 */
	PointArrayPropertyType getPointArrayProperty();

	void setPointArrayProperty(PointArrayPropertyType pointArrayProperty);

	/**
	 * Creates an empty point-array property element and returns it for the caller to fill; this is
	 * the way to populate a document made by Factory.newInstance.
	 */
	PointArrayPropertyType addNewPointArrayProperty();

	/**
	 * Overloads without options pass null, which leaves every parse and creation setting at the
	 * library default.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with no root element yet.
		 */
		public static PointArrayPropertyDocument newInstance() {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PointArrayPropertyDocument.type, (XmlOptions) null);
		}

		public static PointArrayPropertyDocument newInstance(XmlOptions options) {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PointArrayPropertyDocument.type, options);
		}

		/**
		 * Treats the argument as XML text, not as a path; malformed text raises XmlException.
		 */
		public static PointArrayPropertyDocument parse(String xmlAsString) throws XmlException {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PointArrayPropertyDocument.type, null);
		}

		public static PointArrayPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PointArrayPropertyDocument.type, options);
		}

		/**
		 * File read errors come back as IOException, XML errors as XmlException.
		 */
		public static PointArrayPropertyDocument parse(File file) throws XmlException, IOException {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(file,
					PointArrayPropertyDocument.type, null);
		}

		public static PointArrayPropertyDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(file,
					PointArrayPropertyDocument.type, options);
		}

		public static PointArrayPropertyDocument parse(URL url) throws XmlException, IOException {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(url,
					PointArrayPropertyDocument.type, null);
		}

		public static PointArrayPropertyDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(url,
					PointArrayPropertyDocument.type, options);
		}

		/**
		 * Hands raw bytes to the parser, which works out the character encoding from the XML
		 * itself.
		 */
		public static PointArrayPropertyDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					PointArrayPropertyDocument.type, null);
		}

		public static PointArrayPropertyDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					PointArrayPropertyDocument.type, options);
		}

		/**
		 * Takes already decoded characters, so the encoding named in the XML declaration does not
		 * change how they are read.
		 */
		public static PointArrayPropertyDocument parse(Reader reader) throws XmlException, IOException {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(reader,
					PointArrayPropertyDocument.type, null);
		}

		public static PointArrayPropertyDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(reader,
					PointArrayPropertyDocument.type, options);
		}

		public static PointArrayPropertyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					PointArrayPropertyDocument.type, null);
		}

		public static PointArrayPropertyDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					PointArrayPropertyDocument.type, options);
		}

		public static PointArrayPropertyDocument parse(Node node) throws XmlException {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(node,
					PointArrayPropertyDocument.type, null);
		}

		public static PointArrayPropertyDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(node,
					PointArrayPropertyDocument.type, options);
		}

		/**
		 * This overload and the two below use the XmlBeans XMLInputStream, hence the extra
		 * XMLStreamException.
		 */
		public static PointArrayPropertyDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					PointArrayPropertyDocument.type, null);
		}

		public static PointArrayPropertyDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PointArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					PointArrayPropertyDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks events against this document type as the caller reads
		 * them, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					PointArrayPropertyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					PointArrayPropertyDocument.type, options);
		}

		/**
		 * Private so Factory is never instantiated; it only groups static methods.
		 */
		private Factory() {
		}
	}
}
