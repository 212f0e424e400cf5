package com.lanlelix.model.gml;

import java.io.File;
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

/**
 * An XML TimePeriodPropertyType.
 * 
 * This is a complex type.
 */
public interface TimePeriodPropertyType extends XmlObject {
	/**
	 * Resolves this property type from the same compiled type system as the TimePeriod document;
	 * both interfaces depend on that system being loadable, and a missing or mismatched system
	 * makes class initialisation fail before any accessor can run.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TimePeriodPropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
			.resolveHandle("timeperiodpropertytypeb37etype");

	/**
	 * Gets the "TimePeriod" element
	 */
	TimePeriodType getTimePeriod();

	/**
	 * True if has "TimePeriod" element
	 */
	boolean isSetTimePeriod();

	/**
	 * Sets the "TimePeriod" element
	 */
	void setTimePeriod(TimePeriodType timePeriod);

	/**
	 * Appends and returns a new empty "TimePeriod" element
	 */
	TimePeriodType addNewTimePeriod();

	/**
	 * Unsets the "TimePeriod" element
	 */
	void unsetTimePeriod();

	/**
	 * Gets the "type" attribute
	 */
	String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	XmlString xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(String type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(XmlString type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	XmlAnyURI xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(XmlAnyURI href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	XmlAnyURI xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(XmlAnyURI role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	XmlAnyURI xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(XmlAnyURI arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	XmlString xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(XmlString title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	ShowAttribute.Show.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	ShowAttribute.Show xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(ShowAttribute.Show.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(ShowAttribute.Show show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	ActuateAttribute.Actuate.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	ActuateAttribute.Actuate xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(ActuateAttribute.Actuate.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(ActuateAttribute.Actuate actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "remoteSchema" attribute
	 */
	java.lang.String getRemoteSchema();

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	/**
	 * True if has "remoteSchema" attribute
	 */
	boolean isSetRemoteSchema();

	/**
	 * Sets the "remoteSchema" attribute
	 */
	void setRemoteSchema(java.lang.String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty property through the context class loader's type loader; the schema
		 * classes must be visible to the calling thread.
		 */
		public static TimePeriodPropertyType newInstance() {
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(TimePeriodPropertyType.type, null);
		}

		/**
		 * The options are passed through unchanged; null behaves like the no-argument form.
		 */
		public static TimePeriodPropertyType newInstance(XmlOptions options) {
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(TimePeriodPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TimePeriodPropertyType parse(String xmlAsString)
				throws XmlException {
			// The result is cast to this type only because the parse is bound to it, so content of
			// another type fails with XmlException instead of ClassCastException.
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TimePeriodPropertyType.type, null);
		}

		public static TimePeriodPropertyType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TimePeriodPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TimePeriodPropertyType parse(File file)
				throws XmlException, IOException {
			// File access errors are thrown as IOException, apart from XML content errors.
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.parse(file, TimePeriodPropertyType.type, null);
		}

		public static TimePeriodPropertyType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.parse(file, TimePeriodPropertyType.type, options);
		}

		public static TimePeriodPropertyType parse(java.net.URL u)
				throws XmlException, IOException {
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.parse(u, TimePeriodPropertyType.type, null);
		}

		public static TimePeriodPropertyType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.parse(u, TimePeriodPropertyType.type, options);
		}

		/**
		 * The stream is consumed but not closed here; the caller keeps ownership of it.
		 */
		public static TimePeriodPropertyType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.parse(is, TimePeriodPropertyType.type, null);
		}

		public static TimePeriodPropertyType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.parse(is, TimePeriodPropertyType.type, options);
		}

		/**
		 * The reader is consumed but not closed here; the caller keeps ownership of it.
		 */
		public static TimePeriodPropertyType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.parse(r, TimePeriodPropertyType.type, null);
		}

		public static TimePeriodPropertyType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.parse(r, TimePeriodPropertyType.type, options);
		}

		public static TimePeriodPropertyType parse(XMLStreamReader sr)
				throws XmlException {
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.parse(sr, TimePeriodPropertyType.type, null);
		}

		public static TimePeriodPropertyType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.parse(sr, TimePeriodPropertyType.type, options);
		}

		/**
		 * Parses an existing DOM node as this property type.
		 */
		public static TimePeriodPropertyType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.parse(node, TimePeriodPropertyType.type, null);
		}

		public static TimePeriodPropertyType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.parse(node, TimePeriodPropertyType.type, options);
		}

		public static TimePeriodPropertyType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.parse(xis, TimePeriodPropertyType.type, null);
		}

		public static TimePeriodPropertyType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TimePeriodPropertyType) XmlBeans.getContextTypeLoader()
					.parse(xis, TimePeriodPropertyType.type, options);
		}

		/**
		 * Returns a stream that checks each event against this type while reading, instead of
		 * loading the whole tree first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TimePeriodPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TimePeriodPropertyType.type, options);
		}

		/**
		 * The private constructor keeps the factory from being instantiated; all of its members
		 * are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
