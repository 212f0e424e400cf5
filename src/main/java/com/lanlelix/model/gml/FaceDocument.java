/*
 * Binds a document whose root holds a single face element of FaceType, and extends
 * TopoPrimitiveDocument so such a document can be used wherever that parent document type is
 * expected. Its type handle comes from the same compiled type system name as the exterior
 * document. The nested Factory routes every creation, parse and validation call through the
 * context type loader with that handle. Get an instance from Factory, then use the accessors to
 * read, replace or append the face child.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one face element.
 */
public interface FaceDocument extends TopoPrimitiveDocument {
	/**
	 * The lookup goes through FaceDocument's own class loader when the field is first read. The
	 * handle differs from the exterior document's, so Factory calls here target the face document
	 * type and not any other type in that system.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
													FaceDocument.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
																									.resolveHandle(
																											"faced58edoctype");

	/**
	 * Gets the "face" element
	 */
	FaceType getFace();

	/**
	 * Sets the "face" element
	 */
	void setFace(FaceType face);

	/**
	 * Appends and returns a new empty "face" element
	 */
	FaceType addNewFace();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty face document with default settings, since null options are passed.
		 */
		public static FaceDocument newInstance() {
			return (FaceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static FaceDocument newInstance(XmlOptions options) {
			return (FaceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Errors in the text come back as XmlException. The cast to FaceDocument throws
			// ClassCastException if the loader returns an object of another type.
			return (FaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static FaceDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file and URL forms add IOException for failures while reading the source.
			return (FaceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static FaceDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FaceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static FaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FaceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static FaceDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FaceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static FaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream and reader forms take sources the caller has already opened; the reader
			// form receives characters rather than bytes.
			return (FaceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static FaceDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FaceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static FaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FaceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static FaceDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FaceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM forms declare only XmlException.
		 */
		public static FaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (FaceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static FaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FaceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static FaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (FaceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static FaceDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FaceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static FaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// These XMLInputStream forms belong to XmlBeans' own stream API and also declare its
			// XMLStreamException.
			return (FaceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static FaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FaceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks the events it passes on against the face
			// document type, instead of parsing a whole document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Blocks instantiation, because Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
