/*
 * Gives typed access to an XML document whose root is a single point element, as a subtype of the
 * geometric primitive document interface. Its type field resolves through the helper-cached class
 * loader and the same type system name as the point-array types, and each Factory method passes it
 * to the context type loader. The accessors read, replace or create the PointType root content,
 * which is the same PointType held in point arrays.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending GeometricPrimitiveDocument lets a point document be passed wherever that interface is
 * expected.
 */
public interface PointDocument extends GeometricPrimitiveDocument {
	/**
	 * If the helper cannot load the class by name, the resulting NoClassDefFoundError fails
	 * initialization, leaving this interface unusable for the life of its class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(PointDocumentHelper.pointDocumentClass == null
					? (PointDocumentHelper.pointDocumentClass = PointDocumentHelper
							.loadClass("com.lanlelix.model.gml.PointDocument"))
					: PointDocumentHelper.pointDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("point36cddoctype");

	/**
	 * Reads the point element held at the document root.
	 */
	PointType getPoint();

	void setPoint(PointType point);

	/**
	 * Creates the point element and returns it for filling; use this after Factory.newInstance,
	 * which starts with no root.
	 */
	PointType addNewPoint();

	/**
	 * Null options in the shorter overloads keep library defaults; the longer ones pass the
	 * caller's options unchanged.
	 */
	public static final class Factory {
		public static PointDocument newInstance() {
			return (PointDocument) XmlBeans.getContextTypeLoader().newInstance(PointDocument.type, (XmlOptions) null);
		}

		public static PointDocument newInstance(XmlOptions options) {
			return (PointDocument) XmlBeans.getContextTypeLoader().newInstance(PointDocument.type, options);
		}

		/**
		 * The argument is XML text rather than a file name.
		 */
		public static PointDocument parse(String xmlAsString) throws XmlException {
			return (PointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointDocument.type, null);
		}

		public static PointDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointDocument.type, options);
		}

		/**
		 * Reads the file; I/O trouble surfaces as IOException and bad XML as XmlException.
		 */
		public static PointDocument parse(File file) throws XmlException, IOException {
			return (PointDocument) XmlBeans.getContextTypeLoader().parse(file, PointDocument.type, null);
		}

		public static PointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PointDocument) XmlBeans.getContextTypeLoader().parse(file, PointDocument.type, options);
		}

		public static PointDocument parse(URL url) throws XmlException, IOException {
			return (PointDocument) XmlBeans.getContextTypeLoader().parse(url, PointDocument.type, null);
		}

		public static PointDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (PointDocument) XmlBeans.getContextTypeLoader().parse(url, PointDocument.type, options);
		}

		/**
		 * Raw bytes go to the parser, which reads the encoding from the XML declaration or byte
		 * order.
		 */
		public static PointDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (PointDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PointDocument.type, null);
		}

		public static PointDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (PointDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PointDocument.type, options);
		}

		/**
		 * Characters are already decoded, so the declared encoding plays no part.
		 */
		public static PointDocument parse(Reader reader) throws XmlException, IOException {
			return (PointDocument) XmlBeans.getContextTypeLoader().parse(reader, PointDocument.type, null);
		}

		public static PointDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (PointDocument) XmlBeans.getContextTypeLoader().parse(reader, PointDocument.type, options);
		}

		public static PointDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (PointDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PointDocument.type, null);
		}

		public static PointDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (PointDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PointDocument.type, options);
		}

		/**
		 * Accepts a DOM node such as a Document or Element.
		 */
		public static PointDocument parse(Node node) throws XmlException {
			return (PointDocument) XmlBeans.getContextTypeLoader().parse(node, PointDocument.type, null);
		}

		public static PointDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PointDocument) XmlBeans.getContextTypeLoader().parse(node, PointDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream, which is why XMLStreamException is declared too.
		 */
		public static PointDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PointDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointDocument.type, null);
		}

		public static PointDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PointDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointDocument.type, options);
		}

		/**
		 * Checks stream events against the point document type while they are read, without
		 * building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointDocument.type,
					options);
		}

		/**
		 * Private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
