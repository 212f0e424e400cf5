/*
 * Describes a ring content type that extends AbstractRingType and holds an ordered sequence of
 * curveMember elements, each a CurvePropertyType. Its type constant is resolved once from the
 * shared schema type system, using the class loader of the Class object cached in RingTypeClasses.
 * The nested Factory creates, parses and validates instances by passing that constant to the
 * context type loader. The curveMember methods work by position: sizeOfCurveMemberArray gives the
 * count, and the indexed getter, setter, insertNewCurveMember and removeCurveMember address the
 * ith element. addNewCurveMember appends a new element after the last one.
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
 * Extending AbstractRingType lets a RingType be stored wherever an AbstractRingType is expected,
 * for example through RingDocument.setRing, while RingPropertyType and RingDocument2 accept it by
 * its own type.
 */
public interface RingType extends AbstractRingType {
	/**
	 * The Class object is loaded on first need through RingTypeClasses and kept there; failure to
	 * find it becomes NoClassDefFoundError, and this interface then cannot initialize. The handle
	 * given to resolveHandle selects this type within the type system it shares with the document
	 * and property types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(RingTypeClasses.ringTypeClass == null ? (RingTypeClasses.ringTypeClass = RingTypeClasses
							.classForName("com.lanlelix.model.gml.RingType"))
							: RingTypeClasses.ringTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
					.resolveHandle("ringtype7ed1type");

	/**
	 * A factory class with only static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * An empty RingType made with default options has no curveMember elements, so
		 * sizeOfCurveMemberArray returns zero until members are added.
		 */
		public static RingType newInstance() {
			return (RingType) XmlBeans.getContextTypeLoader().newInstance(
					RingType.type, null);
		}

		public static RingType newInstance(XmlOptions options) {
			return (RingType) XmlBeans.getContextTypeLoader().newInstance(
					RingType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RingType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string against RingType.type; malformed XML raises XmlException, and the
			// cast narrows the runtime's XmlObject to RingType.
			return (RingType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RingType.type, null);
		}

		public static RingType parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RingType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RingType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RingType parse(File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RingType) XmlBeans.getContextTypeLoader().parse(file,
					RingType.type, null);
		}

		public static RingType parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The caller's XmlOptions control parsing here, and passing null matches the
			// one-argument file form, which passes null itself.
			return (RingType) XmlBeans.getContextTypeLoader().parse(file,
					RingType.type, options);
		}

		public static RingType parse(URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RingType) XmlBeans.getContextTypeLoader().parse(u,
					RingType.type, null);
		}

		public static RingType parse(URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RingType) XmlBeans.getContextTypeLoader().parse(u,
					RingType.type, options);
		}

		public static RingType parse(InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser reads raw bytes from the caller's stream and detects the character
			// encoding from them; read failures arrive as IOException.
			return (RingType) XmlBeans.getContextTypeLoader().parse(is,
					RingType.type, null);
		}

		public static RingType parse(InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RingType) XmlBeans.getContextTypeLoader().parse(is,
					RingType.type, options);
		}

		public static RingType parse(Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RingType) XmlBeans.getContextTypeLoader().parse(r,
					RingType.type, null);
		}

		public static RingType parse(Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RingType) XmlBeans.getContextTypeLoader().parse(r,
					RingType.type, options);
		}

		public static RingType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RingType) XmlBeans.getContextTypeLoader().parse(sr,
					RingType.type, null);
		}

		public static RingType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RingType) XmlBeans.getContextTypeLoader().parse(sr,
					RingType.type, options);
		}

		public static RingType parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			// A DOM Node is turned into this type's object form without reading any external
			// source, so only XmlException can be thrown.
			return (RingType) XmlBeans.getContextTypeLoader().parse(node,
					RingType.type, null);
		}

		public static RingType parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RingType) XmlBeans.getContextTypeLoader().parse(node,
					RingType.type, options);
		}

		public static RingType parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RingType) XmlBeans.getContextTypeLoader().parse(xis,
					RingType.type, null);
		}

		public static RingType parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RingType) XmlBeans.getContextTypeLoader().parse(xis,
					RingType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that validates events against RingType.type while the
			// caller reads them; it does not build a RingType.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RingType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RingType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets array of all "curveMember" elements
	 */
	public CurvePropertyType[] getCurveMemberArray();

	/**
	 * Gets ith "curveMember" element
	 */
	public CurvePropertyType getCurveMemberArray(int i);

	/**
	 * Returns number of "curveMember" element
	 */
	public int sizeOfCurveMemberArray();

	/**
	 * Sets array of all "curveMember" element
	 */
	public void setCurveMemberArray(CurvePropertyType[] curveMemberArray);

	/**
	 * Sets ith "curveMember" element
	 */
	public void setCurveMemberArray(int i,
			com.lanlelix.model.gml.CurvePropertyType curveMember);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "curveMember"
	 * element
	 */
	public CurvePropertyType insertNewCurveMember(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "curveMember"
	 * element
	 */
	public CurvePropertyType addNewCurveMember();

	/**
	 * Removes the ith "curveMember" element
	 */
	public void removeCurveMember(int i);
}
