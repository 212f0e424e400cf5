/*
 * Binds an XML document whose root element carries a positive integer, and exposes that value both
 * as a plain BigInteger and as a schema-typed XmlPositiveInteger. The static type field resolves
 * the matching SchemaType once, and every Factory method hands it to
 * XmlBeans.getContextTypeLoader(), so created or parsed objects come back bound to this interface.
 * Callers then read and write the value through the get/set pairs on the returned instance.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SourceDimensionsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the type system reachable through
	 * this interface's own class loader. Every Factory method passes this exact SchemaType, so it
	 * is what binds newInstance and parse results to SourceDimensionsDocument.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SourceDimensionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("sourcedimensions5863doctype");

	/**
	 * Returns the element's text converted to a BigInteger, so content 42 yields BigInteger 42.
	 * BigInteger is immutable, so any change has to go through a setter.
	 */
	BigInteger getSourceDimensions();

	/**
	 * Returns the same value as an XmlPositiveInteger, which keeps its schema typing and can be
	 * validated or edited in place.
	 */
	XmlPositiveInteger xgetSourceDimensions();

	/**
	 * Stores the value as element text. xs:positiveInteger allows only 1 and up, so
	 * BigInteger.ZERO or a negative number is accepted here and reported only by validate(),
	 * unless validate-on-set is enabled in the options.
	 */
	void setSourceDimensions(BigInteger sourceDimensions);

	/**
	 * Sets the value from an XmlPositiveInteger instead of a BigInteger, which helps when the
	 * value already lives in another XMLBeans object.
	 */
	void xsetSourceDimensions(XmlPositiveInteger sourceDimensions);

	/**
	 * Each overload pair differs only in its XmlOptions argument; the shorter form passes null,
	 * which means library defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document bound to type, with no content until a setter is called.
		 */
		public static SourceDimensionsDocument newInstance() {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().newInstance(SourceDimensionsDocument.type,
					null);
		}

		public static SourceDimensionsDocument newInstance(XmlOptions options) {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().newInstance(SourceDimensionsDocument.type,
					options);
		}

		/**
		 * Parses the string and casts the result. Malformed XML raises XmlException, but facets
		 * such as positiveness are not checked, so call validate() on the result when that
		 * matters.
		 */
		public static SourceDimensionsDocument parse(String xmlAsString) throws XmlException {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SourceDimensionsDocument.type, null);
		}

		public static SourceDimensionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SourceDimensionsDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads follow the same path as the String form
		 * and also declare IOException for read failures.
		 */
		public static SourceDimensionsDocument parse(File file) throws XmlException, IOException {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().parse(file, SourceDimensionsDocument.type,
					null);
		}

		public static SourceDimensionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().parse(file, SourceDimensionsDocument.type,
					options);
		}

		public static SourceDimensionsDocument parse(URL url) throws XmlException, IOException {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().parse(url, SourceDimensionsDocument.type,
					null);
		}

		public static SourceDimensionsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().parse(url, SourceDimensionsDocument.type,
					options);
		}

		public static SourceDimensionsDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					SourceDimensionsDocument.type, null);
		}

		public static SourceDimensionsDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					SourceDimensionsDocument.type, options);
		}

		public static SourceDimensionsDocument parse(Reader reader) throws XmlException, IOException {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().parse(reader,
					SourceDimensionsDocument.type, null);
		}

		public static SourceDimensionsDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceDimensionsDocument.type,
					options);
		}

		public static SourceDimensionsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					SourceDimensionsDocument.type, null);
		}

		public static SourceDimensionsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					SourceDimensionsDocument.type, options);
		}

		public static SourceDimensionsDocument parse(Node node) throws XmlException {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().parse(node, SourceDimensionsDocument.type,
					null);
		}

		public static SourceDimensionsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().parse(node, SourceDimensionsDocument.type,
					options);
		}

		public static SourceDimensionsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					SourceDimensionsDocument.type, null);
		}

		public static SourceDimensionsDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SourceDimensionsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					SourceDimensionsDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					SourceDimensionsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					SourceDimensionsDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only its static methods are used.
		 */
		private Factory() {
		}
	}
}
