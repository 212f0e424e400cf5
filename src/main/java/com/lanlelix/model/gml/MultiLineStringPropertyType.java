/*
 * Declares a typed XMLBeans view over one schema type: an optional MultiLineStringType child plus
 * eight attributes, each readable both as a plain Java value and as a schema-typed XmlObject. The
 * static type field resolves that schema type once, when the interface is initialised, using the
 * class loader found through MultiLineStringPropertyTypeClassLookup. Every Factory method hands
 * that same type to the context type loader to create, parse or validate instances. So the type
 * field must resolve before any Factory call can work, because each one reads it.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface MultiLineStringPropertyType extends XmlObject {
	/**
	 * Steps run in order. The Class is looked up by this interface's own name only while the
	 * lookup field is still null, and the assignment inside the ternary stores it for later reads.
	 * Its class loader then locates the named type system, and resolveHandle picks this type out
	 * of it. A missing class surfaces as NoClassDefFoundError, an Error, so the interface fails to
	 * initialise instead of continuing with no type.
	 */
	SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
								(MultiLineStringPropertyTypeClassLookup.multiLineStringPropertyTypeClass == null
										? (MultiLineStringPropertyTypeClassLookup.multiLineStringPropertyTypeClass = MultiLineStringPropertyTypeClassLookup
												.lookupClass("com.lanlelix.model.gml.MultiLineStringPropertyType"))
										: MultiLineStringPropertyTypeClassLookup.multiLineStringPropertyTypeClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
								.resolveHandle("multilinestringpropertytype4260type");

	/**
	 * The child accessors differ by signature. get returns the child and set takes one. addNew
	 * takes nothing and returns a fresh child for the caller to populate. isSet returns a boolean
	 * and pairs with unset.
	 */
	MultiLineStringType getMultiLineString();

	boolean isSetMultiLineString();

	void setMultiLineString(MultiLineStringType multiLineString);

	MultiLineStringType addNewMultiLineString();

	void unsetMultiLineString();

	/**
	 * Each attribute below comes as six methods. The plain get and set work with a String or enum
	 * value. The x-prefixed pair works with an XmlObject subtype that carries its schema type
	 * along with the value.
	 */
	String getType();

	XmlString xgetType();

	boolean isSetType();

	void setType(String type);

	void xsetType(XmlString type);

	void unsetType();

	/**
	 * href, role, arcrole and remoteSchema use XmlAnyURI in their x-accessors, while type and
	 * title use XmlString.
	 */
	String getHref();

	XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(String href);

	void xsetHref(XmlAnyURI href);

	void unsetHref();

	String getRole();

	XmlAnyURI xgetRole();

	boolean isSetRole();

	void setRole(String role);

	void xsetRole(XmlAnyURI role);

	void unsetRole();

	String getArcrole();

	XmlAnyURI xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(String arcrole);

	void xsetArcrole(XmlAnyURI arcrole);

	void unsetArcrole();

	String getTitle();

	XmlString xgetTitle();

	boolean isSetTitle();

	void setTitle(String title);

	void xsetTitle(XmlString title);

	void unsetTitle();

	/**
	 * show and actuate take the nested Enum of their xlink attribute type in place of a String, so
	 * set only accepts that enumeration's constants.
	 */
	ShowAttribute.Show.Enum getShow();

	ShowAttribute.Show xgetShow();

	boolean isSetShow();

	void setShow(ShowAttribute.Show.Enum show);

	void xsetShow(ShowAttribute.Show show);

	void unsetShow();

	ActuateAttribute.Actuate.Enum getActuate();

	ActuateAttribute.Actuate xgetActuate();

	boolean isSetActuate();

	void setActuate(ActuateAttribute.Actuate.Enum actuate);

	void xsetActuate(ActuateAttribute.Actuate actuate);

	void unsetActuate();

	String getRemoteSchema();

	XmlAnyURI xgetRemoteSchema();

	boolean isSetRemoteSchema();

	void setRemoteSchema(String remoteSchema);

	void xsetRemoteSchema(XmlAnyURI remoteSchema);

	void unsetRemoteSchema();

	/**
	 * Static entry points that bind each creation and parse to this interface's schema type
	 * through the thread's context type loader. Each overload without XmlOptions passes null,
	 * which leaves the loader's defaults in force.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this type without reading any input.
		 */
		public static MultiLineStringPropertyType newInstance() {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(MultiLineStringPropertyType.type, (XmlOptions) null);
		}

		public static MultiLineStringPropertyType newInstance(XmlOptions options) {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(MultiLineStringPropertyType.type, options);
		}

		/**
		 * The parse overloads differ only in their source: String, File, URL, InputStream, Reader,
		 * StAX reader, DOM Node or XMLInputStream. Each casts the loader's result to this
		 * interface. Malformed input surfaces as XmlException. IOException is added for the
		 * sources read from files, URLs, streams or readers.
		 */
		public static MultiLineStringPropertyType parse(String xmlAsString) throws XmlException {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MultiLineStringPropertyType.type, (XmlOptions) null);
		}

		public static MultiLineStringPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MultiLineStringPropertyType.type, options);
		}

		public static MultiLineStringPropertyType parse(File file) throws XmlException, IOException {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse(file,
					MultiLineStringPropertyType.type, (XmlOptions) null);
		}

		public static MultiLineStringPropertyType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse(file,
					MultiLineStringPropertyType.type, options);
		}

		public static MultiLineStringPropertyType parse(URL u) throws XmlException, IOException {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					MultiLineStringPropertyType.type, (XmlOptions) null);
		}

		public static MultiLineStringPropertyType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					MultiLineStringPropertyType.type, options);
		}

		public static MultiLineStringPropertyType parse(InputStream is) throws XmlException, IOException {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					MultiLineStringPropertyType.type, (XmlOptions) null);
		}

		public static MultiLineStringPropertyType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					MultiLineStringPropertyType.type, options);
		}

		public static MultiLineStringPropertyType parse(Reader r) throws XmlException, IOException {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					MultiLineStringPropertyType.type, (XmlOptions) null);
		}

		public static MultiLineStringPropertyType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					MultiLineStringPropertyType.type, options);
		}

		/**
		 * StAX and DOM sources declare only XmlException, since no further I/O is opened here.
		 */
		public static MultiLineStringPropertyType parse(XMLStreamReader sr) throws XmlException {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					MultiLineStringPropertyType.type, (XmlOptions) null);
		}

		public static MultiLineStringPropertyType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					MultiLineStringPropertyType.type, options);
		}

		public static MultiLineStringPropertyType parse(Node node) throws XmlException {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse(node,
					MultiLineStringPropertyType.type, (XmlOptions) null);
		}

		public static MultiLineStringPropertyType parse(Node node, XmlOptions options)
				throws XmlException {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse(node,
					MultiLineStringPropertyType.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare the XMLStreamException of that XMLBeans stream
		 * API.
		 */
		public static MultiLineStringPropertyType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					MultiLineStringPropertyType.type, (XmlOptions) null);
		}

		public static MultiLineStringPropertyType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MultiLineStringPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					MultiLineStringPropertyType.type, options);
		}

		/**
		 * Wraps the given stream with one that validates against this type, and returns that
		 * stream instead of a parsed instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MultiLineStringPropertyType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MultiLineStringPropertyType.type, options);
		}

		private Factory() {
			// No instance of this class allowed
		}
	}
}
