/*
 * Wraps an XML document whose root is the GML curveProperty element, holding a CurvePropertyType,
 * which is the same content type the curveMember document uses but under a different element name.
 * The type field is resolved once from the shared named type system by its own handle. The nested
 * Factory routes every creation and parse through the context type loader with that type, so a
 * document is either started empty and filled through addNewCurveProperty or setCurveProperty, or
 * read in from a string, file, URL, stream, reader, DOM node or event stream. Each source has one
 * overload with options and one that passes null options so the loader's defaults apply.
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
 * A document containing one curveProperty(@http://www.opengis.net/gml) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface CurvePropertyDocument extends XmlObject {
	/**
	 * Looked up once when the interface is initialised: the named type system is loaded through
	 * this interface's class loader, and the handle picks the curveProperty document type. Every
	 * Factory method passes this value, so all documents it yields share this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CurvePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("curvepropertyc6d9doctype");

	/**
	 * Gets the "curveProperty" element
	 */
	CurvePropertyType getCurveProperty();

	/**
	 * Sets the "curveProperty" element
	 */
	void setCurveProperty(CurvePropertyType curveProperty);

	/**
	 * Appends and returns a new empty "curveProperty" element
	 */
	CurvePropertyType addNewCurveProperty();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		public static CurvePropertyDocument newInstance() {
			// Builds an empty curveProperty document through the thread's context type loader.
			// With null options the loader falls back to its defaults.
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CurvePropertyDocument.type, null);
		}

		public static CurvePropertyDocument newInstance(XmlOptions options) {
			// Lets the caller's options shape how the empty instance is created.
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(CurvePropertyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CurvePropertyDocument parse(String xmlAsString) throws XmlException {
			// Parses the entire string against this document type. The loader returns an
			// XmlObject, which is narrowed to this interface, and bad XML is reported as
			// XmlException.
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurvePropertyDocument.type, null);
		}

		public static CurvePropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same parse as above, with the caller's options controlling how the loader reads the
			// text.
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurvePropertyDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static CurvePropertyDocument parse(File file) throws XmlException, IOException {
			// Loads the file before parsing, so an unreadable path raises IOException and bad
			// content raises XmlException.
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, CurvePropertyDocument.type, null);
		}

		public static CurvePropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, CurvePropertyDocument.type, options);
		}

		public static CurvePropertyDocument parse(URL u) throws XmlException, IOException {
			// Retrieves the resource at the URL and parses it, with retrieval failures reported as
			// IOException.
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(u, CurvePropertyDocument.type, null);
		}

		public static CurvePropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(u, CurvePropertyDocument.type, options);
		}

		public static CurvePropertyDocument parse(InputStream is) throws XmlException, IOException {
			// Leaves character-encoding detection to the loader, since only raw bytes are
			// supplied.
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, CurvePropertyDocument.type, null);
		}

		public static CurvePropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, CurvePropertyDocument.type, options);
		}

		/** @param r a Reader to read from */
		public static CurvePropertyDocument parse(Reader r) throws XmlException, IOException {
			// Skips encoding detection because the Reader already yields characters.
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, CurvePropertyDocument.type, null);
		}

		public static CurvePropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, CurvePropertyDocument.type, options);
		}

		/** @param sr an XMLStreamReader to read from (while parsing) */
		public static CurvePropertyDocument parse(XMLStreamReader sr) throws XmlException {
			// Assembles the document from StAX events taken from the reader, and declares only
			// XmlException.
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, CurvePropertyDocument.type, null);
		}

		public static CurvePropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, CurvePropertyDocument.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree to parse */
		public static CurvePropertyDocument parse(Node node) throws XmlException {
			// Reads from the given DOM node as the root, so the result mirrors that subtree.
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, CurvePropertyDocument.type, null);
		}

		public static CurvePropertyDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, CurvePropertyDocument.type, options);
		}

		public static CurvePropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses an XmlBeans XMLInputStream, where errors in the stream itself surface as
			// XMLStreamException.
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, CurvePropertyDocument.type, null);
		}

		public static CurvePropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, CurvePropertyDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Produces a validating wrapper around the stream, checking its events against the
			// curveProperty document type as they pass, instead of returning a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurvePropertyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// The same wrapper, but with options passed through to the loader to tune how
			// validation runs.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurvePropertyDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
