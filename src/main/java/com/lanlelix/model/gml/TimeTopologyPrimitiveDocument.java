/*
 * Binds a schema-derived XML document to a Java interface. The type field resolves this document's
 * SchemaType once, when the interface is initialized, from the XMLBeans type system found through
 * the interface's own class loader. Each Factory method hands that SchemaType to the context type
 * loader: newInstance builds an empty document, and each parse overload reads XML from a different
 * source and casts the result. The three accessors then read, replace or create the single
 * TimeTopologyPrimitive child. The Class cache in TimeTopologyPrimitiveDocumentClassLookup is
 * shared state, filled the first time it is found null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending TimePrimitiveDocument lets an instance be passed wherever that document type is
 * expected, and it inherits that interface's members.
 */
public interface TimeTopologyPrimitiveDocument extends TimePrimitiveDocument
{

    // The interface class is looked up lazily and cached to reach the type system's class loader.
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TimeTopologyPrimitiveDocumentClassLookup.timeTopologyPrimitiveDocumentClass == null
                            ? (TimeTopologyPrimitiveDocumentClassLookup.timeTopologyPrimitiveDocumentClass = TimeTopologyPrimitiveDocumentClassLookup.loadClass("com.lanlelix.model.gml.TimeTopologyPrimitiveDocument"))
                            : TimeTopologyPrimitiveDocumentClassLookup.timeTopologyPrimitiveDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("timetopologyprimitive721fdoctype");


    /**
     * Returns the child typed as the abstract primitive type; unlike
     * TimeTopologyPrimitivePropertyType, no isSet or unset pair is declared here for testing or
     * removing the child.
     */
    AbstractTimeTopologyPrimitiveType getTimeTopologyPrimitive();


    /**
     * Replaces the child content with the given object; to build a fresh child in place, use
     * addNewTimeTopologyPrimitive instead.
     */
    void setTimeTopologyPrimitive(AbstractTimeTopologyPrimitiveType timeTopologyPrimitive);

    /**
     * Creates a new, empty child of the abstract type and returns it so callers fill in its
     * content directly.
     */
    AbstractTimeTopologyPrimitiveType addNewTimeTopologyPrimitive();

    /**
     * Holds static entry points only. Every method delegates to XmlBeans.getContextTypeLoader()
     * with TimeTopologyPrimitiveDocument.type, so objects come from the context type loader rather
     * than a fixed one.
     */
    final class Factory
    {

        public static TimeTopologyPrimitiveDocument newInstance()
        {
            // A null XmlOptions makes the loader use its default options; the overload below
            // passes the caller's options through unchanged.
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().newInstance(TimeTopologyPrimitiveDocument.type, (XmlOptions) null);
        }


        public static TimeTopologyPrimitiveDocument newInstance(XmlOptions options)
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().newInstance(TimeTopologyPrimitiveDocument.type, options);
        }


        /**
         * Parses the whole string as XML for this type; text that cannot be parsed surfaces as
         * XmlException, and the cast relies on the loader returning an object of this interface.
         */
        public static TimeTopologyPrimitiveDocument parse(String xmlAsString)
                throws XmlException
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeTopologyPrimitiveDocument.type, (XmlOptions) null);
        }


        public static TimeTopologyPrimitiveDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeTopologyPrimitiveDocument.type, options);
        }


        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, raised when
         * the underlying source cannot be read.
         */
        public static TimeTopologyPrimitiveDocument parse(File file)
                throws XmlException, IOException
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(file, TimeTopologyPrimitiveDocument.type, (XmlOptions) null);
        }


        public static TimeTopologyPrimitiveDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(file, TimeTopologyPrimitiveDocument.type, options);
        }


        public static TimeTopologyPrimitiveDocument parse(URL u)
                throws XmlException, IOException
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(u, TimeTopologyPrimitiveDocument.type, (XmlOptions) null);
        }


        public static TimeTopologyPrimitiveDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(u, TimeTopologyPrimitiveDocument.type, options);
        }


        public static TimeTopologyPrimitiveDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(is, TimeTopologyPrimitiveDocument.type, (XmlOptions) null);
        }


        public static TimeTopologyPrimitiveDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(is, TimeTopologyPrimitiveDocument.type, options);
        }


        public static TimeTopologyPrimitiveDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(r, TimeTopologyPrimitiveDocument.type, (XmlOptions) null);
        }


        public static TimeTopologyPrimitiveDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(r, TimeTopologyPrimitiveDocument.type, options);
        }


        /**
         * The StAX XMLStreamReader overloads declare only XmlException, unlike the file and stream
         * sources above.
         */
        public static TimeTopologyPrimitiveDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeTopologyPrimitiveDocument.type, (XmlOptions) null);
        }


        public static TimeTopologyPrimitiveDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeTopologyPrimitiveDocument.type, options);
        }


        /**
         * The DOM Node overloads treat the given node as the root of the returned document.
         */
        public static TimeTopologyPrimitiveDocument parse(Node node)
                throws XmlException
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(node, TimeTopologyPrimitiveDocument.type, (XmlOptions) null);
        }


        public static TimeTopologyPrimitiveDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(node, TimeTopologyPrimitiveDocument.type, options);
        }


        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XMLBeans streaming
         * package.
         */
        public static TimeTopologyPrimitiveDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeTopologyPrimitiveDocument.type, (XmlOptions) null);
        }


        public static TimeTopologyPrimitiveDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeTopologyPrimitiveDocument.type, options);
        }


        /**
         * Wraps the given stream so events read through the returned stream are validated against
         * this document type; with null options the defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeTopologyPrimitiveDocument.type, (XmlOptions) null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeTopologyPrimitiveDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
