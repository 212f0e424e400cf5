package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Property form: it can hold the format inline as an optional child element, describe it through
 * the xlink and remoteSchema attributes, or both. Nothing declared here makes these forms
 * exclusive or requires either one, so callers choose which to populate and must handle all of
 * them being absent.
 */
public interface MultiplexedStreamFormatPropertyType extends XmlObject
{
    /**
     * Comes from the same compiled type system as the document interface but names the property
     * type, so objects from this Factory are typed as the property rather than as a document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiplexedStreamFormatPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("multiplexedstreamformatpropertytypeee42type");

    /**
     * Unlike the document form, the child element is optional here. This returns null when the
     * child is absent, so check isSetMultiplexedStreamFormat() when absence has to be told apart.
     */
    public MultiplexedStreamFormatType getMultiplexedStreamFormat();

    /**
     * True if has "multiplexedStreamFormat" element
     */
    public boolean isSetMultiplexedStreamFormat();

    /**
     * Sets the "multiplexedStreamFormat" element
     */
    public void setMultiplexedStreamFormat(MultiplexedStreamFormatType multiplexedStreamFormat);

    /**
     * Attaches a new, empty child element and returns it for in-place filling. Keep the returned
     * reference; an instance built elsewhere is not part of this object until it is set.
     */
    public MultiplexedStreamFormatType addNewMultiplexedStreamFormat();

    /**
     * Unsets the "multiplexedStreamFormat" element
     */
    public void unsetMultiplexedStreamFormat();

    /**
     * Returns the text of the xlink "type" attribute, not the schema type, even though the name
     * matches the static field "type". To get the schema type, read the field or call
     * schemaType(). Returns null while the attribute is unset.
     */
    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema();

    /**
     * Static entry points only. Each source has a plain overload and an XmlOptions overload, and
     * the plain one passes null, meaning library defaults.
     */
    public static final class Factory
    {
        /**
         * Produces an instance with no child element and no attributes set, so every isSet method
         * returns false until something is assigned.
         */
        public static MultiplexedStreamFormatPropertyType newInstance() {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().newInstance(MultiplexedStreamFormatPropertyType.type, null);
        }

        public static MultiplexedStreamFormatPropertyType newInstance(XmlOptions options) {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().newInstance(MultiplexedStreamFormatPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MultiplexedStreamFormatPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML text, never treated as a file name or URL.
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiplexedStreamFormatPropertyType.type, null);
        }

        public static MultiplexedStreamFormatPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiplexedStreamFormatPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MultiplexedStreamFormatPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse(file, MultiplexedStreamFormatPropertyType.type, null);
        }

        public static MultiplexedStreamFormatPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse(file, MultiplexedStreamFormatPropertyType.type, options);
        }

        /**
         * Opens the location itself; reading can block on I/O and fails with IOException if the
         * resource cannot be read.
         */
        public static MultiplexedStreamFormatPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse(u, MultiplexedStreamFormatPropertyType.type, null);
        }

        public static MultiplexedStreamFormatPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse(u, MultiplexedStreamFormatPropertyType.type, options);
        }

        /**
         * A byte stream lets the parser pick the encoding from the XML declaration. The Reader
         * overload below gets characters that are already decoded, so a declared encoding there is
         * not used.
         */
        public static MultiplexedStreamFormatPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse(is, MultiplexedStreamFormatPropertyType.type, null);
        }

        public static MultiplexedStreamFormatPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse(is, MultiplexedStreamFormatPropertyType.type, options);
        }

        public static MultiplexedStreamFormatPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse(r, MultiplexedStreamFormatPropertyType.type, null);
        }

        public static MultiplexedStreamFormatPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse(r, MultiplexedStreamFormatPropertyType.type, options);
        }

        /** @param sr the stream reader to parse from */
        public static MultiplexedStreamFormatPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MultiplexedStreamFormatPropertyType.type, null);
        }

        public static MultiplexedStreamFormatPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MultiplexedStreamFormatPropertyType.type, options);
        }

        public static MultiplexedStreamFormatPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse(node, MultiplexedStreamFormatPropertyType.type, null);
        }

        public static MultiplexedStreamFormatPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse(node, MultiplexedStreamFormatPropertyType.type, options);
        }

        /**
         * Uses XMLBeans' own stream type, distinct from the javax.xml.stream reader overloads
         * above. Stream failures arrive as its XMLStreamException.
         */
        public static MultiplexedStreamFormatPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MultiplexedStreamFormatPropertyType.type, null);
        }

        public static MultiplexedStreamFormatPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MultiplexedStreamFormatPropertyType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this property type as they pass through, so
         * errors appear only while the returned stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiplexedStreamFormatPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiplexedStreamFormatPropertyType.type, options);
        }

        /**
         * Prevents instantiation; Factory has only static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    
}
