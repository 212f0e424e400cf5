/*
 * Declares the typed XML view of a process method element for the XMLBeans binding. The root type
 * holds repeatable metadata groups (keywords, identification, classification, legal constraints,
 * characteristics, capabilities, contacts, documentation, history), an optional valid time and
 * security constraint, one rules block, an optional algorithm and repeatable implementations. Each
 * interface pairs a static SchemaType handle with a Factory that passes that handle to the context
 * type loader, so new and parsed instances are bound to the right schema type. Trees are built
 * from the top down: addNew methods create child elements in place, and the nested interfaces'
 * accessors then fill them in.
 */
package com.lanlelix.model.sml;

import com.lanlelix.model.gml.AbstractGMLType;
import com.lanlelix.model.gml.StringOrRefType;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * Extends AbstractGMLType, so instances also carry whatever members that interface declares; the
 * members here add the method-specific content on top.
 */
public interface ProcessMethodType extends AbstractGMLType {
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's own class loader and looking up the handle. Every Factory method below passes
   * this value, so each parse or newInstance call is tied to this schema type rather than inferred
   * from the input. The handle must name an entry in that type system, so it has to stay in step
   * with the type system resources on the class path.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      ProcessMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
      .resolveHandle("processmethodtypebb23type");

  /**
   * The keyword group follows the pattern shared by every repeatable child here. The no-argument
   * getter returns all current elements in document order, the indexed getter returns one of them,
   * and sizeOf gives the count, so valid indexes run from 0 to sizeOf minus one.
   */
  KeywordsDocument.Keywords[] getKeywordsArray();

  KeywordsDocument.Keywords getKeywordsArray(int i);

  int sizeOfKeywordsArray();

  /**
   * The array setter replaces the whole run of keyword elements with the given ones, while the
   * indexed setter overwrites only the element at that position and leaves the count unchanged.
   */
  void setKeywordsArray(KeywordsDocument.Keywords[] aKeywords);

  void setKeywordsArray(int i, KeywordsDocument.Keywords keywords);

  /**
   * Creates an empty element at position i and shifts the later ones up. With three keywords
   * present, insertNewKeywords(1) makes the count 4, puts the new element at 1 and moves the
   * former elements 1 and 2 to 2 and 3, whereas addNewKeywords would put it at 3. The returned
   * object is the new element itself, so filling it in edits this instance.
   */
  KeywordsDocument.Keywords insertNewKeywords(int i);

  KeywordsDocument.Keywords addNewKeywords();

  /**
   * Removal shifts later elements down by one. A loop that deletes several indexes should run from
   * the highest to the lowest, or the positions it still holds would point at the wrong elements.
   */
  void removeKeywords(int i);

  /**
   * Identification, classification and the other repeatable groups below use the same eight-method
   * pattern as keywords, with the same index rules.
   */
  IdentificationDocument.Identification[] getIdentificationArray();

  IdentificationDocument.Identification getIdentificationArray(int i);

  int sizeOfIdentificationArray();

  void setIdentificationArray(IdentificationDocument.Identification[] anIdentification);

  void setIdentificationArray(int i, IdentificationDocument.Identification identification);

  IdentificationDocument.Identification insertNewIdentification(int i);

  IdentificationDocument.Identification addNewIdentification();

  void removeIdentification(int i);

  ClassificationDocument.Classification[] getClassificationArray();

  ClassificationDocument.Classification getClassificationArray(int i);

  int sizeOfClassificationArray();

  void setClassificationArray(ClassificationDocument.Classification[] aClassification);

  void setClassificationArray(int i, ClassificationDocument.Classification classification);

  ClassificationDocument.Classification insertNewClassification(int i);

  ClassificationDocument.Classification addNewClassification();

  void removeClassification(int i);

  /**
   * Valid time is a single optional child: isSet reports whether it is present, unset removes it
   * and addNew creates it, and unlike the repeatable groups it takes no index.
   */
  ValidTimeDocument.ValidTime getValidTime();

  boolean isSetValidTime();

  void setValidTime(ValidTimeDocument.ValidTime validTime);

  ValidTimeDocument.ValidTime addNewValidTime();

  void unsetValidTime();

  /**
   * Security constraint is another single optional child and uses the same isSet, set, addNew and
   * unset methods as valid time.
   */
  SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

  boolean isSetSecurityConstraint();

  void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint);

  SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

  void unsetSecurityConstraint();

  /**
   * Legal constraints are repeatable, unlike the single security constraint above, so they use the
   * indexed group of methods.
   */
  LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

  LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

  int sizeOfLegalConstraintArray();

  void setLegalConstraintArray(LegalConstraintDocument.LegalConstraint[] aLegalConstraint);

  void setLegalConstraintArray(int i, LegalConstraintDocument.LegalConstraint legalConstraint);

  LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

  LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

  void removeLegalConstraint(int i);

  CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

  CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

  int sizeOfCharacteristicsArray();

  void setCharacteristicsArray(CharacteristicsDocument.Characteristics[] aCharacteristics);

  void setCharacteristicsArray(int i, CharacteristicsDocument.Characteristics characteristics);

  CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

  CharacteristicsDocument.Characteristics addNewCharacteristics();

  void removeCharacteristics(int i);

  CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

  CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

  int sizeOfCapabilitiesArray();

  void setCapabilitiesArray(CapabilitiesDocument.Capabilities[] aCapabilities);

  void setCapabilitiesArray(int i, CapabilitiesDocument.Capabilities capabilities);

  CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

  CapabilitiesDocument.Capabilities addNewCapabilities();

  void removeCapabilities(int i);

  ContactDocument.Contact[] getContactArray();

  ContactDocument.Contact getContactArray(int i);

  int sizeOfContactArray();

  void setContactArray(ContactDocument.Contact[] aContact);

  void setContactArray(int i, ContactDocument.Contact contact);

  ContactDocument.Contact insertNewContact(int i);

  ContactDocument.Contact addNewContact();

  void removeContact(int i);

  /**
   * Documentation and history close the metadata groups with the same pattern. Code that copies
   * metadata between instances can loop over sizeOf for each group in turn.
   */
  DocumentationDocument.Documentation[] getDocumentationArray();

  DocumentationDocument.Documentation getDocumentationArray(int i);

  int sizeOfDocumentationArray();

  void setDocumentationArray(DocumentationDocument.Documentation[] aDocumentation);

  void setDocumentationArray(int i, DocumentationDocument.Documentation documentation);

  DocumentationDocument.Documentation insertNewDocumentation(int i);

  DocumentationDocument.Documentation addNewDocumentation();

  void removeDocumentation(int i);

  HistoryDocument.History[] getHistoryArray();

  HistoryDocument.History getHistoryArray(int i);

  int sizeOfHistoryArray();

  void setHistoryArray(HistoryDocument.History[] aHistory);

  void setHistoryArray(int i, HistoryDocument.History history);

  HistoryDocument.History insertNewHistory(int i);

  HistoryDocument.History addNewHistory();

  void removeHistory(int i);

  /**
   * Rules has a getter, a setter and addNew but no isSet or unset, unlike algorithm below, so this
   * interface offers no way to drop the rules child once it exists. To fill one in, call
   * addNewRules and then Rules.addNewRulesDefinition.
   */
  ProcessMethodType.Rules getRules();

  void setRules(ProcessMethodType.Rules rules);

  ProcessMethodType.Rules addNewRules();

  /**
   * Algorithm is optional and so has isSetAlgorithm and unsetAlgorithm. When reading a parsed
   * document, check isSet before relying on the getter.
   */
  ProcessMethodType.Algorithm getAlgorithm();

  boolean isSetAlgorithm();

  void setAlgorithm(ProcessMethodType.Algorithm algorithm);

  ProcessMethodType.Algorithm addNewAlgorithm();

  void unsetAlgorithm();

  /**
   * Implementation is the one repeatable child whose type is nested in this interface. Each entry
   * can carry a process chain, implementation code and link attributes.
   */
  ProcessMethodType.Implementation[] getImplementationArray();

  ProcessMethodType.Implementation getImplementationArray(int i);

  int sizeOfImplementationArray();

  void setImplementationArray(ProcessMethodType.Implementation[] anImplementation);

  void setImplementationArray(int i, ProcessMethodType.Implementation implementation);

  /**
   * Inserting implementations follows the same shifting rule as keywords, so indexes held from
   * before an insert or remove must be recomputed.
   */
  ProcessMethodType.Implementation insertNewImplementation(int i);

  ProcessMethodType.Implementation addNewImplementation();

  void removeImplementation(int i);

  /**
   * Entry point for instances bound to ProcessMethodType.type. Every method asks
   * XmlBeans.getContextTypeLoader, which finds types through the current thread's context class
   * loader, and casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance; the null options argument means no loader options are applied.
     */
    public static ProcessMethodType newInstance() {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.type, (XmlOptions)null);
    }

    public static ProcessMethodType newInstance(XmlOptions options) {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.type, options);
    }

    /**
     * Each pair of parse overloads reads one kind of input (string, file, URL, byte stream,
     * character reader, StAX reader, DOM node or XMLInputStream) against this schema type. The
     * variant without options passes null, and input that cannot be parsed surfaces as
     * XmlException.
     */
    public static ProcessMethodType parse(String xmlAsString) throws XmlException {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessMethodType.type, (XmlOptions)null);
    }

    public static ProcessMethodType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessMethodType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading the
     * source itself can fail before any XML is seen.
     */
    public static ProcessMethodType parse(File file) throws XmlException, IOException {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(file, ProcessMethodType.type, (XmlOptions)null);
    }

    public static ProcessMethodType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(file, ProcessMethodType.type, options);
    }

    public static ProcessMethodType parse(URL u) throws XmlException, IOException {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(u, ProcessMethodType.type, (XmlOptions)null);
    }

    public static ProcessMethodType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(u, ProcessMethodType.type, options);
    }

    public static ProcessMethodType parse(InputStream is) throws XmlException, IOException {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(is, ProcessMethodType.type, (XmlOptions)null);
    }

    public static ProcessMethodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(is, ProcessMethodType.type, options);
    }

    public static ProcessMethodType parse(Reader r) throws XmlException, IOException {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(r, ProcessMethodType.type, (XmlOptions)null);
    }

    public static ProcessMethodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(r, ProcessMethodType.type, options);
    }

    /**
     * The StAX and DOM overloads take input that is already tokenized or built, so they declare
     * only XmlException.
     */
    public static ProcessMethodType parse(XMLStreamReader sr) throws XmlException {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(sr, ProcessMethodType.type, (XmlOptions)null);
    }

    public static ProcessMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(sr, ProcessMethodType.type, options);
    }

    public static ProcessMethodType parse(Node node) throws XmlException {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(node, ProcessMethodType.type, (XmlOptions)null);
    }

    public static ProcessMethodType parse(Node node, XmlOptions options) throws XmlException {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(node, ProcessMethodType.type, options);
    }

    /**
     * The XMLInputStream overloads use the older XMLBeans streaming interface and also declare its
     * XMLStreamException.
     */
    public static ProcessMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(xis, ProcessMethodType.type, (XmlOptions)null);
    }

    public static ProcessMethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProcessMethodType)XmlBeans.getContextTypeLoader().parse(xis, ProcessMethodType.type, options);
    }

    /**
     * Wraps the given stream so that the events it yields are validated against this schema type
     * as they are read, instead of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessMethodType.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessMethodType.type, options);
    }

    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Wrapper element around a single algorithm definition; like rules, it offers no isSet or unset
   * for that child.
   */
  public interface Algorithm extends XmlObject {
    /**
     * Resolved from the same type system as ProcessMethodType.type, but with its own handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ProcessMethodType.Algorithm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
        .resolveHandle("algorithm3a3eelemtype");

    ProcessMethodType.Algorithm.AlgorithmDefinition getAlgorithmDefinition();

    void setAlgorithmDefinition(ProcessMethodType.Algorithm.AlgorithmDefinition algorithmDefinition);

    ProcessMethodType.Algorithm.AlgorithmDefinition addNewAlgorithmDefinition();

    /**
     * Unlike the root factory, the nested factories only create empty instances. Inside a tree, a
     * nested element comes from its parent's addNew method, as elsewhere in this file.
     */
    public static final class Factory {
      public static ProcessMethodType.Algorithm newInstance() {
        return (ProcessMethodType.Algorithm)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Algorithm.type, (XmlOptions)null);
      }

      public static ProcessMethodType.Algorithm newInstance(XmlOptions options) {
        return (ProcessMethodType.Algorithm)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Algorithm.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Holds an optional description and an optional MathML reference, each with the isSet and
     * unset pair, so either may be absent.
     */
    public interface AlgorithmDefinition extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          ProcessMethodType.Algorithm.AlgorithmDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
          .resolveHandle("algorithmdefinition4f2celemtype");

      /**
       * Description uses the shared StringOrRefType from the GML package, the same type used for
       * the descriptions of the rules definition and the implementation code.
       */
      StringOrRefType getDescription();

      boolean isSetDescription();

      void setDescription(StringOrRefType description);

      StringOrRefType addNewDescription();

      void unsetDescription();

      /**
       * MathML here is an element declared below that carries only link attributes, not inline
       * markup.
       */
      ProcessMethodType.Algorithm.AlgorithmDefinition.MathML getMathML();

      boolean isSetMathML();

      void setMathML(ProcessMethodType.Algorithm.AlgorithmDefinition.MathML mathML);

      ProcessMethodType.Algorithm.AlgorithmDefinition.MathML addNewMathML();

      void unsetMathML();

      public static final class Factory {
        public static ProcessMethodType.Algorithm.AlgorithmDefinition newInstance() {
          return (ProcessMethodType.Algorithm.AlgorithmDefinition)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Algorithm.AlgorithmDefinition.type, (XmlOptions)null);
        }

        public static ProcessMethodType.Algorithm.AlgorithmDefinition newInstance(XmlOptions options) {
          return (ProcessMethodType.Algorithm.AlgorithmDefinition)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Algorithm.AlgorithmDefinition.type, options);
        }

        private Factory() {
        }
      }

      /**
       * Carries the xlink attribute set plus remoteSchema. The same attribute members appear in
       * Implementation, BinaryRef and SourceRef, so keep the four sets aligned when changing one.
       */
      public interface MathML extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ProcessMethodType.Algorithm.AlgorithmDefinition.MathML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("mathmla9efelemtype");

        /**
         * Each attribute has two reads. The plain getter returns the Java value, while the
         * x-getter returns the XmlObject view (XmlString here) for schema-level checks. The
         * setters mirror that split, and isSet and unset track whether the attribute is present at
         * all.
         */
        String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(String xtype);

        void xsetType(XmlString xtype);

        void unsetType();

        /**
         * Href, role, arcrole and remoteSchema are typed as anyURI, so xget and xset use XmlAnyURI
         * while the plain accessors still exchange strings.
         */
        String getHref();

        XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(String href);

        void xsetHref(XmlAnyURI href);

        void unsetHref();

        String getRole();

        XmlAnyURI xgetRole();

        boolean isSetRole();

        void setRole(String role);

        void xsetRole(XmlAnyURI role);

        void unsetRole();

        String getArcrole();

        XmlAnyURI xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(String arcrole);

        void xsetArcrole(XmlAnyURI arcrole);

        void unsetArcrole();

        String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(XmlString title);

        void unsetTitle();

        /**
         * Show takes a value from the ShowAttribute.Show enumeration: setShow takes the Enum
         * constant and xsetShow takes the typed XmlObject.
         */
        ShowAttribute.Show.Enum getShow();

        ShowAttribute.Show xgetShow();

        boolean isSetShow();

        void setShow(ShowAttribute.Show.Enum show);

        void xsetShow(ShowAttribute.Show show);

        void unsetShow();

        /**
         * Actuate follows the same enumeration pattern, using ActuateAttribute.Actuate.
         */
        ActuateAttribute.Actuate.Enum getActuate();

        ActuateAttribute.Actuate xgetActuate();

        boolean isSetActuate();

        void setActuate(ActuateAttribute.Actuate.Enum actuate);

        void xsetActuate(ActuateAttribute.Actuate actuate);

        void unsetActuate();

        /**
         * remoteSchema is declared alongside the xlink attributes and, like href, is an anyURI
         * value.
         */
        String getRemoteSchema();

        XmlAnyURI xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(String remoteSchema);

        void xsetRemoteSchema(XmlAnyURI remoteSchema);

        void unsetRemoteSchema();

        /**
         * Creates empty MathML elements bound to this nested type.
         */
        public static final class Factory {
          public static ProcessMethodType.Algorithm.AlgorithmDefinition.MathML newInstance() {
            return (ProcessMethodType.Algorithm.AlgorithmDefinition.MathML)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Algorithm.AlgorithmDefinition.MathML.type, (XmlOptions)null);
          }

          public static ProcessMethodType.Algorithm.AlgorithmDefinition.MathML newInstance(XmlOptions options) {
            return (ProcessMethodType.Algorithm.AlgorithmDefinition.MathML)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Algorithm.AlgorithmDefinition.MathML.type, options);
          }

          private Factory() {
          }
        }
      }
    }
  }

  /**
   * An implementation entry combines two optional child elements, a process chain and
   * implementation code, with the same link attribute set as MathML. It can therefore point
   * elsewhere by href or hold its content inline.
   */
  public interface Implementation extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ProcessMethodType.Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
        .resolveHandle("implementation67f1elemtype");

    /**
     * Process chain is typed by ProcessChainType from this package, and isSet tells whether an
     * entry uses it.
     */
    ProcessChainType getProcessChain();

    boolean isSetProcessChain();

    void setProcessChain(ProcessChainType processChain);

    ProcessChainType addNewProcessChain();

    void unsetProcessChain();

    ProcessMethodType.Implementation.ImplementationCode getImplementationCode();

    boolean isSetImplementationCode();

    void setImplementationCode(ProcessMethodType.Implementation.ImplementationCode implementationCode);

    ProcessMethodType.Implementation.ImplementationCode addNewImplementationCode();

    void unsetImplementationCode();

    /**
     * From here to remoteSchema, the members repeat the link attribute accessors described on
     * MathML: a getter, x-getter, isSet, setter, x-setter and unset for each attribute.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String xtype);

    void xsetType(XmlString xtype);

    void unsetType();

    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(XmlAnyURI role);

    void unsetRole();

    String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(XmlAnyURI arcrole);

    void unsetArcrole();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum show);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Creates empty implementation entries; to append one to a ProcessMethodType, use
     * addNewImplementation instead.
     */
    public static final class Factory {
      public static ProcessMethodType.Implementation newInstance() {
        return (ProcessMethodType.Implementation)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Implementation.type, (XmlOptions)null);
      }

      public static ProcessMethodType.Implementation newInstance(XmlOptions options) {
        return (ProcessMethodType.Implementation)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Implementation.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Describes the code of an implementation. It repeats the root's metadata groups and its
     * optional valid time and security constraint, then adds source and binary references and
     * language, framework and version tokens.
     */
    public interface ImplementationCode extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          ProcessMethodType.Implementation.ImplementationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
          .resolveHandle("implementationcodee196elemtype");

      StringOrRefType getDescription();

      boolean isSetDescription();

      void setDescription(StringOrRefType description);

      StringOrRefType addNewDescription();

      void unsetDescription();

      /**
       * These keyword through history accessors behave as they do on ProcessMethodType, including
       * the index shifts on insert and remove, but they act on this code element's own children.
       */
      KeywordsDocument.Keywords[] getKeywordsArray();

      KeywordsDocument.Keywords getKeywordsArray(int i);

      int sizeOfKeywordsArray();

      void setKeywordsArray(KeywordsDocument.Keywords[] aKeywords);

      void setKeywordsArray(int i, KeywordsDocument.Keywords keywords);

      KeywordsDocument.Keywords insertNewKeywords(int i);

      KeywordsDocument.Keywords addNewKeywords();

      void removeKeywords(int i);

      IdentificationDocument.Identification[] getIdentificationArray();

      IdentificationDocument.Identification getIdentificationArray(int i);

      int sizeOfIdentificationArray();

      void setIdentificationArray(IdentificationDocument.Identification[] anIdentification);

      void setIdentificationArray(int i, IdentificationDocument.Identification identification);

      IdentificationDocument.Identification insertNewIdentification(int i);

      IdentificationDocument.Identification addNewIdentification();

      void removeIdentification(int i);

      ClassificationDocument.Classification[] getClassificationArray();

      ClassificationDocument.Classification getClassificationArray(int i);

      int sizeOfClassificationArray();

      void setClassificationArray(ClassificationDocument.Classification[] aClassification);

      void setClassificationArray(int i, ClassificationDocument.Classification classification);

      ClassificationDocument.Classification insertNewClassification(int i);

      ClassificationDocument.Classification addNewClassification();

      void removeClassification(int i);

      ValidTimeDocument.ValidTime getValidTime();

      boolean isSetValidTime();

      void setValidTime(ValidTimeDocument.ValidTime validTime);

      ValidTimeDocument.ValidTime addNewValidTime();

      void unsetValidTime();

      SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

      boolean isSetSecurityConstraint();

      void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint);

      SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

      void unsetSecurityConstraint();

      LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

      LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

      int sizeOfLegalConstraintArray();

      void setLegalConstraintArray(LegalConstraintDocument.LegalConstraint[] aLegalConstraint);

      void setLegalConstraintArray(int i, LegalConstraintDocument.LegalConstraint legalConstraint);

      LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

      LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

      void removeLegalConstraint(int i);

      CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

      CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

      int sizeOfCharacteristicsArray();

      void setCharacteristicsArray(CharacteristicsDocument.Characteristics[] aCharacteristics);

      void setCharacteristicsArray(int i, CharacteristicsDocument.Characteristics characteristics);

      CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

      CharacteristicsDocument.Characteristics addNewCharacteristics();

      void removeCharacteristics(int i);

      CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

      CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

      int sizeOfCapabilitiesArray();

      void setCapabilitiesArray(CapabilitiesDocument.Capabilities[] aCapabilities);

      void setCapabilitiesArray(int i, CapabilitiesDocument.Capabilities capabilities);

      CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

      CapabilitiesDocument.Capabilities addNewCapabilities();

      void removeCapabilities(int i);

      ContactDocument.Contact[] getContactArray();

      ContactDocument.Contact getContactArray(int i);

      int sizeOfContactArray();

      void setContactArray(ContactDocument.Contact[] aContact);

      void setContactArray(int i, ContactDocument.Contact contact);

      ContactDocument.Contact insertNewContact(int i);

      ContactDocument.Contact addNewContact();

      void removeContact(int i);

      DocumentationDocument.Documentation[] getDocumentationArray();

      DocumentationDocument.Documentation getDocumentationArray(int i);

      int sizeOfDocumentationArray();

      void setDocumentationArray(DocumentationDocument.Documentation[] aDocumentation);

      void setDocumentationArray(int i, DocumentationDocument.Documentation documentation);

      DocumentationDocument.Documentation insertNewDocumentation(int i);

      DocumentationDocument.Documentation addNewDocumentation();

      void removeDocumentation(int i);

      HistoryDocument.History[] getHistoryArray();

      HistoryDocument.History getHistoryArray(int i);

      int sizeOfHistoryArray();

      void setHistoryArray(HistoryDocument.History[] aHistory);

      void setHistoryArray(int i, HistoryDocument.History history);

      HistoryDocument.History insertNewHistory(int i);

      HistoryDocument.History addNewHistory();

      void removeHistory(int i);

      /**
       * Source and binary references are separate optional children, each with its own isSet and
       * unset, so a code element can hold either, both or neither.
       */
      ProcessMethodType.Implementation.ImplementationCode.SourceRef getSourceRef();

      boolean isSetSourceRef();

      void setSourceRef(ProcessMethodType.Implementation.ImplementationCode.SourceRef sourceRef);

      ProcessMethodType.Implementation.ImplementationCode.SourceRef addNewSourceRef();

      void unsetSourceRef();

      ProcessMethodType.Implementation.ImplementationCode.BinaryRef getBinaryRef();

      boolean isSetBinaryRef();

      void setBinaryRef(ProcessMethodType.Implementation.ImplementationCode.BinaryRef binaryRef);

      ProcessMethodType.Implementation.ImplementationCode.BinaryRef addNewBinaryRef();

      void unsetBinaryRef();

      /**
       * Language has no isSet or unset, unlike framework and version, so it can be read and
       * overwritten but not removed through this interface.
       */
      String getLanguage();

      /**
       * The x-variants expose the value as XmlToken, the schema token type; the plain getters and
       * setters exchange the same value as a Java String.
       */
      XmlToken xgetLanguage();

      void setLanguage(String language);

      void xsetLanguage(XmlToken language);

      /**
       * Framework is an optional token value with the full isSet and unset pair.
       */
      String getFramework();

      XmlToken xgetFramework();

      boolean isSetFramework();

      void setFramework(String framework);

      void xsetFramework(XmlToken framework);

      void unsetFramework();

      /**
       * Version is also an optional token. Its setter parameter is named xversion, but setVersion
       * is still the plain String setter.
       */
      String getVersion();

      XmlToken xgetVersion();

      boolean isSetVersion();

      void setVersion(String xversion);

      void xsetVersion(XmlToken xversion);

      void unsetVersion();

      /**
       * Creates empty implementation code objects bound to this nested type.
       */
      public static final class Factory {
        public static ProcessMethodType.Implementation.ImplementationCode newInstance() {
          return (ProcessMethodType.Implementation.ImplementationCode)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Implementation.ImplementationCode.type, (XmlOptions)null);
        }

        public static ProcessMethodType.Implementation.ImplementationCode newInstance(XmlOptions options) {
          return (ProcessMethodType.Implementation.ImplementationCode)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Implementation.ImplementationCode.type, options);
        }

        private Factory() {
        }
      }

      /**
       * Reference to binary code, made up only of the link attribute set described on MathML.
       */
      public interface BinaryRef extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ProcessMethodType.Implementation.ImplementationCode.BinaryRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("binaryrefc4d4elemtype");

        String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(String xtype);

        void xsetType(XmlString xtype);

        void unsetType();

        String getHref();

        XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(String href);

        void xsetHref(XmlAnyURI href);

        void unsetHref();

        String getRole();

        XmlAnyURI xgetRole();

        boolean isSetRole();

        void setRole(String role);

        void xsetRole(XmlAnyURI role);

        void unsetRole();

        String getArcrole();

        XmlAnyURI xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(String arcrole);

        void xsetArcrole(XmlAnyURI arcrole);

        void unsetArcrole();

        String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(XmlString title);

        void unsetTitle();

        ShowAttribute.Show.Enum getShow();

        ShowAttribute.Show xgetShow();

        boolean isSetShow();

        void setShow(ShowAttribute.Show.Enum show);

        void xsetShow(ShowAttribute.Show show);

        void unsetShow();

        ActuateAttribute.Actuate.Enum getActuate();

        ActuateAttribute.Actuate xgetActuate();

        boolean isSetActuate();

        void setActuate(ActuateAttribute.Actuate.Enum actuate);

        void xsetActuate(ActuateAttribute.Actuate actuate);

        void unsetActuate();

        String getRemoteSchema();

        XmlAnyURI xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(String remoteSchema);

        void xsetRemoteSchema(XmlAnyURI remoteSchema);

        void unsetRemoteSchema();

        public static final class Factory {
          public static ProcessMethodType.Implementation.ImplementationCode.BinaryRef newInstance() {
            return (ProcessMethodType.Implementation.ImplementationCode.BinaryRef)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Implementation.ImplementationCode.BinaryRef.type, (XmlOptions)null);
          }

          public static ProcessMethodType.Implementation.ImplementationCode.BinaryRef newInstance(XmlOptions options) {
            return (ProcessMethodType.Implementation.ImplementationCode.BinaryRef)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Implementation.ImplementationCode.BinaryRef.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Reference to source code, with the same link attribute members as BinaryRef. The two types
       * differ in their schema handle and are distinct Java types, so a value of one cannot be
       * passed where the other is expected.
       */
      public interface SourceRef extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ProcessMethodType.Implementation.ImplementationCode.SourceRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("sourceref727aelemtype");

        String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(String xtype);

        void xsetType(XmlString xtype);

        void unsetType();

        String getHref();

        XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(String href);

        void xsetHref(XmlAnyURI href);

        void unsetHref();

        String getRole();

        XmlAnyURI xgetRole();

        boolean isSetRole();

        void setRole(String role);

        void xsetRole(XmlAnyURI role);

        void unsetRole();

        String getArcrole();

        XmlAnyURI xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(String arcrole);

        void xsetArcrole(XmlAnyURI arcrole);

        void unsetArcrole();

        String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(XmlString title);

        void unsetTitle();

        ShowAttribute.Show.Enum getShow();

        ShowAttribute.Show xgetShow();

        boolean isSetShow();

        void setShow(ShowAttribute.Show.Enum show);

        void xsetShow(ShowAttribute.Show show);

        void unsetShow();

        ActuateAttribute.Actuate.Enum getActuate();

        ActuateAttribute.Actuate xgetActuate();

        boolean isSetActuate();

        void setActuate(ActuateAttribute.Actuate.Enum actuate);

        void xsetActuate(ActuateAttribute.Actuate actuate);

        void unsetActuate();

        String getRemoteSchema();

        XmlAnyURI xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(String remoteSchema);

        void xsetRemoteSchema(XmlAnyURI remoteSchema);

        void unsetRemoteSchema();

        public static final class Factory {
          public static ProcessMethodType.Implementation.ImplementationCode.SourceRef newInstance() {
            return (ProcessMethodType.Implementation.ImplementationCode.SourceRef)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Implementation.ImplementationCode.SourceRef.type, (XmlOptions)null);
          }

          public static ProcessMethodType.Implementation.ImplementationCode.SourceRef newInstance(XmlOptions options) {
            return (ProcessMethodType.Implementation.ImplementationCode.SourceRef)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Implementation.ImplementationCode.SourceRef.type, options);
          }

          private Factory() {
          }
        }
      }
    }
  }

  /**
   * Wrapper for the rules definition; like Algorithm, it exposes a getter, setter and addNew for
   * its one child but no isSet or unset.
   */
  public interface Rules extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ProcessMethodType.Rules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
        .resolveHandle("rules08c6elemtype");

    /**
     * To fill a new rules block, call addNewRulesDefinition and then set the description and rule
     * language on the result.
     */
    ProcessMethodType.Rules.RulesDefinition getRulesDefinition();

    void setRulesDefinition(ProcessMethodType.Rules.RulesDefinition rulesDefinition);

    ProcessMethodType.Rules.RulesDefinition addNewRulesDefinition();

    public static final class Factory {
      public static ProcessMethodType.Rules newInstance() {
        return (ProcessMethodType.Rules)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Rules.type, (XmlOptions)null);
      }

      public static ProcessMethodType.Rules newInstance(XmlOptions options) {
        return (ProcessMethodType.Rules)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Rules.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Holds an optional description and an optional rule language, each with the isSet and unset
     * pair.
     */
    public interface RulesDefinition extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          ProcessMethodType.Rules.RulesDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
          .resolveHandle("rulesdefinitionf13celemtype");

      StringOrRefType getDescription();

      boolean isSetDescription();

      void setDescription(StringOrRefType description);

      StringOrRefType addNewDescription();

      void unsetDescription();

      /**
       * Rule language is typed by RuleLanguageType from this package.
       */
      RuleLanguageType getRuleLanguage();

      boolean isSetRuleLanguage();

      void setRuleLanguage(RuleLanguageType ruleLanguage);

      RuleLanguageType addNewRuleLanguage();

      void unsetRuleLanguage();

      /**
       * Creates empty rules definitions; inside a tree, one is reached through
       * Rules.addNewRulesDefinition.
       */
      public static final class Factory {
        public static ProcessMethodType.Rules.RulesDefinition newInstance() {
          return (ProcessMethodType.Rules.RulesDefinition)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Rules.RulesDefinition.type, (XmlOptions)null);
        }

        public static ProcessMethodType.Rules.RulesDefinition newInstance(XmlOptions options) {
          return (ProcessMethodType.Rules.RulesDefinition)XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Rules.RulesDefinition.type, options);
        }

        /**
         * Private so this factory, like the others, cannot be instantiated.
         */
        private Factory() {
        }
      }
    }
  }
}
