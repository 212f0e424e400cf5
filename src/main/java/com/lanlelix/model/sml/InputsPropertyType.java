package com.lanlelix.model.sml;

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
 * An XML InputsPropertyType.
 *
 * This is a complex type.
 */
public interface InputsPropertyType extends XmlObject {
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * class is found by name and cached in the lookup holder, so later reads reuse the same Class.
     * Its class loader is then used to find the compiled type system, and the handle picks this
     * complex type out of it. If the named class or the type system cannot be found,
     * initialization fails and every use of this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((InputsPropertyTypeLookup.inputsPropertyTypeClass == null
                            ? (InputsPropertyTypeLookup.inputsPropertyTypeClass = InputsPropertyTypeLookup
                            .classForName("com.lanlelix.model.sml.InputsPropertyType"))
                            : InputsPropertyTypeLookup.inputsPropertyTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("inputspropertytype1063type");

    /**
     * Gets the "InputList" element
     */
    AbstractListType getInputList();

    /** Tests if the "InputList" element exists */
    boolean isSetInputList();

    /** Sets the "InputList" element */
    void setInputList(AbstractListType inputList);

    /**
     * Appends and returns a new empty "InputList" element
     */
    AbstractListType addNewInputList();

    /** Unsets the "InputList" element */
    void unsetInputList();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /** Tests if the "type" attribute exists */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);

    /** Unsets the "type" attribute */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /** Tests if the "href" attribute exists */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /** Unsets the "href" attribute */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    XmlAnyURI xgetRole();

    /** Tests if the "role" attribute exists */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(XmlAnyURI role);

    /** Unsets the "role" attribute */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    XmlAnyURI xgetArcrole();

    /** Tests if the "arcrole" attribute exists */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(XmlAnyURI arcrole);

    /** Unsets the "arcrole" attribute */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    XmlString xgetTitle();

    /** Tests if the "title" attribute exists */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(XmlString title);

    /** Unsets the "title" attribute */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();

    /** Tests if the "show" attribute exists */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);

    /** Unsets the "show" attribute */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();

    /** Tests if the "actuate" attribute exists */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);

    /** Unsets the "actuate" attribute */
    void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /** Tests if the "remoteSchema" attribute exists */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /** Unsets the "remoteSchema" attribute */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance bound to the resolved schema type, using the context type
         * loader of the current thread. Passing null options takes the library defaults.
         */
        public static InputsPropertyType newInstance() {
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control creation; null options
         * give the defaults.
         */
        public static InputsPropertyType newInstance(XmlOptions options) {
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InputsPropertyType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. Malformed text or a root that does not
            // fit raises XmlException; no partial result is returned.
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the string with the caller's options, for example to set validation or loading
         * behaviour.
         */
        public static InputsPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InputsPropertyType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException, and bad XML surfaces
            // as XmlException.
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options; failures behave as in the single-argument form.
         */
        public static InputsPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so a network or I/O error gives
         * IOException.
         */
        public static InputsPropertyType parse(URL u) throws XmlException, IOException {
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static InputsPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream. The charset comes from the XML itself, not from the
         * caller.
         */
        public static InputsPropertyType parse(InputStream is) throws XmlException, IOException {
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static InputsPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declaration in the text plays no part
         * in decoding.
         */
        public static InputsPropertyType parse(Reader r) throws XmlException, IOException {
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static InputsPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader, starting at the reader's current position.
         */
        public static InputsPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static InputsPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static InputsPropertyType parse(Node node) throws XmlException {
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static InputsPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the older XMLBeans stream API; its own stream errors surface as
         * XMLStreamException.
         */
        public static InputsPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Older stream API parse with caller options.
         */
        public static InputsPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InputsPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
