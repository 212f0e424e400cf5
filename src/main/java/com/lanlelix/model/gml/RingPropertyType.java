/*
 * Describes a schema type that wraps one Ring element whose content is a RingType; it extends
 * XmlObject directly instead of a document interface. Its type constant is resolved once from the
 * shared schema type system through its own handle. RingPropertyTypeClasses caches the Class
 * object whose loader locates that type system. The nested Factory passes that constant to the
 * context type loader for every create, parse and validation call. getRing, setRing and addNewRing
 * then read or fill the Ring child, all typed as RingType, whereas RingDocument's Ring accessor
 * returns AbstractRingType.
 */
package com.lanlelix.model.gml;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject directly gives this type the general XMLBeans object operations but no
 * inherited Ring accessors, so the three declared below are its Ring access.
 */
public interface RingPropertyType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The Class object is looked up only while RingPropertyTypeClasses still holds null, and the
	 * result is stored there for reuse. A missing class raises NoClassDefFoundError, leaving the
	 * interface uninitialized. The handle passed to resolveHandle selects this type within the
	 * type system it shares with RingDocument, RingDocument2 and RingType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(RingPropertyTypeClasses.ringPropertyTypeClass == null ? (RingPropertyTypeClasses.ringPropertyTypeClass = RingPropertyTypeClasses
							.classForName("com.lanlelix.model.gml.RingPropertyType"))
							: RingPropertyTypeClasses.ringPropertyTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
					.resolveHandle("ringpropertytypea73ctype");

	/**
	 * A factory class with only static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; its Ring child is absent until setRing
		 * or addNewRing is called.
		 */
		public static com.lanlelix.model.gml.RingPropertyType newInstance() {
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.lanlelix.model.gml.RingPropertyType.type, null);
		}

		public static com.lanlelix.model.gml.RingPropertyType newInstance(
				XmlOptions options) {
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.lanlelix.model.gml.RingPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.lanlelix.model.gml.RingPropertyType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.lanlelix.model.gml.RingPropertyType.type, null);
		}

		/**
		 * Works like the one-argument string parse, but the caller's XmlOptions adjust parsing. A
		 * null options argument matches the one-argument form, which itself passes null.
		 */
		public static com.lanlelix.model.gml.RingPropertyType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.lanlelix.model.gml.RingPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.gml.RingPropertyType parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk. I/O failures arrive as IOException, and content that does
			// not parse or fit this type arrives as XmlException.
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.lanlelix.model.gml.RingPropertyType.type, null);
		}

		public static com.lanlelix.model.gml.RingPropertyType parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.lanlelix.model.gml.RingPropertyType.type, options);
		}

		public static com.lanlelix.model.gml.RingPropertyType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The runtime itself opens the URL and reads from it, so network or access failures
			// are reported as IOException.
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.lanlelix.model.gml.RingPropertyType.type, null);
		}

		public static com.lanlelix.model.gml.RingPropertyType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.lanlelix.model.gml.RingPropertyType.type, options);
		}

		public static com.lanlelix.model.gml.RingPropertyType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.lanlelix.model.gml.RingPropertyType.type, null);
		}

		public static com.lanlelix.model.gml.RingPropertyType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.lanlelix.model.gml.RingPropertyType.type, options);
		}

		public static com.lanlelix.model.gml.RingPropertyType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Unlike the InputStream form, character decoding has already been done by the Reader
			// before the parser sees the text.
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.lanlelix.model.gml.RingPropertyType.type, null);
		}

		public static com.lanlelix.model.gml.RingPropertyType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.lanlelix.model.gml.RingPropertyType.type, options);
		}

		public static com.lanlelix.model.gml.RingPropertyType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX reader is supplied open by the caller, so only XmlException is declared for
			// this form.
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.lanlelix.model.gml.RingPropertyType.type, null);
		}

		public static com.lanlelix.model.gml.RingPropertyType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.lanlelix.model.gml.RingPropertyType.type, options);
		}

		public static com.lanlelix.model.gml.RingPropertyType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// A DOM Node is converted into this type's object form without reading any external
			// source, so no IOException is declared.
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.lanlelix.model.gml.RingPropertyType.type, null);
		}

		public static com.lanlelix.model.gml.RingPropertyType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.lanlelix.model.gml.RingPropertyType.type, options);
		}

		public static com.lanlelix.model.gml.RingPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream. Errors in the stream surface as that package's
			// XMLStreamException, and content problems surface as XmlException.
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.lanlelix.model.gml.RingPropertyType.type, null);
		}

		public static com.lanlelix.model.gml.RingPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.RingPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.lanlelix.model.gml.RingPropertyType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so the events passing through are validated against
			// RingPropertyType.type; no object of this type is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.lanlelix.model.gml.RingPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.lanlelix.model.gml.RingPropertyType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "Ring" element
	 */
	public com.lanlelix.model.gml.RingType getRing();

	/**
	 * Sets the "Ring" element
	 */
	public void setRing(com.lanlelix.model.gml.RingType ring);

	/**
	 * Appends and returns a new empty "Ring" element
	 */
	public com.lanlelix.model.gml.RingType addNewRing();
}
