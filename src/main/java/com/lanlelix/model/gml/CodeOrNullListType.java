/*
 * Declares an XmlBeans-bound interface for a list value that also carries an optional codeSpace
 * URI, together with a Factory that creates and parses instances of it. The static type field is
 * resolved once, during interface initialization, and every Factory method hands it to the
 * thread's context type loader, so each result is bound to this schema type.
 * CodeOrNullListTypeHelper supplies the Class whose class loader locates the schema type system.
 * The helper caches that Class in a static field that this interface fills on first use and then
 * reuses.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeOrNullListType extends NameOrNullList {
    /**
     * Built in three steps when the interface is initialized. First, the helper's cached Class is
     * read, or loaded by name and stored if it is still null. Second, that class's loader finds
     * the named schema type system. Third, resolveHandle picks this type out of the system. If the
     * class cannot be loaded, the helper's NoClassDefFoundError propagates out of interface
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeOrNullListTypeHelper.cachedClass == null ? (CodeOrNullListTypeHelper.cachedClass = CodeOrNullListTypeHelper
                    .loadClass("com.lanlelix.model.gml.CodeOrNullListType")) : CodeOrNullListTypeHelper.cachedClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("codeornulllisttypea80ctype");

    /**
     * The getter, xgetter and setter here work on the list as a whole, and all three use the raw
     * List type. Element types are therefore not checked at compile time.
     */
    List getListValue();

    List xgetListValue();

    void setListValue(List list);

    /**
     * Declared beside the getListValue, xgetListValue and setListValue trio with matching List
     * signatures. The implementing class decides how the two sets relate.
     */
    List listValue();

    List xlistValue();

    void set(List list);

    /**
     * The String pair reads and writes codeSpace as plain text, while the x pair keeps it typed as
     * XmlAnyURI. isSetCodeSpace and unsetCodeSpace let callers test for the value and clear it,
     * rather than store an empty string.
     */
    String getCodeSpace();

    XmlAnyURI xgetCodeSpace();

    boolean isSetCodeSpace();

    void setCodeSpace(String str);

    void xsetCodeSpace(XmlAnyURI xmlAnyURI);

    void unsetCodeSpace();

    public final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader. Passing
         * null options leaves every XmlBeans setting at its default.
         */
        public static CodeOrNullListType newInstance() {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().newInstance(CodeOrNullListType.type, (XmlOptions) null);
        }

        public static CodeOrNullListType newInstance(XmlOptions xmlOptions) {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().newInstance(CodeOrNullListType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type and throws XmlException when the text cannot be parsed.
         * Each overload comes in a pair, and the second form only adds caller-supplied options.
         */
        public static CodeOrNullListType parse(String str) throws XmlException {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().parse(str, CodeOrNullListType.type, (XmlOptions) null);
        }

        public static CodeOrNullListType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().parse(str, CodeOrNullListType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well as XmlException.
         */
        public static CodeOrNullListType parse(File file) throws XmlException, IOException {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().parse(file, CodeOrNullListType.type, (XmlOptions) null);
        }

        public static CodeOrNullListType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().parse(file, CodeOrNullListType.type, xmlOptions);
        }

        public static CodeOrNullListType parse(URL url) throws XmlException, IOException {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().parse(url, CodeOrNullListType.type, (XmlOptions) null);
        }

        public static CodeOrNullListType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().parse(url, CodeOrNullListType.type, xmlOptions);
        }

        public static CodeOrNullListType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeOrNullListType.type, (XmlOptions) null);
        }

        public static CodeOrNullListType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeOrNullListType.type, xmlOptions);
        }

        public static CodeOrNullListType parse(Reader reader) throws XmlException, IOException {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().parse(reader, CodeOrNullListType.type, (XmlOptions) null);
        }

        public static CodeOrNullListType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().parse(reader, CodeOrNullListType.type, xmlOptions);
        }

        /**
         * These overloads read from an existing StAX reader or DOM node rather than a raw source,
         * so only XmlException is declared.
         */
        public static CodeOrNullListType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeOrNullListType.type, (XmlOptions) null);
        }

        public static CodeOrNullListType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeOrNullListType.type, xmlOptions);
        }

        public static CodeOrNullListType parse(Node node) throws XmlException {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().parse(node, CodeOrNullListType.type, (XmlOptions) null);
        }

        public static CodeOrNullListType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().parse(node, CodeOrNullListType.type, xmlOptions);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and can also throw that API's
         * XMLStreamException.
         */
        public static CodeOrNullListType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodeOrNullListType.type, (XmlOptions) null);
        }

        public static CodeOrNullListType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeOrNullListType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodeOrNullListType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read from it are validated against this type as
         * they pass through. Nothing is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodeOrNullListType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodeOrNullListType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
