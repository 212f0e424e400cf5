/*
 * Exposes eleven child elements of a SensorML 1.0.1 AbstractProcessType as typed Java accessors
 * over an XMLBeans store. Nine of them (keywords, identification, classification, legalConstraint,
 * characteristics, capabilities, contact, documentation, history) are handled as repeatable lists
 * with get-all, get-at, size, set-all, set-at, insert, append and remove. validTime and
 * securityConstraint are handled as single optional elements with get, isSet, set, addNew and
 * unset. Each method takes the lock from monitor(), calls check_orphaned, then asks the store from
 * get_store for children matching one of the QName constants. Returned objects are bound to nodes
 * in that store, so edits through them change this element.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.AbstractProcessType;
import com.lanlelix.model.sml.CapabilitiesDocument;
import com.lanlelix.model.sml.CharacteristicsDocument;
import com.lanlelix.model.sml.ClassificationDocument;
import com.lanlelix.model.sml.ContactDocument;
import com.lanlelix.model.sml.DocumentationDocument;
import com.lanlelix.model.sml.HistoryDocument;
import com.lanlelix.model.sml.IdentificationDocument;
import com.lanlelix.model.sml.KeywordsDocument;
import com.lanlelix.model.sml.LegalConstraintDocument;
import com.lanlelix.model.sml.SecurityConstraintDocument;
import com.lanlelix.model.sml.ValidTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcessType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractProcessTypeImpl extends AbstractSMLTypeImpl implements AbstractProcessType {
  private static final long serialVersionUID = 1L;

  /**
   * Only forwards sType to the superclass; this class keeps no instance fields, so every child
   * element it reports is read from the store on each call rather than cached, and two calls can
   * see different results if the document changed in between.
   */
  public AbstractProcessTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each accessor finds its children by this namespace and local name together, so an element
   * called keywords in any other namespace is not counted, returned or removed by these methods;
   * editing one constant here redirects every method of that element group at once.
   */
  private static final QName KEYWORDS = new QName("http://www.opengis.net/sensorML/1.0.1", "keywords");
  private static final QName IDENTIFICATION = new QName("http://www.opengis.net/sensorML/1.0.1", "identification");
  private static final QName CLASSIFICATION = new QName("http://www.opengis.net/sensorML/1.0.1", "classification");
  private static final QName VALIDTIME = new QName("http://www.opengis.net/sensorML/1.0.1", "validTime");
  private static final QName SECURITYCONSTRAINT = new QName("http://www.opengis.net/sensorML/1.0.1", "securityConstraint");
  private static final QName LEGALCONSTRAINT = new QName("http://www.opengis.net/sensorML/1.0.1", "legalConstraint");
  private static final QName CHARACTERISTICS = new QName("http://www.opengis.net/sensorML/1.0.1", "characteristics");
  private static final QName CAPABILITIES = new QName("http://www.opengis.net/sensorML/1.0.1", "capabilities");
  private static final QName CONTACT = new QName("http://www.opengis.net/sensorML/1.0.1", "contact");
  private static final QName DOCUMENTATION = new QName("http://www.opengis.net/sensorML/1.0.1", "documentation");
  private static final QName HISTORY = new QName("http://www.opengis.net/sensorML/1.0.1", "history");

  /**
   * Gets array of all "keywords" elements
   */
  @Override
  public KeywordsDocument.Keywords[] getKeywordsArray() {
    // In XMLBeans the monitor is shared by the objects of one XML document, so holding it for the
    // whole method keeps the find, count and copy steps from interleaving with writes made through
    // another object of that same document.
    synchronized (monitor()) {
      // Throws if this object no longer belongs to a live store, for example after the node behind
      // it was removed or replaced; it runs before get_store so a detached object fails here
      // instead of working on stale data.
      check_orphaned();
      // find_all_element_users fills this list with the matching children in document order; with
      // three keywords children the array built below has length 3, and with none it is empty
      // rather than null.
      java.util.List<Object> targetList = new java.util.ArrayList<Object>();
      get_store().find_all_element_users(KEYWORDS, targetList);
      KeywordsDocument.Keywords[] result = new KeywordsDocument.Keywords[targetList.size()];
      // result already has exactly the list's size, so toArray fills it in place and its return
      // value need not be kept; the array is new on each call, so reordering its slots does not
      // touch the XML, though each entry is still bound to its node.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "keywords" element
   */
  @Override
  public KeywordsDocument.Keywords getKeywordsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KeywordsDocument.Keywords target;
      // find_element_user returns null instead of failing when i is not below the current count;
      // with two keywords children, i = 2 yields null here and the check turns it into an
      // IndexOutOfBoundsException.
      target = (KeywordsDocument.Keywords) get_store().find_element_user(KEYWORDS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "keywords" element
   */
  @Override
  public int sizeOfKeywordsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children with the keywords name, so under the same lock it equals the length
      // of getKeywordsArray() and is the exclusive upper bound for the index-based methods.
      return get_store().count_elements(KEYWORDS);
    }
  }

  /**
   * Sets array of all "keywords" element
   */
  @Override
  public void setKeywordsArray(KeywordsDocument.Keywords[] keywordsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the keywords children match the array in order: existing elements
      // are overwritten with copies of the entries, surplus ones are removed and missing ones
      // added; with three children in the store and a one-entry array, the first is overwritten
      // and the other two are removed.
      arraySetterHelper(keywordsArray, KEYWORDS);
    }
  }

  /**
   * Sets ith "keywords" element
   */
  @Override
  public void setKeywordsArray(int i, KeywordsDocument.Keywords keywords) {
    synchronized (monitor()) {
      check_orphaned();
      KeywordsDocument.Keywords target;
      // Unlike setValidTime, this only looks an element up and never creates one, so index i must
      // already exist; grow the list with insertNewKeywords or addNewKeywords first.
      target = (KeywordsDocument.Keywords) get_store().find_element_user(KEYWORDS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the content of keywords into the existing node; the argument object itself is
      // not placed in the tree, so later edits to it do not show up here.
      target.set(keywords);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "keywords" element
   */
  @Override
  public KeywordsDocument.Keywords insertNewKeywords(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KeywordsDocument.Keywords target;
      // The new empty element goes before the current ith keywords child, shifting that child and
      // each later one up by one index; with children at 0 and 1, inserting at 1 leaves the old
      // second child at index 2.
      target = (KeywordsDocument.Keywords) get_store().insert_element_user(KEYWORDS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "keywords" element
   */
  @Override
  public KeywordsDocument.Keywords addNewKeywords() {
    synchronized (monitor()) {
      check_orphaned();
      KeywordsDocument.Keywords target;
      // The new element starts empty, and the returned reference is the handle for filling it in.
      target = (KeywordsDocument.Keywords) get_store().add_element_user(KEYWORDS);
      return target;
    }
  }

  /**
   * Removes the ith "keywords" element
   */
  @Override
  public void removeKeywords(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later keywords children move down one index, so removing several by index in a loop is
      // simplest from the highest index downward.
      get_store().remove_element(KEYWORDS, i);
    }
  }

  /**
   * Gets array of all "identification" elements
   */
  @Override
  public IdentificationDocument.Identification[] getIdentificationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<Object> targetList = new java.util.ArrayList<Object>();
      // Only identification children are gathered; keywords, classification and other siblings are
      // skipped, so positions in the result are positions among identification elements alone.
      get_store().find_all_element_users(IDENTIFICATION, targetList);
      IdentificationDocument.Identification[] result = new IdentificationDocument.Identification[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "identification" element
   */
  @Override
  public IdentificationDocument.Identification getIdentificationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IdentificationDocument.Identification target;
      // Index i counts identification elements only; if the process holds one identification, i =
      // 0 returns it and i = 1 reaches the throw below.
      target = (IdentificationDocument.Identification) get_store().find_element_user(IDENTIFICATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "identification" element
   */
  @Override
  public int sizeOfIdentificationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IDENTIFICATION);
    }
  }

  /**
   * Sets array of all "identification" element
   */
  @Override
  public void setIdentificationArray(IdentificationDocument.Identification[] identificationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // With an empty array every identification child is removed; with an array longer than the
      // current list, the extra entries are added as new children after the overwritten ones.
      arraySetterHelper(identificationArray, IDENTIFICATION);
    }
  }

  /**
   * Sets ith "identification" element
   */
  @Override
  public void setIdentificationArray(int i, IdentificationDocument.Identification identification) {
    synchronized (monitor()) {
      check_orphaned();
      IdentificationDocument.Identification target;
      // The lookup happens before the copy, so an out-of-range i throws without changing the
      // document.
      target = (IdentificationDocument.Identification) get_store().find_element_user(IDENTIFICATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(identification);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "identification" element
   */
  @Override
  public IdentificationDocument.Identification insertNewIdentification(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IdentificationDocument.Identification target;
      // Returns the inserted node itself, so the caller fills the new identification through this
      // reference rather than through setIdentificationArray.
      target = (IdentificationDocument.Identification) get_store().insert_element_user(IDENTIFICATION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "identification" element
   */
  @Override
  public IdentificationDocument.Identification addNewIdentification() {
    synchronized (monitor()) {
      check_orphaned();
      IdentificationDocument.Identification target;
      target = (IdentificationDocument.Identification) get_store().add_element_user(IDENTIFICATION);
      return target;
    }
  }

  /**
   * Removes the ith "identification" element
   */
  @Override
  public void removeIdentification(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Any reference obtained earlier to the removed identification no longer belongs to the
      // store, and a later call on it fails in check_orphaned.
      get_store().remove_element(IDENTIFICATION, i);
    }
  }

  /**
   * Gets array of all "classification" elements
   */
  @Override
  public ClassificationDocument.Classification[] getClassificationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<Object> targetList = new java.util.ArrayList<Object>();
      // Same collection path as for keywords; the cast to the classification type is safe only
      // because the store builds children named classification with that type.
      get_store().find_all_element_users(CLASSIFICATION, targetList);
      ClassificationDocument.Classification[] result = new ClassificationDocument.Classification[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "classification" element
   */
  @Override
  public ClassificationDocument.Classification getClassificationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationDocument.Classification target;
      // A null from the store means i is at or past the count; for two classification children,
      // valid indexes are 0 and 1.
      target = (ClassificationDocument.Classification) get_store().find_element_user(CLASSIFICATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "classification" element
   */
  @Override
  public int sizeOfClassificationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLASSIFICATION);
    }
  }

  /**
   * Sets array of all "classification" element
   */
  @Override
  public void setClassificationArray(ClassificationDocument.Classification[] classificationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole classification list is rewritten under one lock hold, so other threads using the
      // same document see either the old list or the new one.
      arraySetterHelper(classificationArray, CLASSIFICATION);
    }
  }

  /**
   * Sets ith "classification" element
   */
  @Override
  public void setClassificationArray(int i, ClassificationDocument.Classification classification) {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationDocument.Classification target;
      target = (ClassificationDocument.Classification) get_store().find_element_user(CLASSIFICATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value of classification over the existing node at i; the list length is
      // unchanged.
      target.set(classification);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "classification" element
   */
  @Override
  public ClassificationDocument.Classification insertNewClassification(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationDocument.Classification target;
      // After this call sizeOfClassificationArray() is one larger and the former ith
      // classification is at i + 1.
      target = (ClassificationDocument.Classification) get_store().insert_element_user(CLASSIFICATION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "classification" element
   */
  @Override
  public ClassificationDocument.Classification addNewClassification() {
    synchronized (monitor()) {
      check_orphaned();
      ClassificationDocument.Classification target;
      target = (ClassificationDocument.Classification) get_store().add_element_user(CLASSIFICATION);
      return target;
    }
  }

  /**
   * Removes the ith "classification" element
   */
  @Override
  public void removeClassification(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the ith classification; other element kinds keep their positions.
      get_store().remove_element(CLASSIFICATION, i);
    }
  }

  /**
   * Gets the "validTime" element
   */
  @Override
  public ValidTimeDocument.ValidTime getValidTime() {
    synchronized (monitor()) {
      check_orphaned();
      ValidTimeDocument.ValidTime target;
      // Looks at the first validTime child only; unlike the list getters, absence gives null here
      // rather than an exception, so callers check for null or call isSetValidTime first.
      target = (ValidTimeDocument.ValidTime) get_store().find_element_user(VALIDTIME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "validTime" element
   */
  @Override
  public boolean isSetValidTime() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one validTime child exists; a count of 2 also gives true.
      return get_store().count_elements(VALIDTIME) != 0;
    }
  }

  /**
   * Sets the "validTime" element
   */
  @Override
  public void setValidTime(ValidTimeDocument.ValidTime validTime) {
    synchronized (monitor()) {
      check_orphaned();
      ValidTimeDocument.ValidTime target;
      // Reusing the first existing validTime keeps repeated set calls from adding elements:
      // calling setValidTime twice leaves one validTime holding the second value.
      target = (ValidTimeDocument.ValidTime) get_store().find_element_user(VALIDTIME, 0);
      if (target == null) {
        // Only reached when no validTime exists, so the first set creates the element and later
        // sets overwrite it.
        target = (ValidTimeDocument.ValidTime) get_store().add_element_user(VALIDTIME);
      }
      target.set(validTime);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "validTime" element
   */
  @Override
  public ValidTimeDocument.ValidTime addNewValidTime() {
    synchronized (monitor()) {
      check_orphaned();
      ValidTimeDocument.ValidTime target;
      // Adds unconditionally, without checking isSetValidTime; if one already exists the store
      // then holds two, and getValidTime still returns the first.
      target = (ValidTimeDocument.ValidTime) get_store().add_element_user(VALIDTIME);
      return target;
    }
  }

  /**
   * Unsets the "validTime" element
   */
  @Override
  public void unsetValidTime() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the validTime at index 0; any later one moves up to index 0.
      get_store().remove_element(VALIDTIME, 0);
    }
  }

  /**
   * Gets the "securityConstraint" element
   */
  @Override
  public SecurityConstraintDocument.SecurityConstraint getSecurityConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      SecurityConstraintDocument.SecurityConstraint target;
      // Returns the first securityConstraint or null; the result is the live node, not a copy.
      target = (SecurityConstraintDocument.SecurityConstraint) get_store().find_element_user(SECURITYCONSTRAINT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "securityConstraint" element
   */
  @Override
  public boolean isSetSecurityConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence by counting, so a document holding several securityConstraint children
      // still reports true.
      return get_store().count_elements(SECURITYCONSTRAINT) != 0;
    }
  }

  /**
   * Sets the "securityConstraint" element
   */
  @Override
  public void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint) {
    synchronized (monitor()) {
      check_orphaned();
      SecurityConstraintDocument.SecurityConstraint target;
      // Find-then-add makes setSecurityConstraint an upsert: it overwrites the first
      // securityConstraint if present and otherwise creates one before copying.
      target = (SecurityConstraintDocument.SecurityConstraint) get_store().find_element_user(SECURITYCONSTRAINT, 0);
      if (target == null) {
        target = (SecurityConstraintDocument.SecurityConstraint) get_store().add_element_user(SECURITYCONSTRAINT);
      }
      target.set(securityConstraint);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "securityConstraint" element
   */
  @Override
  public SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      SecurityConstraintDocument.SecurityConstraint target;
      // Always creates a new securityConstraint even when one exists; use setSecurityConstraint to
      // replace content in place.
      target = (SecurityConstraintDocument.SecurityConstraint) get_store().add_element_user(SECURITYCONSTRAINT);
      return target;
    }
  }

  /**
   * Unsets the "securityConstraint" element
   */
  @Override
  public void unsetSecurityConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first securityConstraint; afterwards getSecurityConstraint returns null unless
      // another one followed it.
      get_store().remove_element(SECURITYCONSTRAINT, 0);
    }
  }

  /**
   * Gets array of all "legalConstraint" elements
   */
  @Override
  public LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<Object> targetList = new java.util.ArrayList<Object>();
      // legalConstraint is a list here, unlike securityConstraint, so all matches are returned;
      // none gives an empty array.
      get_store().find_all_element_users(LEGALCONSTRAINT, targetList);
      LegalConstraintDocument.LegalConstraint[] result = new LegalConstraintDocument.LegalConstraint[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "legalConstraint" element
   */
  @Override
  public LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LegalConstraintDocument.LegalConstraint target;
      // Converts a missing legalConstraint at index i into an IndexOutOfBoundsException instead of
      // returning null as the single-element getters do.
      target = (LegalConstraintDocument.LegalConstraint) get_store().find_element_user(LEGALCONSTRAINT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "legalConstraint" element
   */
  @Override
  public int sizeOfLegalConstraintArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LEGALCONSTRAINT);
    }
  }

  /**
   * Sets array of all "legalConstraint" element
   */
  @Override
  public void setLegalConstraintArray(LegalConstraintDocument.LegalConstraint[] legalConstraintArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Entries are copied, so legalConstraintArray can be reused or changed by the caller
      // afterwards without affecting the store.
      arraySetterHelper(legalConstraintArray, LEGALCONSTRAINT);
    }
  }

  /**
   * Sets ith "legalConstraint" element
   */
  @Override
  public void setLegalConstraintArray(int i, LegalConstraintDocument.LegalConstraint legalConstraint) {
    synchronized (monitor()) {
      check_orphaned();
      LegalConstraintDocument.LegalConstraint target;
      target = (LegalConstraintDocument.LegalConstraint) get_store().find_element_user(LEGALCONSTRAINT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The existing legalConstraint node stays in place and takes the copied value; references
      // already held to it see the new content.
      target.set(legalConstraint);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "legalConstraint" element
   */
  @Override
  public LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LegalConstraintDocument.LegalConstraint target;
      // i selects the legalConstraint before which the new empty one is inserted; the rest of the
      // list shifts up.
      target = (LegalConstraintDocument.LegalConstraint) get_store().insert_element_user(LEGALCONSTRAINT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "legalConstraint" element
   */
  @Override
  public LegalConstraintDocument.LegalConstraint addNewLegalConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      LegalConstraintDocument.LegalConstraint target;
      target = (LegalConstraintDocument.LegalConstraint) get_store().add_element_user(LEGALCONSTRAINT);
      return target;
    }
  }

  /**
   * Removes the ith "legalConstraint" element
   */
  @Override
  public void removeLegalConstraint(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes of the remaining legalConstraint children above i each drop by one.
      get_store().remove_element(LEGALCONSTRAINT, i);
    }
  }

  /**
   * Gets array of all "characteristics" elements
   */
  @Override
  public CharacteristicsDocument.Characteristics[] getCharacteristicsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<Object> targetList = new java.util.ArrayList<Object>();
      // Gathers characteristics children in document order into a fresh array; edits to the array
      // do not alter the XML.
      get_store().find_all_element_users(CHARACTERISTICS, targetList);
      CharacteristicsDocument.Characteristics[] result = new CharacteristicsDocument.Characteristics[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "characteristics" element
   */
  @Override
  public CharacteristicsDocument.Characteristics getCharacteristicsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CharacteristicsDocument.Characteristics target;
      // Valid i runs from 0 to sizeOfCharacteristicsArray() - 1; anything above returns null from
      // the store and is rethrown.
      target = (CharacteristicsDocument.Characteristics) get_store().find_element_user(CHARACTERISTICS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "characteristics" element
   */
  @Override
  public int sizeOfCharacteristicsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counted on each call rather than cached, so the value reflects inserts and removals made
      // through any object of this document.
      return get_store().count_elements(CHARACTERISTICS);
    }
  }

  /**
   * Sets array of all "characteristics" element
   */
  @Override
  public void setCharacteristicsArray(CharacteristicsDocument.Characteristics[] characteristicsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // A one-entry array over four stored characteristics overwrites the first and removes the
      // other three.
      arraySetterHelper(characteristicsArray, CHARACTERISTICS);
    }
  }

  /**
   * Sets ith "characteristics" element
   */
  @Override
  public void setCharacteristicsArray(int i, CharacteristicsDocument.Characteristics characteristics) {
    synchronized (monitor()) {
      check_orphaned();
      CharacteristicsDocument.Characteristics target;
      target = (CharacteristicsDocument.Characteristics) get_store().find_element_user(CHARACTERISTICS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value in; the parameter object is left unattached and independent.
      target.set(characteristics);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
   */
  @Override
  public CharacteristicsDocument.Characteristics insertNewCharacteristics(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CharacteristicsDocument.Characteristics target;
      target = (CharacteristicsDocument.Characteristics) get_store().insert_element_user(CHARACTERISTICS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "characteristics" element
   */
  @Override
  public CharacteristicsDocument.Characteristics addNewCharacteristics() {
    synchronized (monitor()) {
      check_orphaned();
      CharacteristicsDocument.Characteristics target;
      // The returned characteristics node is empty until filled through the reference.
      target = (CharacteristicsDocument.Characteristics) get_store().add_element_user(CHARACTERISTICS);
      return target;
    }
  }

  /**
   * Removes the ith "characteristics" element
   */
  @Override
  public void removeCharacteristics(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHARACTERISTICS, i);
    }
  }

  /**
   * Gets array of all "capabilities" elements
   */
  @Override
  public CapabilitiesDocument.Capabilities[] getCapabilitiesArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<Object> targetList = new java.util.ArrayList<Object>();
      // Same ordered, exact-size collection as the other lists, for capabilities children.
      get_store().find_all_element_users(CAPABILITIES, targetList);
      CapabilitiesDocument.Capabilities[] result = new CapabilitiesDocument.Capabilities[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "capabilities" element
   */
  @Override
  public CapabilitiesDocument.Capabilities getCapabilitiesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CapabilitiesDocument.Capabilities target;
      // With no capabilities present any i reaches the exception, including 0.
      target = (CapabilitiesDocument.Capabilities) get_store().find_element_user(CAPABILITIES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "capabilities" element
   */
  @Override
  public int sizeOfCapabilitiesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CAPABILITIES);
    }
  }

  /**
   * Sets array of all "capabilities" element
   */
  @Override
  public void setCapabilitiesArray(CapabilitiesDocument.Capabilities[] capabilitiesArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole capabilities list to match capabilitiesArray in length and order.
      arraySetterHelper(capabilitiesArray, CAPABILITIES);
    }
  }

  /**
   * Sets ith "capabilities" element
   */
  @Override
  public void setCapabilitiesArray(int i, CapabilitiesDocument.Capabilities capabilities) {
    synchronized (monitor()) {
      check_orphaned();
      CapabilitiesDocument.Capabilities target;
      target = (CapabilitiesDocument.Capabilities) get_store().find_element_user(CAPABILITIES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the ith capabilities in place; the number of capabilities children is
      // unchanged.
      target.set(capabilities);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
   */
  @Override
  public CapabilitiesDocument.Capabilities insertNewCapabilities(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CapabilitiesDocument.Capabilities target;
      // Creates an empty capabilities at position i, and the one previously at i becomes i + 1.
      target = (CapabilitiesDocument.Capabilities) get_store().insert_element_user(CAPABILITIES, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "capabilities" element
   */
  @Override
  public CapabilitiesDocument.Capabilities addNewCapabilities() {
    synchronized (monitor()) {
      check_orphaned();
      CapabilitiesDocument.Capabilities target;
      target = (CapabilitiesDocument.Capabilities) get_store().add_element_user(CAPABILITIES);
      return target;
    }
  }

  /**
   * Removes the ith "capabilities" element
   */
  @Override
  public void removeCapabilities(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal shifts later capabilities children down by one, so a stored index for them is off
      // by one afterwards.
      get_store().remove_element(CAPABILITIES, i);
    }
  }

  /**
   * Gets array of all "contact" elements
   */
  @Override
  public ContactDocument.Contact[] getContactArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<Object> targetList = new java.util.ArrayList<Object>();
      // Returns every contact child in order; the array is freshly allocated, and its entries stay
      // bound to the document.
      get_store().find_all_element_users(CONTACT, targetList);
      ContactDocument.Contact[] result = new ContactDocument.Contact[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "contact" element
   */
  @Override
  public ContactDocument.Contact getContactArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ContactDocument.Contact target;
      // If three contacts exist, i = 3 finds nothing and throws, while i = 2 returns the last one.
      target = (ContactDocument.Contact) get_store().find_element_user(CONTACT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "contact" element
   */
  @Override
  public int sizeOfContactArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACT);
    }
  }

  /**
   * Sets array of all "contact" element
   */
  @Override
  public void setContactArray(ContactDocument.Contact[] contactArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Existing contact nodes are reused for the first entries, so references already held to
      // them now see the copied values.
      arraySetterHelper(contactArray, CONTACT);
    }
  }

  /**
   * Sets ith "contact" element
   */
  @Override
  public void setContactArray(int i, ContactDocument.Contact contact) {
    synchronized (monitor()) {
      check_orphaned();
      ContactDocument.Contact target;
      target = (ContactDocument.Contact) get_store().find_element_user(CONTACT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The contact argument's content is copied into the node found at i; no new contact is
      // added.
      target.set(contact);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "contact" element
   */
  @Override
  public ContactDocument.Contact insertNewContact(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ContactDocument.Contact target;
      // The inserted empty contact takes index i; sizeOfContactArray() grows by one.
      target = (ContactDocument.Contact) get_store().insert_element_user(CONTACT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "contact" element
   */
  @Override
  public ContactDocument.Contact addNewContact() {
    synchronized (monitor()) {
      check_orphaned();
      ContactDocument.Contact target;
      // Adds an empty contact after the existing ones and hands back that node for filling.
      target = (ContactDocument.Contact) get_store().add_element_user(CONTACT);
      return target;
    }
  }

  /**
   * Removes the ith "contact" element
   */
  @Override
  public void removeContact(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later contact children shift down one index after the removal.
      get_store().remove_element(CONTACT, i);
    }
  }

  /**
   * Gets array of all "documentation" elements
   */
  @Override
  public DocumentationDocument.Documentation[] getDocumentationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<Object> targetList = new java.util.ArrayList<Object>();
      // Collects documentation children in order into a new array sized from the list.
      get_store().find_all_element_users(DOCUMENTATION, targetList);
      DocumentationDocument.Documentation[] result = new DocumentationDocument.Documentation[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "documentation" element
   */
  @Override
  public DocumentationDocument.Documentation getDocumentationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentationDocument.Documentation target;
      // Index counts documentation elements only; a missing one at i raises
      // IndexOutOfBoundsException.
      target = (DocumentationDocument.Documentation) get_store().find_element_user(DOCUMENTATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "documentation" element
   */
  @Override
  public int sizeOfDocumentationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOCUMENTATION);
    }
  }

  /**
   * Sets array of all "documentation" element
   */
  @Override
  public void setDocumentationArray(DocumentationDocument.Documentation[] documentationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the documentation list match the array exactly, overwriting, adding or removing
      // children as needed.
      arraySetterHelper(documentationArray, DOCUMENTATION);
    }
  }

  /**
   * Sets ith "documentation" element
   */
  @Override
  public void setDocumentationArray(int i, DocumentationDocument.Documentation documentation) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentationDocument.Documentation target;
      target = (DocumentationDocument.Documentation) get_store().find_element_user(DOCUMENTATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the content of the ith documentation with a copy of the argument.
      target.set(documentation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "documentation" element
   */
  @Override
  public DocumentationDocument.Documentation insertNewDocumentation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentationDocument.Documentation target;
      // The new documentation is empty and sits at i, pushing the previous one at i to i + 1.
      target = (DocumentationDocument.Documentation) get_store().insert_element_user(DOCUMENTATION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "documentation" element
   */
  @Override
  public DocumentationDocument.Documentation addNewDocumentation() {
    synchronized (monitor()) {
      check_orphaned();
      DocumentationDocument.Documentation target;
      target = (DocumentationDocument.Documentation) get_store().add_element_user(DOCUMENTATION);
      return target;
    }
  }

  /**
   * Removes the ith "documentation" element
   */
  @Override
  public void removeDocumentation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the ith documentation and renumbers those after it downward.
      get_store().remove_element(DOCUMENTATION, i);
    }
  }

  /**
   * Gets array of all "history" elements
   */
  @Override
  public HistoryDocument.History[] getHistoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<Object> targetList = new java.util.ArrayList<Object>();
      // Collects every history child in document order; none yields a zero-length array.
      get_store().find_all_element_users(HISTORY, targetList);
      HistoryDocument.History[] result = new HistoryDocument.History[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "history" element
   */
  @Override
  public HistoryDocument.History getHistoryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HistoryDocument.History target;
      // For two history children, i = 0 and 1 return nodes and i = 2 throws below.
      target = (HistoryDocument.History) get_store().find_element_user(HISTORY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "history" element
   */
  @Override
  public int sizeOfHistoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Reads the current count of history children from the store on every call.
      return get_store().count_elements(HISTORY);
    }
  }

  /**
   * Sets array of all "history" element
   */
  @Override
  public void setHistoryArray(HistoryDocument.History[] historyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the history children equal copies of historyArray, in the same order and
      // number.
      arraySetterHelper(historyArray, HISTORY);
    }
  }

  /**
   * Sets ith "history" element
   */
  @Override
  public void setHistoryArray(int i, HistoryDocument.History history) {
    synchronized (monitor()) {
      check_orphaned();
      HistoryDocument.History target;
      target = (HistoryDocument.History) get_store().find_element_user(HISTORY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing ith history with a copy of history; the argument itself is not
      // linked into the document.
      target.set(history);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "history" element
   */
  @Override
  public HistoryDocument.History insertNewHistory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HistoryDocument.History target;
      // Inserting at i places an empty history before the former ith one, which moves to i + 1.
      target = (HistoryDocument.History) get_store().insert_element_user(HISTORY, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "history" element
   */
  @Override
  public HistoryDocument.History addNewHistory() {
    synchronized (monitor()) {
      check_orphaned();
      HistoryDocument.History target;
      // The returned history is newly created and empty, and it is the only handle for filling it.
      target = (HistoryDocument.History) get_store().add_element_user(HISTORY);
      return target;
    }
  }

  /**
   * Removes the ith "history" element
   */
  @Override
  public void removeHistory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith history; those after it each move down one index.
      get_store().remove_element(HISTORY, i);
    }
  }
}
