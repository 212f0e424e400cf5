/*
 * Binds the schema's speed type, which declares no accessors of its own and inherits whatever
 * MeasureType provides. The static type field resolves its SchemaType once, and every Factory
 * method passes that SchemaType to XmlBeans.getContextTypeLoader(), so newInstance and parse
 * return objects bound to SpeedType. Code that accepts a MeasureType can therefore receive a
 * SpeedType produced here.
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

/**
 * Adds only a narrower SchemaType on top of MeasureType. Any value or unit access goes through the
 * inherited methods.
 */
public interface SpeedType extends MeasureType {
	/**
	 * Looked up by handle from the same type system that SourceDimensionsDocument and
	 * SphereDocument use. Each Factory method below depends on this field, so changing the handle
	 * affects every one of them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SpeedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("speedtypec70ctype");

	/**
	 * Each overload pair differs only in its XmlOptions argument; the shorter form passes null,
	 * which means library defaults.
	 */
	public static final class Factory {
		/**
		 * Creates a fresh SpeedType not attached to any parsed document.
		 */
		public static SpeedType newInstance() {
			return (SpeedType) XmlBeans.getContextTypeLoader().newInstance(SpeedType.type, null);
		}

		public static SpeedType newInstance(XmlOptions options) {
			return (SpeedType) XmlBeans.getContextTypeLoader().newInstance(SpeedType.type, options);
		}

		/**
		 * Parses the string and casts the result to SpeedType. Malformed XML raises XmlException,
		 * and no schema validation happens here, so call validate() on the result if content rules
		 * matter.
		 */
		public static SpeedType parse(String xmlAsString) throws XmlException {
			return (SpeedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpeedType.type, null);
		}

		public static SpeedType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SpeedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpeedType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads behave like the String form and also
		 * declare IOException for read failures.
		 */
		public static SpeedType parse(File file) throws XmlException, IOException {
			return (SpeedType) XmlBeans.getContextTypeLoader().parse(file, SpeedType.type, null);
		}

		public static SpeedType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SpeedType) XmlBeans.getContextTypeLoader().parse(file, SpeedType.type, options);
		}

		public static SpeedType parse(URL url) throws XmlException, IOException {
			return (SpeedType) XmlBeans.getContextTypeLoader().parse(url, SpeedType.type, null);
		}

		public static SpeedType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (SpeedType) XmlBeans.getContextTypeLoader().parse(url, SpeedType.type, options);
		}

		public static SpeedType parse(InputStream inputStream) throws XmlException, IOException {
			return (SpeedType) XmlBeans.getContextTypeLoader().parse(inputStream, SpeedType.type, null);
		}

		public static SpeedType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (SpeedType) XmlBeans.getContextTypeLoader().parse(inputStream, SpeedType.type, options);
		}

		public static SpeedType parse(Reader reader) throws XmlException, IOException {
			return (SpeedType) XmlBeans.getContextTypeLoader().parse(reader, SpeedType.type, null);
		}

		public static SpeedType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (SpeedType) XmlBeans.getContextTypeLoader().parse(reader, SpeedType.type, options);
		}

		public static SpeedType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (SpeedType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpeedType.type, null);
		}

		public static SpeedType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (SpeedType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpeedType.type, options);
		}

		/**
		 * Parses from an existing DOM Node instead of text, with the same cast and the same lack
		 * of validation.
		 */
		public static SpeedType parse(Node node) throws XmlException {
			return (SpeedType) XmlBeans.getContextTypeLoader().parse(node, SpeedType.type, null);
		}

		public static SpeedType parse(Node node, XmlOptions options) throws XmlException {
			return (SpeedType) XmlBeans.getContextTypeLoader().parse(node, SpeedType.type, options);
		}

		public static SpeedType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (SpeedType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpeedType.type, null);
		}

		public static SpeedType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (SpeedType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpeedType.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against SpeedType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpeedType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpeedType.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only its static methods are used.
		 */
		private Factory() {
		}
	}
}
