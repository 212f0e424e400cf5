/*
 * Binds a document whose single root element is DataStreamDefinition, typed as
 * DataStreamDefinitionType, and offers get, set and addNew for that element. The static type field
 * resolves its SchemaType once, when the interface is first initialized, from the type system
 * found through this interface's own class loader. Every Factory method goes through
 * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader, and
 * passes that same type. The result is cast to this interface, so creating, parsing and validating
 * all use one schema type. Overloads without options pass null in place of XmlOptions.
 */
package com.lanlelix.model.swe;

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

/**
 * An XML document type.
 * Localname: DataStreamDefinition
 * Java type: com.lanlelix.model.swe.DataStreamDefinitionDocument
 *
 * Automatically generated - do not modify.
 */
public interface DataStreamDefinitionDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    DataStreamDefinitionDocument.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
	    .resolveHandle("datastreamdefinition4490doctype");

    /**
     * Gets the "DataStreamDefinition" element
     */
    DataStreamDefinitionType getDataStreamDefinition();

    /**
     * Sets the "DataStreamDefinition" element
     */
    void setDataStreamDefinition(DataStreamDefinitionType dataStreamDefinition);

    /**
     * Appends and returns a new empty "DataStreamDefinition" element
     */
    DataStreamDefinitionType addNewDataStreamDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
	/**
	 * Returns a new document bound to type with no content yet; its root element still has to be
	 * added through addNewDataStreamDefinition or setDataStreamDefinition before it holds data.
	 */
	public static DataStreamDefinitionDocument newInstance()
	{
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().newInstance(type, null);
	}

	/**
	 * Same as newInstance() except that the caller's options reach the loader instead of null.
	 */
	public static DataStreamDefinitionDocument newInstance(XmlOptions options)
	{
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().newInstance(type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static DataStreamDefinitionDocument parse(String xmlAsString)
		throws XmlException
	{
	    // The loader parses the whole string against type, and the returned XmlObject is cast to
	    // this interface; malformed text surfaces as XmlException.
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().parse(xmlAsString, type, null);
	}

	/**
	 * Each options overload that follows differs from the overload just before it only by passing
	 * options rather than null.
	 */
	public static DataStreamDefinitionDocument parse(String xmlAsString,
		XmlOptions options) throws XmlException
	{
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().parse(xmlAsString, type, options);
	}

	/** @param file the file from which to load an xml document */
	public static DataStreamDefinitionDocument parse(File file)
		throws XmlException, IOException
	{
	    // Reading the file can fail with IOException, separately from parse errors, which arrive
	    // as XmlException.
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().parse(file, type, null);
	}

	public static DataStreamDefinitionDocument parse(File file,
		XmlOptions options) throws XmlException, IOException
	{
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().parse(file, type, options);
	}

	/**
	 * The loader fetches the content at the URL itself, so network or access failures come back as
	 * IOException.
	 */
	public static DataStreamDefinitionDocument parse(URL url)
		throws XmlException, IOException
	{
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().parse(url, type, null);
	}

	public static DataStreamDefinitionDocument parse(URL url,
		XmlOptions options) throws XmlException, IOException
	{
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().parse(url, type, options);
	}

	/**
	 * The stream is consumed by the loader. I/O failures and XML errors are reported through the
	 * two declared exception types.
	 */
	public static DataStreamDefinitionDocument parse(InputStream is)
		throws XmlException, IOException
	{
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().parse(is, type, null);
	}

	public static DataStreamDefinitionDocument parse(InputStream is,
		XmlOptions options) throws XmlException, IOException
	{
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().parse(is, type, options);
	}

	/**
	 * Character input: the text has already been decoded by the Reader, and the parse works on
	 * those characters.
	 */
	public static DataStreamDefinitionDocument parse(Reader r)
		throws XmlException, IOException
	{
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().parse(r, type, null);
	}

	public static DataStreamDefinitionDocument parse(Reader r,
		XmlOptions options) throws XmlException, IOException
	{
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().parse(r, type, options);
	}

	/**
	 * Parses from a StAX reader; unlike the File, URL, stream and Reader overloads, only
	 * XmlException is declared.
	 */
	public static DataStreamDefinitionDocument parse(XMLStreamReader sr)
		throws XmlException
	{
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().parse(sr, type, null);
	}

	public static DataStreamDefinitionDocument parse(XMLStreamReader sr,
		XmlOptions options) throws XmlException
	{
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().parse(sr, type, options);
	}

	/**
	 * Parses from an existing DOM node rather than from raw text or bytes.
	 */
	public static DataStreamDefinitionDocument parse(Node node)
		throws XmlException
	{
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().parse(node, type, null);
	}

	public static DataStreamDefinitionDocument parse(Node node,
		XmlOptions options) throws XmlException
	{
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().parse(node, type, options);
	}

	/**
	 * Uses the XMLInputStream of the xmlbeans stream API, so its errors are that package's
	 * XMLStreamException, not the javax.xml.stream one.
	 */
	public static DataStreamDefinitionDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException
	{
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().parse(xis, type, null);
	}

	public static DataStreamDefinitionDocument parse(XMLInputStream xis,
		XmlOptions options) throws XmlException, XMLStreamException
	{
	    return (DataStreamDefinitionDocument) XmlBeans
		    .getContextTypeLoader().parse(xis, type, options);
	}

	/**
	 * Builds no document; it returns a stream over xis that checks the events it delivers against
	 * type.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, type, null);
	}

	/**
	 * Same validating wrapper, with the caller's options applied to the check.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, type, options);
	}

	private Factory()
	{
	} // No instance of this class allowed
    }
}
