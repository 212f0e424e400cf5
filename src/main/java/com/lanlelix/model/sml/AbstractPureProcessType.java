package com.lanlelix.model.sml;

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
 * An XML schema type.
 */
public interface AbstractPureProcessType extends AbstractRestrictedProcessType {
    /**
     * Resolved once, when the interface is first initialized. It uses the same type system as
     * AbstractProcessType but a different type handle; the cached class only supplies the class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractPureProcessTypeClassLookup.pureProcessTypeClass
            == null
            ? (AbstractPureProcessTypeClassLookup.pureProcessTypeClass = AbstractPureProcessTypeClassLookup.classForName("com.lanlelix.model.sml.AbstractPureProcessType"))
            : AbstractPureProcessTypeClassLookup.pureProcessTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("abstractpureprocesstypee248type");

    /**
     * Gets the "Inputs" element.
     */
    InputsDocument.Inputs getInputs();

    /**
     * Tells if the inputs xml element is set or not
     */
    boolean isSetInputs();

    /**
     * Sets the "Inputs" element.
     */
    void setInputs(InputsDocument.Inputs inputs);

    /**
     * Adds and returns a new empty value (as xml) as the "Inputs" element.
     */
    InputsDocument.Inputs addNewInputs();

    /**
     * Unsets the inputs xml element, see #isSetInputs()
     */
    void unsetInputs();

    /**
     * Gets the "Outputs" element.
     */
    OutputsDocument.Outputs getOutputs();

    /**
     * Tells if the outputs xml element is set or not
     */
    boolean isSetOutputs();

    /**
     * Sets the "Outputs" element.
     */
    void setOutputs(OutputsDocument.Outputs outputs);

    /**
     * Adds and returns a new empty value (as xml) as the "Outputs" element.
     */
    OutputsDocument.Outputs addNewOutputs();

    /**
     * Unsets the outputs xml element, see #isSetOutputs()
     */
    void unsetOutputs();

    /**
     * Gets the "Parameters" element.
     */
    ParametersDocument.Parameters getParameters();

    /**
     * Tells if the parameters xml element is set or not
     */
    boolean isSetParameters();

    /**
     * Sets the "Parameters" element.
     */
    void setParameters(ParametersDocument.Parameters parameters);

    /**
     * Adds and returns a new empty value (as xml) as the "Parameters" element.
     */
    ParametersDocument.Parameters addNewParameters();

    /**
     * Unsets the parameters xml element, see #isSetParameters()
     */
    void unsetParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type through the context type loader, using
         * default options.
         */
        public static AbstractPureProcessType newInstance() {
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().newInstance(AbstractPureProcessType.type, null);
        }


        /**
         * Creates an empty instance with the given options; null options give the defaults.
         */
        public static AbstractPureProcessType newInstance(XmlOptions options) {
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().newInstance(AbstractPureProcessType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractPureProcessType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Failures raise XmlException
            // instead of returning null.
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractPureProcessType.type, null);
        }


        /**
         * Parses the string with the given options; null options behave like the one-argument
         * form.
         */
        public static AbstractPureProcessType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractPureProcessType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractPureProcessType parse(File file) throws XmlException, IOException {
            // Read errors raise IOException; bad content raises XmlException.
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse(file, AbstractPureProcessType.type, null);
        }


        /**
         * Reads the file with the given options.
         */
        public static AbstractPureProcessType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse(file, AbstractPureProcessType.type, options);
        }


        /**
         * Network or file access errors come back as IOException.
         */
        public static AbstractPureProcessType parse(URL u) throws XmlException, IOException {
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse(u, AbstractPureProcessType.type, null);
        }


        /**
         * Reads the URL with the given options.
         */
        public static AbstractPureProcessType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse(u, AbstractPureProcessType.type, options);
        }


        /**
         * The stream is not closed here; the caller must close it.
         */
        public static AbstractPureProcessType parse(InputStream is) throws XmlException, IOException {
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse(is, AbstractPureProcessType.type, null);
        }


        /**
         * Reads the stream with the given options; the caller still owns the stream.
         */
        public static AbstractPureProcessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse(is, AbstractPureProcessType.type, options);
        }


        /**
         * The text is taken as already decoded, so the XML encoding declaration is not applied.
         */
        public static AbstractPureProcessType parse(Reader r) throws XmlException, IOException {
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse(r, AbstractPureProcessType.type, null);
        }


        /**
         * Reads the characters with the given options.
         */
        public static AbstractPureProcessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse(r, AbstractPureProcessType.type, options);
        }


        /**
         * Starts reading at the reader's current position.
         */
        public static AbstractPureProcessType parse(XMLStreamReader sr) throws XmlException {
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse(sr, AbstractPureProcessType.type, null);
        }


        /**
         * Reads the events with the given options.
         */
        public static AbstractPureProcessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse(sr, AbstractPureProcessType.type, options);
        }


        /**
         * Copies the DOM node content; later edits to the node do not show up in the result.
         */
        public static AbstractPureProcessType parse(Node node) throws XmlException {
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse(node, AbstractPureProcessType.type, null);
        }


        /**
         * Copies the DOM node with the given options.
         */
        public static AbstractPureProcessType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse(node, AbstractPureProcessType.type, options);
        }


        /**
         * Older streaming input; stream failures raise XMLStreamException.
         */
        public static AbstractPureProcessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse(xis, AbstractPureProcessType.type, null);
        }


        /**
         * Reads the older stream with the given options.
         */
        public static AbstractPureProcessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractPureProcessType) XmlBeans.getContextTypeLoader().parse(xis, AbstractPureProcessType.type, options);
        }


        /**
         * Checks the stream's events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractPureProcessType.type, null);
        }


        /**
         * Validating wrapper that uses the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractPureProcessType.type, options);
        }


        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
