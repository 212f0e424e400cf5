/*
 * Binds an XML document whose root topologyStyle element holds a TopologyStyleType directly,
 * unlike TopologyStyleDocument, whose element holds a TopologyStylePropertyType. The interface is
 * declared as a GMLDocument. Its Factory mirrors the other document's: every method passes this
 * interface's type to the thread's context type loader, to create, parse or validate. The type
 * comes from the same compiled type system under a different handle, with the class lookup cached
 * in TopologyStyleDocument2Literals.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.gml.TopologyStyleDocument2
 */
public interface TopologyStyleDocument2 extends GMLDocument {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty TopologyStyleDocument2 using default loader settings, signalled by the
		 * null options.
		 */
		public static com.lanlelix.model.gml.TopologyStyleDocument2 newInstance() {
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader()
					.newInstance(com.lanlelix.model.gml.TopologyStyleDocument2.type, null);
		}

		/**
		 * Like newInstance() but applies the caller's XmlOptions while the loader creates the
		 * instance.
		 */
		public static com.lanlelix.model.gml.TopologyStyleDocument2 newInstance(XmlOptions options) {
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader()
					.newInstance(com.lanlelix.model.gml.TopologyStyleDocument2.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.lanlelix.model.gml.TopologyStyleDocument2 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses in-memory XML; the loader rejects, with XmlException, a root that does not
			// match this document type.
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, null);
		}

		/**
		 * Same string parse, with caller-supplied XmlOptions forwarded unchanged to the loader.
		 */
		public static com.lanlelix.model.gml.TopologyStyleDocument2 parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.gml.TopologyStyleDocument2 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads and parses a file; reading problems give IOException, XML or type problems
			// give XmlException.
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader().parse(file,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, null);
		}

		public static com.lanlelix.model.gml.TopologyStyleDocument2 parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader().parse(file,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, options);
		}

		/**
		 * Parses the resource at the URL after opening it, so both access and XML errors are
		 * possible.
		 */
		public static com.lanlelix.model.gml.TopologyStyleDocument2 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader().parse(u,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, null);
		}

		public static com.lanlelix.model.gml.TopologyStyleDocument2 parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader().parse(u,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, options);
		}

		/**
		 * Parses a byte stream, leaving detection of the character encoding to the parser.
		 */
		public static com.lanlelix.model.gml.TopologyStyleDocument2 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader().parse(is,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, null);
		}

		public static com.lanlelix.model.gml.TopologyStyleDocument2 parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader().parse(is,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, options);
		}

		/**
		 * Parses a character stream whose text is already decoded, so an encoding declared in the
		 * XML has no effect on reading.
		 */
		public static com.lanlelix.model.gml.TopologyStyleDocument2 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader().parse(r,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, null);
		}

		public static com.lanlelix.model.gml.TopologyStyleDocument2 parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader().parse(r,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, options);
		}

		/**
		 * Builds the document from a StAX reader; only XmlException is declared for this source.
		 */
		public static com.lanlelix.model.gml.TopologyStyleDocument2 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader().parse(sr,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, null);
		}

		public static com.lanlelix.model.gml.TopologyStyleDocument2 parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader().parse(sr,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, options);
		}

		/**
		 * Builds the document from a DOM Node, with the same type check as the other overloads.
		 */
		public static com.lanlelix.model.gml.TopologyStyleDocument2 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader().parse(node,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, null);
		}

		public static com.lanlelix.model.gml.TopologyStyleDocument2 parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader().parse(node,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static com.lanlelix.model.gml.TopologyStyleDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader().parse(xis,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, null);
		}

		public static com.lanlelix.model.gml.TopologyStyleDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.lanlelix.model.gml.TopologyStyleDocument2) XmlBeans.getContextTypeLoader().parse(xis,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, options);
		}

		/**
		 * Wraps the stream so that each event is validated against this document type as it is
		 * pulled, rather than being collected into a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, null);
		}

		/**
		 * Same validating wrapper, applying the caller's XmlOptions during validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.lanlelix.model.gml.TopologyStyleDocument2.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "topologyStyle" element
	 */

	com.lanlelix.model.gml.TopologyStyleType getTopologyStyle();

	/**
	 * Sets the "topologyStyle" element
	 */

	void setTopologyStyle(com.lanlelix.model.gml.TopologyStyleType topologyStyle);

	/**
	 * Appends and returns a new empty "topologyStyle" element
	 */

	com.lanlelix.model.gml.TopologyStyleType addNewTopologyStyle();

	/**
	 * Initialised once with the interface: the class lookup is cached in
	 * TopologyStyleDocument2Literals.typeClass, its class loader locates the shared compiled type
	 * system, and the handle selects this document's type. A load failure here makes the interface
	 * unusable for the rest of the run.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TopologyStyleDocument2Literals.typeClass == null
					? (TopologyStyleDocument2Literals.typeClass = TopologyStyleDocument2Literals
							.loadClass("com.lanlelix.model.gml.TopologyStyleDocument2"))
					: TopologyStyleDocument2Literals.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("topologystyle039bdoctype");
}
