/*
 * Binds an XML document whose root element holds one SphereType value. It extends
 * GriddedSurfaceDocument, so it can be passed wherever that document type is expected. The static
 * type field resolves its SchemaType once, and every Factory method hands it to
 * XmlBeans.getContextTypeLoader() to create or parse instances bound to this interface. After
 * creating or parsing, callers reach the content through getSphere, setSphere or addNewSphere.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SphereDocument extends GriddedSurfaceDocument {
	/**
	 * Resolved by handle from the same type system as the other interfaces here. Every Factory
	 * method passes this field, so it is what binds results to SphereDocument.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SphereDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("spheree85edoctype");

	/**
	 * Returns the sphere element's content. XMLBeans getters return live views, so edits made
	 * through the returned SphereType change this document.
	 */
	SphereType getSphere();

	/**
	 * Sets the sphere from an existing SphereType. To build a new sphere directly inside the
	 * document, use addNewSphere instead.
	 */
	void setSphere(SphereType sphere);

	/**
	 * Adds an empty SphereType element and returns it, so the caller fills it in place rather than
	 * building it separately and calling setSphere.
	 */
	SphereType addNewSphere();

	/**
	 * Each overload pair differs only in its XmlOptions argument; the shorter form passes null,
	 * which means library defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document bound to type, with no sphere until addNewSphere or setSphere
		 * is called.
		 */
		public static SphereDocument newInstance() {
			return (SphereDocument) XmlBeans.getContextTypeLoader().newInstance(SphereDocument.type, null);
		}

		public static SphereDocument newInstance(XmlOptions options) {
			return (SphereDocument) XmlBeans.getContextTypeLoader().newInstance(SphereDocument.type, options);
		}

		/**
		 * Parses the string and casts the result to SphereDocument. Malformed XML raises
		 * XmlException, and schema rules are not enforced here, so call validate() on the result
		 * when needed.
		 */
		public static SphereDocument parse(String xmlAsString) throws XmlException {
			return (SphereDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SphereDocument.type, null);
		}

		public static SphereDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SphereDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SphereDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads follow the String form and also declare
		 * IOException for read failures.
		 */
		public static SphereDocument parse(File file) throws XmlException, IOException {
			return (SphereDocument) XmlBeans.getContextTypeLoader().parse(file, SphereDocument.type, null);
		}

		public static SphereDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SphereDocument) XmlBeans.getContextTypeLoader().parse(file, SphereDocument.type, options);
		}

		public static SphereDocument parse(URL url) throws XmlException, IOException {
			return (SphereDocument) XmlBeans.getContextTypeLoader().parse(url, SphereDocument.type, null);
		}

		public static SphereDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (SphereDocument) XmlBeans.getContextTypeLoader().parse(url, SphereDocument.type, options);
		}

		public static SphereDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (SphereDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SphereDocument.type, null);
		}

		public static SphereDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (SphereDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SphereDocument.type, options);
		}

		public static SphereDocument parse(Reader reader) throws XmlException, IOException {
			return (SphereDocument) XmlBeans.getContextTypeLoader().parse(reader, SphereDocument.type, null);
		}

		public static SphereDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (SphereDocument) XmlBeans.getContextTypeLoader().parse(reader, SphereDocument.type, options);
		}

		public static SphereDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (SphereDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SphereDocument.type, null);
		}

		public static SphereDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (SphereDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SphereDocument.type, options);
		}

		public static SphereDocument parse(Node node) throws XmlException {
			return (SphereDocument) XmlBeans.getContextTypeLoader().parse(node, SphereDocument.type, null);
		}

		public static SphereDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SphereDocument) XmlBeans.getContextTypeLoader().parse(node, SphereDocument.type, options);
		}

		public static SphereDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (SphereDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SphereDocument.type, null);
		}

		public static SphereDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (SphereDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SphereDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against SphereDocument's
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SphereDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SphereDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only its static methods are used.
		 */
		private Factory() {
		}
	}
}
