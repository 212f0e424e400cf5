/*
 * Declares the XmlBeans binding for a schema complex type that extends the GML abstract time
 * complex type and holds an ordered, repeatable list of "primitive" child elements, each a
 * TimeGeometricPrimitivePropertyType. The static type field resolves the schema type once from a
 * compiled type system. Every Factory method hands that same handle to the context type loader, so
 * creating, parsing and validating all bind to one schema type. Callers get instances only through
 * Factory, then read or edit the primitive list through the whole-array and indexed accessors.
 * TimeGeometricComplexPropertyType in the same package resolves from the same type system and
 * carries one instance of this type as its child element.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Inherits the members of the GML abstract time complex type, so an instance can be passed
 * wherever that base binding is expected, with the primitive list added on top.
 */
public interface TimeGeometricComplexType extends
		com.lanlelix.model.gml.AbstractTimeComplexType {
	/**
	 * Resolved once, when the interface is first initialised; the type system is looked up through
	 * this interface's own class loader, so the compiled schema resources must be visible to that
	 * loader, and the handle names this type's entry within that system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TimeGeometricComplexType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("timegeometriccomplextype8187type");

	/**
	 * Gets array of all "primitive" elements
	 */
	com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType[] getPrimitiveArray();

	/**
	 * Gets ith "primitive" element
	 */
	com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType getPrimitiveArray(
			int i);

	/**
	 * Returns number of "primitive" element
	 */
	int sizeOfPrimitiveArray();

	/**
	 * Sets array of all "primitive" element
	 */
	void setPrimitiveArray(
			com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType[] primitiveArray);

	/**
	 * Sets ith "primitive" element
	 */
	void setPrimitiveArray(
			int i,
			com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType primitive);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "primitive"
	 * element
	 */
	com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType insertNewPrimitive(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "primitive"
	 * element
	 */
	com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType addNewPrimitive();

	/**
	 * Removes the ith "primitive" element
	 */
	void removePrimitive(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance with default options; nothing is parsed, so the primitive list
		 * starts with no entries.
		 */
		public static com.lanlelix.model.swe.TimeGeometricComplexType newInstance() {
			// getContextTypeLoader works from the current thread's context class loader, which
			// need not be the loader used to resolve type above.
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given options shape the new instance; passing null
		 * behaves like the other overload.
		 */
		public static com.lanlelix.model.swe.TimeGeometricComplexType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.lanlelix.model.swe.TimeGeometricComplexType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast relies on the loader returning an object bound to the type passed in;
			// malformed XML in the string surfaces as XmlException.
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							null);
		}

		/**
		 * String overload that also applies the given parse options; null options match the
		 * single-argument form.
		 */
		public static com.lanlelix.model.swe.TimeGeometricComplexType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.swe.TimeGeometricComplexType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException before any parsing, while bad XML content
			// fails with XmlException.
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							null);
		}

		/**
		 * File overload with options; the same type handle is used, so only parse behaviour
		 * changes.
		 */
		public static com.lanlelix.model.swe.TimeGeometricComplexType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							options);
		}

		/**
		 * The document is fetched from the URL, so network or access failures arrive as
		 * IOException.
		 */
		public static com.lanlelix.model.swe.TimeGeometricComplexType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							null);
		}

		/**
		 * URL overload with options; both failure kinds match the single-argument form.
		 */
		public static com.lanlelix.model.swe.TimeGeometricComplexType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							options);
		}

		/**
		 * Byte-stream input leaves character decoding to the parser, unlike the Reader overloads
		 * below.
		 */
		public static com.lanlelix.model.swe.TimeGeometricComplexType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							null);
		}

		/**
		 * InputStream overload with options, which can steer how the bytes are parsed.
		 */
		public static com.lanlelix.model.swe.TimeGeometricComplexType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							options);
		}

		/**
		 * A Reader supplies characters already decoded, so any encoding named in the XML
		 * declaration has no effect on decoding here.
		 */
		public static com.lanlelix.model.swe.TimeGeometricComplexType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							null);
		}

		/**
		 * Reader overload with options; null options match the single-argument form.
		 */
		public static com.lanlelix.model.swe.TimeGeometricComplexType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							options);
		}

		/**
		 * Builds the instance from a StAX reader; no IOException is declared, since reading goes
		 * through the reader itself.
		 */
		public static com.lanlelix.model.swe.TimeGeometricComplexType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							null);
		}

		/**
		 * StAX overload with options, binding to the same schema type.
		 */
		public static com.lanlelix.model.swe.TimeGeometricComplexType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static com.lanlelix.model.swe.TimeGeometricComplexType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							null);
		}

		/**
		 * DOM overload with options; the type handle stays this interface's type.
		 */
		public static com.lanlelix.model.swe.TimeGeometricComplexType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							options);
		}

		/**
		 * Accepts the XmlBeans stream type, whose read errors arrive as its own XMLStreamException
		 * alongside XmlException.
		 */
		public static com.lanlelix.model.swe.TimeGeometricComplexType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							null);
		}

		/**
		 * XmlBeans stream overload with options.
		 */
		public static com.lanlelix.model.swe.TimeGeometricComplexType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.swe.TimeGeometricComplexType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.lanlelix.model.swe.TimeGeometricComplexType.type,
							options);
		}

		/**
		 * Returns a stream that validates against this schema type as it is read, rather than
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.lanlelix.model.swe.TimeGeometricComplexType.type, null);
		}

		/**
		 * Validating stream with options; null options match the single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.lanlelix.model.swe.TimeGeometricComplexType.type,
					options);
		}

		/**
		 * Private so Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
