/*
 * Describes a square matrix in XMLBeans form. It has an ElementType child typed as a quantity
 * property, which has only get, set and addNew methods. It also has Encoding and Values children,
 * which can additionally be tested with isSet and removed with unset. The type constant resolves
 * this complex type from a type system of the same name as the one SquareMatrixDocument uses, and
 * every Factory method passes that constant to the context type loader and casts the result.
 * SquareMatrixDocument's getSquareMatrix returns objects of this interface, so this is the content
 * that document wraps.
 */
package com.lanlelix.model.swe;

/**
 * An XML SquareMatrixType.
 */
public interface SquareMatrixType extends AbstractMatrixType {

	/**
	 * Runs on first initialization of the interface. The helper's Class field is filled by a
	 * by-name lookup only when it is null, and that Class's loader then finds the type system.
	 * This cache field is separate from the one the document interface uses, so each interface
	 * does its own first lookup. A missing class surfaces as NoClassDefFoundError.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(com.lanlelix.model.swe.SquareMatrixTypeClassHelper.squareMatrixTypeClass == null ? com.lanlelix.model.swe.SquareMatrixTypeClassHelper.squareMatrixTypeClass = com.lanlelix.model.swe.SquareMatrixTypeClassHelper
							.classForName("com.lanlelix.model.swe.SquareMatrixType")
							: com.lanlelix.model.swe.SquareMatrixTypeClassHelper.squareMatrixTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("squarematrixtypedca5type");

	/**
	 * Gets the "ElementType" element
	 */
	QuantityPropertyType getElementType();

	/**
	 * Sets the "ElementType" element
	 */
	void setElementType(QuantityPropertyType elementType);

	/**
	 * Appends and returns a new empty "ElementType" element
	 */
	QuantityPropertyType addNewElementType();

	/**
	 * Gets the "Encoding" element
	 */
	BlockEncodingPropertyType getEncoding();

	/**
	 * True if has "Encoding" element
	 */
	boolean isSetEncoding();

	/**
	 * Sets the "Encoding" element
	 */
	void setEncoding(BlockEncodingPropertyType encoding);

	/**
	 * Appends and returns a new empty "Encoding" element
	 */
	BlockEncodingPropertyType addNewEncoding();

	/**
	 * Unsets the "Encoding" element
	 */
	void unsetEncoding();

	/**
	 * Gets the "Values" element
	 */
	DataValuePropertyType getValues();

	/**
	 * True if has "Values" element
	 */
	boolean isSetValues();

	/**
	 * Sets the "Values" element
	 */
	void setValues(DataValuePropertyType values);

	/**
	 * Appends and returns a new empty "Values" element
	 */
	DataValuePropertyType addNewValues();

	/**
	 * Unsets the "Values" element
	 */
	void unsetValues();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new instance of this complex type, with its ElementType, Encoding and Values
		 * children not yet present.
		 */
		public static SquareMatrixType newInstance() {
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					SquareMatrixType.type, null);
		}

		/**
		 * Passes the options to the loader; null gives the defaults used by the no-argument form.
		 */
		public static SquareMatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					SquareMatrixType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SquareMatrixType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Uses this complex type, not SquareMatrixDocument.type, as the expected type. The
			// object returned therefore exposes the matrix's children directly rather than through
			// getSquareMatrix.
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SquareMatrixType.type, null);
		}

		public static SquareMatrixType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument parse, with caller-supplied options; null means
			// defaults.
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SquareMatrixType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SquareMatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file, so IOException covers access problems and XmlException covers
			// content problems.
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					SquareMatrixType.type, null);
		}

		public static SquareMatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					SquareMatrixType.type, options);
		}

		public static SquareMatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the content behind the URL; fetching it can fail with IOException before
			// parsing starts.
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					SquareMatrixType.type, null);
		}

		public static SquareMatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					SquareMatrixType.type, options);
		}

		public static SquareMatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes are handed over, so the XML parser decides the character decoding.
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					SquareMatrixType.type, null);
		}

		public static SquareMatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					SquareMatrixType.type, options);
		}

		public static SquareMatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are already decoded here, so an encoding declared in the XML text does
			// not affect reading.
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					SquareMatrixType.type, null);
		}

		public static SquareMatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					SquareMatrixType.type, options);
		}

		public static SquareMatrixType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX event reader; this source declares only XmlException.
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					SquareMatrixType.type, null);
		}

		public static SquareMatrixType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					SquareMatrixType.type, options);
		}

		public static SquareMatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps the content of an existing DOM node instead of parsing text.
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					SquareMatrixType.type, null);
		}

		public static SquareMatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					SquareMatrixType.type, options);
		}

		public static SquareMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts XMLBeans' own stream type, which adds XMLStreamException to the throws
			// clause.
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					SquareMatrixType.type, null);
		}

		public static SquareMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SquareMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					SquareMatrixType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this matrix type as they pass
			// through, rather than building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SquareMatrixType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SquareMatrixType.type, options);
		}

		/**
		 * Keeps Factory a static-only holder by blocking instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
