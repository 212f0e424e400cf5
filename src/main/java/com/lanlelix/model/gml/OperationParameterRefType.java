/*
 * Describes the content of an operation parameter reference: an optional OperationParameter child
 * plus the XLink attributes type, href, role, arcrole, title, show and actuate, and a remoteSchema
 * attribute. Each attribute shares one accessor pattern: get returns a plain Java value, xget
 * returns the typed XmlObject, isSet tests presence, set and xset write the value, and unset
 * removes it, so each attribute may be absent. The child element offers get, isSet, set, addNew
 * and unset. The static type field and Factory work as they do for OperationParameterRefDocument,
 * but bind instances to this content type rather than to a whole document.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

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

public interface OperationParameterRefType extends XmlObject {
	/**
	 * Resolved the same way as the document type, through OperationParameterRefTypeClassRef and
	 * under the same type system name, so both interfaces draw on one schema type system; only the
	 * handle differs.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(OperationParameterRefTypeClassRef.cachedClass == null ? (OperationParameterRefTypeClassRef.cachedClass = OperationParameterRefTypeClassRef
							.loadClass("com.lanlelix.model.gml.OperationParameterRefType"))
							: OperationParameterRefTypeClassRef.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("operationparameterreftype70e2type");

	/**
	 * Returns the OperationParameter child; check isSetOperationParameter first, since the child
	 * is optional.
	 */
	OperationParameterType getOperationParameter();

	boolean isSetOperationParameter();

	void setOperationParameter(OperationParameterType operationparameter);

	/**
	 * Adds a new, empty OperationParameter child and returns it for the caller to populate.
	 */
	OperationParameterType addNewOperationParameter();

	/**
	 * Removes the child, after which isSetOperationParameter reports false.
	 */
	void unsetOperationParameter();

	/**
	 * Reads the type attribute as a String. xgetType below returns the same attribute as an
	 * XmlString, which keeps its schema typing.
	 */
	java.lang.String getType();

	XmlString xgetType();

	boolean isSetType();

	void setType(java.lang.String type);

	/**
	 * Takes an already typed XmlString, so a value read from another XmlObject can be written
	 * without first converting it to a String.
	 */
	void xsetType(XmlString type);

	void unsetType();

	/**
	 * href, role, arcrole and remoteSchema are anyURI attributes: the plain accessors exchange
	 * Strings, while the x-forms use XmlAnyURI.
	 */
	java.lang.String getHref();

	XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(java.lang.String href);

	void xsetHref(XmlAnyURI href);

	void unsetHref();

	java.lang.String getRole();

	XmlAnyURI xgetRole();

	boolean isSetRole();

	void setRole(java.lang.String role);

	void xsetRole(XmlAnyURI role);

	void unsetRole();

	java.lang.String getArcrole();

	XmlAnyURI xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(java.lang.String arcrole);

	void xsetArcrole(XmlAnyURI arcrole);

	void unsetArcrole();

	java.lang.String getTitle();

	XmlString xgetTitle();

	boolean isSetTitle();

	void setTitle(java.lang.String title);

	void xsetTitle(XmlString title);

	void unsetTitle();

	/**
	 * show and actuate are enumerated. The plain getter returns one of the fixed
	 * ShowAttribute.Show.Enum constants rather than free text, and xgetShow returns the typed
	 * attribute itself.
	 */
	ShowAttribute.Show.Enum getShow();

	ShowAttribute.Show xgetShow();

	boolean isSetShow();

	/**
	 * Only ShowAttribute.Show.Enum constants can be passed, so this setter cannot write a value
	 * outside the enumeration.
	 */
	void setShow(ShowAttribute.Show.Enum show);

	void xsetShow(ShowAttribute.Show show);

	void unsetShow();

	/**
	 * Same pattern as show, using the ActuateAttribute.Actuate enumeration.
	 */
	ActuateAttribute.Actuate.Enum getActuate();

	ActuateAttribute.Actuate xgetActuate();

	boolean isSetActuate();

	void setActuate(ActuateAttribute.Actuate.Enum actuate);

	void xsetActuate(ActuateAttribute.Actuate actuate);

	void unsetActuate();

	/**
	 * remoteSchema follows the same optional anyURI pattern as href.
	 */
	java.lang.String getRemoteSchema();

	XmlAnyURI xgetRemoteSchema();

	boolean isSetRemoteSchema();

	void setRemoteSchema(java.lang.String remoteSchema);

	void xsetRemoteSchema(XmlAnyURI remoteSchema);

	void unsetRemoteSchema();

	public static final class Factory {
		/**
		 * Creates a standalone instance of this content type, not wrapped in an
		 * OperationParameterRef root element; use OperationParameterRefDocument.Factory when a
		 * complete document is needed.
		 */
		public static OperationParameterRefType newInstance() {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().newInstance(
							OperationParameterRefType.type, null);
		}

		public static OperationParameterRefType newInstance(XmlOptions options) {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().newInstance(
							OperationParameterRefType.type, options);
		}

		/**
		 * Parses XML as this content type. The overloads below mirror those of
		 * OperationParameterRefDocument.Factory and differ only in the type they bind to and cast
		 * to.
		 */
		public static OperationParameterRefType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OperationParameterRefType.type, null);
		}

		public static OperationParameterRefType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OperationParameterRefType.type, options);
		}

		public static OperationParameterRefType parse(java.io.File file)
				throws XmlException, IOException {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().parse(file,
							OperationParameterRefType.type, null);
		}

		public static OperationParameterRefType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().parse(file,
							OperationParameterRefType.type, options);
		}

		public static OperationParameterRefType parse(java.net.URL u)
				throws XmlException, IOException {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().parse(u,
							OperationParameterRefType.type, null);
		}

		public static OperationParameterRefType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().parse(u,
							OperationParameterRefType.type, options);
		}

		public static OperationParameterRefType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().parse(is,
							OperationParameterRefType.type, null);
		}

		public static OperationParameterRefType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().parse(is,
							OperationParameterRefType.type, options);
		}

		public static OperationParameterRefType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().parse(r,
							OperationParameterRefType.type, null);
		}

		public static OperationParameterRefType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().parse(r,
							OperationParameterRefType.type, options);
		}

		public static OperationParameterRefType parse(XMLStreamReader sr)
				throws XmlException {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().parse(sr,
							OperationParameterRefType.type, null);
		}

		public static OperationParameterRefType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().parse(sr,
							OperationParameterRefType.type, options);
		}

		public static OperationParameterRefType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().parse(node,
							OperationParameterRefType.type, null);
		}

		public static OperationParameterRefType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().parse(node,
							OperationParameterRefType.type, options);
		}

		public static OperationParameterRefType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().parse(xis,
							OperationParameterRefType.type, null);
		}

		public static OperationParameterRefType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (OperationParameterRefType) XmlBeans
					.getContextTypeLoader().parse(xis,
							OperationParameterRefType.type, options);
		}

		/**
		 * Wraps xis so the events it yields are validated against this content type while being
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OperationParameterRefType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OperationParameterRefType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
