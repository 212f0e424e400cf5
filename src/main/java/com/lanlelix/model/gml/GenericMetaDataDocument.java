/*
 * Binds a document type whose root holds GenericMetaDataType content to a compiled XMLBeans schema
 * type. The static type constant is resolved once, when the interface initializes, using
 * GenericMetaDataDocumentHelper to reach this interface's class loader. Every Factory method then
 * passes that constant to the context type loader, so whatever it creates or parses is tied to
 * that schema type. Callers get instances only through Factory, then read or replace the root
 * content through the three accessors declared here.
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

public interface GenericMetaDataDocument extends MetaDataDocument {

	/**
	 * Resolves the schema type at interface initialization. The helper's cached class supplies a
	 * class loader, the type system bundled with that loader is found by name, and the handle
	 * selects this document type within it. The class is loaded through Class.forName only while
	 * cachedClass is still null, and is read back from the field after that. If the class cannot
	 * be found, the NoClassDefFoundError escapes initialization, and the JVM then rejects any
	 * later use of the interface as well.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(GenericMetaDataDocumentHelper.cachedClass == null ? (GenericMetaDataDocumentHelper.cachedClass = GenericMetaDataDocumentHelper
							.loadClass("com.lanlelix.model.gml.GenericMetaDataDocument"))
							: GenericMetaDataDocumentHelper.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("genericmetadata0917doctype");

	GenericMetaDataType getGenericMetaData();

	void setGenericMetaData(GenericMetaDataType genericMetaData);

	GenericMetaDataType addNewGenericMetaData();

	/**
	 * Holds static entry points only. Each method casts the loader's result to this interface, so
	 * a ClassCastException would follow if the loader returned an object of any other type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with default options, since null is passed in place of
		 * XmlOptions.
		 */
		public static GenericMetaDataDocument newInstance() {
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Hands the caller's options to the loader unchanged, so any settings made on them apply
		 * to the new instance.
		 */
		public static GenericMetaDataDocument newInstance(
				XmlOptions options) {
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GenericMetaDataDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML text; malformed input is reported as XmlException.
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GenericMetaDataDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GenericMetaDataDocument parse(File file)
				throws XmlException, IOException {
			// Reads from the file, so a failure to read raises IOException, separate from
			// XmlException for bad XML.
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static GenericMetaDataDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the content behind the URL before parsing, so network or resource failures
		 * arrive as IOException.
		 */
		public static GenericMetaDataDocument parse(URL u)
				throws XmlException, IOException {
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static GenericMetaDataDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Supplies raw bytes and leaves the character encoding to the parser, unlike the Reader
		 * overloads, which pass characters that are already decoded.
		 */
		public static GenericMetaDataDocument parse(InputStream is)
				throws XmlException, IOException {
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static GenericMetaDataDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static GenericMetaDataDocument parse(
				Reader r) throws XmlException, IOException {
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static GenericMetaDataDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX reader rather than from text.
		 */
		public static GenericMetaDataDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static GenericMetaDataDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized XML.
		 */
		public static GenericMetaDataDocument parse(Node node)
				throws XmlException {
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static GenericMetaDataDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, not the StAX reader used above, which is why
		 * XMLStreamException can also be thrown.
		 */
		public static GenericMetaDataDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static GenericMetaDataDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GenericMetaDataDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Only wraps the stream, so that events read through it are checked against type; it
		 * builds no document itself.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
