/*
 * Defines the typed XML binding for a document whose root element is a link. The link holds a
 * Source and a Destination, each carrying a ref value of type LinkRef, plus an optional anyURI
 * type value. Each interface resolves its SchemaType once from a shared XmlBeans type system,
 * found through the class loader of a Class cached in LinkDocumentRefs. Its Factory hands that
 * SchemaType to the context type loader to create or parse instances. Only the document type can
 * be parsed from outside sources; the nested types are created empty or reached through the get
 * and addNew accessors.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LinkDocument extends XmlObject {
    /**
     * The ternary loads the Class and stores it in LinkDocumentRefs.documentClass on first use,
     * then reuses it. That class's loader locates the compiled type system by name, and
     * resolveHandle picks out this document type. Because this runs in the interface's static
     * initialization, any failure here shows up the first time code reads LinkDocument.type, for
     * example through a Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LinkDocumentRefs.documentClass == null ? (LinkDocumentRefs.documentClass = LinkDocumentRefs.classForName("com.lanlelix.model.sml.LinkDocument")) : LinkDocumentRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("linkd195doctype");
    final class Factory {
        /**
         * Creates an empty document with default options; the root link element is not there until
         * addNewLink or setLink supplies it.
         */
        public static LinkDocument newInstance() {
            return (LinkDocument) XmlBeans.getContextTypeLoader().newInstance(LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument newInstance(XmlOptions options) {
            return (LinkDocument) XmlBeans.getContextTypeLoader().newInstance(LinkDocument.type, options);
        }

        /**
         * Every parse overload reads the whole source and checks its root element against
         * LinkDocument.type, and passing null options, as the one-argument forms do, means library
         * defaults. Malformed XML or a root that does not match raises XmlException.
         */
        public static LinkDocument parse(String xmlAsString) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static LinkDocument parse(File file) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(file, LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(file, LinkDocument.type, options);
        }

        public static LinkDocument parse(URL url) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(url, LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(url, LinkDocument.type, options);
        }

        public static LinkDocument parse(InputStream file) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(file, LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(file, LinkDocument.type, options);
        }

        public static LinkDocument parse(Reader reader) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(reader, LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(reader, LinkDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from an already open StAX reader or DOM node, so
         * they declare no IOException.
         */
        public static LinkDocument parse(XMLStreamReader xsr) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xsr, LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xsr, LinkDocument.type, options);
        }

        public static LinkDocument parse(Node node) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(node, LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(node, LinkDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, not the StAX one, so these forms can
         * also throw that package's XMLStreamException.
         */
        public static LinkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xis, LinkDocument.type, (XmlOptions) null);
        }

        public static LinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xis, LinkDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against LinkDocument.type
         * as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Returns the root link element, or null when the document has none yet.
     */
    Link getLink();    

    void setLink(Link link);    

    /**
     * Creates a new empty link element as the root and returns it for filling in, which is the
     * usual way to build a document after newInstance.
     */
    Link addNewLink();    

    interface Link extends XmlObject {
        /**
         * Uses the same lazy Class caching as the document type, but through
         * LinkDocumentRefs.linkClass and the nested binary name LinkDocument$Link. The type-system
         * name is the same and only the handle differs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LinkDocumentRefs.linkClass == null ? (LinkDocumentRefs.linkClass = LinkDocumentRefs.classForName("com.lanlelix.model.sml.LinkDocument$Link")) : LinkDocumentRefs.linkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("link609felemtype");
        /**
         * This Factory has no parse methods, so a Link is either created on its own here or
         * obtained from a parsed or new LinkDocument.
         */
        final class Factory {
            public static Link newInstance() {
                return (Link) XmlBeans.getContextTypeLoader().newInstance(Link.type, (XmlOptions) null);
            }

            public static Link newInstance(XmlOptions options) {
                return (Link) XmlBeans.getContextTypeLoader().newInstance(Link.type, options);
            }

            private Factory() {
            }
        }

        Source getSource();        

        void setSource(Source source);        

        Source addNewSource();        

        Destination getDestination();        

        void setDestination(Destination destination);        

        Destination addNewDestination();        

        /**
         * The interface constant named type is the SchemaType, while getType returns the link's
         * own anyURI value as a String. xgetType and xsetType handle the same value as an
         * XmlAnyURI schema object.
         */
        String getType();        

        XmlAnyURI xgetType();        

        /**
         * isSetType and unsetType show that the value may be absent, so check isSetType before
         * relying on getType.
         */
        boolean isSetType();        

        void setType(String string);        

        void xsetType(XmlAnyURI anyURI);        

        void unsetType();        

        interface Source extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LinkDocumentRefs.linkSourceClass == null ? (LinkDocumentRefs.linkSourceClass = LinkDocumentRefs.classForName("com.lanlelix.model.sml.LinkDocument$Link$Source")) : LinkDocumentRefs.linkSourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("sourcee1d6elemtype");
            final class Factory {
                public static Source newInstance() {
                    return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, (XmlOptions) null);
                }

                public static Source newInstance(XmlOptions options) {
                    return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, options);
                }

                private Factory() {
                }
            }

            /**
             * getRef and setRef treat the ref value as a plain String, while xgetRef and xsetRef
             * treat it as a LinkRef token object carrying its schema type.
             */
            String getRef();            

            LinkRef xgetRef();            

            void setRef(String string);            

            void xsetRef(LinkRef linkRef);            
        }


        /**
         * Destination mirrors Source, with the same Factory shape and the same LinkRef-typed ref
         * accessors, its Class cached in linkDestinationClass.
         */
        interface Destination extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LinkDocumentRefs.linkDestinationClass == null ? (LinkDocumentRefs.linkDestinationClass = LinkDocumentRefs.classForName("com.lanlelix.model.sml.LinkDocument$Link$Destination")) : LinkDocumentRefs.linkDestinationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("destination6419elemtype");
            final class Factory {
                public static Destination newInstance() {
                    return (Destination) XmlBeans.getContextTypeLoader().newInstance(Destination.type, (XmlOptions) null);
                }

                public static Destination newInstance(XmlOptions options) {
                    return (Destination) XmlBeans.getContextTypeLoader().newInstance(Destination.type, options);
                }

                private Factory() {
                }
            }

            String getRef();            

            LinkRef xgetRef();            

            void setRef(String string);

            void xsetRef(LinkRef linkRef);        
        }

    }

}
