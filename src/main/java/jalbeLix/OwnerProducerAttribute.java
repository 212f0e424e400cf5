/*
 * Gives a typed XMLBeans view of a schema attribute whose value is a list of name tokens, with a
 * nested interface for the token-list type itself. Each interface's static type field finds its
 * SchemaType once, when the interface is initialized. It asks XmlBeans for the type system stored
 * under a fixed name in that interface's own class loader, then resolves a handle string within
 * it. The Class objects used for this lookup are cached in shared static fields of ClassLookup.
 * The Factory classes send every creation and parse call through the context type loader with that
 * SchemaType, then cast the result to the interface.
 */
package jalbeLix;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface OwnerProducerAttribute extends XmlObject {
    /**
     * On first use this stores the looked-up Class in ClassLookup.attributeClass and reuses it
     * after that. If the class cannot be found, classFor throws a NoClassDefFoundError whose cause
     * is the ClassNotFoundException, so initializing this interface fails.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.attributeClass == null ? (ClassLookup.attributeClass = ClassLookup.classFor("jalbeLix.OwnerProducerAttribute")) : ClassLookup.attributeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("ownerproducer27baattrtypetype");

    /**
     * Two forms of the same value: this getter returns a plain java.util.List, while
     * xgetOwnerProducer returns the schema-typed OwnerProducer. The two setters below follow the
     * same split.
     */
    java.util.List getOwnerProducer();

    OwnerProducer xgetOwnerProducer();

    /**
     * Pairs with unsetOwnerProducer, so callers can tell whether the attribute is present at all,
     * apart from what its value is.
     */
    boolean isSetOwnerProducer();

    void setOwnerProducer(java.util.List list);

    void xsetOwnerProducer(OwnerProducer ownerProducer);

    void unsetOwnerProducer();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), the loader built on the current
     * thread's context class loader, and passes this interface's SchemaType.
     */
    public static final class Factory {
        public static OwnerProducerAttribute newInstance() {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().newInstance(OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute newInstance(XmlOptions xmlOptions) {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().newInstance(OwnerProducerAttribute.type, xmlOptions);
        }


        /**
         * Each overload without XmlOptions passes null, which gives the loader's default options.
         * XmlException reports input that cannot be parsed as this type.
         */
        public static OwnerProducerAttribute parse(String string) throws XmlException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(string, OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(string, OwnerProducerAttribute.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source.
         */
        public static OwnerProducerAttribute parse(java.io.File file) throws XmlException, IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(file, OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(file, OwnerProducerAttribute.type, xmlOptions);
        }

        public static OwnerProducerAttribute parse(java.net.URL url) throws XmlException, IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(url, OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(url, OwnerProducerAttribute.type, xmlOptions);
        }

        public static OwnerProducerAttribute parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, OwnerProducerAttribute.type, xmlOptions);
        }

        public static OwnerProducerAttribute parse(java.io.Reader reader) throws XmlException, IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(reader, OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(reader, OwnerProducerAttribute.type, xmlOptions);
        }

        public static OwnerProducerAttribute parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OwnerProducerAttribute.type, xmlOptions);
        }

        /**
         * These overloads use the older XMLBeans stream API rather than javax.xml.stream, so they
         * also declare its own XMLStreamException.
         */
        public static OwnerProducerAttribute parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OwnerProducerAttribute.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream. Its events are checked against this
         * SchemaType as they are read, and nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OwnerProducerAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OwnerProducerAttribute.type, xmlOptions);
        }


        /**
         * Parses from an existing DOM node instead of from text or a stream.
         */
        public static OwnerProducerAttribute parse(Node node) throws XmlException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(node, OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(node, OwnerProducerAttribute.type, xmlOptions);
        }

        /**
         * Only the static methods are meant to be used, so no Factory instance can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Extends XmlNMTOKENS, so the lexical value is a list of tokens separated by whitespace. For
     * example, "A B C" holds three items.
     */
    static interface OwnerProducer extends XmlNMTOKENS {
        /**
         * Same cached lookup, using ClassLookup.ownerProducerClass. The name uses '$' because
         * Class.forName needs the binary name of a nested type.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.ownerProducerClass == null ? (ClassLookup.ownerProducerClass = ClassLookup.classFor("jalbeLix.OwnerProducerAttribute$OwnerProducer")) : ClassLookup.ownerProducerClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                        .resolveHandle("ownerproducer70fdattrtype");

        /**
         * Pairs of list accessors, one returning plain values and one prefixed with x; listValue,
         * xlistValue and set mirror getListValue, xgetListValue and setListValue.
         */
        java.util.List getListValue();

        java.util.List xgetListValue();

        void setListValue(java.util.List list);

        java.util.List listValue();

        java.util.List xlistValue();

        void set(java.util.List list);

        public static final class Factory {
            /**
             * Converts an arbitrary object into an instance of this simple type through
             * SchemaType.newValue, without going through the context type loader.
             */
            public static OwnerProducer newValue(Object object) {
                return (OwnerProducer) type.newValue(object);
            }

            public static OwnerProducer newInstance() {
                return (OwnerProducer) XmlBeans.getContextTypeLoader().newInstance(OwnerProducer.type, null);
            }

            public static OwnerProducer newInstance(XmlOptions xmlOptions) {
                return (OwnerProducer) XmlBeans.getContextTypeLoader().newInstance(OwnerProducer.type, xmlOptions);
            }

            /**
             * As with the outer Factory, only the static methods are meant to be used, so no
             * instance can be made.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
