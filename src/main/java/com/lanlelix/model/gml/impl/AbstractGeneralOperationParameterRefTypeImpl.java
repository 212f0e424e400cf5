/*
 * Reads and writes one child element and eight attributes of an XML element through typed getters,
 * setters, presence checks and removers, all backed by the XmlBeans store inherited from
 * XmlComplexContentImpl. Each accessor first takes the monitor() lock and calls check_orphaned
 * before it touches get_store(), so store access from different threads is serialized and a
 * detached object throws instead of reading a removed node. The child is matched on reads by a set
 * of three accepted element names but is always created under one name, while each attribute is
 * matched by a single qualified name. Setters find the node first and add it only when it is
 * missing, so they overwrite one node in place instead of stacking duplicates. Only the "type"
 * accessors fall back to a schema default when the attribute is absent; every other getter returns
 * null.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractGeneralOperationParameterRefType;
import com.lanlelix.model.gml.AbstractGeneralOperationParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML complex type holding a reference to a _GeneralOperationParameter(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class AbstractGeneralOperationParameterRefTypeImpl extends XmlComplexContentImpl implements AbstractGeneralOperationParameterRefType {
    /**
     * Fixed serialization version, so serialized instances stay readable only while this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Name given to a child when one has to be created; setGeneralOperationParameter and
     * addNewGeneralOperationParameter both use it, so a new child is always written as
     * _GeneralOperationParameter even though reads also accept two other names.
     */
    private static final QName GENERAL_OPERATION_PARAMETER_QNAME = new QName("http://www.opengis.net/gml", "_GeneralOperationParameter");
    /**
     * Names accepted when the child is read, counted or removed: the abstract name plus
     * OperationParameterGroup and OperationParameter. For example, a stored
     * <gml:OperationParameter> child is returned by getGeneralOperationParameter, counted by
     * isSetGeneralOperationParameter and removed by unsetGeneralOperationParameter just like a
     * _GeneralOperationParameter child. Order in the array has no effect because the names become
     * a set.
     */
    private static final QNameSet GENERAL_OPERATION_PARAMETER_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "OperationParameterGroup"),new QName("http://www.opengis.net/gml", "_GeneralOperationParameter"),new QName("http://www.opengis.net/gml", "OperationParameter"),
     } );
               /**
                * This name and the six below share the xlink namespace, and each is passed as an
                * exact name to find, add and remove calls, so a namespace change here changes
                * which attributes the accessors see.
                */
               private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
               private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
               private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
               private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
               private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
               private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
               private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
               /**
                * Unlike the seven names above, remoteSchema is in the GML namespace, so an xlink
                * attribute with the same local name is not matched.
                */
               private static final QName REMOTE_SCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");
               
                   /**
                    * Constructor for AbstractGeneralOperationParameterRefType.
                    */
                   public AbstractGeneralOperationParameterRefTypeImpl(SchemaType sType) {
                       // The schema type handed to the superclass is what
                       // get_default_attribute_value consults in getType and xgetType when no
                       // "type" attribute is stored.
                       super(sType);
                   }
                   
               /**
                * Gets the "_GeneralOperationParameter" element
                */
               @Override
               public AbstractGeneralOperationParameterType getGeneralOperationParameter() {
                   // Holding the monitor for the whole method keeps the find and the return atomic
                   // with respect to other accessors using the same monitor.
                   synchronized(monitor()) {
                       // Throws if this object is no longer attached to its document, so a stale
                       // reference fails at once instead of returning data from a removed node.
                       check_orphaned();
                   AbstractGeneralOperationParameterType target = null;
                   
                       // Index 0 selects the first child, in document order, whose name is in the
                       // accepted set; any later matching children are ignored here, and the
                       // result is null when none match.
                       target = (AbstractGeneralOperationParameterType)get_store().find_element_user(GENERAL_OPERATION_PARAMETER_QNAMES, 0);
                   // A null result means no child under any of the three accepted names exists, so
                   // callers must handle the absent case.
                   if(target == null) return null;
                   return target;
                   }
               }
               
               /**
                * True if has "_GeneralOperationParameter" element
                */
               @Override
               public boolean isSetGeneralOperationParameter() {
                   synchronized(monitor()) {
                       check_orphaned();
                   // Counts children under all three accepted names, so this is true when the only
                   // child is an OperationParameterGroup.
                   return get_store().count_elements(GENERAL_OPERATION_PARAMETER_QNAMES) != 0;
                   }
               }
               
               /**
                * Sets the "_GeneralOperationParameter" element
                */

               public void setGeneralOperationParameter(AbstractGeneralOperationParameterType generalOperationParameter) {
                   synchronized(monitor()) {
                       check_orphaned();
                   AbstractGeneralOperationParameterType target = null;
                   
                       // The existing child is reused whichever accepted name it has, so it is
                       // overwritten in place and keeps its name. For example, with an
                       // <OperationParameter> child present, the call changes that element's
                       // content; with no matching child, a new _GeneralOperationParameter is
                       // added first.
                       target = (AbstractGeneralOperationParameterType)get_store().find_element_user(GENERAL_OPERATION_PARAMETER_QNAMES, 0);
                       if(target == null) {
                           target = (AbstractGeneralOperationParameterType)get_store().add_element_user(GENERAL_OPERATION_PARAMETER_QNAME);
                       }
                       // set copies the value of the argument into the stored child rather than
                       // storing the argument object, so later changes to the argument do not
                       // reach this document.
                       target.set(generalOperationParameter);
                   }
               }
               
               /**
                * Appends and returns a new empty "_GeneralOperationParameter" element
                */
               @Override
               public AbstractGeneralOperationParameterType addNewGeneralOperationParameter() {
            // The lock is taken after the local is declared, but the add and the return still
            // happen inside the synchronized block.
            AbstractGeneralOperationParameterType target = null;
             synchronized(monitor()) {
                        check_orphaned();
                      // Always appends and never reuses, so two calls leave two children, and
                      // getGeneralOperationParameter then returns only the first of them.
                      target = (AbstractGeneralOperationParameterType) this.get_store().add_element_user(GENERAL_OPERATION_PARAMETER_QNAME);
                      return target;
                }
               }

               /**
                 * Unsets the "_GeneralOperationParameter" element
                 */
                @Override
                public void unsetGeneralOperationParameter() {
                      synchronized(monitor()) {
                         check_orphaned();
                         // Only the first matching child (index 0) is removed; with two children
                         // present, one remains and isSetGeneralOperationParameter stays true.
                         get_store().remove_element(GENERAL_OPERATION_PARAMETER_QNAMES, 0);
                      }
               }
              
                /**
               * Gets the "type" attribute
               */
              @Override
              public String getType() {
                  synchronized(monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // A stored attribute wins; when none is stored, the schema default for
                      // "type" is tried next.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                      if (target == null) {
                          // Because of this fallback, getType can return a value while isSetType
                          // is false.
                          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
                      }
                      if (target == null) {
                          // Null only when there is neither a stored value nor a schema default.
                          return null;
                      }
                      
                      // Returns the attribute's text as stored, not a typed value.
                      return target.getStringValue();
                  }
              }

          /**
               * Gets (as xml) the "type" attribute
               */
              @Override
              public XmlString xgetType() {
                  synchronized(monitor()) {
                      check_orphaned();

                      XmlString target = null;
                      // Same two-step lookup as getType, so the object returned may come from the
                      // schema default rather than from a stored attribute.
                      target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                      if (target == null) {
                          target = (XmlString)get_default_attribute_value(TYPE_QNAME);
                      }
                      return (XmlString)target;
                  }
              }

          /**
               * True if has "type" attribute
               */
              @Override
              public boolean isSetType() {
                  synchronized(monitor()) {
                      check_orphaned();
                      // Checks only for a stored attribute and ignores any schema default.
                      return get_store().find_attribute_user(TYPE_QNAME) != null;
                  }
              }

          /**
               * Sets the "type" attribute
               */
              @Override
              public void setType(String type) {
                synchronized(monitor()) {

                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;

                    // Looking up before adding keeps at most one "type" attribute; a second call
                    // overwrites the first value rather than adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);

                    if (target == null) {

                        // Reached only when the attribute is absent, creating it on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);

                    }

                    target.setStringValue(type);

                  }

              }

          /**
               * Sets (as xml) the "type" attribute
               */
              @Override
              public void xsetType(XmlString type) {
                  synchronized(monitor()) {
                      check_orphaned();

                      XmlString target = null;
                      target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                      if (target == null) {
                          target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
                      }
                      // Copies the value of the given XmlString into the stored attribute rather
                      // than keeping the argument object.
                      target.set(type);
                  }
              }

          /**
               * Unsets the "type" attribute
               */
              @Override
              public void unsetType() {
                  synchronized(monitor()) {
                      check_orphaned();
                      // After removal, getType and xgetType report the schema default again if the
                      // schema defines one.
                      get_store().remove_attribute(TYPE_QNAME);
                  }
              }

          /**
               * Gets the "href" attribute
               */
              @Override
              public String getHref() {
                  synchronized(monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Unlike getType there is no default fallback: an absent href always yields
                      // null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
                      if (target == null) {
                          return null;
                      }
                      
                      // The raw text is returned; the anyURI form is only available through
                      // xgetHref.
                      return target.getStringValue();
                  }
              }

          /**
               * Gets (as xml) the "href" attribute
               */
              @Override
              public XmlAnyURI xgetHref() {
                  synchronized(monitor()) {
                      check_orphaned();

                      XmlAnyURI target = null;
                      // Returns the stored anyURI value object itself, or null when the attribute
                      // is absent.
                      target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
                      return (XmlAnyURI)target;
                  }
              }

          /**
               * True if has "href" attribute
               */
              @Override
              public boolean isSetHref() {
                  synchronized(monitor()) {
                      check_orphaned();
                      // True only when an href attribute is stored on this element.
                      return get_store().find_attribute_user(HREF_QNAME) != null;
                  }
              }

          /**
               * Sets the "href" attribute
               */
              @Override
              public void setHref(String href) {
                synchronized(monitor()) {

                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;

                    // Find-then-add keeps a single href attribute and updates it in place on
                    // repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);

                    if (target == null) {

                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_QNAME);

                    }

                    // The string is written as the value of the anyURI-typed attribute.
                    target.setStringValue(href);

                  }

              }

          /**
               * Sets (as xml) the "href" attribute
               */
              @Override
              public void xsetHref(XmlAnyURI href) {
                  synchronized(monitor()) {
                      check_orphaned();

                      XmlAnyURI target = null;
                      // Same find-then-add as setHref, but the value is copied from an XmlAnyURI
                      // instead of taken from a Java string.
                      target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
                      if (target == null) {
                          target = (XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
                      }
                      target.set(href);
                  }
              }

          /**
               * Unsets the "href" attribute
               */
              @Override
              public void unsetHref() {
                  synchronized(monitor()) {
                      check_orphaned();
                      // Removes the stored href; getHref and xgetHref return null afterwards.
                      get_store().remove_attribute(HREF_QNAME);
                  }
              }

          /**
               * Gets the "role" attribute
               */
              @Override
              public String getRole() {
                  synchronized(monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Absent role gives null; no schema default is consulted.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
                      if (target == null) {
                          return null;
                      }
                      
                      return target.getStringValue();
                  }
              }

          /**
               * Gets (as xml) the "role" attribute
               */
              @Override
              public XmlAnyURI xgetRole() {
                  synchronized(monitor()) {
                      check_orphaned();

                      XmlAnyURI target = null;
                      // Returns the stored anyURI object or null.
                      target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
                      return (XmlAnyURI)target;
                  }
              }

          /**
               * True if has "role" attribute
               */
              @Override
              public boolean isSetRole() {
                  synchronized(monitor()) {
                      check_orphaned();
                      // True only when a role attribute is stored.
                      return get_store().find_attribute_user(ROLE_QNAME) != null;
                  }
              }

          /**
               * Sets the "role" attribute
               */
              @Override
              public void setRole(String role) {
                synchronized(monitor()) {

                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;

                    // Existing role is reused, so only one role attribute is ever kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);

                    if (target == null) {

                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE_QNAME);

                    }

                    // The given text becomes the role value.
                    target.setStringValue(role);

                  }

              }

          /**
               * Sets (as xml) the "role" attribute
               */
              @Override
              public void xsetRole(XmlAnyURI role) {
                  synchronized(monitor()) {
                      check_orphaned();

                      XmlAnyURI target = null;
                      // Copies from the given XmlAnyURI into the single role attribute, creating
                      // it only when missing.
                      target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
                      if (target == null) {
                          target = (XmlAnyURI)get_store().add_attribute_user(ROLE_QNAME);
                      }
                      target.set(role);
                  }
              }

          /**
               * Unsets the "role" attribute
               */
              @Override
              public void unsetRole() {
                  synchronized(monitor()) {
                      check_orphaned();
                      // After this, getRole returns null.
                      get_store().remove_attribute(ROLE_QNAME);
                  }
              }

          /**
               * Gets the "arcrole" attribute
               */
              @Override
              public String getArcrole() {
                  synchronized(monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Absent arcrole gives null; no default lookup is made.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
                      if (target == null) {
                          return null;
                      }
                      
                      return target.getStringValue();
                  }
              }

          /**
               * Gets (as xml) the "arcrole" attribute
               */
              @Override
              public XmlAnyURI xgetArcrole() {
                  synchronized(monitor()) {
                      check_orphaned();

                      XmlAnyURI target = null;
                      // Returns the stored anyURI object for arcrole, or null.
                      target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
                      return (XmlAnyURI)target;
                  }
              }

          /**
               * True if has "arcrole" attribute
               */
              @Override
              public boolean isSetArcrole() {
                  synchronized(monitor()) {
                      check_orphaned();
                      // True only when arcrole is stored.
                      return get_store().find_attribute_user(ARCROLE_QNAME) != null;
                  }
              }

          /**
               * Sets the "arcrole" attribute
               */
              @Override
              public void setArcrole(String arcrole) {
                synchronized(monitor()) {

                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;

                    // Reuses an existing arcrole so repeated sets overwrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);

                    if (target == null) {

                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);

                    }

                    // The given text becomes the arcrole value.
                    target.setStringValue(arcrole);

                  }

              }

          /**
               * Sets (as xml) the "arcrole" attribute
               */
              @Override
              public void xsetArcrole(XmlAnyURI arcrole) {
                  synchronized(monitor()) {
                      check_orphaned();

                      XmlAnyURI target = null;
                      // Copies the XmlAnyURI value into the single arcrole attribute, adding it
                      // only when absent.
                      target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
                      if (target == null) {
                          target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE_QNAME);
                      }
                      target.set(arcrole);
                  }
              }

          /**
               * Unsets the "arcrole" attribute
               */
              @Override
              public void unsetArcrole() {
                  synchronized(monitor()) {
                      check_orphaned();
                      // After removal, getArcrole returns null.
                      get_store().remove_attribute(ARCROLE_QNAME);
                  }
              }

          /**
               * Gets the "title" attribute
               */
              @Override
              public String getTitle() {
                  synchronized(monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Absent title gives null; title is a plain string attribute, not an anyURI.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                      if (target == null) {
                          return null;
                      }
                      
                      return target.getStringValue();
                  }
              }

          /**
               * Gets (as xml) the "title" attribute
               */
              @Override
              public XmlString xgetTitle() {
                  synchronized(monitor()) {
                      check_orphaned();

                      XmlString target = null;
                      // Returns the stored XmlString for title, or null when absent.
                      target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
                      return (XmlString)target;
                  }
              }

          /**
               * True if has "title" attribute
               */
              @Override
              public boolean isSetTitle() {
                  synchronized(monitor()) {
                      check_orphaned();
                      // True only when a title is stored.
                      return get_store().find_attribute_user(TITLE_QNAME) != null;
                  }
              }

          /**
               * Sets the "title" attribute
               */
              @Override
              public void setTitle(String title) {
                synchronized(monitor()) {

                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;

                    // Find-then-add keeps one title attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);

                    if (target == null) {

                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);

                    }

                    // The given text becomes the title value.
                    target.setStringValue(title);

                  }

              }

          /**
               * Sets (as xml) the "title" attribute
               */
              @Override
              public void xsetTitle(XmlString title) {
                  synchronized(monitor()) {
                      check_orphaned();

                      XmlString target = null;
                      // Copies the XmlString value into the single title attribute, creating it
                      // only when missing.
                      target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
                      if (target == null) {
                          target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
                      }
                      target.set(title);
                  }
              }

          /**
               * Unsets the "title" attribute
               */
              @Override
              public void unsetTitle() {
                  synchronized(monitor()) {
                      check_orphaned();
                      // After removal, getTitle returns null.
                      get_store().remove_attribute(TITLE_QNAME);
                  }
              }

          /**
               * Gets the "show" attribute
               */
              @Override
              public ShowAttribute.Show.Enum getShow() {
                  synchronized(monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Absent show gives null rather than any default enumeration value.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
                      if (target == null) {
                          return null;
                      }
                      
                      // getEnumValue turns the stored text into its enumeration constant, and the
                      // cast narrows it to the show enumeration.
                      return (ShowAttribute.Show.Enum)target.getEnumValue();
                  }
              }

          /**
               * Gets (as xml) the "show" attribute
               */
              @Override
              public ShowAttribute.Show xgetShow() {
                  synchronized(monitor()) {
                      check_orphaned();

                      ShowAttribute.Show target = null;
                      // Returns the stored show value object, which carries both the text and the
                      // enumeration, or null.
                      target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
                      return (ShowAttribute.Show)target;
                  }
              }

          /**
               * True if has "show" attribute
               */
              @Override
              public boolean isSetShow() {
                  synchronized(monitor()) {
                      check_orphaned();
                      // True only when a show attribute is stored.
                      return get_store().find_attribute_user(SHOW_QNAME) != null;
                  }
              }

          /**
               * Sets the "show" attribute
               */
              @Override
              public void setShow(ShowAttribute.Show.Enum show) {
                synchronized(monitor()) {

                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;

                    // Find-then-add keeps one show attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);

                    if (target == null) {

                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW_QNAME);

                    }

                    // Writes the enumeration constant, so only values of the show enumeration can
                    // be set here.
                    target.setEnumValue(show);

                  }

              }

          /**
               * Sets (as xml) the "show" attribute
               */
              @Override
              public void xsetShow(ShowAttribute.Show show) {
                  synchronized(monitor()) {
                      check_orphaned();

                      ShowAttribute.Show target = null;
                      // Copies the given show value into the single show attribute, creating it
                      // only when missing.
                      target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
                      if (target == null) {
                          target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
                      }
                      target.set(show);
                  }
              }

          /**
               * Unsets the "show" attribute
               */
              @Override
              public void unsetShow() {
                  synchronized(monitor()) {
                      check_orphaned();
                      // After removal, getShow returns null.
                      get_store().remove_attribute(SHOW_QNAME);
                  }
              }

          /**
               * Gets the "actuate" attribute
               */
              @Override
              public ActuateAttribute.Actuate.Enum getActuate() {
                  synchronized(monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Absent actuate gives null; no default is consulted.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
                      if (target == null) {
                          return null;
                      }
                    
                    // getEnumValue converts the stored text to its enumeration constant, narrowed
                    // to the actuate enumeration.
                    return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
                  }
              }

          /**
               * Gets (as xml) the "actuate" attribute
               */
              @Override
              public ActuateAttribute.Actuate xgetActuate() {
                  synchronized(monitor()) {
                      check_orphaned();

                      ActuateAttribute.Actuate target = null;
                      // Returns the stored actuate value object, or null.
                      target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
                      return (ActuateAttribute.Actuate)target;
                  }
              }

          /**
               * True if has "actuate" attribute
               */
              @Override
              public boolean isSetActuate() {
                  synchronized(monitor()) {
                      check_orphaned();
                      // True only when an actuate attribute is stored.
                      return get_store().find_attribute_user(ACTUATE_QNAME) != null;
                  }
              }

          /**
               * Sets the "actuate" attribute
               */
              @Override
              public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
                synchronized(monitor()) {

                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;

                    // Find-then-add keeps one actuate attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);

                    if (target == null) {

                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);

                    }

                    // Writes the enumeration constant, so only actuate enumeration values can be
                    // set through this method.
                    target.setEnumValue(actuate);

                  }

              }

          /**
               * Sets (as xml) the "actuate" attribute
               */
              @Override
              public void xsetActuate(ActuateAttribute.Actuate actuate) {
                  synchronized(monitor()) {
                      check_orphaned();

                      ActuateAttribute.Actuate target = null;
                      // Copies the given actuate value into the single actuate attribute, creating
                      // it only when absent.
                      target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
                      if (target == null) {
                          target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
                      }
                      target.set(actuate);
                  }
              }

          /**
               * Unsets the "actuate" attribute
               */
              @Override
              public void unsetActuate() {
                  synchronized(monitor()) {
                      check_orphaned();
                      // After removal, getActuate returns null.
                      get_store().remove_attribute(ACTUATE_QNAME);
                  }
              }

          /**
               * Gets the "remoteSchema" attribute
               */
              @Override
              public String getRemoteSchema() {
                  synchronized(monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looked up in the GML namespace; an absent remoteSchema gives null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
                      if (target == null) {
                          return null;
                      }
                      
                      return target.getStringValue();
                  }
              }

          /**
               * Gets (as xml) the "remoteSchema" attribute
               */
              @Override
              public XmlAnyURI xgetRemoteSchema() {
                  synchronized(monitor()) {
                      check_orphaned();

                      XmlAnyURI target = null;
                      // Returns the stored anyURI object for remoteSchema, or null.
                      target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
                      return (XmlAnyURI)target;
                  }
              }

          /**
               * True if has "remoteSchema" attribute
               */
              @Override
              public boolean isSetRemoteSchema() {
                  synchronized(monitor()) {
                      check_orphaned();
                      // True only when remoteSchema is stored.
                      return get_store().find_attribute_user(REMOTE_SCHEMA_QNAME) != null;
                  }
              }

          /**
               * Sets the "remoteSchema" attribute
               */
              @Override
              public void setRemoteSchema(String remoteSchema) {
                synchronized(monitor()) {

                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;

                    // Find-then-add keeps one remoteSchema attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);

                    if (target == null) {

                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);

                    }

                    // The given text becomes the remoteSchema value.
                    target.setStringValue(remoteSchema);

                  }

              }

          /**
               * Sets (as xml) the "remoteSchema" attribute
               */
              @Override
              public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
                  synchronized(monitor()) {
                      check_orphaned();

                      XmlAnyURI target = null;
                      // Copies the XmlAnyURI value into the single remoteSchema attribute,
                      // creating it only when missing.
                      target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
                      if (target == null) {
                          target = (XmlAnyURI)get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);
                      }
                      target.set(remoteSchema);
                  }
              }

          /**
               * Unsets the "remoteSchema" attribute
               */
              @Override
              public void unsetRemoteSchema() {
                  synchronized(monitor()) {
                      check_orphaned();
                      // After removal, getRemoteSchema returns null.
                      get_store().remove_attribute(REMOTE_SCHEMA_QNAME);
                  }
              }


}
