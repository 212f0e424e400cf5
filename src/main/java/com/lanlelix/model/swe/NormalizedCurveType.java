package com.lanlelix.model.swe;

/**
 * Content of a NormalizedCurve. Every child is optional except "function": the optional ones each
 * have isSet and unset methods, while "function" has only get, set and addNew. The input and
 * output gain and bias children are quantity properties, and the interpolation and extrapolation
 * methods are category properties.
 */
public interface NormalizedCurveType extends AbstractDataRecordType {
	/**
	 * Resolved once when the interface loads, through its own class loader. Class initialization
	 * fails if the type system resource cannot be found there.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NormalizedCurveType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("normalizedcurvetypec75dtype");

	/**
	 * Gets the "inputGain" element
	 */
	com.lanlelix.model.swe.QuantityPropertyType getInputGain();

	/**
	 * True if has "inputGain" element
	 */
	boolean isSetInputGain();

	/**
	 * Sets the "inputGain" element
	 */
	void setInputGain(com.lanlelix.model.swe.QuantityPropertyType inputGain);

	/**
	 * Appends and returns a new empty "inputGain" element
	 */
	com.lanlelix.model.swe.QuantityPropertyType addNewInputGain();

	/**
	 * Unsets the "inputGain" element
	 */
	void unsetInputGain();

	/**
	 * Gets the "inputBias" element
	 */
	com.lanlelix.model.swe.QuantityPropertyType getInputBias();

	/**
	 * True if has "inputBias" element
	 */
	boolean isSetInputBias();

	/**
	 * Sets the "inputBias" element
	 */
	void setInputBias(com.lanlelix.model.swe.QuantityPropertyType inputBias);

	/**
	 * Appends and returns a new empty "inputBias" element
	 */
	com.lanlelix.model.swe.QuantityPropertyType addNewInputBias();

	/**
	 * Unsets the "inputBias" element
	 */
	void unsetInputBias();

	/**
	 * Gets the "outputGain" element
	 */
	com.lanlelix.model.swe.QuantityPropertyType getOutputGain();

	/**
	 * True if has "outputGain" element
	 */
	boolean isSetOutputGain();

	/**
	 * Sets the "outputGain" element
	 */
	void setOutputGain(com.lanlelix.model.swe.QuantityPropertyType outputGain);

	/**
	 * Appends and returns a new empty "outputGain" element
	 */
	com.lanlelix.model.swe.QuantityPropertyType addNewOutputGain();

	/**
	 * Unsets the "outputGain" element
	 */
	void unsetOutputGain();

	/**
	 * Gets the "outputBias" element
	 */
	com.lanlelix.model.swe.QuantityPropertyType getOutputBias();

	/**
	 * True if has "outputBias" element
	 */
	boolean isSetOutputBias();

	/**
	 * Sets the "outputBias" element
	 */
	void setOutputBias(com.lanlelix.model.swe.QuantityPropertyType outputBias);

	/**
	 * Appends and returns a new empty "outputBias" element
	 */
	com.lanlelix.model.swe.QuantityPropertyType addNewOutputBias();

	/**
	 * Unsets the "outputBias" element
	 */
	void unsetOutputBias();

	/**
	 * Gets the "interpolationMethod" element
	 */
	com.lanlelix.model.swe.CategoryPropertyType getInterpolationMethod();

	/**
	 * True if has "interpolationMethod" element
	 */
	boolean isSetInterpolationMethod();

	/**
	 * Sets the "interpolationMethod" element
	 */
	void setInterpolationMethod(
			com.lanlelix.model.swe.CategoryPropertyType interpolationMethod);

	/**
	 * Appends and returns a new empty "interpolationMethod" element
	 */
	com.lanlelix.model.swe.CategoryPropertyType addNewInterpolationMethod();

	/**
	 * Unsets the "interpolationMethod" element
	 */
	void unsetInterpolationMethod();

	/**
	 * Gets the "extrapolationMethod" element
	 */
	com.lanlelix.model.swe.CategoryPropertyType getExtrapolationMethod();

	/**
	 * True if has "extrapolationMethod" element
	 */
	boolean isSetExtrapolationMethod();

	/**
	 * Sets the "extrapolationMethod" element
	 */
	void setExtrapolationMethod(
			com.lanlelix.model.swe.CategoryPropertyType extrapolationMethod);

	/**
	 * Appends and returns a new empty "extrapolationMethod" element
	 */
	com.lanlelix.model.swe.CategoryPropertyType addNewExtrapolationMethod();

	/**
	 * Unsets the "extrapolationMethod" element
	 */
	void unsetExtrapolationMethod();

	/**
	 * Gets the "function" element
	 */
	com.lanlelix.model.swe.CurvePropertyType getFunction();

	/**
	 * Sets the "function" element
	 */
	void setFunction(com.lanlelix.model.swe.CurvePropertyType function);

	/**
	 * Appends and returns a new empty "function" element
	 */
	com.lanlelix.model.swe.CurvePropertyType addNewFunction();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates empty content. "function" is not present until it is set or added, even though
		 * it has no unset method.
		 */
		public static com.lanlelix.model.swe.NormalizedCurveType newInstance() {
			// The context type loader and the loader used for "type" must see the same type system
			// for the cast to hold.
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.lanlelix.model.swe.NormalizedCurveType.type, null);
		}

		/**
		 * A null options value means the defaults are used.
		 */
		public static com.lanlelix.model.swe.NormalizedCurveType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.lanlelix.model.swe.NormalizedCurveType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.lanlelix.model.swe.NormalizedCurveType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a fragment against this content type. A malformed input raises XmlException.
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.lanlelix.model.swe.NormalizedCurveType.type, null);
		}

		/**
		 * A null options value behaves like the single-argument overload.
		 */
		public static com.lanlelix.model.swe.NormalizedCurveType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.lanlelix.model.swe.NormalizedCurveType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.swe.NormalizedCurveType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading failures raise IOException. Content failures raise XmlException.
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.lanlelix.model.swe.NormalizedCurveType.type, null);
		}

		public static com.lanlelix.model.swe.NormalizedCurveType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options apply to this parse only.
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.lanlelix.model.swe.NormalizedCurveType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.lanlelix.model.swe.NormalizedCurveType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is read during the call, so access failures appear as IOException.
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.lanlelix.model.swe.NormalizedCurveType.type, null);
		}

		public static com.lanlelix.model.swe.NormalizedCurveType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options apply to this parse only.
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.lanlelix.model.swe.NormalizedCurveType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.lanlelix.model.swe.NormalizedCurveType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The caller keeps ownership of the stream.
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.lanlelix.model.swe.NormalizedCurveType.type, null);
		}

		public static com.lanlelix.model.swe.NormalizedCurveType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options apply to this parse only.
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.lanlelix.model.swe.NormalizedCurveType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.lanlelix.model.swe.NormalizedCurveType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded, so the XML encoding declaration is not used to
			// decode them.
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.lanlelix.model.swe.NormalizedCurveType.type, null);
		}

		public static com.lanlelix.model.swe.NormalizedCurveType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options apply to this parse only.
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.lanlelix.model.swe.NormalizedCurveType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.lanlelix.model.swe.NormalizedCurveType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position.
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.lanlelix.model.swe.NormalizedCurveType.type, null);
		}

		public static com.lanlelix.model.swe.NormalizedCurveType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse only.
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.lanlelix.model.swe.NormalizedCurveType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.lanlelix.model.swe.NormalizedCurveType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads the given DOM node as the source.
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.lanlelix.model.swe.NormalizedCurveType.type, null);
		}

		public static com.lanlelix.model.swe.NormalizedCurveType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse only.
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.lanlelix.model.swe.NormalizedCurveType.type,
							options);
		}

		public static com.lanlelix.model.swe.NormalizedCurveType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload uses XMLBeans' own stream type, not javax.xml.stream.
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.lanlelix.model.swe.NormalizedCurveType.type, null);
		}

		public static com.lanlelix.model.swe.NormalizedCurveType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options apply to this parse only.
			return (com.lanlelix.model.swe.NormalizedCurveType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.lanlelix.model.swe.NormalizedCurveType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that validates events against this content type while reading,
			// without building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.lanlelix.model.swe.NormalizedCurveType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// A null options value means the defaults are used.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.lanlelix.model.swe.NormalizedCurveType.type,
							options);
		}

		/**
		 * The private constructor keeps this static holder from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
