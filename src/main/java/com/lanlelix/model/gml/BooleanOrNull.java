/*
 * Declares an XmlBeans-bound simple type whose value is exposed as a plain Object, with accessors
 * that also report which schema type the held value actually has, plus a static Factory for
 * creating, parsing and validating instances. The SchemaType constant is resolved once from a
 * compiled type system through this interface's class loader, and each Factory method hands it to
 * XmlBeans so results are built or checked as this type before being cast. The type system name
 * matches the one BooleanList uses, so both types come from one compiled schema set.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlAnySimpleType means every instance also has the general XmlBeans value, copy and
 * validation methods besides the Object accessors below.
 */
public interface BooleanOrNull extends XmlAnySimpleType {
	/**
	 * Shared by every Factory method; resolved by handle when the interface is first initialised,
	 * from the same type system as BooleanList.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BooleanOrNull.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("booleanornull6f9btype");

	/**
	 * Returns the held value as an Object, so callers must check its runtime class before casting;
	 * instanceType tells which schema type produced it.
	 */
	java.lang.Object getObjectValue();

	/**
	 * Accepts any Object at compile time; whether a given Java class fits this schema type is
	 * decided only when the call runs.
	 */
	void setObjectValue(java.lang.Object objectValue);

	/**
	 * In the XmlBeans simple-value contract this older name returns the same value as
	 * getObjectValue.
	 */
	java.lang.Object objectValue();

	/**
	 * Older-named setter that, in the XmlBeans contract, behaves as setObjectValue.
	 */
	void objectSet(java.lang.Object objectValue);

	/**
	 * For a type built from member types, reports the member type actually held, which can differ
	 * from the type constant above; check it before deciding how to cast the result of
	 * getObjectValue.
	 */
	SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a Java object directly through the SchemaType instead of the context type
		 * loader; per the SchemaType contract the returned value is immutable.
		 */
		public static com.lanlelix.model.gml.BooleanOrNull newValue(
				java.lang.Object obj) {
			return (com.lanlelix.model.gml.BooleanOrNull) type.newValue(obj);
		}

		/**
		 * Creates an empty instance via the type loader tied to the current thread's context class
		 * loader, with default options.
		 */
		public static com.lanlelix.model.gml.BooleanOrNull newInstance() {
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.lanlelix.model.gml.BooleanOrNull newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.lanlelix.model.gml.BooleanOrNull parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a string holding XML text, not a bare value; malformed input raises
			// XmlException instead of returning null.
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.lanlelix.model.gml.BooleanOrNull parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.gml.BooleanOrNull parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File reading is done inside the loader, so a missing or unreadable file raises
			// IOException as well as XmlException.
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.lanlelix.model.gml.BooleanOrNull parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.lanlelix.model.gml.BooleanOrNull parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opening the URL can block on network access, and an unreachable resource raises
			// IOException.
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.lanlelix.model.gml.BooleanOrNull parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.lanlelix.model.gml.BooleanOrNull parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are parsed as a document, so the character encoding is taken from the content
			// rather than chosen by the caller.
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.lanlelix.model.gml.BooleanOrNull parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.lanlelix.model.gml.BooleanOrNull parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so any encoding named in the XML declaration has
			// no effect on reading.
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.lanlelix.model.gml.BooleanOrNull parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.lanlelix.model.gml.BooleanOrNull parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from the caller's StAX reader, moving that reader forward as parsing
			// proceeds.
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.lanlelix.model.gml.BooleanOrNull parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.lanlelix.model.gml.BooleanOrNull parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node, so no text parsing takes place in
			// this path.
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.lanlelix.model.gml.BooleanOrNull parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.lanlelix.model.gml.BooleanOrNull parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XmlBeans' own XMLInputStream rather than StAX, so that API's XMLStreamException
			// may also be thrown.
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.lanlelix.model.gml.BooleanOrNull parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.BooleanOrNull) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapper that validates events against this type while they are
			// read, not a BooleanOrNull instance.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as the one-argument form, with the caller's options in place of
			// defaults.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
