/*
 * Gives a typed view of an XML document whose single root is the GML curveMember element, with
 * that element's content as a CurvePropertyType, and a static Factory that creates or parses such
 * documents. The type field resolves the schema type once from a named type system loaded through
 * this interface's class loader. Every Factory method hands that same type to the context type
 * loader, so documents that are created and documents that are parsed are bound to one schema
 * type. Callers either start empty with newInstance and then fill the root through
 * addNewCurveMember or setCurveMember, or read XML in through a parse overload.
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
 * A document containing one curveMember(@http://www.opengis.net/gml) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface CurveMemberDocument extends XmlObject {
	/**
	 * Computed once when the interface is initialised: the type system is looked up by name on
	 * this interface's class loader, and resolveHandle then picks this document's type out of it.
	 * All Factory calls below pass this value, so changing it changes what every creation and
	 * parse produces.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CurveMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("curvememberc174doctype");

	/**
	 * Gets the "curveMember" element
	 */
	CurvePropertyType getCurveMember();

	/**
	 * Sets the "curveMember" element
	 */
	void setCurveMember(CurvePropertyType curveMember);

	/**
	 * Appends and returns a new empty "curveMember" element
	 */
	CurvePropertyType addNewCurveMember();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		public static CurveMemberDocument newInstance() {
			// Asks the type loader of the current thread's context class loader for a fresh, empty
			// document of this type. Passing null options makes the loader use its defaults, so
			// this matches the overload below with no options set.
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().newInstance(CurveMemberDocument.type, null);
		}

		public static CurveMemberDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, but the caller's options steer how the loader builds
			// the instance.
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().newInstance(CurveMemberDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CurveMemberDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this document type and narrows the loader's
			// XmlObject result to this interface. Malformed input is reported as XmlException.
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurveMemberDocument.type, null);
		}

		public static CurveMemberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Passing options lets the caller tune the parse, for example how whitespace or
			// namespaces are treated, while still binding the result to this type.
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurveMemberDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static CurveMemberDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file's contents. Besides XmlException for bad XML, a file that
			// cannot be read surfaces as IOException.
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(file, CurveMemberDocument.type, null);
		}

		public static CurveMemberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(file, CurveMemberDocument.type, options);
		}

		public static CurveMemberDocument parse(URL u) throws XmlException, IOException {
			// Fetches the document from the URL before parsing, so network or access failures
			// appear as IOException.
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(u, CurveMemberDocument.type, null);
		}

		public static CurveMemberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(u, CurveMemberDocument.type, options);
		}

		public static CurveMemberDocument parse(InputStream is) throws XmlException, IOException {
			// Consumes the byte stream as XML. The loader works out the character encoding from
			// the bytes, which is why callers holding text should use the Reader overload instead.
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(is, CurveMemberDocument.type, null);
		}

		public static CurveMemberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(is, CurveMemberDocument.type, options);
		}

		/** @param r a Reader to read from */
		public static CurveMemberDocument parse(Reader r) throws XmlException, IOException {
			// Takes already-decoded characters, so no encoding detection happens here.
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(r, CurveMemberDocument.type, null);
		}

		public static CurveMemberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(r, CurveMemberDocument.type, options);
		}

		/** @param sr an XMLStreamReader to read from (while parsing) */
		public static CurveMemberDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from StAX events pulled from the given reader. Only XmlException
			// is declared, because this path has no I/O of its own.
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(sr, CurveMemberDocument.type, null);
		}

		public static CurveMemberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(sr, CurveMemberDocument.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree to parse */
		public static CurveMemberDocument parse(Node node) throws XmlException {
			// Treats the DOM node as the root of the tree to read, so the result reflects that
			// node and what lies beneath it.
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(node, CurveMemberDocument.type, null);
		}

		public static CurveMemberDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(node, CurveMemberDocument.type, options);
		}

		public static CurveMemberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the XmlBeans XMLInputStream event API. Stream errors surface as
			// XMLStreamException in addition to XmlException.
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(xis, CurveMemberDocument.type, null);
		}

		public static CurveMemberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CurveMemberDocument) XmlBeans.getContextTypeLoader().parse(xis, CurveMemberDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Instead of building a document, wraps the incoming stream so that its events are
			// checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurveMemberDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurveMemberDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
