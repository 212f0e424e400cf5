/*
 * An XMLBeans document interface whose content is reached as a CodeType through the category
 * accessors. The static type field resolves the schema type once, using the helper's cached class
 * and its class loader. Every Factory method passes that type to the context type loader to
 * create, parse or validate an instance. Callers get instances only through Factory, then read,
 * replace or build the content through the accessors.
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

public abstract interface CategoryDocument extends XmlObject {
	/**
	 * Resolved when the interface initializes. The helper field is loaded by name only while it is
	 * still null, so later reads reuse the cached Class. Its class loader locates the named type
	 * system, and resolveHandle picks this document type out of it. If the class cannot be found,
	 * the helper throws NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CategoryDocumentHelper.categoryDocumentClass == null ? (CategoryDocumentHelper.categoryDocumentClass = CategoryDocumentHelper
							.loadClass("com.lanlelix.model.gml.CategoryDocument"))
							: CategoryDocumentHelper.categoryDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("category56cddoctype");

	/**
	 * Reads the document's content as a CodeType.
	 */
	public abstract CodeType getCategory();

	/**
	 * Replaces the document's content with the given CodeType.
	 */
	public abstract void setCategory(CodeType paramCodeType);

	/**
	 * Creates a new empty CodeType inside the document and returns it, so a document made by
	 * newInstance can be filled in place.
	 */
	public abstract CodeType addNewCategory();

	public static final class Factory {
		/**
		 * Creates an empty document of this type; null options means the loader uses its default
		 * settings.
		 */
		public static CategoryDocument newInstance() {
			return (CategoryDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CategoryDocument.type, null);
		}

		/**
		 * Same as above, but the caller's XmlOptions are passed through unchanged.
		 */
		public static CategoryDocument newInstance(XmlOptions options) {
			return (CategoryDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CategoryDocument.type, options);
		}

		/**
		 * Each parse overload passes its source and this document type to the context type loader
		 * and casts the result. Input that is not well-formed XML raises XmlException.
		 */
		public static CategoryDocument parse(String xmlAsString)
				throws XmlException {
			return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CategoryDocument.type, null);
		}

		public static CategoryDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CategoryDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms read from an external source, so they can
		 * also raise IOException when reading fails.
		 */
		public static CategoryDocument parse(File file) throws XmlException,
				IOException {
			return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(
					file, CategoryDocument.type, null);
		}

		public static CategoryDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(
					file, CategoryDocument.type, options);
		}

		public static CategoryDocument parse(URL u) throws XmlException,
				IOException {
			return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(u,
					CategoryDocument.type, null);
		}

		public static CategoryDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(u,
					CategoryDocument.type, options);
		}

		public static CategoryDocument parse(InputStream is)
				throws XmlException, IOException {
			return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(is,
					CategoryDocument.type, null);
		}

		public static CategoryDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(is,
					CategoryDocument.type, options);
		}

		public static CategoryDocument parse(Reader r) throws XmlException,
				IOException {
			return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(r,
					CategoryDocument.type, null);
		}

		public static CategoryDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(r,
					CategoryDocument.type, options);
		}

		/**
		 * Parses from an already opened StAX reader rather than from raw text.
		 */
		public static CategoryDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CategoryDocument.type, null);
		}

		public static CategoryDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CategoryDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of serialized XML.
		 */
		public static CategoryDocument parse(Node node) throws XmlException {
			return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(
					node, CategoryDocument.type, null);
		}

		public static CategoryDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(
					node, CategoryDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans event stream type, whose failures surface as XMLStreamException.
		 */
		public static CategoryDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(
					xis, CategoryDocument.type, null);
		}

		public static CategoryDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(
					xis, CategoryDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CategoryDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CategoryDocument.type,
							options);
		}

		/**
		 * Private so Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
