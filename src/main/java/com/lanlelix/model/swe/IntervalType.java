/*
 * Gives typed XmlBeans access to an interval element with a LowerBound and an UpperBound child,
 * each read and written as an untyped XmlObject through get, set and addNew accessors. The
 * constant type resolves the schema type once, and every Factory method passes it to
 * XmlBeans.getContextTypeLoader(), which is tied to the calling thread's context class loader, so
 * that new or parsed objects are created as this type. A caller either starts from newInstance and
 * then fills both bounds, or loads existing XML through one of the parse overloads. Each Factory
 * operation has a form taking XmlOptions and a form that passes null to get the defaults.
 */
package com.lanlelix.model.swe;

import java.io.File;
import java.io.IOException;

/**
 * An XML schema type type.
 *
 * This is a complex type.
 */
public interface IntervalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized. typeSystemForClassLoader loads the named
     * compiled schema type system through this interface's own class loader, and resolveHandle
     * picks this complex type out of it. Every Factory method passes this same constant, so
     * changing either string changes what all of them build or parse. Any exception thrown here
     * escapes static initialization, and the interface stays unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.lanlelix.model.swe.IntervalType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle(
                            "intervaltypee6fetype");

    /**
     * Gets the "LowerBound" element.
     */
    org.apache.xmlbeans.XmlObject getLowerBound();

    /**
     * Sets the "LowerBound" element.
     */
    void setLowerBound(org.apache.xmlbeans.XmlObject lowerBound);

    /**
     * Appends and returns a new empty "LowerBound" element.
     */
    org.apache.xmlbeans.XmlObject addNewLowerBound();

    /**
     * Gets the "UpperBound" element.
     */
    org.apache.xmlbeans.XmlObject getUpperBound();

    /**
     * Sets the "UpperBound" element.
     */
    void setUpperBound(org.apache.xmlbeans.XmlObject upperBound);

    /**
     * Appends and returns a new empty "UpperBound" element.
     */
    org.apache.xmlbeans.XmlObject addNewUpperBound();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new empty instance of type with default options. The result has neither bound
         * until the caller adds or sets them.
         */
        public static com.lanlelix.model.swe.IntervalType newInstance()
        {
            // The cast relies on the loader returning an instance of the type it was given;
            // anything else would raise ClassCastException.
            return (com.lanlelix.model.swe.IntervalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.lanlelix.model.swe.IntervalType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static com.lanlelix.model.swe.IntervalType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.lanlelix.model.swe.IntervalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.lanlelix.model.swe.IntervalType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.swe.IntervalType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML held in a string, and text that is not well-formed XML raises
            // XmlException. Parsing does not by itself check the content against the schema, so
            // call validate() on the result when conformance matters.
            return (com.lanlelix.model.swe.IntervalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, com.lanlelix.model.swe.IntervalType.type, null);
        }

        /**
         * The options reach the parser and can, for example, ask it to strip whitespace or to
         * record line numbers.
         */
        public static com.lanlelix.model.swe.IntervalType parse(String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.swe.IntervalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, com.lanlelix.model.swe.IntervalType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.swe.IntervalType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the whole file before building the object: IOException signals a read failure
            // and XmlException signals bad content.
            return (com.lanlelix.model.swe.IntervalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.lanlelix.model.swe.IntervalType.type, null);
        }

        public static com.lanlelix.model.swe.IntervalType parse(File file,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.lanlelix.model.swe.IntervalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.lanlelix.model.swe.IntervalType.type, options);
        }

        /**
         * Opens and reads the URL itself, so for a remote address the call can block on the
         * network and fail with IOException.
         */
        public static com.lanlelix.model.swe.IntervalType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.lanlelix.model.swe.IntervalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.lanlelix.model.swe.IntervalType.type, null);
        }

        public static com.lanlelix.model.swe.IntervalType parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.lanlelix.model.swe.IntervalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.lanlelix.model.swe.IntervalType.type, options);
        }

        /**
         * The input arrives as raw bytes, so the parser works out the character encoding from the
         * byte order mark or the XML declaration.
         */
        public static com.lanlelix.model.swe.IntervalType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.lanlelix.model.swe.IntervalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.lanlelix.model.swe.IntervalType.type, null);
        }

        public static com.lanlelix.model.swe.IntervalType parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.lanlelix.model.swe.IntervalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.lanlelix.model.swe.IntervalType.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding them.
         */
        public static com.lanlelix.model.swe.IntervalType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.lanlelix.model.swe.IntervalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.lanlelix.model.swe.IntervalType.type, null);
        }

        public static com.lanlelix.model.swe.IntervalType parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.lanlelix.model.swe.IntervalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.lanlelix.model.swe.IntervalType.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX XMLStreamReader; unlike the file and
         * stream overloads, it declares only XmlException.
         */
        public static com.lanlelix.model.swe.IntervalType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.swe.IntervalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.lanlelix.model.swe.IntervalType.type, null);
        }

        public static com.lanlelix.model.swe.IntervalType parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.swe.IntervalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.lanlelix.model.swe.IntervalType.type, options);
        }

        /**
         * Builds the object from a DOM node that was already loaded elsewhere, such as an element
         * or a whole Document.
         */
        public static com.lanlelix.model.swe.IntervalType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.swe.IntervalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.lanlelix.model.swe.IntervalType.type, null);
        }

        public static com.lanlelix.model.swe.IntervalType parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.swe.IntervalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.lanlelix.model.swe.IntervalType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream of events; failures while reading it surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.lanlelix.model.swe.IntervalType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.swe.IntervalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.lanlelix.model.swe.IntervalType.type, null);
        }

        public static com.lanlelix.model.swe.IntervalType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.swe.IntervalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.lanlelix.model.swe.IntervalType.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against type as they are
         * read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.lanlelix.model.swe.IntervalType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.lanlelix.model.swe.IntervalType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory()
        {
        }
    } // end of Factory
} // end of IntervalType
