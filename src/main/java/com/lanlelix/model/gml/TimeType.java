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
 * Measure subtype for time values; it adds no accessors of its own and keeps MeasureType's value
 * and units.
 */
public interface TimeType extends MeasureType
{

    // The interface class is looked up lazily and cached to reach the type system's class loader.
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TimeTypeClassLookup.timeTypeClass == null
                            ? (TimeTypeClassLookup.timeTypeClass = TimeTypeClassLookup.loadClass("com.lanlelix.model.gml.TimeType"))
                            : TimeTypeClassLookup.timeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("timetypec294type");


    /**
     * Factory bound to the time type's schema handle, so parsed results can be cast to TimeType.
     */
    final class Factory
    {

        public static TimeType newInstance()
        {
            // Null options means the loader's default settings are used.
            return (TimeType) XmlBeans.getContextTypeLoader().newInstance(TimeType.type, (XmlOptions) null);
        }


        public static TimeType newInstance(XmlOptions options)
        {
            return (TimeType) XmlBeans.getContextTypeLoader().newInstance(TimeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static TimeType parse(String xmlAsString)
                throws XmlException
        {
            // The string must be complete XML of this type; otherwise XmlException is thrown.
            return (TimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeType.type, (XmlOptions) null);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static TimeType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static TimeType parse(File file)
                throws XmlException, IOException
        {
            // File access failures appear as IOException, separate from content errors.
            return (TimeType) XmlBeans.getContextTypeLoader().parse(file, TimeType.type, (XmlOptions) null);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static TimeType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TimeType) XmlBeans.getContextTypeLoader().parse(file, TimeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static TimeType parse(URL u)
                throws XmlException, IOException
        {
            return (TimeType) XmlBeans.getContextTypeLoader().parse(u, TimeType.type, (XmlOptions) null);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static TimeType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TimeType) XmlBeans.getContextTypeLoader().parse(u, TimeType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */

        public static TimeType parse(InputStream is)
                throws XmlException, IOException
        {
            // The caller keeps the stream open and must close it.
            return (TimeType) XmlBeans.getContextTypeLoader().parse(is, TimeType.type, (XmlOptions) null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */

        public static TimeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TimeType) XmlBeans.getContextTypeLoader().parse(is, TimeType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */

        public static TimeType parse(Reader r)
                throws XmlException, IOException
        {
            // The reader supplies characters, so any encoding declared in the XML is not used to
            // decode them.
            return (TimeType) XmlBeans.getContextTypeLoader().parse(r, TimeType.type, (XmlOptions) null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */

        public static TimeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TimeType) XmlBeans.getContextTypeLoader().parse(r, TimeType.type, options);
        }

        /**
         * @param sr an XMLStreamReader that will be read from to get the XML which will be the content of the returned XmlObject.
         */

        public static TimeType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TimeType) XmlBeans.getContextTypeLoader().parse(sr, TimeType.type, (XmlOptions) null);
        }

        /**
         * @param sr an XMLStreamReader that will be read from to get the XML which will be the content of the returned XmlObject.
         */

        public static TimeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TimeType) XmlBeans.getContextTypeLoader().parse(sr, TimeType.type, options);
        }

        /**
         * @param node The Node that will be treated as the root Element of the returned XmlObject.
         */

        public static TimeType parse(Node node)
                throws XmlException
        {
            // The given node is used as the root element of the result.
            return (TimeType) XmlBeans.getContextTypeLoader().parse(node, TimeType.type, (XmlOptions) null);
        }

        /**
         * @param node The Node that will be treated as the root Element of the returned XmlObject.
         */

        public static TimeType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TimeType) XmlBeans.getContextTypeLoader().parse(node, TimeType.type, options);
        }

        /**
         * @param xis an XMLInputStream that will be read from to get the XML which will be the content of the returned XmlObject.
         */

        public static TimeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Legacy streaming input, which adds XMLStreamException to the declared errors.
            return (TimeType) XmlBeans.getContextTypeLoader().parse(xis, TimeType.type, (XmlOptions) null);
        }

        /**
         * @param xis an XMLInputStream that will be read from to get the XML which will be the content of the returned XmlObject.
         */

        public static TimeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TimeType) XmlBeans.getContextTypeLoader().parse(xis, TimeType.type, options);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Validates events against the time type while the caller reads the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeType.type, (XmlOptions) null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeType.type, options);
        }

        /**
         * Blocks instantiation of this static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
