/*
 * Describes a document type that extends RingDocument, so it keeps the inherited Ring accessors
 * typed as AbstractRingType and adds getRing2, setRing2 and addNewRing2 typed as the concrete
 * RingType. Its own type constant is resolved from the same schema type system as RingDocument but
 * through a different handle. RingDocument2Classes caches the Class object that supplies the class
 * loader for that lookup. The nested Factory has the same shape as RingDocument's but passes
 * RingDocument2.type, so the objects it parses and creates come back as RingDocument2.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The static type field and nested Factory declared here hide the same-named members of
 * RingDocument. RingDocument.type and RingDocument.Factory therefore still refer to the parent's
 * type and factory, so the qualifier decides which document type is built.
 */
public interface RingDocument2 extends RingDocument {
	/**
	 * Caching goes through RingDocument2Classes rather than RingDocumentClasses, so each interface
	 * looks up and keeps its own Class object. If classForName cannot find the class, the
	 * NoClassDefFoundError stops this interface from initializing.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(RingDocument2Classes.ringDocument2Class == null ? (RingDocument2Classes.ringDocument2Class = RingDocument2Classes
							.classForName("com.lanlelix.model.gml.RingDocument2"))
							: RingDocument2Classes.ringDocument2Class).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
					.resolveHandle("ring75dbdoctype");

	/**
	 * A factory class with only static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty RingDocument2 with default options; it has no child element until one of
		 * the set or addNew methods supplies one.
		 */
		public static com.lanlelix.model.gml.RingDocument2 newInstance() {
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader().newInstance(
							com.lanlelix.model.gml.RingDocument2.type, null);
		}

		public static com.lanlelix.model.gml.RingDocument2 newInstance(
				XmlOptions options) {
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader().newInstance(
							com.lanlelix.model.gml.RingDocument2.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.lanlelix.model.gml.RingDocument2 parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The type argument tells the runtime which document type to build, and the cast then
			// narrows the returned XmlObject to RingDocument2. XML that is malformed, or whose
			// root this type rejects, raises XmlException.
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.lanlelix.model.gml.RingDocument2.type,
							null);
		}

		public static com.lanlelix.model.gml.RingDocument2 parse(String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.lanlelix.model.gml.RingDocument2.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.gml.RingDocument2 parse(File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.lanlelix.model.gml.RingDocument2.type, null);
		}

		public static com.lanlelix.model.gml.RingDocument2 parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.lanlelix.model.gml.RingDocument2.type, options);
		}

		public static com.lanlelix.model.gml.RingDocument2 parse(URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.lanlelix.model.gml.RingDocument2.type, null);
		}

		public static com.lanlelix.model.gml.RingDocument2 parse(URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.lanlelix.model.gml.RingDocument2.type, options);
		}

		public static com.lanlelix.model.gml.RingDocument2 parse(InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The caller supplies the open InputStream; the parser reads its bytes and detects the
			// character encoding from them, and read failures arrive as IOException.
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.lanlelix.model.gml.RingDocument2.type, null);
		}

		public static com.lanlelix.model.gml.RingDocument2 parse(InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.lanlelix.model.gml.RingDocument2.type, options);
		}

		public static com.lanlelix.model.gml.RingDocument2 parse(Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.lanlelix.model.gml.RingDocument2.type, null);
		}

		public static com.lanlelix.model.gml.RingDocument2 parse(Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.lanlelix.model.gml.RingDocument2.type, options);
		}

		public static com.lanlelix.model.gml.RingDocument2 parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.lanlelix.model.gml.RingDocument2.type, null);
		}

		public static com.lanlelix.model.gml.RingDocument2 parse(XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.lanlelix.model.gml.RingDocument2.type, options);
		}

		public static com.lanlelix.model.gml.RingDocument2 parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM Node instead of serialized text, so no
			// IOException is possible and only XmlException is declared.
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.lanlelix.model.gml.RingDocument2.type, null);
		}

		public static com.lanlelix.model.gml.RingDocument2 parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.lanlelix.model.gml.RingDocument2.type, options);
		}

		public static com.lanlelix.model.gml.RingDocument2 parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream belongs to the XMLBeans streaming API, which is why failures of the
			// stream itself arrive as that package's XMLStreamException.
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.lanlelix.model.gml.RingDocument2.type, null);
		}

		public static com.lanlelix.model.gml.RingDocument2 parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.RingDocument2) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.lanlelix.model.gml.RingDocument2.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against RingDocument2.type as they are
			// read, rather than producing a document object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.lanlelix.model.gml.RingDocument2.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.lanlelix.model.gml.RingDocument2.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Unlike the inherited getRing, this returns the child typed as RingType, which gives direct
	 * access to the curveMember accessors without a cast.
	 */
	public RingType getRing2();

	/**
	 * Sets the "Ring" element
	 */
	public void setRing2(com.lanlelix.model.gml.RingType ring2);

	/**
	 * Appends and returns a new empty "Ring" element
	 */
	public RingType addNewRing2();
}
