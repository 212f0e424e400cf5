package com.lanlelix.model.swe;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DataStreamDefinitionPropertyType.
 *
 * This is a complex type.
 */
public interface DataStreamDefinitionPropertyType extends XmlObject
{
    /**
     * The schema type of this complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(DataStreamDefinitionPropertyType.class
		    .getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
	    .resolveHandle("datastreamdefinitionpropertytype04b1type");

    /**
     * Gets the "DataStreamDefinition" element
     */
    DataStreamDefinitionType getDataStreamDefinition();

    /**
     * True if has "DataStreamDefinition" element
     */
    boolean isSetDataStreamDefinition();

    /**
     * Sets the "DataStreamDefinition" element
     */
    void setDataStreamDefinition(DataStreamDefinitionType dataStreamDefinition);

    /**
     * Appends and returns a new empty "DataStreamDefinition" element
     */
    DataStreamDefinitionType addNewDataStreamDefinition();

    /**
     * Unsets the "DataStreamDefinition" element
     */
    void unsetDataStreamDefinition();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	/**
	 * Creates an empty property with no DataStreamDefinition child and no xlink or remoteSchema
	 * attributes set; each isSet method returns false until a value is given.
	 */
	public static DataStreamDefinitionPropertyType newInstance()
	{
	    // The loader is the context type loader of the calling thread, but "type" is fixed by this
	    // interface's class loader, so the cast holds only when both see the same generated schema
	    // classes.
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().newInstance(type, null);
	}

	/**
	 * The options go only to the loader's newInstance call; null means the defaults.
	 */
	public static DataStreamDefinitionPropertyType newInstance(
		org.apache.xmlbeans.XmlOptions options)
	{
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().newInstance(type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static DataStreamDefinitionPropertyType parse(
		java.lang.String xmlAsString) throws XmlException
	{
	    // Parses text whose root is expected to match this complex type. Note that the getter and
	    // setter for the "type" xlink attribute are separate from the static "type" field used
	    // here.
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().parse(xmlAsString, type, null);
	}

	/**
	 * Options apply to this call only, for example to control validation or how whitespace is
	 * kept.
	 */
	public static DataStreamDefinitionPropertyType parse(
		java.lang.String xmlAsString,
		org.apache.xmlbeans.XmlOptions options) throws XmlException
	{
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().parse(xmlAsString, type, options);
	}

	/** @param file the file from which to load an xml document */
	public static DataStreamDefinitionPropertyType parse(
		java.io.File file) throws XmlException, IOException
	{
	    // Reads the file fully; IOException and XmlException report read and parse failures
	    // separately.
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().parse(file, type, null);
	}

	public static DataStreamDefinitionPropertyType parse(
		java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws XmlException, IOException
	{
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().parse(file, type, options);
	}

	/**
	 * Fetches the URL content before parsing, so failures can come from the network as well as
	 * from the XML.
	 */
	public static DataStreamDefinitionPropertyType parse(
		java.net.URL url) throws XmlException, IOException
	{
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().parse(url, type, null);
	}

	public static DataStreamDefinitionPropertyType parse(
		java.net.URL url, org.apache.xmlbeans.XmlOptions options)
		throws XmlException, IOException
	{
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().parse(url, type, options);
	}

	/**
	 * Reads from the caller's stream without taking ownership of it; closing it is the caller's
	 * task.
	 */
	public static DataStreamDefinitionPropertyType parse(
		java.io.InputStream is) throws XmlException, IOException
	{
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().parse(is, type, null);
	}

	public static DataStreamDefinitionPropertyType parse(
		java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws XmlException, IOException
	{
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().parse(is, type, options);
	}

	/**
	 * Characters come from the Reader already decoded, so the byte encoding is decided by whoever
	 * made the Reader.
	 */
	public static DataStreamDefinitionPropertyType parse(
		java.io.Reader r) throws XmlException, IOException
	{
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().parse(r, type, null);
	}

	public static DataStreamDefinitionPropertyType parse(
		java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws XmlException, IOException
	{
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().parse(r, type, options);
	}

	/**
	 * Parsing moves the StAX reader forward from its current event.
	 */
	public static DataStreamDefinitionPropertyType parse(
		javax.xml.stream.XMLStreamReader sr) throws XmlException
	{
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().parse(sr, type, null);
	}

	public static DataStreamDefinitionPropertyType parse(
		javax.xml.stream.XMLStreamReader sr,
		org.apache.xmlbeans.XmlOptions options) throws XmlException
	{
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().parse(sr, type, options);
	}

	/**
	 * Converts a DOM node into this type, which lets content from DOM-based code be used with the
	 * typed accessors.
	 */
	public static DataStreamDefinitionPropertyType parse(
		org.w3c.dom.Node node) throws XmlException
	{
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().parse(node, type, null);
	}

	public static DataStreamDefinitionPropertyType parse(
		org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws XmlException
	{
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().parse(node, type, options);
	}

	/**
	 * Accepts the XMLInputStream API from the xmlbeans stream package, which declares its own
	 * XMLStreamException type.
	 */
	public static DataStreamDefinitionPropertyType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().parse(xis, type, null);
	}

	public static DataStreamDefinitionPropertyType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		org.apache.xmlbeans.XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return (DataStreamDefinitionPropertyType) XmlBeans
		    .getContextTypeLoader().parse(xis, type, options);
	}

	/**
	 * Returns a stream wrapper that validates against this type while it is read, so problems
	 * appear during consumption and not when this method returns.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		org.apache.xmlbeans.XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, type, options);
	}

	/**
	 * No instances are allowed; the static methods form the only entry points.
	 */
	private Factory()
	{
	} // No instance of this class allowed

    }

}
