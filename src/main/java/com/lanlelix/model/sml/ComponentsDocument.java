package com.lanlelix.model.sml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: components
 * Java type: com.lanlelix.model.sml.ComponentsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ComponentsDocument extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is first initialized, from the type
   * system named here. The lookup uses the class loader that loaded this interface, so the
   * compiled schema resources must be reachable through that loader. If the handle is missing or
   * the type system cannot be loaded, initialization of the interface fails, and every factory and
   * parse method below fails with it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ComponentsDocumentHelper.componentsDocumentClass == null
              ? (ComponentsDocumentHelper.componentsDocumentClass = ComponentsDocumentHelper.classForName("com.lanlelix.model.sml.ComponentsDocument"))
              : ComponentsDocumentHelper.componentsDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
          .resolveHandle("components84d1doctype");
  
  /**
   * Gets the "components" element
   */
  Components getComponents();

  /**
   * Sets the "components" element
   */
  void setComponents(Components components);

  /**
   * Appends and returns a new empty "components" element
   */
  Components addNewComponents();

  /**
   * An XML components element.
   *
   * This is a complex type.
   */
  public interface Components extends XmlObject {
    /**
     * The nested element type is resolved the same way as the document type and against the same
     * type system, so both must come from the same compiled schema. The helper field is checked
     * for null before the class is looked up by its binary name. The dollar signs in that name are
     * the separators the JVM uses for nested types, so the string has to be changed if the nesting
     * changes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ComponentsDocumentHelper.componentsClass == null
                ? (ComponentsDocumentHelper.componentsClass = ComponentsDocumentHelper.classForName("com.lanlelix.model.sml.ComponentsDocument$Components"))
                : ComponentsDocumentHelper.componentsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("components0ddfelemtype");
    
    /**
     * Gets the "componentList" element
     */
    ComponentList getComponentList();

    /**
     * True if has "componentList" element
     */
    boolean isSetComponentList();

    /**
     * Sets the "componentList" element
     */
    void setComponentList(ComponentList componentList);

    /**
     * Appends and returns a new empty "componentList" element
     */
    ComponentList addNewComponentList();

    /**
     * Unsets the "componentList" element
     */
    void unsetComponentList();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * The new instance is created through the context type loader rather than through the loader
       * that resolved the type. A null options argument means the library defaults apply.
       */
      public static Components newInstance() {
        return (Components) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Components.type, null);
      }
      
      /**
       * The options are passed straight to the type loader, so any creation settings the library
       * supports take effect here.
       */
      public static Components newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Components) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Components.type, options);
      }
      
      /**
       * The private constructor keeps the factory as a holder for static methods only.
       */
      private Factory() {
        super();
      }
      
    }

    /**
     * An XML componentList element.
     *
     * This is a complex type.
     */
    public interface ComponentList extends XmlObject {
      /**
       * The list type is resolved against the same type system as its enclosing element. The class
       * name passed to the helper carries two levels of nesting, and it must match the actual
       * binary name or the lookup throws NoClassDefFoundError during class initialization.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (ComponentsDocumentHelper.componentListClass == null
                  ? (ComponentsDocumentHelper.componentListClass = ComponentsDocumentHelper.classForName("com.lanlelix.model.sml.ComponentsDocument$Components$ComponentList"))
                  : ComponentsDocumentHelper.componentListClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
              .resolveHandle("componentlistaf66elemtype");
      
      /**
       * Gets array of all "component" elements
       */
      Component[] getComponentArray();

      /**
       * Gets ith "component" element
       */
      Component getComponentArray(int i);

      /**
       * Returns number of "component" element
       */
      int sizeOfComponentArray();

      /**
       * Sets array of all "component" element
       */
      void setComponentArray(Component[] component);

      /**
       * Sets ith "component" element
       */
      void setComponentArray(int i, Component component);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "component" element
       */
      Component insertNewComponent(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "component" element
       */
      Component addNewComponent();

      /**
       * Removes the ith "component" element
       */
      void removeComponent(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * A list created here stands on its own and is not attached to any Components element; use
         * addNewComponentList on the parent to get one that is part of the document tree.
         */
        public static ComponentList newInstance() {
          return (ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentList.type, null);
        }
        
        /**
         * The options are forwarded unchanged to the context type loader.
         */
        public static ComponentList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentList.type, options);
        }
        
        /**
         * The private constructor prevents instances of this static factory.
         */
        private Factory() {
          super();
        }
        
      }

      /**
       * An XML component element.
       *
       * This is a complex type.
       */
      public interface Component extends XmlObject {
        /**
         * The component type is the deepest nested type, and it resolves against the same type
         * system as the others. Its binary name has three nesting levels, and a mismatch here only
         * shows up when the interface is first initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ComponentsDocumentHelper.componentClass == null
                    ? (ComponentsDocumentHelper.componentClass = ComponentsDocumentHelper.classForName("com.lanlelix.model.sml.ComponentsDocument$Components$ComponentList$Component"))
                    : ComponentsDocumentHelper.componentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                .resolveHandle("component34cfelemtype");
        
        /**
         * Gets the "process" element
         */
        AbstractProcessType getProcess();

        /**
         * True if has "process" element
         */
        boolean isSetProcess();

        /**
         * Sets the "process" element
         */
        void setProcess(AbstractProcessType process);

        /**
         * Appends and returns a new empty "process" element
         */
        AbstractProcessType addNewProcess();

        /**
         * Unsets the "process" element
         */
        void unsetProcess();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();

        /**
         * True if has "role" attribute
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);

        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

        /**
         * Unsets the "role" attribute
         */
        void unsetRole();

        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();

        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

        /**
         * True if has "show" attribute
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

        /**
         * Unsets the "show" attribute
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();

        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();

        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * A component created here has no parent. Use insertNewComponent or addNewComponent on a
           * list to place one at a chosen position in the document.
           */
          public static Component newInstance() {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Component.type, null);
          }
          
          /**
           * The options are forwarded unchanged, so default handling applies when the argument is
           * null.
           */
          public static Component newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Component.type, options);
          }
          
          /**
           * The private constructor keeps this factory from being instantiated.
           */
          private Factory() {
            super();
          }
          
        }
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * A document created here starts empty; call addNewComponents to create its root element.
     */
    public static ComponentsDocument newInstance() {
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentsDocument.type, null);
    }
    
    /**
     * The options are forwarded to the type loader as given.
     */
    public static ComponentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentsDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ComponentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload checks the input against the document type and throws XmlException
      // when the root element does not fit it. The cast to ComponentsDocument depends on that
      // check.
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentsDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ComponentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentsDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static ComponentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file can also fail with an IOException, which is passed on to the caller
      // rather than wrapped.
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComponentsDocument.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static ComponentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComponentsDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static ComponentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loading from a URL opens the resource itself, so network or access failures surface as
      // IOException.
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ComponentsDocument.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static ComponentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ComponentsDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ComponentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream; this method only reads from it.
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ComponentsDocument.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ComponentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ComponentsDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ComponentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ComponentsDocument.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ComponentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ComponentsDocument.type, options);
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ComponentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // A StAX reader raises only XmlException here, not IOException.
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ComponentsDocument.type, null);
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ComponentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ComponentsDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static ComponentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is read as the source of an XML document and is parsed against the document type.
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComponentsDocument.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static ComponentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComponentsDocument.type, options);
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static ComponentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the library's own stream type and can throw that stream's exception in
      // addition to XmlException.
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ComponentsDocument.type, null);
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static ComponentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ComponentsDocument.type, options);
    }
    
    /** @param xis an XMLInputStream to wrap with schema validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks events against the document type as they are read, instead of
      // building an object tree.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentsDocument.type, null);
    }
    
    /** @param xis an XMLInputStream to wrap with schema validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentsDocument.type, options);
    }
    
    /**
     * The private constructor keeps this factory static-only.
     */
    private Factory() {
      super();
    }
    
  }
}
