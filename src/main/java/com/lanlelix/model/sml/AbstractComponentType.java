/*
 * Declares the typed view of a schema component with optional Inputs, Outputs and Parameters
 * elements, each reachable through get, isSet, set, addNew and unset. It builds on the members
 * inherited from AbstractDerivableComponentType. The static type field ties the interface to one
 * compiled schema type. The nested Factory creates empty instances or parses XML from many kinds
 * of source. Each Factory method hands the work to the context type loader, passing that type and
 * either null or the caller's options, and then casts the result to this interface.
 */
package com.lanlelix.model.sml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends the derivable component type, so an instance also carries the reference frame, location,
 * position, time position and interface elements declared there.
 */
public interface AbstractComponentType extends AbstractDerivableComponentType
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and resolving a handle within it. Every Factory
     * method passes this value, so what they create or parse is read as this schema type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractComponentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractcomponenttyped0aetype");
    
    /**
     * Gets the "Inputs" element
     */
    InputsDocument.Inputs getInputs();
    
    /**
     * True if has "Inputs" element
     */
    boolean isSetInputs();
    
    /**
     * Sets the "Inputs" element
     */
    void setInputs(InputsDocument.Inputs inputs);
    
    /**
     * Appends and returns a new empty "Inputs" element
     */
    InputsDocument.Inputs addNewInputs();
    
    /**
     * Unsets the "Inputs" element
     */
    void unsetInputs();
    
    /**
     * Gets the "Outputs" element
     */
    OutputsDocument.Outputs getOutputs();
    
    /**
     * True if has "Outputs" element
     */
    boolean isSetOutputs();
    
    /**
     * Sets the "Outputs" element
     */
    void setOutputs(OutputsDocument.Outputs outputs);
    
    /**
     * Appends and returns a new empty "Outputs" element
     */
    OutputsDocument.Outputs addNewOutputs();
    
    /**
     * Unsets the "Outputs" element
     */
    void unsetOutputs();
    
    /**
     * Gets the "Parameters" element
     */
    ParametersDocument.Parameters getParameters();
    
    /**
     * True if has "Parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "Parameters" element
     */
    void setParameters(ParametersDocument.Parameters parameters);
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    ParametersDocument.Parameters addNewParameters();
    
    /**
     * Unsets the "Parameters" element
     */
    void unsetParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no options. It is used when building a document in
         * code rather than reading one.
         */
        public static com.lanlelix.model.sml.AbstractComponentType newInstance()
        {
            // Null options means the loader's defaults apply. The cast succeeds only when the
            // loader's object implements this interface.
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.AbstractComponentType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static com.lanlelix.model.sml.AbstractComponentType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.AbstractComponentType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.AbstractComponentType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The whole XML text is parsed from memory. Malformed input raises XmlException.
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.sml.AbstractComponentType.type, null);
        }
        
        /**
         * Each parse overload with options matches its no-option twin except that options replace
         * null.
         */
        public static com.lanlelix.model.sml.AbstractComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.sml.AbstractComponentType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.AbstractComponentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file. A failure to read raises IOException, and bad XML raises
            // XmlException.
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.sml.AbstractComponentType.type, null);
        }
        
        public static com.lanlelix.model.sml.AbstractComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.sml.AbstractComponentType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.sml.AbstractComponentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL. IOException covers failures to open or read
            // the connection.
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.sml.AbstractComponentType.type, null);
        }
        
        public static com.lanlelix.model.sml.AbstractComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.sml.AbstractComponentType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.sml.AbstractComponentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as bytes, so the loader determines the character encoding.
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.sml.AbstractComponentType.type, null);
        }
        
        public static com.lanlelix.model.sml.AbstractComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.sml.AbstractComponentType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.sml.AbstractComponentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so no byte decoding is done here.
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.sml.AbstractComponentType.type, null);
        }
        
        public static com.lanlelix.model.sml.AbstractComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.sml.AbstractComponentType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.sml.AbstractComponentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's events. The signature declares no IOException because
            // reading goes through the StAX reader.
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.sml.AbstractComponentType.type, null);
        }
        
        public static com.lanlelix.model.sml.AbstractComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.sml.AbstractComponentType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.sml.AbstractComponentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an existing DOM node instead of raw text.
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.sml.AbstractComponentType.type, null);
        }
        
        public static com.lanlelix.model.sml.AbstractComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.sml.AbstractComponentType.type, options);
        }
        
        public static com.lanlelix.model.sml.AbstractComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans streaming API. Errors from the stream itself surface as
            // XMLStreamException.
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.sml.AbstractComponentType.type, null);
        }
        
        public static com.lanlelix.model.sml.AbstractComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.sml.AbstractComponentType)
                XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.sml.AbstractComponentType.type, options);
        }
        
        /**
         * Does not build an object. It returns a stream whose events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.sml.AbstractComponentType.type, null);
        }
        
        /**
         * Options variant of the validating stream, passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.sml.AbstractComponentType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
