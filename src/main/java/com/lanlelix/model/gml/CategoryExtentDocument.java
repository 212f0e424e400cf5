/*
 * An XMLBeans document interface whose content is a CategoryExtentType reached through the
 * categoryExtent accessors. The static type field looks up the schema type once, through the
 * helper's cached class and its class loader. Each Factory method hands that type to the context
 * type loader to build, parse or validate a document. Code outside never constructs an instance
 * directly; it uses Factory and then works on the content through the accessors.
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

public abstract interface CategoryExtentDocument extends XmlObject {
	/**
	 * Evaluated during interface initialization. The helper's field is filled by loading this
	 * interface by name only when it is null, and later accesses reuse the cached Class. That
	 * class loader finds the named type system, and resolveHandle selects this document's type
	 * from it. A class that cannot be found surfaces as NoClassDefFoundError from the helper.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CategoryExtentDocumentHelper.categoryExtentDocumentClass == null ? (CategoryExtentDocumentHelper.categoryExtentDocumentClass = CategoryExtentDocumentHelper
							.loadClass("com.lanlelix.model.gml.CategoryExtentDocument"))
							: CategoryExtentDocumentHelper.categoryExtentDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("categoryextent4283doctype");

	/**
	 * Returns the document's content as a CategoryExtentType.
	 */
	public abstract CategoryExtentType getCategoryExtent();

	/**
	 * Sets the document's content to the given CategoryExtentType.
	 */
	public abstract void setCategoryExtent(CategoryExtentType paramCategoryExtentType);

	/**
	 * Adds a fresh empty CategoryExtentType to the document and returns it, which is how a
	 * document from newInstance is usually filled in.
	 */
	public abstract CategoryExtentType addNewCategoryExtent();

	public static final class Factory {
		/**
		 * Builds an empty document of this type; passing null options leaves the loader on its
		 * defaults.
		 */
		public static CategoryExtentDocument newInstance() {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CategoryExtentDocument.type, null);
		}

		/**
		 * Like the no-argument form, but the caller's XmlOptions reach the loader unchanged.
		 */
		public static CategoryExtentDocument newInstance(XmlOptions options) {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CategoryExtentDocument.type, options);
		}

		/**
		 * Every parse overload gives its source and this document type to the context type loader,
		 * then casts what comes back. XmlException is raised when the input is not well-formed
		 * XML.
		 */
		public static CategoryExtentDocument parse(String xmlAsString)
				throws XmlException {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CategoryExtentDocument.type, null);
		}

		public static CategoryExtentDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CategoryExtentDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read an outside source, so a failed read
		 * shows up as IOException on top of XmlException.
		 */
		public static CategoryExtentDocument parse(File file)
				throws XmlException, IOException {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CategoryExtentDocument.type, null);
		}

		public static CategoryExtentDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CategoryExtentDocument.type, options);
		}

		public static CategoryExtentDocument parse(URL u) throws XmlException,
				IOException {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(u, CategoryExtentDocument.type, null);
		}

		public static CategoryExtentDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(u, CategoryExtentDocument.type, options);
		}

		public static CategoryExtentDocument parse(InputStream is)
				throws XmlException, IOException {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CategoryExtentDocument.type, null);
		}

		public static CategoryExtentDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CategoryExtentDocument.type, options);
		}

		public static CategoryExtentDocument parse(Reader r)
				throws XmlException, IOException {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CategoryExtentDocument.type, null);
		}

		public static CategoryExtentDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CategoryExtentDocument.type, options);
		}

		/**
		 * Takes input from an already positioned StAX reader instead of text.
		 */
		public static CategoryExtentDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CategoryExtentDocument.type, null);
		}

		public static CategoryExtentDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CategoryExtentDocument.type, options);
		}

		/**
		 * Takes input from an existing DOM node rather than serialized XML.
		 */
		public static CategoryExtentDocument parse(Node node)
				throws XmlException {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CategoryExtentDocument.type, null);
		}

		public static CategoryExtentDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CategoryExtentDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans event stream type, whose read failures are reported as
		 * XMLStreamException.
		 */
		public static CategoryExtentDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CategoryExtentDocument.type, null);
		}

		public static CategoryExtentDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CategoryExtentDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CategoryExtentDocument.type, options);
		}

		/**
		 * Returns a wrapper that validates the stream's events against this document type while
		 * they are consumed, with no document object built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CategoryExtentDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CategoryExtentDocument.type,
							options);
		}

		/**
		 * Private so Factory stays a holder of static methods and cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
