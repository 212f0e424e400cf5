package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DirectionVector element.
 *
 * This is a complex type.
 */
public interface DirectionVectorDocument extends XmlObject {
	/**
	 * The type is resolved once, at class load, from the same compiled schema type system as the
	 * other types in this package, so this document type and its DirectionVectorType contents come
	 * from one type system; a missing type system fails class initialisation.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DirectionVectorDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("directionvector6c3bdoctype");

	/**
	 * @return the DirectionVector element
	 */
	DirectionVectorType getDirectionVector();

	/**
	 * set the DirectionVector element
	 */
	void setDirectionVector(DirectionVectorType directionVector);

	/**
	 * Appends and returns a new empty DirectionVector element
	 */
	DirectionVectorType addNewDirectionVector();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document through the context type loader; it holds no DirectionVector
		 * element until setDirectionVector or addNewDirectionVector is called.
		 */
		public static DirectionVectorDocument newInstance() {
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().newInstance(DirectionVectorDocument.type, null);
		}

		/**
		 * The options are passed through unchanged to the loader; null behaves like the
		 * no-argument form.
		 */
		public static DirectionVectorDocument newInstance(XmlOptions options) {
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().newInstance(DirectionVectorDocument.type, options);
		}

		/**
		 * @param str
		 * @return DirectionVectorDocument
		 * @parse String input and return the DirectionVectorDocument object
		 */

		public static DirectionVectorDocument parse(String str)
				throws XmlException {
			// Parses the string as a whole document of this type, whose root is expected to be the
			// DirectionVector element; failures are thrown as XmlException, never returned as
			// null.
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().parse(str, DirectionVectorDocument.type, null);
		}

		/**
		 * @param str
		 * @param options
		 * @return DirectionVectorDocument
		 * @parse String input and return the DirectionVectorDocument object
		 */

		public static DirectionVectorDocument parse(String str,
		                                            XmlOptions options) throws XmlException {
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().parse(str, DirectionVectorDocument.type, options);
		}

		/**
		 * @param file
		 * @return DirectionVectorDocument
		 * @parse File input and return the DirectionVectorDocument object
		 */

		public static DirectionVectorDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file and parses it as this document type; file access errors surface as
			// IOException.
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().parse(file, DirectionVectorDocument.type, null);
		}

		/**
		 * @param file
		 * @param options
		 * @return DirectionVectorDocument
		 * @parse File input and return the DirectionVectorDocument object
		 */

		public static DirectionVectorDocument parse(File file,
		                                            XmlOptions options) throws XmlException, IOException {
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().parse(file, DirectionVectorDocument.type, options);
		}

		/**
		 * Fetches and parses the document at the URL; network or access failures surface as
		 * IOException, content problems as XmlException.
		 */
		public static DirectionVectorDocument parse(URL url)
				throws XmlException, IOException {
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().parse(url, DirectionVectorDocument.type, null);
		}

		/**
		 * @param url
		 * @param options
		 * @return DirectionVectorDocument
		 * @parse URL input and return the DirectionVectorDocument object
		 */

		public static DirectionVectorDocument parse(URL url,
		                                            XmlOptions options) throws XmlException, IOException {
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().parse(url, DirectionVectorDocument.type, options);
		}

		/**
		 * @param inst
		 * @return DirectionVectorDocument
		 * @parse InputStream input stream and return the DirectionVectorDocument object
		 */

		public static DirectionVectorDocument parse(InputStream inst)
				throws XmlException, IOException {
			// Parses from the stream; this method does not close it, so the caller keeps
			// ownership.
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().parse(inst, DirectionVectorDocument.type, null);
		}

		/**
		 * @param inst
		 * @param options
		 * @return DirectionVectorDocument
		 * @parse InputStream input stream and return the DirectionVectorDocument object
		 */

		public static DirectionVectorDocument parse(InputStream inst,
		                                            XmlOptions options) throws XmlException, IOException {
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().parse(inst, DirectionVectorDocument.type, options);
		}

		/**
		 * @param reader
		 * @return DirectionVectorDocument
		 * @parse Reader input and return the DirectionVectorDocument object
		 */

		public static DirectionVectorDocument parse(Reader reader)
				throws XmlException, IOException {
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().parse(reader, DirectionVectorDocument.type, null);
		}

		/**
		 * @param reader
		 * @param options
		 * @return DirectionVectorDocument
		 * @parse Reader input and return the DirectionVectorDocument object
		 */

		public static DirectionVectorDocument parse(Reader reader,
		                                            XmlOptions options) throws XmlException, IOException {
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().parse(reader, DirectionVectorDocument.type, options);
		}

		/**
		 * @param streamReader
		 * @return DirectionVectorDocument
		 * @parse XMLStreamReader input and return the
		 *        DirectionVectorDocument object
		 */

		public static DirectionVectorDocument parse(
				XMLStreamReader streamReader) throws XmlException {
			// Parses from the StAX reader's current position; only XmlException is declared by
			// this overload.
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().parse(streamReader, DirectionVectorDocument.type,null);
		}

		/**
		 * @param streamReader
		 * @param options
		 * @return DirectionVectorDocument
		 * @parse XMLStreamReader input and return the
		 *        DirectionVectorDocument object
		 */

		public static DirectionVectorDocument parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().parse(streamReader, DirectionVectorDocument.type, options);
		}

		/**
		 * @param node
		 * @return DirectionVectorDocument
		 * @parse Node input and return the DirectionVectorDocument
		 *        object
		 */

		public static DirectionVectorDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().parse(node, DirectionVectorDocument.type, null);
		}

		/**
		 * @param node
		 * @param options
		 * @return DirectionVectorDocument
		 * @parse Node input and return the DirectionVectorDocument
		 *        object
		 */

		public static DirectionVectorDocument parse(org.w3c.dom.Node node,
		                                            XmlOptions options) throws XmlException {
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().parse(node, DirectionVectorDocument.type, options);
		}

		/**
		 * @param xmlInputStream
		 * @return DirectionVectorDocument
		 * @parse XMLInputStream input stream and return the
		 *        DirectionVectorDocument object
		 */

		public static DirectionVectorDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// Variant for the XmlBeans XMLInputStream API, which adds that library's
			// XMLStreamException to the declared failures.
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, DirectionVectorDocument.type, null);
		}

		/**
		 * @param xmlInputStream
		 * @param options
		 * @return DirectionVectorDocument
		 * @parse XMLInputStream input stream and return the
		 *        DirectionVectorDocument object
		 */

		public static DirectionVectorDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DirectionVectorDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, DirectionVectorDocument.type, options);
		}

		/** @param xmlInputStream
		 * @return XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// Returns a wrapper that validates events against this document type as they pass,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, DirectionVectorDocument.type, null);
		}

		/**
		 * @param xmlInputStream
		 * @param options
		 * @return XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, DirectionVectorDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
