/*
 * Ties a document schema type to a Java interface that extends XmlObject directly, exposing its
 * content as a FeaturePropertyType through a getter, a setter and an add-new method. The type
 * constant is resolved when the interface initializes. The class held by
 * FeatureMemberDocumentClassHelper provides the class loader for the type-system lookup. The
 * nested Factory builds or parses whole documents of this type by passing that constant to the
 * context type loader and casting the result.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one featureMember(GML) element.
 * This is a complex type.
 */
public interface FeatureMemberDocument extends XmlObject {
    /**
     * If cachedClass is still null, the helper loads the interface by name first and the result is
     * stored for reuse. The type-system name matches the one FeatureDocument and
     * FeatureCollectionType use, and only the handle differs, so all three types are looked up in
     * one compiled system.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (FeatureMemberDocumentClassHelper.cachedClass == null
                            ? (FeatureMemberDocumentClassHelper.cachedClass =
                            FeatureMemberDocumentClassHelper.loadClass("com.lanlelix.model.gml.FeatureMemberDocument"))
                            : FeatureMemberDocumentClassHelper.cachedClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("featuremember5a0ddoctype");

    /**
     * Gets the "featureMember" element
     */
    FeaturePropertyType getFeatureMember();


    /**
     * Takes the same FeaturePropertyType that getFeatureMember returns.
     */
    void setFeatureMember(FeaturePropertyType featureMember);


    /**
     * Takes no argument and returns a FeaturePropertyType, the same type getFeatureMember yields.
     */
    FeaturePropertyType addNewFeatureMember();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Gives a document from the context type loader with default options; nothing is read, so
         * no checked exception is declared.
         */
        @SuppressWarnings("static-access")
        public static com.lanlelix.model.gml.FeatureMemberDocument newInstance() {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.FeatureMemberDocument.type, null);
        }

        /**
         * Passing null for o gives the same result as newInstance().
         */
        @SuppressWarnings("static-access")
        public static com.lanlelix.model.gml.FeatureMemberDocument newInstance(XmlOptions o) {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.FeatureMemberDocument.type, o);
        }

        /**
         * s must hold the XML itself; a file name passed here is parsed as markup, so text stored
         * in a file belongs in the File overload.
         */
        public static com.lanlelix.model.gml.FeatureMemberDocument parse(String s) throws XmlException {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse(s, com.lanlelix.model.gml.FeatureMemberDocument.type, null);
        }

        public static com.lanlelix.model.gml.FeatureMemberDocument parse(String s, XmlOptions o) throws XmlException {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse(s, com.lanlelix.model.gml.FeatureMemberDocument.type, o);
        }


        /**
         * Declares IOException as well as XmlException because the file has to be read before it
         * can be parsed.
         */
        public static com.lanlelix.model.gml.FeatureMemberDocument parse(File f) throws XmlException, IOException {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse(f, com.lanlelix.model.gml.FeatureMemberDocument.type, null);
        }

        public static com.lanlelix.model.gml.FeatureMemberDocument parse(File f, XmlOptions o) throws XmlException, IOException {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse(f, com.lanlelix.model.gml.FeatureMemberDocument.type, o);
        }


        /**
         * Fetches the document from u, so an unreachable address raises IOException rather than
         * XmlException.
         */
        public static com.lanlelix.model.gml.FeatureMemberDocument parse(URL u) throws XmlException, IOException {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.FeatureMemberDocument.type, null);
        }

        public static com.lanlelix.model.gml.FeatureMemberDocument parse(URL u, XmlOptions o) throws XmlException, IOException {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.FeatureMemberDocument.type, o);
        }


        /**
         * Byte input: the parser takes the encoding from the document itself.
         */
        public static com.lanlelix.model.gml.FeatureMemberDocument parse(InputStream is) throws XmlException, IOException {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.FeatureMemberDocument.type, null);
        }

        public static com.lanlelix.model.gml.FeatureMemberDocument parse(InputStream is, XmlOptions o) throws XmlException, IOException {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.FeatureMemberDocument.type, o);
        }


        /**
         * Character input: the Reader has already decoded the text.
         */
        public static com.lanlelix.model.gml.FeatureMemberDocument parse(Reader r) throws XmlException, IOException {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.FeatureMemberDocument.type, null);
        }

        public static com.lanlelix.model.gml.FeatureMemberDocument parse(Reader r, XmlOptions o) throws XmlException, IOException {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.FeatureMemberDocument.type, o);
        }


        /**
         * StAX input; only XmlException is declared on this path.
         */
        public static com.lanlelix.model.gml.FeatureMemberDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.FeatureMemberDocument.type, null);
        }

        public static com.lanlelix.model.gml.FeatureMemberDocument parse(XMLStreamReader sr, XmlOptions o) throws XmlException {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.FeatureMemberDocument.type, o);
        }


        /**
         * DOM input: the node is given instead of serialized text.
         */
        public static com.lanlelix.model.gml.FeatureMemberDocument parse(Node node) throws XmlException {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.FeatureMemberDocument.type, null);
        }

        public static com.lanlelix.model.gml.FeatureMemberDocument parse(Node node, XmlOptions o) throws XmlException {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.FeatureMemberDocument.type, o);
        }

        /**
         * XmlBeans' own stream type, separate from the javax.xml.stream.XMLStreamReader used by
         * the overloads above.
         */
        @SuppressWarnings("static-access")
        public static com.lanlelix.model.gml.FeatureMemberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.FeatureMemberDocument.type, null);
        }

        @SuppressWarnings("static-access")
        public static com.lanlelix.model.gml.FeatureMemberDocument parse(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.FeatureMemberDocument.type, o);
        }

        /**
         * Wraps xis in a stream that validates against FeatureMemberDocument.type while it is
         * read; no checking happens until the caller consumes it.
         */
        @SuppressWarnings("static-access")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.FeatureMemberDocument.type, null);
        }

        /**
         * Same as the one-argument form, with o passed on to the validating stream.
         */
        @SuppressWarnings("static-access")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.FeatureMemberDocument.type, o);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
