/*
 * Declares an XMLBeans document binding whose single root element holds a
 * CoordinateSystemAxisRefType value, with a nested factory for creating and parsing instances.
 * Everything rests on the static schema type, which is resolved once, when the interface
 * initialises, from a compiled type system found through a class loader. Each factory method hands
 * that type, plus optional options, to the context type loader, then casts the returned XmlObject
 * to this interface. Callers build a document with newInstance or parse, then read or replace the
 * root child through the accessors.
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

/**
 * Extends XmlObject, so every instance also offers the generic XMLBeans cursor, copy, validation
 * and save operations alongside the typed accessors below.
 */
public interface CoordinateSystemAxisRefDocument extends XmlObject
{

    /**
     * Initialised once, when the interface is first used; the ternary reuses
     * ClassLookup.cachedClass when it is already set and otherwise stores the result of findClass
     * there first. The class loader of that class locates the named compiled type system, and
     * resolveHandle picks this document type from it; both strings must match the generated schema
     * resources exactly, or initialisation fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.cachedClass == null ? (ClassLookup.cachedClass = ClassLookup.findClass("com.lanlelix.model.gml.CoordinateSystemAxisRefDocument")) : ClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("coordinatesystemaxisref81b2doctype");

    /**
     * Returns the typed view of the document's root element, or null when the document has no such
     * element yet.
     */
    CoordinateSystemAxisRefType getCoordinateSystemAxisRef();

    /**
     * Replaces the root element's content with the given value.
     */
    void setCoordinateSystemAxisRef(CoordinateSystemAxisRefType coordinatesystemaxisreftype);

    /**
     * Creates an empty root element and returns it so the caller can fill in its fields in place;
     * use this instead of the setter when building a new document.
     */
    CoordinateSystemAxisRefType addNewCoordinateSystemAxisRef();

    /**
     * Gathers every way to obtain an instance; all overloads pass the static type so the loader
     * produces this document type rather than a generic XmlObject.
     */
    public static final class Factory
    {

        /**
         * Builds an empty document with default options; it has no root element until one is added
         * or set.
         */
        public static CoordinateSystemAxisRefDocument newInstance()
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().newInstance(CoordinateSystemAxisRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * null behaves like the default.
         */
        public static CoordinateSystemAxisRefDocument newInstance(XmlOptions xmloptions)
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().newInstance(CoordinateSystemAxisRefDocument.type, xmloptions);
        }

        /**
         * Treats the string as XML text, not as a file name or URL; malformed input raises
         * XmlException.
         */
        public static CoordinateSystemAxisRefDocument parse(String s)
            throws XmlException
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().parse(s, CoordinateSystemAxisRefDocument.type, null);
        }

        public static CoordinateSystemAxisRefDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().parse(s, CoordinateSystemAxisRefDocument.type, xmloptions);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException, and XML problems
         * as XmlException.
         */
        public static CoordinateSystemAxisRefDocument parse(File file)
            throws XmlException, IOException
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().parse(file, CoordinateSystemAxisRefDocument.type, null);
        }

        public static CoordinateSystemAxisRefDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().parse(file, CoordinateSystemAxisRefDocument.type, xmloptions);
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static CoordinateSystemAxisRefDocument parse(URL url)
            throws XmlException, IOException
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().parse(url, CoordinateSystemAxisRefDocument.type, null);
        }

        public static CoordinateSystemAxisRefDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().parse(url, CoordinateSystemAxisRefDocument.type, xmloptions);
        }

        /**
         * The stream's character encoding is left for the parser to detect from the XML itself.
         */
        public static CoordinateSystemAxisRefDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().parse(inputstream, CoordinateSystemAxisRefDocument.type, null);
        }

        public static CoordinateSystemAxisRefDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().parse(inputstream, CoordinateSystemAxisRefDocument.type, xmloptions);
        }

        /**
         * The Reader already yields characters, so any encoding declaration inside the XML does
         * not change how the text is decoded.
         */
        public static CoordinateSystemAxisRefDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().parse(reader, CoordinateSystemAxisRefDocument.type, null);
        }

        public static CoordinateSystemAxisRefDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().parse(reader, CoordinateSystemAxisRefDocument.type, xmloptions);
        }

        /**
         * Parses starting from the reader's current position, moving it forward as events are
         * consumed.
         */
        public static CoordinateSystemAxisRefDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CoordinateSystemAxisRefDocument.type, null);
        }

        public static CoordinateSystemAxisRefDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CoordinateSystemAxisRefDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static CoordinateSystemAxisRefDocument parse(Node node)
            throws XmlException
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().parse(node, CoordinateSystemAxisRefDocument.type, null);
        }

        public static CoordinateSystemAxisRefDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().parse(node, CoordinateSystemAxisRefDocument.type, xmloptions);
        }

        /**
         * Accepts the XMLBeans-specific event stream, so stream failures appear as
         * XMLStreamException next to XmlException.
         */
        public static CoordinateSystemAxisRefDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, CoordinateSystemAxisRefDocument.type, null);
        }

        public static CoordinateSystemAxisRefDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (CoordinateSystemAxisRefDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, CoordinateSystemAxisRefDocument.type, xmloptions);
        }

        /**
         * Does not parse; it returns a wrapping stream whose events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CoordinateSystemAxisRefDocument.type, null);
        }

        /**
         * Same wrapping as the overload above, with options to steer the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CoordinateSystemAxisRefDocument.type, xmloptions);
        }

        /**
         * Private, so the factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }


}
