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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * Property element that either holds one time topology primitive inline or points to one through
 * the xlink attributes below.
 */
public interface TimeTopologyPrimitivePropertyType extends XmlObject
{

    // The interface class is looked up lazily and cached to reach the type system's class loader.
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TimeTopologyPrimitivePropertyTypeClassLookup.timeTopologyPrimitivePropertyTypeClass == null
                            ? (TimeTopologyPrimitivePropertyTypeClassLookup.timeTopologyPrimitivePropertyTypeClass = TimeTopologyPrimitivePropertyTypeClassLookup.loadClass("com.lanlelix.model.gml.TimeTopologyPrimitivePropertyType"))
                            : TimeTopologyPrimitivePropertyTypeClassLookup.timeTopologyPrimitivePropertyTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("timetopologyprimitivepropertytypeca53type");


    /**
     * Returns null when the property has no inline primitive, as with a pure xlink reference.
     */
    AbstractTimeTopologyPrimitiveType getTimeTopologyPrimitive();


    /**
     * Use this to tell an inline primitive apart from a reference; the getter alone cannot say
     * which case applies.
     */
    boolean isSetTimeTopologyPrimitive();


    void setTimeTopologyPrimitive(AbstractTimeTopologyPrimitiveType timeTopologyPrimitive);

    /**
     * Adds an empty inline primitive and returns it so fields can be set on it in place.
     */
    AbstractTimeTopologyPrimitiveType addNewTimeTopologyPrimitive();

    /**
     * Removes the inline element and leaves the xlink attributes as they are.
     */
    void unsetTimeTopologyPrimitive();


    /**
     * xlink type attribute as a plain string; null when the attribute is absent.
     */
    String getType();


    /**
     * The x-prefixed accessors expose the typed XML value instead of the Java conversion, so
     * invalid lexical values can still be seen and written.
     */
    XmlString xgetType();


    boolean isSetType();


    void setType(String type);


    void xsetType(XmlString type);


    void unsetType();


    /**
     * Target of the reference; when set, the content is normally found at this URI instead of
     * inline.
     */
    String getHref();


    XmlAnyURI xgetHref();


    boolean isSetHref();


    /**
     * The string is stored as given, and nothing here checks it is a well-formed URI.
     */
    void setHref(String href);


    void xsetHref(XmlAnyURI href);


    void unsetHref();


    String getRole();


    XmlAnyURI xgetRole();


    boolean isSetRole();


    void setRole(String role);


    void xsetRole(XmlAnyURI role);


    void unsetRole();


    String getArcrole();


    XmlAnyURI xgetArcrole();


    boolean isSetArcrole();


    void setArcrole(String arcrole);


    void xsetArcrole(XmlAnyURI arcrole);


    void unsetArcrole();


    String getTitle();


    XmlString xgetTitle();


    boolean isSetTitle();


    void setTitle(String title);


    void xsetTitle(XmlString title);


    void unsetTitle();


    /**
     * Returns null when the show attribute is absent; otherwise one of the enumerated xlink
     * values.
     */
    ShowAttribute.Show.Enum getShow();


    ShowAttribute.Show xgetShow();


    boolean isSetShow();


    void setShow(ShowAttribute.Show.Enum show);


    void xsetShow(ShowAttribute.Show show);


    void unsetShow();


    /**
     * Tells when the linked resource should be fetched, using the fixed xlink enumeration.
     */
    ActuateAttribute.Actuate.Enum getActuate();


    ActuateAttribute.Actuate xgetActuate();


    boolean isSetActuate();


    void setActuate(ActuateAttribute.Actuate.Enum actuate);


    void xsetActuate(ActuateAttribute.Actuate actuate);


    void unsetActuate();


    /**
     * Optional URI of a schema for the remote content; it is independent of href.
     */
    String getRemoteSchema();


    XmlAnyURI xgetRemoteSchema();


    boolean isSetRemoteSchema();


    void setRemoteSchema(String remoteSchema);


    void xsetRemoteSchema(XmlAnyURI remoteSchema);


    void unsetRemoteSchema();

    /**
     * Same factory pattern as the document type, bound to this property's schema type.
     */
    final class Factory
    {

        public static TimeTopologyPrimitivePropertyType newInstance()
        {
            // Creates a property with no child and no attributes, so every isSet method starts
            // false.
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance(TimeTopologyPrimitivePropertyType.type, (XmlOptions) null);
        }


        public static TimeTopologyPrimitivePropertyType newInstance(XmlOptions options)
        {
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance(TimeTopologyPrimitivePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static TimeTopologyPrimitivePropertyType parse(String xmlAsString)
                throws XmlException
        {
            // Content that does not match this property type raises XmlException rather than
            // returning a partial object.
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeTopologyPrimitivePropertyType.type, (XmlOptions) null);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static TimeTopologyPrimitivePropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeTopologyPrimitivePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static TimeTopologyPrimitivePropertyType parse(File file)
                throws XmlException, IOException
        {
            // Opening or reading the file can throw IOException on its own, apart from parse
            // errors.
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(file, TimeTopologyPrimitivePropertyType.type, (XmlOptions) null);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static TimeTopologyPrimitivePropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(file, TimeTopologyPrimitivePropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static TimeTopologyPrimitivePropertyType parse(URL u)
                throws XmlException, IOException
        {
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(u, TimeTopologyPrimitivePropertyType.type, (XmlOptions) null);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static TimeTopologyPrimitivePropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(u, TimeTopologyPrimitivePropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */

        public static TimeTopologyPrimitivePropertyType parse(InputStream is)
                throws XmlException, IOException
        {
            // The stream is read but not closed here, so the caller still owns it.
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(is, TimeTopologyPrimitivePropertyType.type, (XmlOptions) null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */

        public static TimeTopologyPrimitivePropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(is, TimeTopologyPrimitivePropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */

        public static TimeTopologyPrimitivePropertyType parse(Reader r)
                throws XmlException, IOException
        {
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(r, TimeTopologyPrimitivePropertyType.type, (XmlOptions) null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */

        public static TimeTopologyPrimitivePropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(r, TimeTopologyPrimitivePropertyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader that will be read from to get the XML which will be the content of the returned XmlObject.
         */

        public static TimeTopologyPrimitivePropertyType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(sr, TimeTopologyPrimitivePropertyType.type, (XmlOptions) null);
        }

        /**
         * @param sr an XMLStreamReader that will be read from to get the XML which will be the content of the returned XmlObject.
         */

        public static TimeTopologyPrimitivePropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(sr, TimeTopologyPrimitivePropertyType.type, options);
        }

        /**
         * @param node The Node that will be treated as the root Element of the returned XmlObject.
         */

        public static TimeTopologyPrimitivePropertyType parse(Node node)
                throws XmlException
        {
            // The node becomes the root element of the returned object; the DOM tree stays
            // unchanged.
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(node, TimeTopologyPrimitivePropertyType.type, (XmlOptions) null);
        }

        /**
         * @param node The Node that will be treated as the root Element of the returned XmlObject.
         */

        public static TimeTopologyPrimitivePropertyType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(node, TimeTopologyPrimitivePropertyType.type, options);
        }

        /**
         * @param xis an XMLInputStream that will be read from to get the XML which will be the content of the returned XmlObject.
         */

        public static TimeTopologyPrimitivePropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(xis, TimeTopologyPrimitivePropertyType.type, (XmlOptions) null);
        }

        /**
         * @param xis an XMLInputStream that will be read from to get the XML which will be the content of the returned XmlObject.
         */

        public static TimeTopologyPrimitivePropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(xis, TimeTopologyPrimitivePropertyType.type, options);
        }


        /**
         * Returns a stream that checks events against this property type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeTopologyPrimitivePropertyType.type, (XmlOptions) null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeTopologyPrimitivePropertyType.type, options);
        }

        /**
         * No instances; Factory only holds static entry points.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
