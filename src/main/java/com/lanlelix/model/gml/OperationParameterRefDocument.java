/*
 * Wraps a single OperationParameterRef root element, whose content is an
 * OperationParameterRefType, as an XMLBeans document. The static type field resolves the schema
 * type once, when the interface is first used. Every Factory method passes that type to the
 * context type loader, so the object it builds or parses is bound to that type before being cast
 * back. Callers obtain a document from Factory, then reach the root element's content through the
 * getter, the setter or addNewOperationParameterRef.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OperationParameterRefDocument extends XmlObject {
	/**
	 * Resolves the schema type in three steps. It takes this interface's Class from
	 * OperationParameterRefDocumentClassRef.cachedClass, loading it by name and storing it there
	 * on first use. It then asks XmlBeans for the type system found through that class's loader
	 * under the given system name. Finally it looks up this document type by its handle. Because
	 * this interface's own loader is used, the type system is found where the interface itself was
	 * loaded rather than through the context loader.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(OperationParameterRefDocumentClassRef.cachedClass == null ? (OperationParameterRefDocumentClassRef.cachedClass = OperationParameterRefDocumentClassRef
							.loadClass("com.lanlelix.model.gml.OperationParameterRefDocument"))
							: OperationParameterRefDocumentClassRef.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("operationparameterrefb26cdoctype");

	/**
	 * Reads the content of the root element as a typed OperationParameterRefType view.
	 */
	OperationParameterRefType getOperationParameterRef();

	void setOperationParameterRef(OperationParameterRefType operationparameterref);

	/**
	 * Creates a fresh, empty root element and returns it so the caller can fill in its attributes
	 * and child; use this when building a reference from scratch.
	 */
	OperationParameterRefType addNewOperationParameterRef();

	public static final class Factory {
		/**
		 * Builds an empty document of this type; null options means the loader's defaults apply.
		 */
		public static OperationParameterRefDocument newInstance() {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							OperationParameterRefDocument.type, null);
		}

		public static OperationParameterRefDocument newInstance(
				XmlOptions options) {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							OperationParameterRefDocument.type, options);
		}

		/**
		 * Parses the XML text with this document type as the expected type, and malformed input
		 * surfaces as XmlException. The String, File, URL, InputStream, Reader, XMLStreamReader,
		 * Node and XMLInputStream overloads below all follow this pattern, each with a variant
		 * that takes options.
		 */
		public static OperationParameterRefDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OperationParameterRefDocument.type, null);
		}

		public static OperationParameterRefDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OperationParameterRefDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, hence the
		 * added IOException.
		 */
		public static OperationParameterRefDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							OperationParameterRefDocument.type, null);
		}

		public static OperationParameterRefDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							OperationParameterRefDocument.type, options);
		}

		public static OperationParameterRefDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							OperationParameterRefDocument.type, null);
		}

		public static OperationParameterRefDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							OperationParameterRefDocument.type, options);
		}

		public static OperationParameterRefDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							OperationParameterRefDocument.type, null);
		}

		public static OperationParameterRefDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							OperationParameterRefDocument.type, options);
		}

		public static OperationParameterRefDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							OperationParameterRefDocument.type, null);
		}

		public static OperationParameterRefDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							OperationParameterRefDocument.type, options);
		}

		/**
		 * An XMLStreamReader already delivers parsed events rather than raw bytes, so only
		 * XmlException is declared.
		 */
		public static OperationParameterRefDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							OperationParameterRefDocument.type, null);
		}

		public static OperationParameterRefDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
            return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							OperationParameterRefDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from raw text.
		 */
		public static OperationParameterRefDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							OperationParameterRefDocument.type, null);
		}

		public static OperationParameterRefDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							OperationParameterRefDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads use the XMLBeans stream API and add its XMLStreamException.
		 */
		public static OperationParameterRefDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							OperationParameterRefDocument.type, null);
		}

		public static OperationParameterRefDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (OperationParameterRefDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							OperationParameterRefDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document: it wraps xis so that its events are checked
		 * against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OperationParameterRefDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OperationParameterRefDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
