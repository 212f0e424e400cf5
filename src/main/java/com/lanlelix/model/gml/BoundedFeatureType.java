/*
 * Describes a feature type, built on AbstractFeatureType, whose boundedBy child holding a
 * BoundingShapeType can be absent. Besides get, set and addNew, it offers a presence check and an
 * unset. The static type field resolves the matching schema type through the class loader of this
 * interface, whose Class is cached in BoundedFeatureTypeClassHelper. The nested Factory forwards
 * that type and any XmlOptions to the XMLBeans context type loader to create, parse or validate,
 * and created and parsed objects are cast to this interface.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BoundedFeatureType.
 *
 * This is a complex type.
 */
public interface BoundedFeatureType extends AbstractFeatureType {
	/**
	 * Set during interface initialisation. A null cache in the helper triggers a lookup by name,
	 * and the result is stored so later reads skip Class.forName. That Class's loader locates the
	 * named type system, and resolveHandle returns the entry for this feature type. Changing
	 * either string changes which schema type every Factory method uses.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(com.lanlelix.model.gml.BoundedFeatureTypeClassHelper.boundedFeatureTypeClass == null ? (com.lanlelix.model.gml.BoundedFeatureTypeClassHelper.boundedFeatureTypeClass = com.lanlelix.model.gml.BoundedFeatureTypeClassHelper
							.classForName("com.lanlelix.model.gml.BoundedFeatureType"))
							: com.lanlelix.model.gml.BoundedFeatureTypeClassHelper.boundedFeatureTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
					"boundedfeaturetype6188type");

	/**
	 * Gets the "boundedBy" element.
	 */
	BoundingShapeType getBoundedBy();

	/**
	 * True if has "boundedBy" element.
	 */
	boolean isSetBoundedBy();

	/**
	 * Sets the "boundedBy" element.
	 */
	void setBoundedBy(BoundingShapeType boundedBy);

	/**
	 * Appends and returns a new empty "boundedBy" element.
	 */
	BoundingShapeType addNewBoundedBy();

	/**
	 * Unsets the "boundedBy" element.
	 */
	void unsetBoundedBy();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new instance of this type, and null options select the loader's defaults.
		 */
		public static BoundedFeatureType newInstance() {
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().newInstance(
					BoundedFeatureType.type, null);
		}

		/**
		 * Options supplied by the caller go straight to the loader.
		 */
		public static BoundedFeatureType newInstance(XmlOptions options) {
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().newInstance(
					BoundedFeatureType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static BoundedFeatureType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML for this type, and a failure throws XmlException.
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BoundedFeatureType.type, null);
		}

		public static BoundedFeatureType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BoundedFeatureType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static BoundedFeatureType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Errors while reading the file give IOException, while errors in the XML give
			// XmlException.
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().parse(file,
					BoundedFeatureType.type, null);
		}

		public static BoundedFeatureType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().parse(file,
					BoundedFeatureType.type, options);
		}

		/**
		 * Content is retrieved from the URL before parsing, so reachability problems show up as
		 * IOException.
		 */
		public static BoundedFeatureType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().parse(u,
					BoundedFeatureType.type, null);
		}

		public static BoundedFeatureType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().parse(u,
					BoundedFeatureType.type, options);
		}

		/**
		 * Reads bytes from the stream and leaves their decoding to the XML parser.
		 */
		public static BoundedFeatureType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().parse(is,
					BoundedFeatureType.type, null);
		}

		public static BoundedFeatureType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().parse(is,
					BoundedFeatureType.type, options);
		}

		/**
		 * Takes characters from the Reader, which has already decoded them.
		 */
		public static BoundedFeatureType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().parse(r,
					BoundedFeatureType.type, null);
		}

		public static BoundedFeatureType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().parse(r,
					BoundedFeatureType.type, options);
		}

		/**
		 * Consumes StAX events from sr; this overload declares XmlException but not IOException.
		 */
		public static BoundedFeatureType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().parse(sr,
					BoundedFeatureType.type, null);
		}

		public static BoundedFeatureType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().parse(sr,
					BoundedFeatureType.type, options);
		}

		/**
		 * Starts from a DOM node rather than from serialized text.
		 */
		public static BoundedFeatureType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().parse(node,
					BoundedFeatureType.type, null);
		}

		public static BoundedFeatureType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().parse(node,
					BoundedFeatureType.type, options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream, whose own failures are declared as
		 * XMLStreamException.
		 */
		public static BoundedFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().parse(xis,
					BoundedFeatureType.type, null);
		}

		public static BoundedFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BoundedFeatureType) XmlBeans.getContextTypeLoader().parse(xis,
					BoundedFeatureType.type, options);
		}

		/**
		 * Returns a stream over xis whose events are validated against this type as they are read,
		 * without building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BoundedFeatureType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BoundedFeatureType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
