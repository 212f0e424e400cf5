/*
 * Defines the XMLBeans document type whose root carries one TopoCurvePropertyType element. The
 * static type field resolves this document's SchemaType once, when the interface is initialized,
 * through the class loader of the Class that TopoCurvePropertyDocumentClasses looks up. Every
 * Factory method passes that same SchemaType to the context type loader, so creating, parsing and
 * validating all share one type. Callers get an instance from Factory, then read, replace or add
 * the child through the three accessors.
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

public interface TopoCurvePropertyDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialization. The helper's cached Class is reused if set;
     * otherwise it is looked up by name and stored. That Class's loader locates the named XMLBeans
     * type system, and resolveHandle picks this document's SchemaType from it. If the lookup
     * fails, the helper throws NoClassDefFoundError, so the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (TopoCurvePropertyDocumentClasses.typeClass == null ?
                (TopoCurvePropertyDocumentClasses.typeClass = TopoCurvePropertyDocumentClasses.classForName("com.lanlelix.model.gml.TopoCurvePropertyDocument")) :
                TopoCurvePropertyDocumentClasses.typeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
        ).resolveHandle("topocurvepropertyee33doctype");

    /**
     * Returns the TopoCurvePropertyType child, the same one that setTopoCurveProperty and
     * addNewTopoCurveProperty write.
     */
    public TopoCurvePropertyType getTopoCurveProperty();

    public void setTopoCurveProperty(TopoCurvePropertyType topoCurveProperty);

    /**
     * Creates the child inside this document and returns it for the caller to fill in, instead of
     * building a value and passing it to setTopoCurveProperty.
     */
    public TopoCurvePropertyType addNewTopoCurveProperty();

    /**
     * Static entry points that all delegate to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader. The annotation silences warnings
     * from the deprecated XMLInputStream API used by the last overloads.
     */
    @SuppressWarnings({"deprecation", "unchecked"})
    public static final class Factory
    {
        // Null options make the loader apply its default settings.
        public static TopoCurvePropertyDocument newInstance()
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().newInstance(TopoCurvePropertyDocument.type,
                    null);
        }

        // The same as newInstance(), but with caller options, which may be null as in the
        // no-argument form.
        public static TopoCurvePropertyDocument newInstance(XmlOptions options)
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().newInstance(TopoCurvePropertyDocument.type,
                    options);
        }

        // XmlException means the text is not well-formed or cannot be read as this document type.
        // The cast holds because the loader builds the instance for
        // TopoCurvePropertyDocument.type.
        public static TopoCurvePropertyDocument parse(String xmlAsString)
            throws XmlException
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument parse(String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TopoCurvePropertyDocument.type, options);
        }

        // IOException covers failures reading the file; XmlException covers problems with its
        // content.
        public static TopoCurvePropertyDocument parse(File file)
            throws XmlException, IOException
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().parse(file,
                    TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument parse(File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().parse(file,
                    TopoCurvePropertyDocument.type, options);
        }

        // Reads the content behind the URL; failures fetching it arrive as IOException.
        public static TopoCurvePropertyDocument parse(URL u)
            throws XmlException, IOException
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().parse(u,
                    TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().parse(u,
                    TopoCurvePropertyDocument.type, options);
        }

        public static TopoCurvePropertyDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().parse(is,
                    TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument parse(InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().parse(is,
                    TopoCurvePropertyDocument.type, options);
        }

        // Takes characters rather than bytes, so decoding is the Reader's job.
        public static TopoCurvePropertyDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().parse(r,
                    TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().parse(r,
                    TopoCurvePropertyDocument.type, options);
        }

        // Pulls events from a StAX reader; only XmlException is declared, since nothing is opened
        // here.
        public static TopoCurvePropertyDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument parse(XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    TopoCurvePropertyDocument.type, options);
        }

        // Builds the document from an existing DOM node instead of text.
        public static TopoCurvePropertyDocument parse(Node node)
            throws XmlException
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().parse(node,
                    TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument parse(Node node,
            XmlOptions options)
            throws XmlException
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().parse(node,
                    TopoCurvePropertyDocument.type, options);
        }

        // Uses the deprecated XMLBeans stream API, whose own XMLStreamException is declared
        // alongside XmlException.
        public static TopoCurvePropertyDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument parse(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TopoCurvePropertyDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    TopoCurvePropertyDocument.type, options);
        }

        // Wraps the stream so events are checked against this document type as the caller reads
        // them, instead of building an object.
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TopoCurvePropertyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TopoCurvePropertyDocument.type, options);
        }

        // Private, so Factory is used only through its static methods.
        private Factory()
        {
        }
    }
}
