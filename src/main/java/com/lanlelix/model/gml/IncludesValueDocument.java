/*
 * Defines an XML document whose includesValue element holds an AbstractGeneralParameterValueType,
 * plus a static Factory for creating and parsing such documents. The type constant is resolved
 * once, when the interface initializes. The interface's own Class is looked up and cached in
 * ClassRefs, its class loader finds a named XMLBeans type system, and a handle in that system
 * yields the SchemaType. Every Factory method hands that SchemaType to the context type loader, so
 * new or parsed content is bound to it. The overloads without options pass null, which leaves the
 * loader on its defaults.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IncludesValueDocument extends GeneralParameterValueDocument
{
    /**
     * On first evaluation the conditional both assigns and returns the cached Class, and later
     * reads reuse it. If the lookup fails, ClassRefs throws NoClassDefFoundError, which aborts
     * initialization of this interface and so of every Factory method that reads type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (ClassRefs.includesValueDocumentClass == null
                        ? ClassRefs.includesValueDocumentClass = ClassRefs.classForName("com.lanlelix.model.gml.IncludesValueDocument")
                        : ClassRefs.includesValueDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("includesvalue6217doctype");
    
    /**
     * Reads the content of the includesValue element as the abstract parameter-value type, so
     * callers may need to check for a more specific subtype.
     */
    AbstractGeneralParameterValueType getIncludesValue();
    /**
     * Replaces the element's content with the given value.
     */
    void setIncludesValue(AbstractGeneralParameterValueType includesValue);
    /**
     * Creates a fresh, empty value inside this document and returns it for the caller to fill in,
     * instead of building one separately and passing it to setIncludesValue.
     */
    AbstractGeneralParameterValueType addNewIncludesValue();
    
    /**
     * Static entry points only; each call delegates to XmlBeans.getContextTypeLoader() and casts
     * the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static com.lanlelix.model.gml.IncludesValueDocument newInstance() { return (com.lanlelix.model.gml.IncludesValueDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                        IncludesValueDocument.type, null); }
        /**
         * Same as the no-argument form, but the given options, such as a document type override or
         * a character encoding, shape the new instance.
         */
        public static com.lanlelix.model.gml.IncludesValueDocument newInstance(final XmlOptions options)
        {
            return (com.lanlelix.model.gml.IncludesValueDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                        IncludesValueDocument.type, options);
        }
        /**
         * Parses XML text held in the string; malformed input is reported as XmlException, and the
         * cast assumes the loader returned an instance of the requested type.
         */
        public static com.lanlelix.model.gml.IncludesValueDocument parse(final String s) throws XmlException
        { return (com.lanlelix.model.gml.IncludesValueDocument)
                XmlBeans.getContextTypeLoader().parse(
                        s, IncludesValueDocument.type, null); }
        public static com.lanlelix.model.gml.IncludesValueDocument parse(final String s, final XmlOptions options) throws XmlException
        {
            return (com.lanlelix.model.gml.IncludesValueDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            s, IncludesValueDocument.type, options);
        }
        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source itself can fail before any XML is checked.
         */
        public static com.lanlelix.model.gml.IncludesValueDocument parse(final java.io.File file) throws XmlException, IOException
        {
            return (com.lanlelix.model.gml.IncludesValueDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, IncludesValueDocument.type, null);
        }
        public static com.lanlelix.model.gml.IncludesValueDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (com.lanlelix.model.gml.IncludesValueDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, IncludesValueDocument.type, options);
        }
        /**
         * The URL form fetches the content itself, so network or access failures surface as
         * IOException.
         */
        public static com.lanlelix.model.gml.IncludesValueDocument parse(final java.net.URL url) throws XmlException, IOException
        {
            return (com.lanlelix.model.gml.IncludesValueDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            url, IncludesValueDocument.type, null);
        }
        public static com.lanlelix.model.gml.IncludesValueDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (com.lanlelix.model.gml.IncludesValueDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            url, IncludesValueDocument.type, options);
        }
        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or the
         * options rather than from the caller.
         */
        public static com.lanlelix.model.gml.IncludesValueDocument parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (com.lanlelix.model.gml.IncludesValueDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, IncludesValueDocument.type, null);
        }
        public static com.lanlelix.model.gml.IncludesValueDocument parse(
                final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (com.lanlelix.model.gml.IncludesValueDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, IncludesValueDocument.type, options);
        }
        
        /**
         * A Reader already supplies characters, so any encoding in the XML declaration does not
         * change how the text is decoded.
         */
        public static com.lanlelix.model.gml.IncludesValueDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (com.lanlelix.model.gml.IncludesValueDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, IncludesValueDocument.type, null);
        }
        
        public static com.lanlelix.model.gml.IncludesValueDocument parse(
                final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (com.lanlelix.model.gml.IncludesValueDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, IncludesValueDocument.type, options);
        }
        
        /**
         * Builds the document from the reader's current position; only XmlException is declared
         * here, because no file or stream opening happens in this method.
         */
        public static com.lanlelix.model.gml.IncludesValueDocument parse(
                final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.lanlelix.model.gml.IncludesValueDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, IncludesValueDocument.type, null);
        }
        
        public static com.lanlelix.model.gml.IncludesValueDocument parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (com.lanlelix.model.gml.IncludesValueDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, IncludesValueDocument.type, options);
        }
        
        /**
         * Copies an existing DOM node into a new document of this type; the node itself is read,
         * not wrapped.
         */
        public static com.lanlelix.model.gml.IncludesValueDocument parse(
                final org.w3c.dom.Node node) throws XmlException
        {
            return (com.lanlelix.model.gml.IncludesValueDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, IncludesValueDocument.type, null);
        }
        
        public static com.lanlelix.model.gml.IncludesValueDocument parse(
                final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (com.lanlelix.model.gml.IncludesValueDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, IncludesValueDocument.type, options);
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.lanlelix.model.gml.IncludesValueDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.IncludesValueDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, IncludesValueDocument.type, null);
        }
        
        public static com.lanlelix.model.gml.IncludesValueDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.IncludesValueDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, IncludesValueDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream, not a document, so that events passed through are checked
         * against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, IncludesValueDocument.type, null);
        }
        
        /**
         * Same wrapping as above, with options such as error listeners supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, IncludesValueDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
