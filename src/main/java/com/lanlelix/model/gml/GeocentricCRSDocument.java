/*
 * Binds the geocentric CRS document interface, a CoordinateReferenceSystemDocument, to a compiled
 * XMLBeans schema type. The type constant is resolved once, when the interface initializes,
 * through GeocentricCRSDocumentHelper, and uses the same type system name as the generic metadata
 * types. Callers create or parse instances only through Factory, whose methods all pass that
 * constant to the context type loader. They then work with the GeocentricCRSType root through the
 * get, set and addNew accessors.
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
 * A document containing one geocentricCRS element.
 */
public interface GeocentricCRSDocument extends
		CoordinateReferenceSystemDocument {

	/**
	 * The handle differs from the generic metadata handles but is resolved in the same type
	 * system. The class is loaded through the helper only while its cached field is null. If that
	 * load fails, the NoClassDefFoundError escapes interface initialization, and the JVM then
	 * refuses later use of the interface too.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(GeocentricCRSDocumentHelper.cachedClass == null ? (GeocentricCRSDocumentHelper.cachedClass = GeocentricCRSDocumentHelper
							.loadClass("com.lanlelix.model.gml.GeocentricCRSDocument"))
							: GeocentricCRSDocumentHelper.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("geocentriccrs63ccdoctype");

	GeocentricCRSType getGeocentricCRS();

	void setGeocentricCRS(GeocentricCRSType geoCrs);

	GeocentricCRSType addNewGeocentricCRS();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options, since null is passed for XmlOptions.
		 */
		public static GeocentricCRSDocument newInstance() {
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options reach the loader unchanged.
		 */
		public static GeocentricCRSDocument newInstance(
				XmlOptions options) {
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GeocentricCRSDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string as complete XML text; syntax errors raise XmlException.
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GeocentricCRSDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GeocentricCRSDocument parse(File file)
				throws XmlException, IOException {
			// The File and URL overloads can also fail with IOException while the source is being
			// read.
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static GeocentricCRSDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static GeocentricCRSDocument parse(URL u)
				throws XmlException, IOException {
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static GeocentricCRSDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Supplies byte input, so the encoding is decided during parsing, unlike the Reader
		 * overloads, which receive decoded characters.
		 */
		public static GeocentricCRSDocument parse(InputStream is)
				throws XmlException, IOException {
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static GeocentricCRSDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static GeocentricCRSDocument parse(
				Reader r) throws XmlException, IOException {
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static GeocentricCRSDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from StAX events that the reader supplies.
		 */
		public static GeocentricCRSDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static GeocentricCRSDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Starts from an existing DOM node instead of from text.
		 */
		public static GeocentricCRSDocument parse(Node node)
				throws XmlException {
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static GeocentricCRSDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses XMLBeans' own XMLInputStream, whose read failures are reported as
		 * XMLStreamException.
		 */
		public static GeocentricCRSDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static GeocentricCRSDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GeocentricCRSDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Checks events against type as they are read through the returned stream, without
		 * building a document.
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
