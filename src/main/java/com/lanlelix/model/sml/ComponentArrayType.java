package com.lanlelix.model.sml;

import com.lanlelix.model.swe.CountDocument;
import com.lanlelix.model.swe.DataComponentPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML schema-based type for an array of components with inputs, outputs,
 * parameters, components, positions and connections.
 */
public interface ComponentArrayType extends AbstractDerivableComponentType {
  /**
   * The type is looked up once, when the interface is first loaded, from the compiled schema type
   * system reached through this interface's own class loader. If that loader cannot see the schema
   * resources, loading fails here, before any factory method can run.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentArrayType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("componentarraytype4781type");

  /**
   * Descriptive information about the input requirements for the system.
   * @return Returns the inputs property value.
   */
  InputsDocument.Inputs getInputs();
  /**
   * True if has "inputs" element.
   * @see #getInputs()
   */
  boolean isSetInputs();
  /**
   * Descriptive information about the input requirements for the system.
   * @param value The inputs property value to set.
   * @see #getInputs()
   */  
  void setInputs(InputsDocument.Inputs value);
  /**
   * Descriptive information about the input requirements for the system.
   * @return Returns a new empty "inputs" element
   * @see #getInputs()
   */  
  InputsDocument.Inputs addNewInputs();
  /**
   * Remove the "inputs" element
   * @see #getInputs()
   */  
  void unsetInputs();

  /**
   * Descriptive information about the output capabilities of the system.
   * @return Returns the outputs property value.
   */  
  OutputsDocument.Outputs getOutputs();
  /**
   * True if has "outputs" element.
   * @see #getOutputs()
   */
  boolean isSetOutputs();
  /**
   * Descriptive information about the output capabilities of the system.
   * @param value The outputs property value to set.
   * @see #getOutputs()
   */  
  void setOutputs(OutputsDocument.Outputs value);
  /**
   * Descriptive information about the output capabilities of the system.
   * @return Returns a new empty "outputs" element
   * @see #getOutputs()
   */
  OutputsDocument.Outputs addNewOutputs();
  /**
   * Remove the "outputs" element
   * @see #getOutputs()
   */  
  void unsetOutputs();

  /**
   * Descriptive information about the parameters of the system.
   * @return Returns the parameters property value.
   */  
  Parameters getParameters();
  /**
   * Descriptive information about the parameters of the system.
   * @param value The parameters property value to set.
   * @see #getParameters()
   */
  void setParameters(Parameters value);
  /**
   * Descriptive information about the parameters of the system.
   * @return Returns a new empty "parameters" element
   * @see #getParameters()
   */  
  Parameters addNewParameters();
    
  /**
   * A list of components that build up the system.
   * @return Returns the components property value.
   */
  ComponentsDocument.Components getComponents();
  /**
   * True if has "components" element.
   * @see #getComponents()
   */
  boolean isSetComponents();
  /**
   * A list of components that build up the system.
   * @param value The components property value to set.
   * @see #getComponents()
   */
  void setComponents(ComponentsDocument.Components value);
  /**
   * A list of components that build up the system.
   * @return Returns a new empty "components" element
   * @see #getComponents()
   */  
  ComponentsDocument.Components addNewComponents();
  /**
   * Remove the "components" element
   * @see #getComponents()
   */  
  void unsetComponents();

  /**
   * A list of positions of the system components.
   * @return Returns the positions property value.
   */  
  PositionsDocument.Positions getPositions();
  /**
   * True if has "positions" element.
   * @see #getPositions()
   */
  boolean isSetPositions();
  /**
   * A list of positions of the system components.
   * @param value The positions property value to set.
   * @see #getPositions()
   */
  void setPositions(PositionsDocument.Positions value);
  /**
   * A list of positions of the system components.
   * @return Returns a new empty "positions" element
   * @see #getPositions()
   */  
  PositionsDocument.Positions addNewPositions();
  /**
   * Remove the "positions" element
   * @see #getPositions()
   */  
  void unsetPositions();

  /**
   * A list of connections between inputs and outputs of components.
   * @return Returns the connections property value.
   */  
  ConnectionsDocument.Connections getConnections();
  /**
   * True if has "connections" element.
   * @see #getConnections()
   */
  boolean isSetConnections();
  /**
   * A list of connections between inputs and outputs of components.
   * @param value The connections property value to set.
   * @see #getConnections()
   */
  void setConnections(ConnectionsDocument.Connections value);
  /**
   * A list of connections between inputs and outputs of components.
   * @return Returns a new empty "connections" element
   * @see #getConnections()
   */  
  ConnectionsDocument.Connections addNewConnections();
  /**
   * Remove the "connections" element
   * @see #getConnections()
   */  
  void unsetConnections();
    
  /**
   * A container for expanded information about the system parameters.
   */
  public static interface Parameters extends ParametersPropertyType {
    /**
     * Parameters is resolved from the same type system as its enclosing type. The handle names the
     * anonymous element type of the nested "parameters" element, not a global type, so it can only
     * be reached through this nested interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("parameters4f3belemtype");

    /**
     * ParameterList pairs a sequence of Index elements with a sequence of parameter elements. The
     * two arrays are kept apart, so an index position in one says nothing about a position in the
     * other.
     */
    public static interface ParameterList extends AbstractListType {
      /**
       * ParameterList is resolved from the same type system handle string as every other type in
       * these files. Changing that string in one place alone would split the types across two type
       * systems.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterList.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("parameterlist0e6eelemtype");

      /**
       * Each Index carries one count and an optional name. The count gives the number of elements
       * at that index level, so several Index entries describe a multi-level array.
       */
      public static interface Index extends XmlObject {
        /**
         * Index uses the class loader of its own nested interface. That loader is the same one as
         * the outer types', since all of them are members of one compiled unit.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Index.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("index83acelemtype");

        /**
         * Number of elements at the respective index level.
         * @return Returns the count property.
         */        
        public CountDocument.Count getCount();
  		    
        /**
         * Sets the count property value.	
         * @param count The count property value to set.
         */
        public void setCount(CountDocument.Count count);
  			    
        /**
         * Adds a new count property value to be set.
         * @return Returns a new count property.
         */
        public CountDocument.Count addNewCount();
  			    
        /**
         * The optional 'name' attribute of the element.
         * @return Returns the name attribute.
         */
        public String getName();
        
        /**
         * The optional 'name' attribute of the element as an XML token.
         * @return Returns the name attribute as XML Object.
         */
        public XmlToken xgetName();
        
        /**
         * True if has "name" attribute
         * @see #getName()
         */
        public boolean isSetName();
        
        /**
         * The optional 'name' attribute of the element.
         * @param name The name attribute value to set.
         */
        public void setName(String name);
        
        /**
         * The optional 'name' attribute of the element as an XML token.
         * @param name The name attribute to set as XML Object.
         */
        public void xsetName(XmlToken name);
          
        /**
         * Unset the name attribute.
         */
        public void unsetName();

        /**
         * A Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Create a new empty Index instance.
           * @return Returns a new empty Index instance.
           */
          public static Index newInstance() {
            // The context type loader belongs to the calling thread. Instances built here are
            // therefore typed against whatever loader the thread currently has, which may differ
            // from the loader that resolved Index.type.
            return (Index)XmlBeans.getContextTypeLoader().newInstance(Index.type, null);
          }
          /**
           * Create a new empty Index instance.
           * @param options XML Options
           * @return Returns a new empty Index instance.
           */
          public static Index newInstance(XmlOptions options) {
            // A null options argument here behaves the same as the no-argument overload, which
            // passes null itself.
            return (Index)XmlBeans.getContextTypeLoader().newInstance(Index.type, options);
          }
            
          /**
           * The private constructor keeps Factory from being instantiated, so it serves only as a
           * holder for static methods.
           */
          private Factory(){}
        }
      }
      
        
      /**
       * The index elements of the parameter list.
       * @return Returns the Index elements
       */
      Index[] getIndexArray();
      /**
       * The index elements of the parameter list.
       * @param i The index of the Index element to return.
       * @return Returns the ith Index element
       */
      Index getIndexArray(int i);
      /**
       * Get the length of the index argument array.
       * @return length of the index array.
       */
      int sizeOfIndexArray();
      /**
       * Sets array of all system index properties [xs Index].
       * @param value Array of index to use to update the currently set index array.
       */
      void setIndexArray(Index[] value);
      /**
       * Sets ith index property [xs Index].
       * @param i Index to use to update the currently set ith index array.
       * @param value Corresponding value to use to update the currently set ith index array.
       */
      void setIndexArray(int i, Index value);
      /**
       * Insert a new index [xs Index]. Useful for sequences of complex elements. 
       * @param i Insert location of the new index element in the index array.
       * @return Returned the new inserted index [xs Index]. 
       */
      Index insertNewIndex(int i);
      /**
       * Add a new index element [xs Index]. Useful for sequences of complex elements.
       * @return Returns the newly added index [xs Index]. 
       */
      Index addNewIndex();
      /**
       * Remove the index element at location i [xs Index].
       * @param i Location of index to remove.
       */
      void removeIndex(int i);
      
      /**
       * Descriptive information about parameters of the system.
       * @return Returns all parameters.
       */
      DataComponentPropertyType[] getParameterArray();
      /**
       * Descriptive information about parameters of the system.
       * @param i Index of parameter to return.
       * @return Returns ith parameter.
       */
      DataComponentPropertyType getParameterArray(int i);
      /**
       * Number of all parameters.
       * @return Number of all parameters.
       */
      int sizeOfParameterArray();
      /**
       * Descriptive information about parameters of the system.
       * @param value Parameter array to set.
       */
      void setParameterArray(DataComponentPropertyType[] value);
      /**
       * Descriptive information about parameters of the system.
       * @param i Index of the ith parameter to use to set the value.
       * @param parameter Parameter value to set.
       */
      void setParameterArray(int i, DataComponentPropertyType parameter);
      /**
       * Insert a new parameter. Useful for sequences of complex elements. 
       * @param i Insert location of the new parameter element in the parameter array.
       * @return Returned the new inserted parameter. 
       */
      DataComponentPropertyType insertNewParameter(int i);
      /**
       * Add a new parameter element. Useful for sequences of complex elements.
       * @return Returns the newly added parameter structure. 
       */
      DataComponentPropertyType addNewParameter();
      /**
       * Remove the parameter element at location i.
       * @param i Location of parameter to remove.
       */
      void removeParameter(int i);

      /**
       * A Factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Create a new empty ParameterList instance.
         * @return Returns a new empty ParameterList instance.
         */
        public static ParameterList newInstance() {
          // The new list is empty: both the index array and the parameter array start with size
          // zero.
          return (ParameterList)XmlBeans.getContextTypeLoader().newInstance(ParameterList.type, null);
        }
        /**
         * Create a new empty ParameterList instance.
         * @param options XML Options
         * @return Returns a new empty ParameterList instance.
         */
        public static ParameterList newInstance(XmlOptions options) {
          // Options are passed through unchanged to the loader.
          return (ParameterList)XmlBeans.getContextTypeLoader().newInstance(ParameterList.type, options);
        }
          
        /**
         * Factory holds static methods only.
         */
        private Factory(){}
      }
    }

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Create a new empty Parameters instance.
       * @return Returns a new empty Parameters instance.
       */
      public static Parameters newInstance() {
        // The instance is created unattached to any document and typed as the anonymous parameters
        // element type.
        return (Parameters)XmlBeans.getContextTypeLoader().newInstance(Parameters.type, null);
      }
      /**
       * Create a new empty Parameters instance.
       * @param options XML Options
       * @return Returns a new empty Parameters instance.
       */
      public static Parameters newInstance(XmlOptions options) {
        // Options are passed through unchanged to the loader.
        return (Parameters)XmlBeans.getContextTypeLoader().newInstance(Parameters.type, options);
      }
        
      /**
       * Factory holds static methods only.
       */
      private Factory(){}
    }
  }
  
  /**
   * A Factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Create a new empty ComponentArrayType instance.
     * @return Returns a new empty ComponentArrayType instance.
     */
    public static ComponentArrayType newInstance() {
      // The instance starts with no inputs, outputs, components, positions or connections set, so
      // each isSet method returns false until the matching element is added.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().newInstance(ComponentArrayType.type, null);
    }
    /**
     * Create a new empty ComponentArrayType instance.
     * @param options XML Options
     * @return Returns a new empty ComponentArrayType instance.
     */
    public static ComponentArrayType newInstance(XmlOptions options) {
      // Options are passed through unchanged to the loader.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().newInstance(ComponentArrayType.type, options);
    }
        
    /**
     * Parse a XML Document into a ComponentArrayType instance.
     * @param text String containing ComponentArrayType XML source.
     * @return Returns a new ComponentArrayType instance.
     */
    public static ComponentArrayType parse(String text) throws XmlException {
      // The root is cast to ComponentArrayType. Input whose content does not match this type is
      // reported through XmlException by the loader.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().parse(text, ComponentArrayType.type, null);
    }
    /**
     * Parse a XML Document into a ComponentArrayType instance.
     * @param text String containing ComponentArrayType XML source.
     * @param options XML Options
     * @return Returns a new ComponentArrayType instance.
     */
    public static ComponentArrayType parse(String text, XmlOptions options) throws XmlException {
      // Options such as validation or namespace substitution are passed through unchanged to the
      // loader.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().parse(text, ComponentArrayType.type, options);
    }
    /**
     * Parse a XML Document into a ComponentArrayType instance.
     * @param file File containing ComponentArrayType XML source.
     * @return Returns a new ComponentArrayType instance.
     */
    public static ComponentArrayType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Besides XmlException for XML problems, this overload can raise IOException when reading
      // the file fails.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().parse(file, ComponentArrayType.type, null);
    }
    /**
     * Parse a XML Document into a ComponentArrayType instance.
     * @param file File containing ComponentArrayType XML source.
     * @param options XML Options
     * @return Returns a new ComponentArrayType instance.
     */
    public static ComponentArrayType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Options are passed through unchanged together with the file.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().parse(file, ComponentArrayType.type, options);
    }
    /**
     * Parse a XML Document into a ComponentArrayType instance.
     * @param url URL containing ComponentArrayType XML source.
     * @return Returns a new ComponentArrayType instance.
     */
    public static ComponentArrayType parse(java.net.URL url) throws XmlException, java.io.IOException {
      // Opening the URL can raise IOException, in addition to XmlException for bad content.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().parse(url, ComponentArrayType.type, null);
    }
    /**
     * Parse a XML Document into a ComponentArrayType instance.
     * @param url URL containing ComponentArrayType XML source.
     * @param options XML Options
     * @return Returns a new ComponentArrayType instance.
     */
    public static ComponentArrayType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      // Options are passed through unchanged together with the URL.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().parse(url, ComponentArrayType.type, options);
    }
    /**
     * Parse a XML Document into a ComponentArrayType instance.
     * @param is InputStream containing ComponentArrayType XML source.
     * @return Returns a new ComponentArrayType instance.
     */
    public static ComponentArrayType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // This method does not close the stream; that stays with the caller.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().parse(is, ComponentArrayType.type, null);
    }
    /**
     * Parse a XML Document into a ComponentArrayType instance.
     * @param is InputStream containing ComponentArrayType XML source.
     * @param options XML Options
     * @return Returns a new ComponentArrayType instance.
     */
    public static ComponentArrayType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Options are passed through unchanged. The stream is still not closed here.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().parse(is, ComponentArrayType.type, options);
    }
    /**
     * Parse a XML Document into a ComponentArrayType instance.
     * @param reader Reader containing ComponentArrayType XML source.
     * @return Returns a new ComponentArrayType instance.
     */
    public static ComponentArrayType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      // The reader supplies characters that are already decoded, so any encoding declared in the
      // XML prolog does not govern how the input is read.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().parse(reader, ComponentArrayType.type, null);
    }
    /**
     * Parse a XML Document into a ComponentArrayType instance.
     * @param reader Reader containing ComponentArrayType XML source.
     * @param options XML Options
     * @return Returns a new ComponentArrayType instance.
     */
    public static ComponentArrayType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      // Options are passed through unchanged together with the reader.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().parse(reader, ComponentArrayType.type, options);
    }
    /**
     * Parse a XML Document into a ComponentArrayType instance.
     * @param xsr XMLStreamReader containing ComponentArrayType XML source.
     * @return Returns a new ComponentArrayType instance.
     */
    public static ComponentArrayType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
      // Parsing starts from the reader's current position.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().parse(xsr, ComponentArrayType.type, null);
    }
    /**
     * Parse a XML Document into a ComponentArrayType instance.
     * @param xsr XMLStreamReader containing ComponentArrayType XML source.
     * @param options XML Options
     * @return Returns a new ComponentArrayType instance.
     */
    public static ComponentArrayType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
      // Options are passed through unchanged together with the stream reader.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().parse(xsr, ComponentArrayType.type, options);
    }
    /**
     * Parse a XML Document into a ComponentArrayType instance.
     * @param node Node containing ComponentArrayType XML source.
     * @return Returns a new ComponentArrayType instance.
     */
    public static ComponentArrayType parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is parsed as the ComponentArrayType root.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().parse(node, ComponentArrayType.type, null);
    }
    /**
     * Parse a XML Document into a ComponentArrayType instance.
     * @param node Node containing ComponentArrayType XML source.
     * @param options XML Options
     * @return Returns a new ComponentArrayType instance.
     */
    public static ComponentArrayType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Options are passed through unchanged together with the node.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().parse(node, ComponentArrayType.type, options);
    }
    /**
     * Parse a XML Document into a ComponentArrayType instance.
     * @param xis XMLInputStream containing ComponentArrayType XML source.
     * @return Returns a new ComponentArrayType instance.
     */
    public static ComponentArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload uses the legacy XMLInputStream type from the XmlBeans library, which is not
      // the StAX stream reader.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().parse(xis, ComponentArrayType.type, null);
    }
    /**
     * Parse a XML Document into a ComponentArrayType instance.
     * @param xis XMLInputStream containing ComponentArrayType XML source.
     * @param options XML Options
     * @return Returns a new ComponentArrayType instance.
     */
    public static ComponentArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are passed through unchanged together with the input stream.
      return (ComponentArrayType)XmlBeans.getContextTypeLoader().parse(xis, ComponentArrayType.type, options);
    }
        
    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens lazily, as events are read from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentArrayType.type, null);
    }
    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are passed through unchanged to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentArrayType.type, options);
    }
        
    /**
     * Factory holds static methods only.
     */
    private Factory(){}
  }
}
