/*
 * Declares a typed XMLBeans view of a document holding one MultiPointPropertyType child, reached
 * through the MultiLocation accessors. Unlike the property type, it has a getter, a setter and an
 * addNew creator but no isSet or unset pair. The type field resolves the document's schema type
 * once through the class loader cached in MultiLocationDocumentClassLookup. Each Factory method
 * passes that type to the context type loader to create, parse or validate such documents.
 */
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
import org.w3c.dom.Node;

public interface MultiLocationDocument extends XmlObject {
	/**
	 * The Class is fetched by this interface's name only on the first read that finds the lookup
	 * field null, and the ternary's assignment caches it. Its class loader opens the same type
	 * system the multi-line-string types use, and resolveHandle selects the document type. A
	 * failed lookup throws NoClassDefFoundError out of interface initialisation.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MultiLocationDocumentClassLookup.multiLocationDocumentClass == null
					? (MultiLocationDocumentClassLookup.multiLocationDocumentClass = MultiLocationDocumentClassLookup
							.lookupClass("com.lanlelix.model.gml.MultiLocationDocument"))
					: MultiLocationDocumentClassLookup.multiLocationDocumentClass)
							.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
					"multilocationd06fdoctype");

	/**
	 * With no isSet or unset declared, a caller filling a document from newInstance either passes
	 * an existing MultiPointPropertyType to the setter or calls addNewMultiLocation and populates
	 * the returned child.
	 */
	MultiPointPropertyType getMultiLocation();

	void setMultiLocation(MultiPointPropertyType multiLocation);

	MultiPointPropertyType addNewMultiLocation();

	/**
	 * Static entry points binding creation, parsing and validation to MultiLocationDocument.type
	 * through the context type loader. Each overload without XmlOptions passes null so the
	 * loader's defaults apply.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no child yet, which a caller fills through the accessors
		 * above.
		 */
		public static MultiLocationDocument newInstance() {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().newInstance(
					MultiLocationDocument.type, (XmlOptions) null);
		}

		public static MultiLocationDocument newInstance(XmlOptions options) {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().newInstance(
					MultiLocationDocument.type, options);
		}

		/**
		 * The parse overloads vary only by input source and cast the loader's result to this
		 * interface. XmlException reports unparseable input. IOException is declared too where a
		 * file, URL, stream or reader is read.
		 */
		public static MultiLocationDocument parse(String xmlAsString) throws XmlException {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MultiLocationDocument.type, (XmlOptions) null);
		}

		public static MultiLocationDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MultiLocationDocument.type, options);
		}

		public static MultiLocationDocument parse(File file) throws XmlException, IOException {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().parse(file,
					MultiLocationDocument.type, (XmlOptions) null);
		}

		public static MultiLocationDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().parse(file,
					MultiLocationDocument.type, options);
		}

		public static MultiLocationDocument parse(URL u) throws XmlException, IOException {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().parse(u,
					MultiLocationDocument.type, (XmlOptions) null);
		}

		public static MultiLocationDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().parse(u,
					MultiLocationDocument.type, options);
		}

		public static MultiLocationDocument parse(InputStream is) throws XmlException, IOException {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().parse(is,
					MultiLocationDocument.type, (XmlOptions) null);
		}

		public static MultiLocationDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().parse(is,
					MultiLocationDocument.type, options);
		}

		public static MultiLocationDocument parse(Reader r) throws XmlException, IOException {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().parse(r,
					MultiLocationDocument.type, (XmlOptions) null);
		}

		public static MultiLocationDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().parse(r,
					MultiLocationDocument.type, options);
		}

		/**
		 * StAX and DOM sources are already open, so only XmlException is declared.
		 */
		public static MultiLocationDocument parse(XMLStreamReader sr) throws XmlException {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MultiLocationDocument.type, (XmlOptions) null);
		}

		public static MultiLocationDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MultiLocationDocument.type, options);
		}

		public static MultiLocationDocument parse(Node node) throws XmlException {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().parse(node,
					MultiLocationDocument.type, (XmlOptions) null);
		}

		public static MultiLocationDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().parse(node,
					MultiLocationDocument.type, options);
		}

		/**
		 * These two also declare XMLStreamException, raised by the XMLBeans XMLInputStream they
		 * read from.
		 */
		public static MultiLocationDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MultiLocationDocument.type, (XmlOptions) null);
		}

		public static MultiLocationDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MultiLocationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MultiLocationDocument.type, options);
		}

		/**
		 * Hands back a stream that checks events against the document type as they are read,
		 * instead of a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MultiLocationDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MultiLocationDocument.type, options);
		}

		private Factory() {
			// No instance of this class allowed
		}
	}
}
