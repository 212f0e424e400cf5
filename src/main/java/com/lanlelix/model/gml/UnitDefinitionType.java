/*
 * Exposes an XMLBeans view of a schema type that extends DefinitionType with a quantityType
 * element and an optional catalogSymbol element. The static type field ties the interface to a
 * compiled schema type. Every Factory method hands that type to the thread's context type loader
 * to build, parse or validate input, and the build and parse methods cast the result back to this
 * interface. quantityType can only be read, replaced or appended, while catalogSymbol also has
 * isSet and unset, so only catalogSymbol can be tested for presence and removed.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type represents a unit definition in a dictionary.
 * 
 */
public interface UnitDefinitionType extends com.lanlelix.model.gml.DefinitionType {
	/**
	 * Resolved once, when the interface initialises. The helper's cached Class object is loaded by
	 * name the first time, its class loader locates the named compiled type system, and
	 * resolveHandle picks this type out of it. If loading fails, the helper's NoClassDefFoundError
	 * escapes this initializer and the interface cannot be initialised. The type system here comes
	 * from this interface's own loader, whereas the Factory methods go through the thread's
	 * context loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(UnitDefinitionTypeClassHelper.unitDefinitionTypeClass == null ? (UnitDefinitionTypeClassHelper.unitDefinitionTypeClass = UnitDefinitionTypeClassHelper
							.loadClass("com.lanlelix.model.gml.UnitDefinitionType"))
							: UnitDefinitionTypeClassHelper.unitDefinitionTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("unitdefinitiontype796atype");

	/**
	 * Gets the "quantityType" element
	 */
	com.lanlelix.model.gml.StringOrRefType getQuantityType();

	/**
	 * Sets the "quantityType" element
	 */
	void setQuantityType(com.lanlelix.model.gml.StringOrRefType quantityType);

	/**
	 * Appends and returns a new empty "quantityType" element
	 */
	com.lanlelix.model.gml.StringOrRefType addNewQuantityType();

	/**
	 * Gets the "catalogSymbol" element
	 */
	com.lanlelix.model.gml.CodeType getCatalogSymbol();

	/**
	 * True if has "catalogSymbol" element
	 */
	boolean isSetCatalogSymbol();

	/**
	 * Sets the "catalogSymbol" element
	 */
	void setCatalogSymbol(com.lanlelix.model.gml.CodeType catalogSymbol);

	/**
	 * Appends and returns a new empty "catalogSymbol" element
	 */
	com.lanlelix.model.gml.CodeType addNewCatalogSymbol();

	/**
	 * Unsets the "catalogSymbol" element
	 */
	void unsetCatalogSymbol();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new instance of this type through the context type loader, passing null so the
		 * loader's default options apply.
		 */
		public static com.lanlelix.model.gml.UnitDefinitionType newInstance() {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().newInstance(
					com.lanlelix.model.gml.UnitDefinitionType.type, null);
		}

		/**
		 * Same as the no-argument form but with caller options; passing null here gives exactly
		 * the no-argument behaviour.
		 */
		public static com.lanlelix.model.gml.UnitDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().newInstance(
					com.lanlelix.model.gml.UnitDefinitionType.type, options);
		}

		/**
		 * Parses XML text held in memory against this type; malformed text is reported as
		 * XmlException, and since no I/O is involved this overload declares no IOException.
		 */
		public static com.lanlelix.model.gml.UnitDefinitionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.lanlelix.model.gml.UnitDefinitionType.type, null);
		}

		public static com.lanlelix.model.gml.UnitDefinitionType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.lanlelix.model.gml.UnitDefinitionType.type, options);
		}

		/**
		 * Reads the XML from a file; an unreadable file surfaces as IOException, bad content as
		 * XmlException.
		 */
		public static com.lanlelix.model.gml.UnitDefinitionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse(file,
					com.lanlelix.model.gml.UnitDefinitionType.type, null);
		}

		public static com.lanlelix.model.gml.UnitDefinitionType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse(file,
					com.lanlelix.model.gml.UnitDefinitionType.type, options);
		}

		/**
		 * Fetches the document from a URL, so network or access failures appear as IOException.
		 */
		public static com.lanlelix.model.gml.UnitDefinitionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse(u,
					com.lanlelix.model.gml.UnitDefinitionType.type, null);
		}

		public static com.lanlelix.model.gml.UnitDefinitionType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse(u,
					com.lanlelix.model.gml.UnitDefinitionType.type, options);
		}

		/**
		 * Reads raw bytes, leaving the parser to work out the character encoding from the XML
		 * itself.
		 */
		public static com.lanlelix.model.gml.UnitDefinitionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse(is,
					com.lanlelix.model.gml.UnitDefinitionType.type, null);
		}

		public static com.lanlelix.model.gml.UnitDefinitionType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse(is,
					com.lanlelix.model.gml.UnitDefinitionType.type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding in the XML declaration has no
		 * say over how bytes become text.
		 */
		public static com.lanlelix.model.gml.UnitDefinitionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse(r,
					com.lanlelix.model.gml.UnitDefinitionType.type, null);
		}

		public static com.lanlelix.model.gml.UnitDefinitionType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse(r,
					com.lanlelix.model.gml.UnitDefinitionType.type, options);
		}

		/**
		 * Accepts a StAX pull reader from the JDK's javax.xml.stream API; unlike the stream and
		 * file forms it declares no IOException.
		 */
		public static com.lanlelix.model.gml.UnitDefinitionType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse(sr,
					com.lanlelix.model.gml.UnitDefinitionType.type, null);
		}

		public static com.lanlelix.model.gml.UnitDefinitionType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse(sr,
					com.lanlelix.model.gml.UnitDefinitionType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of serialized text.
		 */
		public static com.lanlelix.model.gml.UnitDefinitionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse(node,
					com.lanlelix.model.gml.UnitDefinitionType.type, null);
		}

		public static com.lanlelix.model.gml.UnitDefinitionType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse(node,
					com.lanlelix.model.gml.UnitDefinitionType.type, options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream rather than StAX, and can also throw that API's
		 * XMLStreamException.
		 */
		public static com.lanlelix.model.gml.UnitDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse(xis,
					com.lanlelix.model.gml.UnitDefinitionType.type, null);
		}

		public static com.lanlelix.model.gml.UnitDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse(xis,
					com.lanlelix.model.gml.UnitDefinitionType.type, options);
		}

		/**
		 * Returns a wrapped XMLInputStream that checks the events read from xis against this type,
		 * instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.lanlelix.model.gml.UnitDefinitionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.lanlelix.model.gml.UnitDefinitionType.type, options);
		}

		/**
		 * Private, so Factory is only a holder for static methods and cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
