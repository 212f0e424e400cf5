/*
 * Declares the XML binding for a whole document whose root is one MultiSurfaceProperty element of
 * MultiSurfacePropertyType, with methods to read that root, replace it, or create a new empty one
 * in place. No isSet or unset method is offered for the root element. The shared type constant
 * holds the document-level schema type. Every Factory method passes that type to the context type
 * loader, so new, parsed and validated content is handled as a complete document of this kind
 * rather than as a bare property fragment. As elsewhere, each Factory operation has one overload
 * with null (default) options and one that forwards caller options.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one MultiSurfaceProperty element.
 *
 * This is a complex type.
 */
public interface MultiSurfacePropertyDocument extends XmlObject {
	/**
	 * The handle selects the document type for the root element, not the MultiSurfacePropertyType
	 * complex type. Both are resolved from the same type system name, so they come from one
	 * compiled schema set.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MultiSurfacePropertyDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("multisurfaceproperty8b62doctype");

	/**
	 * Gets the "MultiSurfaceProperty" element
	 */
	MultiSurfacePropertyType getMultiSurfaceProperty();

	/**
	 * Sets the "MultiSurfaceProperty" element
	 */
	void setMultiSurfaceProperty(MultiSurfacePropertyType multiSurfaceProperty);

	/**
	 * Appends and returns a new empty "MultiSurfaceProperty" element
	 */
	MultiSurfacePropertyType addNewMultiSurfaceProperty();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root content yet; addNewMultiSurfaceProperty or
		 * setMultiSurfaceProperty is then needed to fill it.
		 */
		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument newInstance() {
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument newInstance(
				XmlOptions options) {
			// Same as the no-argument form, but the given options go to the loader unchanged.
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The string is parsed as a full document and typed with this document type; syntax
			// errors in the text surface as XmlException.
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options given here affect how the text is parsed; the result is cast to this
			// interface just as in the default overload.
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the named file, so a missing or unreadable file surfaces as IOException before
			// any XML checks apply.
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Opens the URL and reads what it returns, so the call can wait on network or file
			// access.
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Byte input leaves the character encoding to be detected by the XML parser from the
			// document itself.
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters arrive already decoded by the Reader, so the document's encoding
			// declaration does not control decoding.
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled from a caller-supplied StAX reader; only
			// XmlException is declared, since no file or URL is opened here.
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument parse(
				Node node) throws XmlException {
			// Builds the document from a DOM node instead of serialized text, for callers that
			// already hold a parsed tree.
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans-specific event stream, which adds that package's
			// XMLStreamException to the failure cases.
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfacePropertyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.MultiSurfacePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that its events are validated against this document type
			// as they are consumed; the caller reads from the returned stream instead of the
			// original.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Identical to the previous wrapper except that the caller's options control
			// validation.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Together with the final class modifier, this restricts Factory to its static methods,
		 * all of which share the single type constant.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
