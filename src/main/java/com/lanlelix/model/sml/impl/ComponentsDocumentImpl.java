/*
 * Maps the SensorML "components" XML element to Java objects through Apache XMLBeans, in three
 * nested layers. The document holds one components element. That element carries an optional
 * ComponentList child plus xlink and gml:remoteSchema attributes. The list holds repeated
 * component elements, each wrapping one process element, a name attribute and the same link
 * attributes. Each accessor takes the lock from monitor(), calls check_orphaned(), then reads or
 * edits the shared XMLBeans store by qualified name; getters return null for absent nodes, and
 * setters create a missing node first.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.AbstractProcessType;
import com.lanlelix.model.sml.ComponentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Document-level binding whose only content is the components element named by COMPONENTS$0,
 * always reached at index 0 of the store.
 */
@SuppressWarnings({"deprecation","rawtypes","unchecked"})
public class ComponentsDocumentImpl extends XmlComplexContentImpl implements ComponentsDocument {
  private static final long serialVersionUID = 1L;
  // Lookups match namespace URI and local part together, so a components element in any other
  // namespace is not found by these accessors.
  private static final QName COMPONENTS$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "components");

  // The schema type is supplied by the XMLBeans type system when it instantiates this class; the
  // constructor only passes it to the base class.
  public ComponentsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  // Returns the first components child, or null when the document has none yet; setComponents or
  // addNewComponents creates it.
  @Override
  public ComponentsDocument.Components getComponents() {
	  // The monitor is shared by objects over the same document, so holding it keeps this lookup
	  // consistent with edits made through other objects.
	  synchronized (monitor()) {
		  // Throws if this object has been detached from its store, so a stale reference fails
		  // here instead of reading an unrelated tree.
		  check_orphaned();
		  
		  ComponentsDocument.Components target = null;
		  target = (ComponentsDocument.Components) get_store().find_element_user(COMPONENTS$0, 0);
	      if (target == null) {
	        return null;
	      }
	      return target;
	  }
  }

  // Reuses the first existing components element and adds one only when none exists, so repeated
  // calls overwrite a single element instead of appending more.
  @Override
  public void setComponents(ComponentsDocument.Components components) {
	  synchronized (monitor()) {
		  check_orphaned();
		  ComponentsDocument.Components target = null;
		  target = (ComponentsDocument.Components) get_store().find_element_user(COMPONENTS$0, 0);
	      if (target == null) {
	        target = (ComponentsDocument.Components) get_store().add_element_user(COMPONENTS$0);
	      }
	      // By this point target is never null, because the branch above created the element when
	      // the lookup failed.
	      target.set(components);
	  }
  }

  // Always appends a new empty element without looking for an existing one; calling it twice
  // leaves two components elements, and getComponents still returns the first.
  @Override
  public ComponentsDocument.Components addNewComponents() {
	  synchronized (monitor()) {
		  check_orphaned();
		  ComponentsDocument.Components target = null;
	      target = (ComponentsDocument.Components) get_store().add_element_user(COMPONENTS$0);
	      return target;
	  }
  }
  /**
   * An XML components(@http://www.opengis.net/sensorML/1.0.1).
   *
   * This is a complex type.
   */
  public static class ComponentsImpl extends XmlComplexContentImpl implements ComponentsDocument.Components {
    /**
     * The child element and eight attribute names used by ComponentsImpl: seven attributes in the
     * xlink namespace and remoteSchema in the gml namespace, each served by its own group of
     * accessors.
     */
    private static final long serialVersionUID = 1L;
    private static final QName COMPONENTLIST$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "ComponentList");
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

    public ComponentsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the first ComponentList child, or null when none is present.
     */
    @Override
    public ComponentsDocument.Components.ComponentList getComponentList() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		ComponentsDocument.Components.ComponentList target = null;
  		  target = (ComponentsDocument.Components.ComponentList) get_store().find_element_user(COMPONENTLIST$0, 0);
  	      if (target == null) {
  	        return null;
  	      }
  	      return target;
  	  }
    }

    /**
     * Counts matching children instead of fetching one; any count above zero reports true.
     */
    @Override
    public boolean isSetComponentList() {
    	synchronized (monitor()) {
    		check_orphaned();
        return get_store().count_elements(COMPONENTLIST$0) != 0;
      }
    }

    /**
     * Same find-or-add pattern as setComponents: with no list present an element is appended
     * first, so the set call below always has a target.
     */
    @Override
    public void setComponentList(ComponentsDocument.Components.ComponentList componentList) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  ComponentsDocument.Components.ComponentList target = null;
  		  target = (ComponentsDocument.Components.ComponentList) get_store().find_element_user(COMPONENTLIST$0, 0);
  	      if (target == null) {
  	        target = (ComponentsDocument.Components.ComponentList) get_store().add_element_user(COMPONENTLIST$0);
  	      }
  	      target.set(componentList);
  	  }
    }

    /**
     * Appends without checking for an existing list, unlike setComponentList, which reuses one.
     */
    @Override
    public ComponentsDocument.Components.ComponentList addNewComponentList() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  ComponentsDocument.Components.ComponentList target = null;
  	      target = (ComponentsDocument.Components.ComponentList) get_store().add_element_user(COMPONENTLIST$0);
  	      return target;
  	  }
    }

    /**
     * Removes the ComponentList at index 0; if more than one was present, the next one moves into
     * index 0 and getComponentList returns it.
     */
    @Override
    public void unsetComponentList() {
    	synchronized (monitor()) {
    		check_orphaned();
            get_store().remove_element(COMPONENTLIST$0, 0);
          }
    }

    /**
     * Reads xlink:type as text, falling back to the schema default when the attribute is absent,
     * so this can return a value while isSetType is false; null only when there is neither
     * attribute nor default.
     */
    @Override
    public String getType() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  SimpleValue target = null;
  		  target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
  	      if (target == null) {
  	        // The default value is looked up from the schema type; this call does not add an
  	        // attribute to the store.
  	        target = (SimpleValue) get_default_attribute_value(TYPE$2);
  	      }
  	      if (target == null) {
  	        return null;
  	      }
  	      return target.getStringValue();
  	  }
    }

    /**
     * Typed view with the same default fallback as getType; the result can be the default value
     * object instead of a node in the document, or null when neither exists.
     */
    @Override
    public XmlString xgetType() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  	      XmlString target = null;
  	      target = (XmlString) get_store().find_attribute_user(TYPE$2);
  	      if (target == null) {
  	        target = (XmlString) get_default_attribute_value(TYPE$2);
  	      }
  	      return target;
  	  }
    }

    /**
     * Checks only for an attribute actually present in the store and ignores any default.
     */
    @Override
    public boolean isSetType() {
    	synchronized (monitor()) {
    		check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
          }
    }

    /**
     * Creates the attribute on first use, so later calls replace its value instead of adding a
     * second attribute.
     */
    @Override
    public void setType(String type) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  SimpleValue target = null;
  		  target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
  	      if (target == null) {
  	        target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
  	      }
  	      target.setStringValue(type);
  	  }
    }

    /**
     * Like setType but takes a typed XmlString, and uses set instead of a string conversion.
     */
    @Override
    public void xsetType(XmlString type) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		XmlString target = null;
  	      target = (XmlString) get_store().find_attribute_user(TYPE$2);
  	      if (target == null) {
  	        target = (XmlString) get_store().add_attribute_user(TYPE$2);
  	      }
  	      target.set(type);
  	  }
    }

    /**
     * After removal, isSetType returns false while getType and xgetType fall back to the schema
     * default again.
     */
    @Override
    public void unsetType() {
    	synchronized (monitor()) {
    		check_orphaned();
    		get_store().remove_attribute(TYPE$2);
          }
    }

    /**
     * Unlike type, href has no default fallback: an absent attribute yields null.
     */
    @Override
    public String getHref() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  SimpleValue target = null;
  		  target = (SimpleValue) get_store().find_attribute_user(HREF$4);
  	      if (target == null) {
  	        return null;
  	      }
  	      return target.getStringValue();
  	  }
    }

    /**
     * Returns the attribute node as XmlAnyURI, or null when absent; no default is consulted.
     */
    @Override
    public XmlAnyURI xgetHref() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  XmlAnyURI target = null;
  	      target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
  	      return target;
  	  }
    }

    /**
     * True only when the attribute exists in the store.
     */
    @Override
    public boolean isSetHref() {
    	synchronized (monitor()) {
    		check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
          }
    }

    /**
     * Find-or-add, then the string is stored as the value of the anyURI-typed attribute.
     */
    @Override
    public void setHref(String href) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  SimpleValue target = null;
  		  target = (SimpleValue) get_store().find_attribute_user(HREF$4);
  	      if (target == null) {
  	        target = (SimpleValue) get_store().add_attribute_user(HREF$4);
  	      }
  	      target.setStringValue(href);
  	  }
    }

    /**
     * Typed counterpart of setHref, using the same find-or-add step before copying the value with
     * set.
     */
    @Override
    public void xsetHref(XmlAnyURI href) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		XmlAnyURI target = null;
  	      target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
  	      if (target == null) {
  	        target = (XmlAnyURI) get_store().add_attribute_user(HREF$4);
  	      }
  	      target.set(href);
  	  }
    }

    /**
     * Afterwards getHref and xgetHref both return null.
     */
    @Override
    public void unsetHref() {
    	synchronized (monitor()) {
    		check_orphaned();
    		get_store().remove_attribute(HREF$4);
          }
    }

    /**
     * Same null-when-absent rule as href, with no default fallback.
     */
    @Override
    public String getRole() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  SimpleValue target = null;
  		  target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
  	      if (target == null) {
  	        return null;
  	      }
  	      return target.getStringValue();
  	  }
    }

    /**
     * Returns the node typed as XmlAnyURI, or null when the attribute is absent.
     */
    @Override
    public XmlAnyURI xgetRole() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  XmlAnyURI target = null;
  	      target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
  	      return target;
  	  }
    }

    @Override
    public boolean isSetRole() {
    	synchronized (monitor()) {
    		check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
          }
    }

    /**
     * Find-or-add, so a second call overwrites the single role attribute.
     */
    @Override
    public void setRole(String role) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  SimpleValue target = null;
  		  target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
  	      if (target == null) {
  	        target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
  	      }
  	      target.setStringValue(role);
  	  }
    }

    @Override
    public void xsetRole(XmlAnyURI role) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		XmlAnyURI target = null;
  	      target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
  	      if (target == null) {
  	        target = (XmlAnyURI) get_store().add_attribute_user(ROLE$6);
  	      }
  	      target.set(role);
  	  }
    }

    /**
     * Removes the role attribute; getRole then returns null.
     */
    @Override
    public void unsetRole() {
    	synchronized (monitor()) {
    		check_orphaned();
            get_store().remove_attribute(ROLE$6);
          }
    }

    /**
     * arcrole follows the same rules as role: anyURI-typed, no default, null when absent.
     */
    @Override
    public String getArcrole() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  SimpleValue target = null;
  		  target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
  	      if (target == null) {
  	        return null;
  	      }
  	      return target.getStringValue();
  	  }
    }

    @Override
    public XmlAnyURI xgetArcrole() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  XmlAnyURI target = null;
  	      target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
  	      return target;
  	  }
    }

    @Override
    public boolean isSetArcrole() {
    	synchronized (monitor()) {
    		check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
          }
    }

    /**
     * Creates the attribute on first use, then writes the string value.
     */
    @Override
    public void setArcrole(String arcrole) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  SimpleValue target = null;
  		  target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
  	      if (target == null) {
  	        target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
  	      }
  	      target.setStringValue(arcrole);
  	  }
    }

    @Override
    public void xsetArcrole(XmlAnyURI arcrole) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		XmlAnyURI target = null;
  	      target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
  	      if (target == null) {
  	        target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$8);
  	      }
  	      target.set(arcrole);
  	  }
    }

    /**
     * Removes the arcrole attribute if present.
     */
    @Override
    public void unsetArcrole() {
    	synchronized (monitor()) {
    		check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
          }
    }

    /**
     * title is typed as plain XmlString rather than anyURI, which is why xgetTitle and xsetTitle
     * use XmlString.
     */
    @Override
    public String getTitle() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  SimpleValue target = null;
  		  target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
  	      if (target == null) {
  	        return null;
  	      }
  	      return target.getStringValue();
  	  }
    }

    @Override
    public XmlString xgetTitle() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  XmlString target = null;
  	      target = (XmlString) get_store().find_attribute_user(TITLE$10);
  	      return target;
  	  }
    }

    @Override
    public boolean isSetTitle() {
    	synchronized (monitor()) {
    		check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
          }
    }

    /**
     * Find-or-add, then writes the string.
     */
    @Override
    public void setTitle(String title) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  SimpleValue target = null;
  		  target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
  	      if (target == null) {
  	        target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
  	      }
  	      target.setStringValue(title);
  	  }
    }

    @Override
    public void xsetTitle(XmlString title) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		XmlString target = null;
  	      target = (XmlString) get_store().find_attribute_user(TITLE$10);
  	      if (target == null) {
  	        target = (XmlString) get_store().add_attribute_user(TITLE$10);
  	      }
  	      target.set(title);
  	  }
    }

    /**
     * Removes the title attribute; getTitle then returns null.
     */
    @Override
    public void unsetTitle() {
    	synchronized (monitor()) {
    		check_orphaned();
            get_store().remove_attribute(TITLE$10);
          }
    }

    /**
     * Reads the attribute as an enumeration and casts it to the show enum type; null when the
     * attribute is absent.
     */
    @Override
    public ShowAttribute.Show.Enum getShow() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  SimpleValue target = null;
  		  target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
  	      if (target == null) {
  	        return null;
  	      }
  	      return (ShowAttribute.Show.Enum) target.getEnumValue();
  	  }
    }

    /**
     * Returns the attribute node typed as ShowAttribute.Show, or null when absent.
     */
    @Override
    public ShowAttribute.Show xgetShow() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  ShowAttribute.Show target = null;
  	      target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
  	      return target;
  	  }
    }

    @Override
    public boolean isSetShow() {
    	synchronized (monitor()) {
    		check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
          }
    }

    /**
     * setEnumValue stores the constant in the attribute, creating the attribute first when it is
     * missing.
     */
    @Override
    public void setShow(ShowAttribute.Show.Enum show) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  SimpleValue target = null;
  		  target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
  	      if (target == null) {
  	        target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
  	      }
  	      target.setEnumValue(show);
  	  }
    }

    /**
     * Typed counterpart of setShow, taking a ShowAttribute.Show instead of an enum constant.
     */
    @Override
    public void xsetShow(ShowAttribute.Show show) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		ShowAttribute.Show target = null;
  	      target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
  	      if (target == null) {
  	        target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$12);
  	      }
  	      target.set(show);
  	  }
    }

    @Override
    public void unsetShow() {
    	synchronized (monitor()) {
    		check_orphaned();
            get_store().remove_attribute(SHOW$12);
          }
    }

    /**
     * Same pattern as getShow, casting the stored enumeration to the actuate enum type; null when
     * absent.
     */
    @Override
    public ActuateAttribute.Actuate.Enum getActuate() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  SimpleValue target = null;
  		  target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
  	      if (target == null) {
  	        return null;
  	      }
  	      return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
  	  }
    }

    @Override
    public ActuateAttribute.Actuate xgetActuate() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  ActuateAttribute.Actuate target = null;
  	      target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
  	      return target;
  	  }
    }

    @Override
    public boolean isSetActuate() {
    	synchronized (monitor()) {
    		check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
          }
    }

    /**
     * Creates the attribute if needed, then stores the enum constant.
     */
    @Override
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  SimpleValue target = null;
  		  target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
  	      if (target == null) {
  	        target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
  	      }
  	      target.setEnumValue(actuate);
  	  }
    }

    @Override
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		ActuateAttribute.Actuate target = null;
  	      target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
  	      if (target == null) {
  	        target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$14);
  	      }
  	      target.set(actuate);
  	  }
    }

    /**
     * Removes the actuate attribute; getActuate then returns null.
     */
    @Override
    public void unsetActuate() {
    	synchronized (monitor()) {
    		check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
          }
    }

    /**
     * remoteSchema lives in the gml namespace rather than xlink, but follows the same rules:
     * anyURI-typed, no default, null when absent.
     */
    @Override
    public String getRemoteSchema() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  SimpleValue target = null;
  		  target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
  	      if (target == null) {
  	        return null;
  	      }
  	      return target.getStringValue();
  	  }
    }

    @Override
    public XmlAnyURI xgetRemoteSchema() {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  XmlAnyURI target = null;
  	      target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
  	      return target;
  	  }
    }

    @Override
    public boolean isSetRemoteSchema() {
    	synchronized (monitor()) {
    		check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
          }
    }

    /**
     * Find-or-add, then writes the string as the attribute's value.
     */
    @Override
    public void setRemoteSchema(String remoteSchema) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  SimpleValue target = null;
  		  target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
  	      if (target == null) {
  	        target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$16);
  	      }
  	      target.setStringValue(remoteSchema);
  	  }
    }

    @Override
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
    	synchronized (monitor()) {
  		  check_orphaned();
  		  
  		  XmlAnyURI target = null;
  	      target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
  	      if (target == null) {
  	        target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$16);
  	      }
  	      target.set(remoteSchema);
  	  }
    }

    /**
     * Removes the remoteSchema attribute if present.
     */
    @Override
    public void unsetRemoteSchema() {
    	synchronized (monitor()) {
    		check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$16);
          }
    }
    /**
     * An XML ComponentList(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ComponentListImpl extends XmlComplexContentImpl implements ComponentsDocument.Components.ComponentList {
      /**
       * Names ComponentListImpl's repeated component children; every index-based method counts
       * positions in the order the component elements appear in the store.
       */
      private static final long serialVersionUID = 1L;
      private static final QName COMPONENT$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "component");

      public ComponentListImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Collects all component children in document order and copies them into an array of exactly
       * that size: with three components the result has length 3, and with none it is an empty
       * array, not null.
       */
      @Override
      public ComponentsDocument.Components.ComponentList.Component[] getComponentArray() {
    	  synchronized (monitor()) {
    	        check_orphaned();
    	        List targetList = new ArrayList();
    	        get_store().find_all_element_users(COMPONENT$0, targetList);
    	        // Sizing the array to targetList.size() lets toArray fill it in place instead of
    	        // allocating a second array.
    	        ComponentsDocument.Components.ComponentList.Component[] result = new ComponentsDocument.Components.ComponentList.Component[targetList.size()];
    	        targetList.toArray(result);
    	        return result;
    	  }
      }

      /**
       * The store yields null for an index past the last component, and that is turned into
       * IndexOutOfBoundsException here; with two components, index 2 throws.
       */
      @Override
      public ComponentsDocument.Components.ComponentList.Component getComponentArray(int i) {
    	  synchronized (monitor()) {
    		  check_orphaned();
    		  
    		  ComponentsDocument.Components.ComponentList.Component target = null;
    		  target = (ComponentsDocument.Components.ComponentList.Component) get_store().find_element_user(COMPONENT$0, i);
    	      if (target == null) {
    	        throw new IndexOutOfBoundsException();
    	      }
    	      return target;
    	  }
      }

      /**
       * Valid indexes for the index-based methods run from 0 to this count minus one.
       */
      @Override
      public int sizeOfComponentArray() {
    	  synchronized (monitor()) {
    		  check_orphaned();
    	        return get_store().count_elements(COMPONENT$0);
    	  }
      }

      /**
       * arraySetterHelper replaces the whole run of component children with the array's contents,
       * adding or removing elements so the count matches the array length.
       */
      @Override
      public void setComponentArray(ComponentsDocument.Components.ComponentList.Component[] componentArray) {
    	  synchronized (monitor()) {
    		  check_orphaned();
    	        arraySetterHelper(componentArray, COMPONENT$0);
    	  }
      }

      /**
       * Overwrites an existing component in place and never appends, so an index equal to the
       * current size throws IndexOutOfBoundsException instead of growing the list.
       */
      @Override
      public void setComponentArray(int i, ComponentsDocument.Components.ComponentList.Component component) {
    	  synchronized (monitor()) {
    		  check_orphaned();
    		  
    		  ComponentsDocument.Components.ComponentList.Component target = null;
    		  target = (ComponentsDocument.Components.ComponentList.Component) get_store().find_element_user(COMPONENT$0, i);
    	      if (target == null) {
    	        throw new IndexOutOfBoundsException();
    	      }
    	      target.set(component);
    	  }
      }

      /**
       * Creates an empty component at position i and shifts later ones up: with components A and
       * B, insertNewComponent(1) yields A, new, B.
       */
      @Override
      public ComponentsDocument.Components.ComponentList.Component insertNewComponent(int i) {
    	  synchronized (monitor()) {
    		  check_orphaned();
    		  
    		  ComponentsDocument.Components.ComponentList.Component target = null;
    	      target = (ComponentsDocument.Components.ComponentList.Component) get_store().insert_element_user(COMPONENT$0, i);
    	      return target;
    	  }
      }

      /**
       * Appends after the last component and returns the new empty element for the caller to fill.
       */
      @Override
      public ComponentsDocument.Components.ComponentList.Component addNewComponent() {
    	  synchronized (monitor()) {
    		  check_orphaned();
    		  
    		  ComponentsDocument.Components.ComponentList.Component target = null;
    	      target = (ComponentsDocument.Components.ComponentList.Component) get_store().add_element_user(COMPONENT$0);
    	      return target;
    	  }
      }

      /**
       * Later components move down one index, so removing several by index must go from the
       * highest index down; removing 0 then 1 from A, B, C removes A and C, not A and B.
       */
      @Override
      public void removeComponent(int i) {
    	  synchronized (monitor()) {
    		  check_orphaned();
    	        get_store().remove_element(COMPONENT$0, i);
    	  }
      }
      /**
       * An XML component(@http://www.opengis.net/sensorML/1.0.1).
       *
       * This is a complex type.
       */
      public static class ComponentImpl extends XmlComplexContentImpl implements ComponentsDocument.Components.ComponentList.Component {
        /**
         * Names ComponentImpl's content: one process child plus a name attribute and the same
         * xlink and gml attributes that ComponentsImpl carries.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Single name used when creating a process child; lookups use PROCESS$0$SET instead.
         */
        private static final QName PROCESS$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "_Process");
        /**
         * Element names accepted as the process child: _Process itself and six other SensorML
         * names. Matching by set lets getProcess find a child written as System or ProcessChain,
         * not only one named _Process.
         */
        private static final QNameSet PROCESS$0$SET = QNameSet.forArray(new QName[]{
                new QName("http://www.opengis.net/sensorML/1.0.1", "ComponentArray"),
                new QName("http://www.opengis.net/sensorML/1.0.1", "ProcessChain"),
                new QName("http://www.opengis.net/sensorML/1.0.1", "System"),
                new QName("http://www.opengis.net/sensorML/1.0.1", "Component"),
                new QName("http://www.opengis.net/sensorML/1.0.1", "ProcessModel"),
                new QName("http://www.opengis.net/sensorML/1.0.1", "_Process"),
                new QName("http://www.opengis.net/sensorML/1.0.1", "DataSource")
            });
        /**
         * The empty namespace URI makes name an unqualified attribute, unlike the xlink and gml
         * ones.
         */
        private static final QName NAME$2 = new QName("", "name");
        private static final QName TYPE$4 = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$6 = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$8 = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$10 = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$12 = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$14 = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$16 = new QName("http://www.w3.org/1999/xlink", "actuate");
        private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml", "remoteSchema");

        public ComponentImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Searches by the name set, so the first child matching any of the seven names is returned
         * as AbstractProcessType; null if none matches.
         */
        @Override
        public AbstractProcessType getProcess() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  AbstractProcessType target = null;
      		  target = (AbstractProcessType) get_store().find_element_user(PROCESS$0$SET, 0);
      	      if (target == null) {
      	        return null;
      	      }
      	      return target;
      	  }
        }

        /**
         * Counts children across the whole name set, so a System or DataSource child also reports
         * true.
         */
        @Override
        public boolean isSetProcess() {
        	synchronized (monitor()) {
        		check_orphaned();
                return get_store().count_elements(PROCESS$0$SET) != 0;
              }
        }

        /**
         * An existing child matching any name in the set is reused. Only when none exists is a new
         * element added, and that element always gets the _Process name.
         */
        @Override
        public void setProcess(AbstractProcessType process) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  AbstractProcessType target = null;
      		  target = (AbstractProcessType) get_store().find_element_user(PROCESS$0$SET, 0);
      	      if (target == null) {
      	        target = (AbstractProcessType) get_store().add_element_user(PROCESS$0);
      	      }
      	      target.set(process);
      	  }
        }

        /**
         * Always appends under the _Process name, without checking the name set for an existing
         * process child.
         */
        @Override
        public AbstractProcessType addNewProcess() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		AbstractProcessType target = null;
      	      target = (AbstractProcessType) get_store().add_element_user(PROCESS$0);
      	      return target;
      	  }
        }

        /**
         * Removes the first child matching any name in the set, whichever of the seven names it
         * has.
         */
        @Override
        public void unsetProcess() {
        	synchronized (monitor()) {
        		check_orphaned();
                get_store().remove_element(PROCESS$0$SET, 0);
              }
        }

        /**
         * Returns null when the attribute is absent; no default is consulted. Unlike the link
         * attributes, name has no isSet or unset method here.
         */
        @Override
        public String getName() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(NAME$2);
      	      if (target == null) {
      	        return null;
      	      }
      	      return target.getStringValue();
      	  }
        }

        /**
         * Returns the attribute node typed as XmlToken, or null when absent.
         */
        @Override
        public XmlToken xgetName() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  XmlToken target = null;
      	      target = (XmlToken) get_store().find_attribute_user(NAME$2);
      	      return target;
      	  }
        }

        /**
         * Find-or-add, so repeated calls replace the single name attribute.
         */
        @Override
        public void setName(String name) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(NAME$2);
      	      if (target == null) {
      	        target = (SimpleValue) get_store().add_attribute_user(NAME$2);
      	      }
      	      target.setStringValue(name);
      	  }
        }

        /**
         * Typed counterpart of setName, using set on the XmlToken node.
         */
        @Override
        public void xsetName(XmlToken name) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		XmlToken target = null;
      	      target = (XmlToken) get_store().find_attribute_user(NAME$2);
      	      if (target == null) {
      	        target = (XmlToken) get_store().add_attribute_user(NAME$2);
      	      }
      	      target.set(name);
      	  }
        }

        /**
         * Same default fallback as ComponentsImpl.getType: when the attribute is absent the schema
         * default is used, so this can return a value while isSetType is false.
         */
        @Override
        public String getType() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
      	      if (target == null) {
      	        target = (SimpleValue) get_default_attribute_value(TYPE$4);
      	      }
      	      if (target == null) {
      	        return null;
      	      }
      	      return target.getStringValue();
      	  }
        }

        /**
         * Can return the default value object instead of a node in the document, or null when
         * neither exists.
         */
        @Override
        public XmlString xgetType() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      	      XmlString target = null;
      	      target = (XmlString) get_store().find_attribute_user(TYPE$4);
      	      if (target == null) {
      	        target = (XmlString) get_default_attribute_value(TYPE$4);
      	      }
      	      return target;
      	  }
        }

        /**
         * Ignores the schema default and checks only for an attribute in the store.
         */
        @Override
        public boolean isSetType() {
        	synchronized (monitor()) {
        		check_orphaned();
                return get_store().find_attribute_user(TYPE$4) != null;
              }
        }

        /**
         * Creates the attribute on first use, then writes the string.
         */
        @Override
        public void setType(String type) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
      	      if (target == null) {
      	        target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
      	      }
      	      target.setStringValue(type);
      	  }
        }

        @Override
        public void xsetType(XmlString type) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		XmlString target = null;
      	      target = (XmlString) get_store().find_attribute_user(TYPE$4);
      	      if (target == null) {
      	        target = (XmlString) get_store().add_attribute_user(TYPE$4);
      	      }
      	      target.set(type);
      	  }
        }

        /**
         * After removal, reads fall back to the schema default again.
         */
        @Override
        public void unsetType() {
        	synchronized (monitor()) {
        		check_orphaned();
                get_store().remove_attribute(TYPE$4);
              }
        }

        /**
         * No default fallback for href: an absent attribute yields null.
         */
        @Override
        public String getHref() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(HREF$6);
      	      if (target == null) {
      	        return null;
      	      }
      	      return target.getStringValue();
      	  }
        }

        @Override
        public XmlAnyURI xgetHref() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  XmlAnyURI target = null;
      	      target = (XmlAnyURI) get_store().find_attribute_user(HREF$6);
      	      return target;
      	  }
        }

        /**
         * True only when the attribute exists in the store.
         */
        @Override
        public boolean isSetHref() {
        	synchronized (monitor()) {
        		check_orphaned();
                return get_store().find_attribute_user(HREF$6) != null;
              }
        }

        /**
         * Find-or-add, then stores the string as the anyURI attribute's value.
         */
        @Override
        public void setHref(String href) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(HREF$6);
      	      if (target == null) {
      	        target = (SimpleValue) get_store().add_attribute_user(HREF$6);
      	      }
      	      target.setStringValue(href);
      	  }
        }

        @Override
        public void xsetHref(XmlAnyURI href) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		XmlAnyURI target = null;
      	      target = (XmlAnyURI) get_store().find_attribute_user(HREF$6);
      	      if (target == null) {
      	        target = (XmlAnyURI) get_store().add_attribute_user(HREF$6);
      	      }
      	      target.set(href);
      	  }
        }

        /**
         * Afterwards getHref and xgetHref both return null.
         */
        @Override
        public void unsetHref() {
        	synchronized (monitor()) {
        		check_orphaned();
                get_store().remove_attribute(HREF$6);
              }
        }

        /**
         * Same null-when-absent rule as href.
         */
        @Override
        public String getRole() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(ROLE$8);
      	      if (target == null) {
      	        return null;
      	      }
      	      return target.getStringValue();
      	  }
        }

        @Override
        public XmlAnyURI xgetRole() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  XmlAnyURI target = null;
      	      target = (XmlAnyURI) get_store().find_attribute_user(ROLE$8);
      	      return target;
      	  }
        }

        @Override
        public boolean isSetRole() {
        	synchronized (monitor()) {
        		check_orphaned();
                return get_store().find_attribute_user(ROLE$8) != null;
              }
        }

        /**
         * Creates the role attribute on first use, then writes it.
         */
        @Override
        public void setRole(String role) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(ROLE$8);
      	      if (target == null) {
      	        target = (SimpleValue) get_store().add_attribute_user(ROLE$8);
      	      }
      	      target.setStringValue(role);
      	  }
        }

        @Override
        public void xsetRole(XmlAnyURI role) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		XmlAnyURI target = null;
      	      target = (XmlAnyURI) get_store().find_attribute_user(ROLE$8);
      	      if (target == null) {
      	        target = (XmlAnyURI) get_store().add_attribute_user(ROLE$8);
      	      }
      	      target.set(role);
      	  }
        }

        @Override
        public void unsetRole() {
        	synchronized (monitor()) {
        		check_orphaned();
                get_store().remove_attribute(ROLE$8);
              }
        }

        /**
         * arcrole follows the same anyURI, no-default rules as role.
         */
        @Override
        public String getArcrole() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(ARCROLE$10);
      	      if (target == null) {
      	        return null;
      	      }
      	      return target.getStringValue();
      	  }
        }

        @Override
        public XmlAnyURI xgetArcrole() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  XmlAnyURI target = null;
      	      target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$10);
      	      return target;
      	  }
        }

        @Override
        public boolean isSetArcrole() {
        	synchronized (monitor()) {
        		check_orphaned();
                return get_store().find_attribute_user(ARCROLE$10) != null;
              }
        }

        /**
         * Find-or-add, then writes the string.
         */
        @Override
        public void setArcrole(String arcrole) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(ARCROLE$10);
      	      if (target == null) {
      	        target = (SimpleValue) get_store().add_attribute_user(ARCROLE$10);
      	      }
      	      target.setStringValue(arcrole);
      	  }
        }

        @Override
        public void xsetArcrole(XmlAnyURI arcrole) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		XmlAnyURI target = null;
      	      target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$10);
      	      if (target == null) {
      	        target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$10);
      	      }
      	      target.set(arcrole);
      	  }
        }

        @Override
        public void unsetArcrole() {
        	synchronized (monitor()) {
        		check_orphaned();
                get_store().remove_attribute(ARCROLE$10);
              }
        }

        /**
         * title is typed as XmlString here too, not anyURI.
         */
        @Override
        public String getTitle() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(TITLE$12);
      	      if (target == null) {
      	        return null;
      	      }
      	      return target.getStringValue();
      	  }
        }

        @Override
        public XmlString xgetTitle() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  XmlString target = null;
      	      target = (XmlString) get_store().find_attribute_user(TITLE$12);
      	      return target;
      	  }
        }

        @Override
        public boolean isSetTitle() {
        	synchronized (monitor()) {
        		check_orphaned();
                return get_store().find_attribute_user(TITLE$12) != null;
              }
        }

        /**
         * Creates the attribute on first use, so later calls overwrite it.
         */
        @Override
        public void setTitle(String title) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(TITLE$12);
      	      if (target == null) {
      	        target = (SimpleValue) get_store().add_attribute_user(TITLE$12);
      	      }
      	      target.setStringValue(title);
      	  }
        }

        @Override
        public void xsetTitle(XmlString title) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		XmlString target = null;
      	      target = (XmlString) get_store().find_attribute_user(TITLE$12);
      	      if (target == null) {
      	        target = (XmlString) get_store().add_attribute_user(TITLE$12);
      	      }
      	      target.set(title);
      	  }
        }

        @Override
        public void unsetTitle() {
        	synchronized (monitor()) {
        		check_orphaned();
                get_store().remove_attribute(TITLE$12);
              }
        }

        /**
         * Casts the stored enumeration to the show enum type; null when absent.
         */
        @Override
        public ShowAttribute.Show.Enum getShow() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(SHOW$14);
      	      if (target == null) {
      	        return null;
      	      }
      	      return (ShowAttribute.Show.Enum) target.getEnumValue();
      	  }
        }

        @Override
        public ShowAttribute.Show xgetShow() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  ShowAttribute.Show target = null;
      	      target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$14);
      	      return target;
      	  }
        }

        @Override
        public boolean isSetShow() {
        	synchronized (monitor()) {
        		check_orphaned();
                return get_store().find_attribute_user(SHOW$14) != null;
              }
        }

        /**
         * Creates the attribute if needed, then stores the enum constant with setEnumValue.
         */
        @Override
        public void setShow(ShowAttribute.Show.Enum show) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(SHOW$14);
      	      if (target == null) {
      	        target = (SimpleValue) get_store().add_attribute_user(SHOW$14);
      	      }
      	      target.setEnumValue(show);
      	  }
        }

        @Override
        public void xsetShow(ShowAttribute.Show show) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		ShowAttribute.Show target = null;
      	      target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$14);
      	      if (target == null) {
      	        target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$14);
      	      }
      	      target.set(show);
      	  }
        }

        @Override
        public void unsetShow() {
        	synchronized (monitor()) {
        		check_orphaned();
                get_store().remove_attribute(SHOW$14);
              }
        }

        /**
         * Casts the stored enumeration to the actuate enum type; null when absent.
         */
        @Override
        public ActuateAttribute.Actuate.Enum getActuate() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(ACTUATE$16);
      	      if (target == null) {
      	        return null;
      	      }
      	      return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
      	  }
        }

        @Override
        public ActuateAttribute.Actuate xgetActuate() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  ActuateAttribute.Actuate target = null;
      	      target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$16);
      	      return target;
      	  }
        }

        @Override
        public boolean isSetActuate() {
        	synchronized (monitor()) {
        		check_orphaned();
                return get_store().find_attribute_user(ACTUATE$16) != null;
              }
        }

        /**
         * Creates the attribute if needed, then stores the enum constant.
         */
        @Override
        public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(ACTUATE$16);
      	      if (target == null) {
      	        target = (SimpleValue) get_store().add_attribute_user(ACTUATE$16);
      	      }
      	      target.setEnumValue(actuate);
      	  }
        }

        @Override
        public void xsetActuate(ActuateAttribute.Actuate actuate) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		ActuateAttribute.Actuate target = null;
      	      target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$16);
      	      if (target == null) {
      	        target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$16);
      	      }
      	      target.set(actuate);
      	  }
        }

        @Override
        public void unsetActuate() {
        	synchronized (monitor()) {
        		check_orphaned();
                get_store().remove_attribute(ACTUATE$16);
              }
        }

        /**
         * gml-namespace attribute typed as anyURI; null when absent and no default is consulted.
         */
        @Override
        public String getRemoteSchema() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
      	      if (target == null) {
      	        return null;
      	      }
      	      return target.getStringValue();
      	  }
        }

        @Override
        public XmlAnyURI xgetRemoteSchema() {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  XmlAnyURI target = null;
      	      target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
      	      return target;
      	  }
        }

        @Override
        public boolean isSetRemoteSchema() {
        	synchronized (monitor()) {
        		check_orphaned();
                return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
              }
        }

        /**
         * Find-or-add, then writes the string as the attribute's value.
         */
        @Override
        public void setRemoteSchema(String remoteSchema) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  SimpleValue target = null;
      		  target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
      	      if (target == null) {
      	        target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$18);
      	      }
      	      target.setStringValue(remoteSchema);
      	  }
        }

        /**
         * Typed counterpart of setRemoteSchema, copying from an XmlAnyURI with set.
         */
        @Override
        public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        	synchronized (monitor()) {
      		  check_orphaned();
      		  
      		  XmlAnyURI target = null;
      	      target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
      	      if (target == null) {
      	        target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$18);
      	      }
      	      target.set(remoteSchema);
      	  }
        }

        /**
         * Removes the remoteSchema attribute; getRemoteSchema then returns null.
         */
        @Override
        public void unsetRemoteSchema() {
        	synchronized (monitor()) {
        		check_orphaned();
                get_store().remove_attribute(REMOTESCHEMA$18);
              }
        }
      }
    }
  }
}
