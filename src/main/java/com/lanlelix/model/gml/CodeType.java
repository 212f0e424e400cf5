/*
 * Declares an XmlBeans-bound string type that carries an optional codeSpace URI beside its text,
 * with a Factory for creating and parsing instances. The static type field is resolved once,
 * during interface initialization, through CodeTypeHelper. That helper loads this interface by
 * name, and its class loader is used to find the schema type system. Each Factory method passes
 * that type, and either the caller's options or null, to the thread's context type loader. The
 * results come back cast to CodeType.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeType extends XmlString {
    /**
     * Evaluated once, when the interface is initialized. The helper's cached Class is loaded on
     * first access, its class loader locates the named type system, and resolveHandle selects this
     * type from it. A load failure surfaces as the helper's NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeTypeHelper.cachedClass == null ? (CodeTypeHelper.cachedClass = CodeTypeHelper.loadClass("com.lanlelix.model.gml.CodeType")) : CodeTypeHelper.cachedClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("codetype0374type");

    /**
     * The string content itself comes from XmlString, while the members here cover only codeSpace.
     * getCodeSpace works with a plain String and xgetCodeSpace with the typed XmlAnyURI.
     * isSetCodeSpace and unsetCodeSpace check for the value and remove it.
     */
    String getCodeSpace();

    XmlAnyURI xgetCodeSpace();

    boolean isSetCodeSpace();

    void setCodeSpace(String str);

    void xsetCodeSpace(XmlAnyURI xmlAnyURI);

    void unsetCodeSpace();

    public final class Factory {
        /**
         * Returns a new empty instance of this type. When options are null, XmlBeans defaults
         * apply.
         */
        public static CodeType newInstance() {
            return (CodeType) XmlBeans.getContextTypeLoader().newInstance(CodeType.type, (XmlOptions) null);
        }

        public static CodeType newInstance(XmlOptions xmlOptions) {
            return (CodeType) XmlBeans.getContextTypeLoader().newInstance(CodeType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type and raises XmlException on input that cannot be parsed.
         * The overload with XmlOptions passes them straight through to the loader.
         */
        public static CodeType parse(String str) throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(str, CodeType.type, (XmlOptions) null);
        }

        public static CodeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(str, CodeType.type, xmlOptions);
        }

        /**
         * Sources that are read from disk, the network or a stream can also raise IOException.
         */
        public static CodeType parse(File file) throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(file, CodeType.type, (XmlOptions) null);
        }

        public static CodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(file, CodeType.type, xmlOptions);
        }

        public static CodeType parse(URL url) throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(url, CodeType.type, (XmlOptions) null);
        }

        public static CodeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(url, CodeType.type, xmlOptions);
        }

        public static CodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeType.type, (XmlOptions) null);
        }

        public static CodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeType.type, xmlOptions);
        }

        public static CodeType parse(Reader reader) throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(reader, CodeType.type, (XmlOptions) null);
        }

        public static CodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(reader, CodeType.type, xmlOptions);
        }

        /**
         * These overloads take an already-open StAX reader or a DOM node, so no IOException is
         * declared.
         */
        public static CodeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeType.type, (XmlOptions) null);
        }

        public static CodeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeType.type, xmlOptions);
        }

        public static CodeType parse(Node node) throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(node, CodeType.type, (XmlOptions) null);
        }

        public static CodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(node, CodeType.type, xmlOptions);
        }

        /**
         * These overloads read from XmlBeans' own XMLInputStream and may also raise its
         * XMLStreamException.
         */
        public static CodeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodeType.type, (XmlOptions) null);
        }

        public static CodeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodeType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates each event against this type as it is read, without
         * building a CodeType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodeType.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
