/*
 * Gives a typed XmlBeans view of a document whose single root element is the general operation
 * parameter, extending DefinitionDocument. The static type handle is resolved once, when the
 * interface initializes. GeneralOperationParameterDocumentLoader supplies and caches this
 * interface's Class, and that class's loader finds the compiled schema type system where the
 * handle is looked up. Every Factory method passes that handle, plus optional XmlOptions, to the
 * context type loader, which creates a document, parses one, or wraps a stream. If the class
 * cannot be loaded, the loader rethrows the ClassNotFoundException as the cause of a
 * NoClassDefFoundError.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GeneralOperationParameterDocument extends DefinitionDocument {
  /**
   * The loader's cachedClass is filled on first use and reused afterwards, so every factory call
   * shares this one SchemaType. The type system name and the handle string are passed exactly as
   * written and must match what the compiled schema registered.
   */
  public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (com.lanlelix.model.gml.GeneralOperationParameterDocumentLoader.cachedClass==null?
                    com.lanlelix.model.gml.GeneralOperationParameterDocumentLoader.cachedClass=
                    com.lanlelix.model.gml.GeneralOperationParameterDocumentLoader.loadClass("com.lanlelix.model.gml.GeneralOperationParameterDocument"):
                    com.lanlelix.model.gml.GeneralOperationParameterDocumentLoader.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("generaloperationparameteraea0doctype");
  /**
   * Reads the content of the document's single root element.
   */
  AbstractGeneralOperationParameterType getGeneralOperationParameter();
  /**
   * Sets the root element's content and is the write counterpart of the getter above.
   */
  void setGeneralOperationParameter(final AbstractGeneralOperationParameterType generalOperationParameter);
  /**
   * Creates a new root element inside this document and returns it for filling in, instead of
   * building a separate object and calling the setter.
   */
  AbstractGeneralOperationParameterType addNewGeneralOperationParameter();
  /**
   * The overloads come in pairs: the one without options passes null, so the library's defaults
   * apply, and its partner forwards the caller's XmlOptions unchanged.
   */
  final class Factory {
    /**
     * Yields an empty document of this type; call addNewGeneralOperationParameter to give it a
     * root element.
     */
    public static GeneralOperationParameterDocument newInstance() {
	    return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
	  }
    public static GeneralOperationParameterDocument newInstance(XmlOptions options) {
      return (GeneralOperationParameterDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    /**
     * Treats the string as XML text, not as a file name or URL, and raises XmlException on
     * malformed content.
     */
    public static GeneralOperationParameterDocument parse(final String xmlAsString) throws XmlException {
      return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    public static GeneralOperationParameterDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
      return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
    }
    /**
     * Reading failures surface as IOException, while content errors surface as XmlException.
     */
    public static GeneralOperationParameterDocument parse(final File file) throws XmlException, IOException {
      return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    public static GeneralOperationParameterDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }
    /**
     * Fetches the URL's content before parsing, so network failures arrive as IOException.
     */
    public static GeneralOperationParameterDocument parse(final URL url) throws XmlException, IOException {
      return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }
    public static GeneralOperationParameterDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
    }
    public static GeneralOperationParameterDocument parse(final InputStream inputStream) throws XmlException, IOException {
      return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }
    public static GeneralOperationParameterDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
    }
    /**
     * Takes characters that are already decoded, so the parser does not decode the text itself.
     */
    public static GeneralOperationParameterDocument parse(final Reader reader) throws XmlException, IOException {
      return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }
    public static GeneralOperationParameterDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
    }
    /**
     * Builds the document from the events of a StAX reader that the caller has already positioned.
     */
    public static GeneralOperationParameterDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }
    public static GeneralOperationParameterDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
      return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
    }
    /**
     * Builds the document from an existing DOM node tree instead of from serialized text.
     */
    public static GeneralOperationParameterDocument parse(final Node node) throws XmlException {
      return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    public static GeneralOperationParameterDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
      return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }
    /**
     * Uses the library's own XMLInputStream API, whose reads can additionally throw
     * XMLStreamException.
     */
    public static GeneralOperationParameterDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }
    public static GeneralOperationParameterDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (GeneralOperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
    }
    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * instead of producing a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }
    /**
     * The options here can carry validation settings, such as an error listener.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
    }
    private Factory() {} // No instance of this class allowed
  }
}
