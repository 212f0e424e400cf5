/*
 * Models an XmlBeans document type whose single child is read, replaced or created as a
 * SurfacePropertyType through the three accessors below. The static type field binds the interface
 * to one SchemaType from a compiled type system, and every Factory method hands that same type to
 * the context type loader, so new, parsed and validating-stream results are all tied to this
 * document type. Callers either start from newInstance and fill the child with addNewSurfaceMember
 * or setSurfaceMember, or parse existing XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream and then read it with getSurfaceMember.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the general XmlBeans operations such as validate and save,
 * while this interface adds only typed access to its one child.
 */
public interface SurfaceMemberDocument extends XmlObject {
	/**
	 * Evaluated once, in the interface's static initializer: the type system is looked up by the
	 * given name through this interface's own class loader, the handle is resolved to a component,
	 * and the cast narrows it to SchemaType. Because this runs at initialization, any exception it
	 * throws appears at the first use of the interface rather than at each Factory call.
	 */
	static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(SurfaceMemberDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("surfacemember3b36doctype"));

	/**
	 * Gets the "surfaceMember" element
	 */
	SurfacePropertyType getSurfaceMember();

	/**
	 * Sets the "surfaceMember" element
	 */
	void setSurfaceMember(com.lanlelix.model.gml.SurfacePropertyType surfaceMember);

	/**
	 * Appends and returns a new empty "surfaceMember" element
	 */
	SurfacePropertyType addNewSurfaceMember();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type through the loader for the current thread's
		 * context class loader; the null options mean library defaults. The result holds no child
		 * until addNewSurfaceMember or setSurfaceMember is called.
		 */
		public static com.lanlelix.model.gml.SurfaceMemberDocument newInstance() {
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.lanlelix.model.gml.SurfaceMemberDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options steer creation; passing
		 * null here behaves like the form above.
		 */
		public static com.lanlelix.model.gml.SurfaceMemberDocument newInstance(XmlOptions options) {
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.lanlelix.model.gml.SurfaceMemberDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.lanlelix.model.gml.SurfaceMemberDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and asks the loader for this document type, so the
			// cast to the interface matches what was requested; malformed XML surfaces as
			// XmlException.
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, null);
		}

		public static com.lanlelix.model.gml.SurfaceMemberDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.lanlelix.model.gml.SurfaceMemberDocument parse(File file) throws org.apache.xmlbeans.XmlException,
				IOException {
			// Reads and parses the file; failures opening or reading it raise IOException while
			// XML errors raise XmlException, so callers must handle both.
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, null);
		}

		public static com.lanlelix.model.gml.SurfaceMemberDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, options);
		}

		public static com.lanlelix.model.gml.SurfaceMemberDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Fetches the content from the URL before parsing, so access or network failures
			// arrive as IOException in the same way as for a file.
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, null);
		}

		public static com.lanlelix.model.gml.SurfaceMemberDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, options);
		}

		public static com.lanlelix.model.gml.SurfaceMemberDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Takes raw bytes, unlike the Reader form below, which takes characters that are
			// already decoded.
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, null);
		}

		public static com.lanlelix.model.gml.SurfaceMemberDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, options);
		}

		public static com.lanlelix.model.gml.SurfaceMemberDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, null);
		}

		public static com.lanlelix.model.gml.SurfaceMemberDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, options);
		}

		public static com.lanlelix.model.gml.SurfaceMemberDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here, unlike the stream and file forms, because the
			// caller supplies an already open StAX reader.
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, null);
		}

		public static com.lanlelix.model.gml.SurfaceMemberDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, options);
		}

		public static com.lanlelix.model.gml.SurfaceMemberDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of text, which avoids
			// serializing a DOM tree just to parse it again.
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, null);
		}

		public static com.lanlelix.model.gml.SurfaceMemberDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, options);
		}

		public static com.lanlelix.model.gml.SurfaceMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream event API, so errors from that stream come
			// out as XMLStreamException alongside XmlException.
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, null);
		}

		public static com.lanlelix.model.gml.SurfaceMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.SurfaceMemberDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis that is validated against this document type as it is
			// read, rather than a parsed document; the caller must read the returned stream for
			// the check to take place.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The caller's options tune the validating stream; null gives the same behaviour as
			// the form above.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.lanlelix.model.gml.SurfaceMemberDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
