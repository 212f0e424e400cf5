/*
 * Declares the XML binding for a complex schema type that extends DomainSetType and holds an
 * optional MultiSurface child, which callers read, test, replace, create in place or remove
 * through the accessor methods. The shared type constant is the schema type that every Factory
 * method hands to the context type loader, so all instances it builds, parses or validates are
 * bound to that one definition. Each Factory operation comes as a pair of overloads: one passes
 * null options so the loader uses its defaults, and the other forwards the caller's options
 * unchanged.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML MultiSurfaceDomainType.
 *
 * This is a complex type.
 */
public interface MultiSurfaceDomainType extends DomainSetType {
	/**
	 * Interface fields are implicitly public static final, so this schema type is looked up once,
	 * when the interface is initialized. The type system is found through this interface's own
	 * class loader, and the handle then selects this complex type within it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MultiSurfaceDomainType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("multisurfacedomaintype70a9type");

	/**
	 * Gets the "MultiSurface" element
	 */
	com.lanlelix.model.gml.MultiSurfaceType getMultiSurface();

	/**
	 * True if has "MultiSurface" element
	 */
	boolean isSetMultiSurface();

	/**
	 * Sets the "MultiSurface" element
	 */
	void setMultiSurface(com.lanlelix.model.gml.MultiSurfaceType multiSurface);

	/**
	 * Appends and returns a new empty "MultiSurface" element
	 */
	com.lanlelix.model.gml.MultiSurfaceType addNewMultiSurface();

	/**
	 * Unsets the "MultiSurface" element
	 */
	void unsetMultiSurface();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty instance through the thread's context type loader; the null
		 * argument selects the library's default options.
		 */
		public static com.lanlelix.model.gml.MultiSurfaceDomainType newInstance() {
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfaceDomainType newInstance(
				XmlOptions options) {
			// Same as the no-argument form, except that the caller's options go to the loader as
			// given.
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.lanlelix.model.gml.MultiSurfaceDomainType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string and types the result with the schema type above; malformed
			// content is reported as XmlException, and the cast relies on the loader returning an
			// instance of this interface.
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfaceDomainType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options passed here take part in the parse, for example to change how the input is
			// read or what is checked.
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.gml.MultiSurfaceDomainType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file itself, so file access problems come back as IOException, kept apart
			// from XmlException for bad content.
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfaceDomainType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfaceDomainType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Opens and reads the resource the URL points to, so the call may wait on network or
			// file access before parsing starts.
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfaceDomainType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfaceDomainType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The input is raw bytes, so the XML parser works out the character encoding from the
			// content itself.
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfaceDomainType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfaceDomainType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not drive decoding here.
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfaceDomainType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfaceDomainType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Takes events from a StAX reader supplied by the caller; unlike the stream and file
			// overloads, no IOException is declared.
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfaceDomainType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfaceDomainType parse(Node node)
				throws XmlException {
			// Loads content from an existing DOM node rather than from text.
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfaceDomainType parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.lanlelix.model.gml.MultiSurfaceDomainType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans event-stream interface rather than StAX, which is why this
			// overload can also throw that package's XMLStreamException.
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.lanlelix.model.gml.MultiSurfaceDomainType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.MultiSurfaceDomainType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read; no
			// instance is built, so the caller has to consume the returned stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * With the class declared final, this leaves the static methods as the only way to use
		 * Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
