/*
 * Models an XmlBeans document type whose single child is typed as SurfaceArrayPropertyType rather
 * than the SurfacePropertyType used by SurfaceMemberDocument, with the same get, set and addNew
 * accessors for that child. One SchemaType, resolved when the interface initializes, is shared by
 * every Factory method, which either creates an empty document or parses input of some kind into
 * this type through the context type loader. Each input form comes in a pair, one with default
 * options (null) and one taking caller options, and two further methods wrap an XMLInputStream in
 * a validating stream bound to the same type.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also supports the generic XmlBeans operations; this interface
 * only adds typed access to the surfaceMembers child.
 */
public interface SurfaceMembersDocument extends XmlObject {
	/**
	 * Set once in the static initializer: the named type system is fetched through this
	 * interface's class loader and its handle resolved, with the cast narrowing the result to
	 * SchemaType. Every Factory method below reads this field, so a problem here surfaces at first
	 * use of the interface, before any document is built.
	 */
	static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(SurfaceMembersDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("surfacemembersfe3fdoctype"));

	/**
	 * Gets the "surfaceMembers" element
	 */
	SurfaceArrayPropertyType getSurfaceMembers();

	/**
	 * Sets the "surfaceMembers" element
	 */
	void setSurfaceMembers(com.lanlelix.model.gml.SurfaceArrayPropertyType surfaceMembers);

	/**
	 * Appends and returns a new empty "surfaceMembers" element
	 */
	SurfaceArrayPropertyType addNewSurfaceMembers();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces an empty document of this type from the context type loader with default
		 * options; it has no surfaceMembers child until addNewSurfaceMembers or setSurfaceMembers
		 * supplies one.
		 */
		public static com.lanlelix.model.gml.SurfaceMembersDocument newInstance() {
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.lanlelix.model.gml.SurfaceMembersDocument.type, null);
		}

		/**
		 * Identical to the no-argument form, but lets the caller pass creation options; null gives
		 * the defaults.
		 */
		public static com.lanlelix.model.gml.SurfaceMembersDocument newInstance(XmlOptions options) {
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.lanlelix.model.gml.SurfaceMembersDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.lanlelix.model.gml.SurfaceMembersDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as XML of this document type; malformed input raises
			// XmlException, and the requested type is what makes the cast line up.
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, null);
		}

		public static com.lanlelix.model.gml.SurfaceMembersDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.lanlelix.model.gml.SurfaceMembersDocument parse(File file) throws org.apache.xmlbeans.XmlException,
				IOException {
			// Loads and parses the file; I/O problems raise IOException and XML problems raise
			// XmlException, so both need handling.
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, null);
		}

		public static com.lanlelix.model.gml.SurfaceMembersDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, options);
		}

		public static com.lanlelix.model.gml.SurfaceMembersDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The content is read from the URL first, so unreachable or unreadable locations fail
			// with IOException just like a missing file.
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, null);
		}

		public static com.lanlelix.model.gml.SurfaceMembersDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, options);
		}

		public static com.lanlelix.model.gml.SurfaceMembersDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Byte-based input, as opposed to the character-based Reader form that follows.
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, null);
		}

		public static com.lanlelix.model.gml.SurfaceMembersDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, options);
		}

		public static com.lanlelix.model.gml.SurfaceMembersDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, null);
		}

		public static com.lanlelix.model.gml.SurfaceMembersDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, options);
		}

		public static com.lanlelix.model.gml.SurfaceMembersDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException, since reading is driven by the StAX reader the caller
			// already holds rather than by a file or stream opened here.
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, null);
		}

		public static com.lanlelix.model.gml.SurfaceMembersDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, options);
		}

		public static com.lanlelix.model.gml.SurfaceMembersDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes an existing DOM node directly, so a DOM tree can be turned into this type
			// without first writing it out as text.
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, null);
		}

		public static com.lanlelix.model.gml.SurfaceMembersDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, options);
		}

		public static com.lanlelix.model.gml.SurfaceMembersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes XmlBeans XMLInputStream events; stream-level errors arrive as
			// XMLStreamException in addition to XmlException.
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, null);
		}

		public static com.lanlelix.model.gml.SurfaceMembersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.SurfaceMembersDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of a parsed document, returns a wrapper stream over xis that is checked
			// against this document type as it is consumed, so validation only happens while the
			// caller reads it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with caller options controlling validation; passing null
			// matches the form above.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.lanlelix.model.gml.SurfaceMembersDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
