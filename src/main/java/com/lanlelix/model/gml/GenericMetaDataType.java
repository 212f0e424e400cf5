/*
 * Binds generic metadata content, a subtype of AbstractMetaDataType, to a compiled XMLBeans schema
 * type through the static type constant. No accessors are declared here. Its Factory produces
 * values of this type directly, whereas GenericMetaDataDocument's Factory produces the document
 * that holds one. Both interfaces use the same context type loader and the same type system name,
 * but resolve different handles within it. GenericMetaDataTypeHelper provides the class whose
 * loader finds that type system.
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

public interface GenericMetaDataType extends AbstractMetaDataType {

	/**
	 * Resolved once, at interface initialization. The helper loads this interface's class on first
	 * need and caches it, its class loader yields the named type system, and the handle picks this
	 * type out of it. A class that cannot be found makes initialization fail with
	 * NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(GenericMetaDataTypeHelper.cachedClass == null ? (GenericMetaDataTypeHelper.cachedClass = GenericMetaDataTypeHelper
							.loadClass("com.lanlelix.model.gml.GenericMetaDataType"))
							: GenericMetaDataTypeHelper.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("genericmetadatatypef9edtype");

	/**
	 * Each method forwards to XmlBeans.getContextTypeLoader(), which works from the current
	 * thread's context class loader, so results depend on the loader that the calling thread has
	 * set.
	 */
	public static final class Factory {
		/**
		 * Creates an empty value of type with default options, since null is passed for
		 * XmlOptions.
		 */
		public static GenericMetaDataType newInstance() {
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes the caller's options straight through to the loader.
		 */
		public static GenericMetaDataType newInstance(XmlOptions options) {
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GenericMetaDataType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the text, expecting content of type; syntax errors throw XmlException.
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GenericMetaDataType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GenericMetaDataType parse(File file)
				throws XmlException, IOException {
			// Reads the file first, so read failures raise IOException in addition to
			// XmlException.
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static GenericMetaDataType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Loads the URL's content before parsing; access failures surface as IOException.
		 */
		public static GenericMetaDataType parse(URL u)
				throws XmlException, IOException {
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static GenericMetaDataType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * With a byte stream the parser detects the encoding, while the Reader overloads below
		 * receive characters that are already decoded.
		 */
		public static GenericMetaDataType parse(InputStream is)
				throws XmlException, IOException {
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static GenericMetaDataType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static GenericMetaDataType parse(Reader r)
				throws XmlException, IOException {
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static GenericMetaDataType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the value from the events that the StAX reader supplies.
		 */
		public static GenericMetaDataType parse(XMLStreamReader sr)
				throws XmlException {
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static GenericMetaDataType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Converts an existing DOM node rather than parsing text.
		 */
		public static GenericMetaDataType parse(Node node)
				throws XmlException {
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static GenericMetaDataType parse(Node node,
				XmlOptions options) throws XmlException {
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream, so stream failures surface as XMLStreamException as
		 * well as XmlException.
		 */
		public static GenericMetaDataType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static GenericMetaDataType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (GenericMetaDataType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that validates against type while the caller reads from it; no object
		 * is built.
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

		/**
		 * Private, so that Factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}
}
