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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface InterfaceDefinitionDocument extends XmlObject {
    /**
     * Resolves the document type from the same compiled type system as the other types, using this
     * interface's class loader. The class reference is cached on first use, and a failure to find
     * it aborts initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((InterfaceDefinitionDocumentLookup.interfaceDefinitionDocumentClass == null
                            ? (InterfaceDefinitionDocumentLookup.interfaceDefinitionDocumentClass = InterfaceDefinitionDocumentLookup
                            .classForName("com.lanlelix.model.sml.InterfaceDefinitionDocument"))
                            : InterfaceDefinitionDocumentLookup.interfaceDefinitionDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("interfacedefinition0fb5doctype");

    /**
     * Gets the "InterfaceDefinition" element
     */
    InterfaceDefinition getInterfaceDefinition();

    /**
     * Sets the "InterfaceDefinition" element
     */
    void setInterfaceDefinition(InterfaceDefinition interfaceDefinition);

    /**
     * Appends and returns a new empty "InterfaceDefinition" element
     */
    InterfaceDefinition addNewInterfaceDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type. Its root InterfaceDefinition is absent until it
         * is set or added.
         */
        public static InterfaceDefinitionDocument newInstance() {
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty document, with the caller's options applied.
         */
        public static InterfaceDefinitionDocument newInstance(XmlOptions options) {
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InterfaceDefinitionDocument parse(String xmlAsString) throws XmlException {
            // Parses a whole document. The root element must match this document type, or
            // XmlException is thrown.
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options.
         */
        public static InterfaceDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InterfaceDefinitionDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures give IOException, and bad XML gives
            // XmlException.
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static InterfaceDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL; network or I/O errors surface as IOException.
         */
        public static InterfaceDefinitionDocument parse(URL u) throws XmlException, IOException {
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static InterfaceDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, with the charset taken from the XML itself.
         */
        public static InterfaceDefinitionDocument parse(InputStream is) throws XmlException, IOException {
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static InterfaceDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that have already been decoded.
         */
        public static InterfaceDefinitionDocument parse(Reader r) throws XmlException, IOException {
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static InterfaceDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at its current position.
         */
        public static InterfaceDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static InterfaceDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static InterfaceDefinitionDocument parse(Node node) throws XmlException {
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static InterfaceDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the older XMLBeans stream API.
         */
        public static InterfaceDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Older stream API parse with caller options.
         */
        public static InterfaceDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterfaceDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against the document type.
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

    /**
     * An XML InterfaceDefinition.
     *
     * This is a complex type.
     */
    interface InterfaceDefinition extends XmlObject {
        /**
         * The nested element type is resolved the same way as the document type, but through its
         * own cache field. The binary name uses '$' because Class.forName needs that form for a
         * nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (InterfaceDefinitionDocumentLookup.interfaceDefinitionClass == null
                        ? (InterfaceDefinitionDocumentLookup.interfaceDefinitionClass = InterfaceDefinitionDocumentLookup
                        .classForName("com.lanlelix.model.sml.InterfaceDefinitionDocument$InterfaceDefinition"))
                        : InterfaceDefinitionDocumentLookup.interfaceDefinitionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("interfacedefinitionff6delemtype");

        /**
         * Gets the "serviceLayer" element
         */
        LayerPropertyType getServiceLayer();

        /**
         * Tests if the "serviceLayer" element exists
         */
        boolean isSetServiceLayer();

        /**
         * Sets the "serviceLayer" element
         */
        void setServiceLayer(LayerPropertyType serviceLayer);

        /**
         * Appends and returns a new empty "serviceLayer" element
         */
        LayerPropertyType addNewServiceLayer();

        /**
         * Unsets the "serviceLayer" element
         */
        void unsetServiceLayer();

        /**
         * Gets the "applicationLayer" element
         */
        LayerPropertyType getApplicationLayer();

        /**
         * Tests if the "applicationLayer" element exists
         */
        boolean isSetApplicationLayer();

        /**
         * Sets the "applicationLayer" element
         */
        void setApplicationLayer(LayerPropertyType applicationLayer);

        /**
         * Appends and returns a new empty "applicationLayer" element
         */
        LayerPropertyType addNewApplicationLayer();

        /**
         * Unsets the "applicationLayer" element
         */
        void unsetApplicationLayer();

        /**
         * Gets the "presentationLayer" element
         */
        PresentationLayerPropertyType getPresentationLayer();

        /**
         * Tests if the "presentationLayer" element exists
         */
        boolean isSetPresentationLayer();

        /**
         * Sets the "presentationLayer" element
         */
        void setPresentationLayer(PresentationLayerPropertyType presentationLayer);

        /**
         * Appends and returns a new empty "presentationLayer" element
         */
        PresentationLayerPropertyType addNewPresentationLayer();

        /**
         * Unsets the "presentationLayer" element
         */
        void unsetPresentationLayer();

        /**
         * Gets the "sessionLayer" element
         */
        LayerPropertyType getSessionLayer();

        /**
         * Tests if the "sessionLayer" element exists
         */
        boolean isSetSessionLayer();

        /**
         * Sets the "sessionLayer" element
         */
        void setSessionLayer(LayerPropertyType sessionLayer);

        /**
         * Appends and returns a new empty "sessionLayer" element
         */
        LayerPropertyType addNewSessionLayer();

        /**
         * Unsets the "sessionLayer" element
         */
        void unsetSessionLayer();

        /**
         * Gets the "transportLayer" element
         */
        LayerPropertyType getTransportLayer();

        /**
         * Tests if the "transportLayer" element exists
         */
        boolean isSetTransportLayer();

        /**
         * Sets the "transportLayer" element
         */
        void setTransportLayer(LayerPropertyType transportLayer);

        /**
         * Appends and returns a new empty "transportLayer" element
         */
        LayerPropertyType addNewTransportLayer();

        /**
         * Unsets the "transportLayer" element
         */
        void unsetTransportLayer();

        /**
         * Gets the "networkLayer" element
         */
        LayerPropertyType getNetworkLayer();

        /**
         * Tests if the "networkLayer" element exists
         */
        boolean isSetNetworkLayer();

        /**
         * Sets the "networkLayer" element
         */
        void setNetworkLayer(LayerPropertyType networkLayer);

        /**
         * Appends and returns a new empty "networkLayer" element
         */
        LayerPropertyType addNewNetworkLayer();

        /**
         * Unsets the "networkLayer" element
         */
        void unsetNetworkLayer();

        /**
         * Gets the "dataLinkLayer" element
         */
        LayerPropertyType getDataLinkLayer();

        /**
         * Tests if the "dataLinkLayer" element exists
         */
        boolean isSetDataLinkLayer();

        /**
         * Sets the "dataLinkLayer" element
         */
        void setDataLinkLayer(LayerPropertyType dataLinkLayer);

        /**
         * Appends and returns a new empty "dataLinkLayer" element
         */
        LayerPropertyType addNewDataLinkLayer();

        /**
         * Unsets the "dataLinkLayer" element
         */
        void unsetDataLinkLayer();

        /**
         * Gets the "physicalLayer" element
         */
        LayerPropertyType getPhysicalLayer();

        /**
         * Tests if the "physicalLayer" element exists
         */
        boolean isSetPhysicalLayer();

        /**
         * Sets the "physicalLayer" element
         */
        void setPhysicalLayer(LayerPropertyType physicalLayer);

        /**
         * Appends and returns a new empty "physicalLayer" element
         */
        LayerPropertyType addNewPhysicalLayer();

        /**
         * Unsets the "physicalLayer" element
         */
        void unsetPhysicalLayer();

        /**
         * Gets the "mechanicalLayer" element
         */
        LayerPropertyType getMechanicalLayer();

        /**
         * Tests if the "mechanicalLayer" element exists
         */
        boolean isSetMechanicalLayer();

        /**
         * Sets the "mechanicalLayer" element
         */
        void setMechanicalLayer(LayerPropertyType mechanicalLayer);

        /**
         * Appends and returns a new empty "mechanicalLayer" element
         */
        LayerPropertyType addNewMechanicalLayer();

        /**
         * Unsets the "mechanicalLayer" element
         */
        void unsetMechanicalLayer();

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetId();

        /**
         * Tests if the "id" attribute exists
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone InterfaceDefinition with the context type loader. This factory
             * offers no parse methods, so a parsed one is reached through the enclosing document.
             */
            public static InterfaceDefinition newInstance() {
                return (InterfaceDefinition) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Standalone creation with caller options.
             */
            public static InterfaceDefinition newInstance(XmlOptions options) {
                return (InterfaceDefinition) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor, so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
