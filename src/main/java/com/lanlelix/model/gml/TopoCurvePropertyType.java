/*
 * Defines the XMLBeans schema type, not a document, that TopoCurvePropertyDocument's accessors
 * return; its content holds one nested TopoCurveType. Its static type field is resolved through
 * TopoCurvePropertyTypeClasses from the same named type system as the document interface, with
 * only the handle differing. Factory methods create or parse fragments of this type through the
 * context type loader. getTopoCurve, setTopoCurve and addNewTopoCurve work on the nested curve.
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

public interface TopoCurvePropertyType extends XmlObject
{
    /**
     * Resolved at interface initialization. If TopoCurvePropertyTypeClasses.typeClass is already
     * set it is reused; otherwise the lookup result is stored there before its class loader is
     * taken. A failed lookup becomes NoClassDefFoundError and stops initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TopoCurvePropertyTypeClasses.typeClass == null ?
                (TopoCurvePropertyTypeClasses.typeClass = TopoCurvePropertyTypeClasses.classForName("com.lanlelix.model.gml.TopoCurvePropertyType")) :
                TopoCurvePropertyTypeClasses.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
        ).resolveHandle("topocurvepropertytypef929type");

    /**
     * Returns the nested TopoCurveType, the same one that setTopoCurve and addNewTopoCurve write.
     */
    public TopoCurveType getTopoCurve();

    public void setTopoCurve(TopoCurveType topoCurve);

    /**
     * Adds the nested curve in place and returns it for the caller to populate.
     */
    public TopoCurveType addNewTopoCurve();

    /**
     * Mirrors TopoCurvePropertyDocument.Factory but yields instances typed as
     * TopoCurvePropertyType, so a property can be built or parsed on its own.
     */
    @SuppressWarnings({"deprecation", "unchecked"})
    public static final class Factory
    {
        // Null options mean the loader's default settings.
        public static TopoCurvePropertyType newInstance()
        {
            return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().newInstance(TopoCurvePropertyType.type, null);
        }

        public static TopoCurvePropertyType newInstance(XmlOptions options)
        {
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().newInstance(TopoCurvePropertyType.type, options);
		}

		// XmlException signals text that is not well-formed or cannot be read as this type. The
		// cast relies on the loader binding this SchemaType to this interface.
		public static TopoCurvePropertyType parse(String xmlAsString) throws XmlException
		{
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoCurvePropertyType.type, null);
		}

		public static TopoCurvePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoCurvePropertyType.type, options);
		}

		// IOException comes from reading the file, XmlException from its content.
		public static TopoCurvePropertyType parse(File file) throws XmlException, IOException
		{
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().parse(file, TopoCurvePropertyType.type, null);
		}

		public static TopoCurvePropertyType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().parse(file, TopoCurvePropertyType.type, options);
		}

		// Fetch failures for the URL arrive as IOException.
		public static TopoCurvePropertyType parse(URL u) throws XmlException, IOException
		{
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().parse(u, TopoCurvePropertyType.type, null);
		}

		public static TopoCurvePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().parse(u, TopoCurvePropertyType.type, options);
		}

		public static TopoCurvePropertyType parse(InputStream is) throws XmlException, IOException
		{
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().parse(is, TopoCurvePropertyType.type, null);
		}

		public static TopoCurvePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().parse(is, TopoCurvePropertyType.type, options);
		}

		// Character input, so decoding is left to the Reader.
		public static TopoCurvePropertyType parse(Reader r) throws XmlException, IOException
		{
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().parse(r, TopoCurvePropertyType.type, null);
		}

		public static TopoCurvePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().parse(r, TopoCurvePropertyType.type, options);
		}

		// No IOException is declared because the StAX reader is already open.
		public static TopoCurvePropertyType parse(XMLStreamReader sr) throws XmlException
		{
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().parse(sr, TopoCurvePropertyType.type, null);
		}

		public static TopoCurvePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().parse(sr, TopoCurvePropertyType.type, options);
		}

		// Reads the property from an existing DOM node.
		public static TopoCurvePropertyType parse(Node node) throws XmlException
		{
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().parse(node, TopoCurvePropertyType.type, null);
		}

		public static TopoCurvePropertyType parse(Node node, XmlOptions options) throws XmlException
		{
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().parse(node, TopoCurvePropertyType.type, options);
		}

		// Deprecated XMLBeans stream input, which declares its own XMLStreamException.
		public static TopoCurvePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().parse(xis, TopoCurvePropertyType.type, null);
		}

		public static TopoCurvePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (TopoCurvePropertyType)XmlBeans.getContextTypeLoader().parse(xis, TopoCurvePropertyType.type, options);
		}

		// Returns a stream that checks events against this type as they are read.
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoCurvePropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoCurvePropertyType.type, options);
		}

		// Prevents instances; only the static methods are meant to be used.
		private Factory()
        {
		}
	}
}
