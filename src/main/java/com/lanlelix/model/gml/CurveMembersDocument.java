/*
 * Works like the curveMember document but for the GML curveMembers element: the root's content is
 * a CurveArrayPropertyType, which is read through getCurveMembers and written through
 * setCurveMembers or addNewCurveMembers. The shared type field is resolved from the same named
 * type system but with a different handle, and each Factory method passes it to the context type
 * loader. Every input kind comes as a pair of overloads, where the shorter one passes null options
 * so the loader's defaults apply. newValidatingXMLInputStream is the only path that returns a
 * stream rather than a document.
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
 * A document containing one curveMembers(@http://www.opengis.net/gml) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface CurveMembersDocument extends XmlObject {
	/**
	 * Initialised once with the interface: the type system is loaded by name through this
	 * interface's class loader, and the handle selects the curveMembers document type. Each
	 * Factory method depends on this field, so creation and parsing always refer to the same type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CurveMembersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("curvemembers3fc1doctype");

	/**
	 * Gets the "curveMembers" element
	 */
	CurveArrayPropertyType getCurveMembers();

	/**
	 * Sets the "curveMembers" element
	 */
	void setCurveMembers(CurveArrayPropertyType curveMembers);

	/**
	 * Appends and returns a new empty "curveMembers" element
	 */
	CurveArrayPropertyType addNewCurveMembers();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		public static CurveMembersDocument newInstance() {
			// Creates an empty curveMembers document through the type loader of the thread's
			// context class loader. The null options mean the loader's default settings are used.
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().newInstance(CurveMembersDocument.type, null);
		}

		public static CurveMembersDocument newInstance(XmlOptions options) {
			// Gives the caller's options to the loader while creating the empty instance.
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().newInstance(CurveMembersDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CurveMembersDocument parse(String xmlAsString) throws XmlException {
			// Parses the full string against this document type and casts the XmlObject the loader
			// returns to this interface. Text that is not well-formed XML is reported as
			// XmlException.
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurveMembersDocument.type, null);
		}

		public static CurveMembersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurveMembersDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CurveMembersDocument parse(File file) throws XmlException, IOException {
			// Reads the file from disk before parsing, so a missing or unreadable file raises
			// IOException rather than XmlException.
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(file, CurveMembersDocument.type, null);
		}

		public static CurveMembersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(file, CurveMembersDocument.type, options);
		}

		public static CurveMembersDocument parse(URL u) throws XmlException, IOException {
			// Opens and reads the URL's resource. Failures while fetching it surface as
			// IOException.
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(u, CurveMembersDocument.type, null);
		}

		public static CurveMembersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(u, CurveMembersDocument.type, options);
		}

		public static CurveMembersDocument parse(InputStream is) throws XmlException, IOException {
			// Decodes the bytes itself, with the loader choosing the encoding, then parses them
			// into a document of this type.
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(is, CurveMembersDocument.type, null);
		}

		public static CurveMembersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(is, CurveMembersDocument.type, options);
		}

		/** @param r a Reader to read from */
		public static CurveMembersDocument parse(Reader r) throws XmlException, IOException {
			// Parses characters that are already decoded, so any encoding declaration in the text
			// does not drive decoding here.
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(r, CurveMembersDocument.type, null);
		}

		public static CurveMembersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(r, CurveMembersDocument.type, options);
		}

		/** @param sr an XMLStreamReader to read from (while parsing) */
		public static CurveMembersDocument parse(XMLStreamReader sr) throws XmlException {
			// Pulls StAX events from the supplied reader to build the document. No IOException is
			// declared on this path.
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(sr, CurveMembersDocument.type, null);
		}

		public static CurveMembersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(sr, CurveMembersDocument.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree to parse */
		public static CurveMembersDocument parse(Node node) throws XmlException {
			// Uses the DOM node as the root to read from, so only that node and what lies under it
			// become the document.
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(node, CurveMembersDocument.type, null);
		}

		public static CurveMembersDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(node, CurveMembersDocument.type, options);
		}

		public static CurveMembersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Consumes XmlBeans XMLInputStream events. Stream-level errors appear as
			// XMLStreamException.
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(xis, CurveMembersDocument.type, null);
		}

		public static CurveMembersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CurveMembersDocument) XmlBeans.getContextTypeLoader().parse(xis, CurveMembersDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream that validates events against the curveMembers document
			// type while they are read, rather than building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurveMembersDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// The options-taking variant, for callers who need to change how that validation
			// behaves.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurveMembersDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
