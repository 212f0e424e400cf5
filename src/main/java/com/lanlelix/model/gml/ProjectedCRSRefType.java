package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProjectedCRSRefType.
 *
 * This is a complex type.
 */
public interface ProjectedCRSRefType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader, from
     * the same type system as the other two files. The members getType, setType and the rest
     * handle the "type" attribute and have nothing to do with this static field of the same name.
     * The ProjectedCRS element and every attribute are optional, each with an isSet/unset pair. An
     * instance may therefore carry the CRS inline, only the link attributes, or neither. Check
     * isSet before relying on a getter. The x-prefixed accessors work with the schema-typed value
     * (XmlString, XmlAnyURI or the xlink type) instead of the plain Java value. The Java-value
     * setters for show and actuate accept only the constants of their xlink enums.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectedCRSRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
                    "projectedcrsreftype746ctype");

    /**
     * @return Gets the "ProjectedCRS" element
     */
    ProjectedCRSType getProjectedCRS();

    /**
     * @return true if has "ProjectedCRS" element
     */
    boolean isSetProjectedCRS();

    /**
     * Sets the "ProjectedCRS" element
     */
    void setProjectedCRS(ProjectedCRSType projectedCRS);

    /**
     * Appends and returns a new empty "ProjectedCRS" element
     */
    ProjectedCRSType addNewProjectedCRS();

    /**
     * Unsets the "ProjectedCRS" element
     */
    void unsetProjectedCRS();

    /**
     * @return Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * @return Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * @return True if has "type" attribute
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
     * @return Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * @return Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * @return True if has "href" attribute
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
     * @return Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * @return Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * @return True if has "role" attribute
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
     * @return Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * @return Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * @return True if has "arcrole" attribute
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
     * @return Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * @return Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * @return True if has "title" attribute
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
     * @return Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * @return Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * @return True if has "show" attribute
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
     * @return Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * @return Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * @return True if has "actuate" attribute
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
     * @return Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * @return Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * @return True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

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
         * The result is a free-standing fragment of this type, not a document. Wrap it with
         * ProjectedCRSRefDocument when a root element is needed.
         */
        public static ProjectedCRSRefType newInstance()
        {
            // An empty instance has no attributes and no ProjectedCRS child, so every isSet method
            // reports false until something is set or added.
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().newInstance(ProjectedCRSRefType.type, null);
        }

        public static ProjectedCRSRefType newInstance(XmlOptions options)
        {
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().newInstance(ProjectedCRSRefType.type, options);
        }

        public static ProjectedCRSRefType parse(String xmlAsString) throws XmlException
        {
            // Passing this type as the expected type is what makes the cast to this interface
            // hold. A null options argument means the library defaults.
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectedCRSRefType.type, null);
        }

        public static ProjectedCRSRefType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectedCRSRefType.type, options);
        }

        public static ProjectedCRSRefType parse(File file) throws XmlException, IOException
        {
            // Read failures surface as IOException, and malformed XML surfaces as XmlException.
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(file, ProjectedCRSRefType.type, null);
        }

        public static ProjectedCRSRefType parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(file, ProjectedCRSRefType.type, options);
        }

        public static ProjectedCRSRefType parse(URL u) throws XmlException, IOException
        {
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(u, ProjectedCRSRefType.type, null);
        }

        public static ProjectedCRSRefType parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(u, ProjectedCRSRefType.type, options);
        }

        public static ProjectedCRSRefType parse(InputStream is) throws XmlException, IOException
        {
            // The stream supplies bytes, so the parser decodes them by the XML declaration's
            // encoding. The Reader overload below receives characters that are already decoded.
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(is, ProjectedCRSRefType.type, null);
        }

        public static ProjectedCRSRefType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(is, ProjectedCRSRefType.type, options);
        }

        public static ProjectedCRSRefType parse(Reader r) throws XmlException, IOException
        {
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(r, ProjectedCRSRefType.type, null);
        }

        public static ProjectedCRSRefType parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(r, ProjectedCRSRefType.type, options);
        }

        public static ProjectedCRSRefType parse(XMLStreamReader sr) throws XmlException
        {
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(sr, ProjectedCRSRefType.type, null);
        }

        public static ProjectedCRSRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(sr, ProjectedCRSRefType.type, options);
        }

        public static ProjectedCRSRefType parse(Node node) throws XmlException
        {
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(node, ProjectedCRSRefType.type, null);
        }

        public static ProjectedCRSRefType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(node, ProjectedCRSRefType.type, options);
        }

        public static ProjectedCRSRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(xis, ProjectedCRSRefType.type, null);
        }

        public static ProjectedCRSRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (ProjectedCRSRefType) XmlBeans.getContextTypeLoader().parse(xis, ProjectedCRSRefType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so that events read through it are checked against this type as
            // they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectedCRSRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectedCRSRefType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
