/*
 * Describes a property that holds an ordered list of point elements, exposed as an XmlBeans type
 * with array-style accessors. Its type is resolved once at interface initialization from the same
 * type system name used by the point-array property document, whose get and addNew accessors
 * return this interface. Points can be read whole or by index, replaced, inserted, appended and
 * removed, and the Factory parses or creates standalone instances of the type.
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

public interface PointArrayPropertyType extends XmlObject {
	/**
	 * Same lookup pattern as the document types: the helper's class is cached on first use, its
	 * class loader finds the type system, and the handle string selects this type; failure to load
	 * the class surfaces as NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(PointArrayPropertyTypeHelper.pointArrayPropertyTypeClass == null
					? (PointArrayPropertyTypeHelper.pointArrayPropertyTypeClass = PointArrayPropertyTypeHelper
							.loadClass("com.lanlelix.model.gml.PointArrayPropertyType"))
					: PointArrayPropertyTypeHelper.pointArrayPropertyTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("pointarraypropertytype4763type");

	/**
	 * Returns all points in document order as an array.
	 */
	PointType[] getPointArray();

	/**
	 * Indexes run from 0 to sizeOfPointArray() minus one; with three points, getPointArray(2) is
	 * the last.
	 */
	PointType getPointArray(int i);

	int sizeOfPointArray();

	/**
	 * Replaces the whole list of points with the given array.
	 */
	void setPointArray(PointType[] pointArray);

	void setPointArray(int i, PointType point);

	/**
	 * Inserts a new empty point before position i and returns it; with points A, B, C,
	 * insertNewPoint(1) gives A, new, B, C, so B's index moves from 1 to 2.
	 */
	PointType insertNewPoint(int i);

	/**
	 * Appends a new empty point after the last one and returns it for the caller to fill.
	 */
	PointType addNewPoint();

	/**
	 * Later points shift down by one; removing index 0 of A, B, C leaves B at 0 and C at 1.
	 */
	void removePoint(int i);

	/**
	 * Instances parsed here are the property type on its own, not wrapped in the point-array
	 * property document.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no points; sizeOfPointArray() is then 0.
		 */
		public static PointArrayPropertyType newInstance() {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().newInstance(PointArrayPropertyType.type,
					(XmlOptions) null);
		}

		public static PointArrayPropertyType newInstance(XmlOptions options) {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().newInstance(PointArrayPropertyType.type,
					options);
		}

		public static PointArrayPropertyType parse(String xmlAsString) throws XmlException {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PointArrayPropertyType.type, null);
		}

		public static PointArrayPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PointArrayPropertyType.type, options);
		}

		public static PointArrayPropertyType parse(File file) throws XmlException, IOException {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().parse(file, PointArrayPropertyType.type,
					null);
		}

		public static PointArrayPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().parse(file, PointArrayPropertyType.type,
					options);
		}

		/**
		 * Content is fetched from the URL first, so access failures come back as IOException.
		 */
		public static PointArrayPropertyType parse(URL url) throws XmlException, IOException {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().parse(url, PointArrayPropertyType.type,
					null);
		}

		public static PointArrayPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().parse(url, PointArrayPropertyType.type,
					options);
		}

		public static PointArrayPropertyType parse(InputStream inputStream) throws XmlException, IOException {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream,
					PointArrayPropertyType.type, null);
		}

		public static PointArrayPropertyType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream,
					PointArrayPropertyType.type, options);
		}

		public static PointArrayPropertyType parse(Reader reader) throws XmlException, IOException {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().parse(reader, PointArrayPropertyType.type,
					null);
		}

		public static PointArrayPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().parse(reader, PointArrayPropertyType.type,
					options);
		}

		/**
		 * Builds the instance from the events the StAX reader has yet to deliver.
		 */
		public static PointArrayPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					PointArrayPropertyType.type, null);
		}

		public static PointArrayPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					PointArrayPropertyType.type, options);
		}

		public static PointArrayPropertyType parse(Node node) throws XmlException {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().parse(node, PointArrayPropertyType.type,
					null);
		}

		public static PointArrayPropertyType parse(Node node, XmlOptions options) throws XmlException {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().parse(node, PointArrayPropertyType.type,
					options);
		}

		public static PointArrayPropertyType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					PointArrayPropertyType.type, null);
		}

		public static PointArrayPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PointArrayPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					PointArrayPropertyType.type, options);
		}

		/**
		 * Validates events against this type while the caller consumes the wrapped stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					PointArrayPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					PointArrayPropertyType.type, options);
		}

		/**
		 * Private to keep Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
