/*
 * Maps the SensorML root element and its content onto an XMLBeans store. The outer type holds the
 * SensorML child. The nested SensorML type holds repeating children (keywords, identification,
 * classification, legalConstraint, characteristics, capabilities, contact, documentation, history,
 * member), the optional validTime and securityConstraint children, and a version attribute. The
 * innermost member type holds an optional process, DocumentList or ContactList child plus xlink
 * and remoteSchema attributes. Each accessor locks the shared monitor, checks the object is still
 * attached, then reads or edits children through get_store() keyed by a QName, so no content is
 * kept in Java fields. Getters return live objects from the tree, while setters write values into
 * elements they find or create there.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.AbstractProcessType;
import com.lanlelix.model.sml.CapabilitiesDocument;
import com.lanlelix.model.sml.CharacteristicsDocument;
import com.lanlelix.model.sml.ClassificationDocument;
import com.lanlelix.model.sml.ContactDocument;
import com.lanlelix.model.sml.ContactListDocument;
import com.lanlelix.model.sml.DocumentListDocument;
import com.lanlelix.model.sml.DocumentationDocument;
import com.lanlelix.model.sml.HistoryDocument;
import com.lanlelix.model.sml.IdentificationDocument;
import com.lanlelix.model.sml.KeywordsDocument;
import com.lanlelix.model.sml.LegalConstraintDocument;
import com.lanlelix.model.sml.SecurityConstraintDocument;
import com.lanlelix.model.sml.SensorMLDocument;
import com.lanlelix.model.sml.ValidTimeDocument;

import java.util.ArrayList;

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
 * An XML SensorML(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class SensorMLDocumentImpl extends XmlComplexContentImpl
    implements SensorMLDocument {

  private static final long serialVersionUID = 1L;

  /**
   * Key for both finding and creating the root child. The store matches namespace URI and local
   * part together, so a SensorML element in any other namespace is never seen.
   */
  private static final QName SENSORML =
      new QName("http://www.opengis.net/sensorML/1.0.1", "SensorML");

  /**
   * Only records the schema type that XMLBeans resolved for this element; the class has no
   * instance fields of its own, so all content is reached later through the store.
   */
  public SensorMLDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }

  /**
   * Gets the "SensorML" element
   */
  public SensorML getSensorML() {
    // Every accessor in this file locks the same monitor, so a find followed by a create or set
    // runs as one step against other threads using the same document.
    synchronized (monitor()) {
      // Throws when this object has been detached from its document, so a stale reference fails at
      // once instead of reading a removed subtree.
      check_orphaned();
      SensorML target = null;
      // Index 0 picks the first SensorML child in document order. Later ones, such as those left
      // by repeated addNewSensorML calls, are not returned here.
      target = (SensorML)get_store().find_element_user(SENSORML, 0);
      // An absent child gives null rather than an exception, which differs from the indexed
      // getters of the nested type.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SensorML" element
   */
  public void setSensorML(SensorML sensorML) {
    synchronized (monitor()) {
      check_orphaned();
      SensorML target = null;
      // Find-or-create keeps repeated calls working on one element: the first existing child is
      // reused and a new one is appended only when none exists.
      target = (SensorML)get_store().find_element_user(SENSORML, 0);
      if (target == null) {
        target = (SensorML)get_store().add_element_user(SENSORML);
      }
      // set writes the argument's content into the element that is already in the tree. The
      // caller's object is not attached itself, so later edits to it do not show up here.
      target.set(sensorML);
    }
  }

  /**
   * Appends and returns a new empty "SensorML" element
   */
  public SensorML addNewSensorML() {
    synchronized (monitor()) {
      check_orphaned();
      SensorML target = null;
      // Appends whether or not a SensorML child exists. With one already present, a call leaves
      // two, and getSensorML keeps returning the first.
      target = (SensorML)get_store().add_element_user(SENSORML);
      return target;
    }
  }

  /**
   * An XML SensorML(@http://www.opengis.net/sensorML/1.0.1).
   *
   * This is a complex type.
   */
  public static class SensorMLImpl extends XmlComplexContentImpl
      implements SensorML {

    private static final long serialVersionUID = 1L;

    /**
     * Element names for the children of SensorML, all in the SensorML 1.0.1 namespace. Each QName
     * serves as the key for counting, finding, inserting and removing its own run of children.
     */
    private static final QName KEYWORDS =
        new QName("http://www.opengis.net/sensorML/1.0.1", "keywords");
    private static final QName IDENTIFICATION =
        new QName("http://www.opengis.net/sensorML/1.0.1", "identification");
    private static final QName CLASSIFICATION =
        new QName("http://www.opengis.net/sensorML/1.0.1", "classification");
    private static final QName VALIDTIME =
        new QName("http://www.opengis.net/sensorML/1.0.1", "validTime");
    private static final QName SECURITYCONSTRAINT =
        new QName("http://www.opengis.net/sensorML/1.0.1", "securityConstraint");
    private static final QName LEGALCONSTRAINT =
        new QName("http://www.opengis.net/sensorML/1.0.1", "legalConstraint");
    private static final QName CHARACTERISTICS =
        new QName("http://www.opengis.net/sensorML/1.0.1", "characteristics");
    private static final QName CAPABILITIES =
        new QName("http://www.opengis.net/sensorML/1.0.1", "capabilities");
    private static final QName CONTACT =
        new QName("http://www.opengis.net/sensorML/1.0.1", "contact");
    private static final QName DOCUMENTATION =
        new QName("http://www.opengis.net/sensorML/1.0.1", "documentation");
    private static final QName HISTORY =
        new QName("http://www.opengis.net/sensorML/1.0.1", "history");
    private static final QName MEMBER =
        new QName("http://www.opengis.net/sensorML/1.0.1", "member");
    /**
     * The empty namespace makes version an unqualified attribute, matched by its local name with
     * no namespace.
     */
    private static final QName VERSION =
        new QName("", "version");

    /**
     * Like the outer constructor, this keeps only the schema type; every child and attribute below
     * is read from and written to the store.
     */
    public SensorMLImpl(SchemaType schemaType) {
      super(schemaType);
    }

    /**
     * Gets array of all "keywords" elements
     */
    public KeywordsDocument.Keywords[] getKeywordsArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The store fills this list with the live keywords children in document order. The list is
        // then copied into a new array, which callers can keep while its entries still point into
        // the tree.
        ArrayList<KeywordsDocument.Keywords> targetList = new ArrayList<KeywordsDocument.Keywords>();
        get_store().find_all_element_users(KEYWORDS, targetList);
        // The array is sized from the list, so a SensorML element with no keywords gives a
        // zero-length array, not null.
        KeywordsDocument.Keywords[] result = new KeywordsDocument.Keywords[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "keywords" element
     */
    public KeywordsDocument.Keywords getKeywordsArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        KeywordsDocument.Keywords target = null;
        // Counting covers keywords children only. With three present, i = 2 returns the third and
        // i = 3 finds nothing.
        target = (KeywordsDocument.Keywords)get_store().find_element_user(KEYWORDS, i);
        // A missing index surfaces as IndexOutOfBoundsException rather than null, so loop bounds
        // should come from sizeOfKeywordsArray.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "keywords" element
     */
    public int sizeOfKeywordsArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Only children named keywords are counted; siblings of other names do not change the
        // result.
        return get_store().count_elements(KEYWORDS);
      }
    }

    /**
     * Sets array of all "keywords" element
     */
    public void setKeywordsArray(KeywordsDocument.Keywords[] keywordsArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper makes the run of keywords children follow the given array in count and
        // content, so three existing children and a two-entry array leave two. Children of other
        // names are untouched.
        arraySetterHelper(keywordsArray, KEYWORDS);
      }
    }

    /**
     * Sets ith "keywords" element
     */
    public void setKeywordsArray(int i, KeywordsDocument.Keywords keywords) {
      synchronized (monitor()) {
        check_orphaned();
        KeywordsDocument.Keywords target = null;
        // Unlike the single-value setters, this never creates a child. Setting index 3 when only
        // three keywords exist fails instead of appending.
        target = (KeywordsDocument.Keywords)get_store().find_element_user(KEYWORDS, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(keywords);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keywords" element
     */
    public KeywordsDocument.Keywords insertNewKeywords(int i) {
      synchronized (monitor()) {
        check_orphaned();
        KeywordsDocument.Keywords target = null;
        // insert_element_user places the new empty child before the current keywords child at
        // index i. With children [a, b], i = 1 gives [a, new, b].
        target = (KeywordsDocument.Keywords)get_store().insert_element_user(KEYWORDS, i);
        // The returned object is the live new child, so filling it in writes straight into the
        // document.
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element
     */
    public KeywordsDocument.Keywords addNewKeywords() {
      synchronized (monitor()) {
        check_orphaned();
        KeywordsDocument.Keywords target = null;
        // The new child goes after the last keywords child. With two present, it becomes index 2
        // and sizeOfKeywordsArray rises to 3.
        target = (KeywordsDocument.Keywords)get_store().add_element_user(KEYWORDS);
        return target;
      }
    }

    /**
     * Removes the ith "keywords" element
     */
    public void removeKeywords(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later keywords children shift down by one, so removing index 0 from [a, b, c] leaves [b,
        // c] with b now at index 0.
        get_store().remove_element(KEYWORDS, i);
      }
    }

    /**
     * Gets array of all "identification" elements
     */
    public IdentificationDocument.Identification[] getIdentificationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Follows the same list-to-array pattern as the keywords getter. Each call returns a new
        // array, so callers can reorder or clear it without touching the document.
        ArrayList<IdentificationDocument.Identification> targetList =
            new ArrayList<IdentificationDocument.Identification>();
        get_store().find_all_element_users(IDENTIFICATION, targetList);
        IdentificationDocument.Identification[] result =
            new IdentificationDocument.Identification[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "identification" element
     */
    public IdentificationDocument.Identification getIdentificationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        IdentificationDocument.Identification target = null;
        // The cast relies on the store having built each identification child with the matching
        // schema type. The index counts identification children only.
        target = (IdentificationDocument.Identification)get_store().find_element_user(IDENTIFICATION, i);
        // An index past the last identification child throws, so check it against
        // sizeOfIdentificationArray first.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "identification" element
     */
    public int sizeOfIdentificationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns 0 when there are no identification children. Valid indexes for the indexed
        // accessors run from 0 to this value minus 1.
        return get_store().count_elements(IDENTIFICATION);
      }
    }

    /**
     * Sets array of all "identification" element
     */
    public void setIdentificationArray(IdentificationDocument.Identification[] identificationArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole run of identification children in one call. An empty array leaves
        // none, and a longer array adds the extra children.
        arraySetterHelper(identificationArray, IDENTIFICATION);
      }
    }

    /**
     * Sets ith "identification" element
     */
    public void setIdentificationArray(int i, IdentificationDocument.Identification identification) {
      synchronized (monitor()) {
        check_orphaned();
        IdentificationDocument.Identification target = null;
        // Only an existing index can be overwritten; growing the list needs
        // insertNewIdentification or addNewIdentification.
        target = (IdentificationDocument.Identification)get_store().find_element_user(IDENTIFICATION, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(identification);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "identification" element
     */
    public IdentificationDocument.Identification insertNewIdentification(int i) {
      synchronized (monitor()) {
        check_orphaned();
        IdentificationDocument.Identification target = null;
        // The new child starts empty, and the child that was at index i moves to i + 1.
        target = (IdentificationDocument.Identification)get_store().insert_element_user(IDENTIFICATION, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "identification" element
     */
    public IdentificationDocument.Identification addNewIdentification() {
      synchronized (monitor()) {
        check_orphaned();
        IdentificationDocument.Identification target = null;
        // Appends after the last identification child and returns it, ready to be filled in place.
        target = (IdentificationDocument.Identification)get_store().add_element_user(IDENTIFICATION);
        return target;
      }
    }

    /**
     * Removes the ith "identification" element
     */
    public void removeIdentification(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the identification child at index i; the ones after it move up one place.
        get_store().remove_element(IDENTIFICATION, i);
      }
    }

    /**
     * Gets array of all "classification" elements
     */
    public ClassificationDocument.Classification[] getClassificationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Gathers every classification child in document order before copying them into the
        // returned array.
        ArrayList<ClassificationDocument.Classification> targetList =
            new ArrayList<ClassificationDocument.Classification>();
        get_store().find_all_element_users(CLASSIFICATION, targetList);
        // When no classification exists the list is empty and so is the array, so callers need no
        // null check.
        ClassificationDocument.Classification[] result =
            new ClassificationDocument.Classification[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "classification" element
     */
    public ClassificationDocument.Classification getClassificationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ClassificationDocument.Classification target = null;
        // The index counts classification children only. With [c0, c1], i = 1 yields c1 whatever
        // other elements sit between them.
        target = (ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION, i);
        // There is no null return here, unlike getValidTime; a bad index becomes
        // IndexOutOfBoundsException.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "classification" element
     */
    public int sizeOfClassificationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Reads the count from the store each time, so it reflects inserts and removals made
        // through any reference to this element.
        return get_store().count_elements(CLASSIFICATION);
      }
    }

    /**
     * Sets array of all "classification" element
     */
    public void setClassificationArray(ClassificationDocument.Classification[] classificationArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Bulk replacement of the classification children: for example, one existing child and a
        // three-entry array leave three, each holding the content of the matching entry.
        arraySetterHelper(classificationArray, CLASSIFICATION);
      }
    }

    /**
     * Sets ith "classification" element
     */
    public void setClassificationArray(int i, ClassificationDocument.Classification classification) {
      synchronized (monitor()) {
        check_orphaned();
        ClassificationDocument.Classification target = null;
        // Replacing requires an existing child at i. i equal to sizeOfClassificationArray throws
        // rather than adding a new element.
        target = (ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Writes the argument's content into the existing child at index i, so its position among
        // the classification children stays the same.
        target.set(classification);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classification" element
     */
    public ClassificationDocument.Classification insertNewClassification(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ClassificationDocument.Classification target = null;
        // Inserting at 0 puts the new classification child first and pushes every existing one up
        // one index.
        target = (ClassificationDocument.Classification)get_store().insert_element_user(CLASSIFICATION, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "classification" element
     */
    public ClassificationDocument.Classification addNewClassification() {
      synchronized (monitor()) {
        check_orphaned();
        ClassificationDocument.Classification target = null;
        // Appends a new classification child behind the others, so its index is the size before
        // the call.
        target = (ClassificationDocument.Classification)get_store().add_element_user(CLASSIFICATION);
        return target;
      }
    }

    /**
     * Removes the ith "classification" element
     */
    public void removeClassification(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // After removal the indexes of later classification children drop by one, so loops that
        // remove while counting upward skip elements.
        get_store().remove_element(CLASSIFICATION, i);
      }
    }

    /**
     * Gets the "validTime" element
     */
    public ValidTimeDocument.ValidTime getValidTime() {
      synchronized (monitor()) {
        check_orphaned();
        ValidTimeDocument.ValidTime target = null;
        // validTime is handled as a single optional child: only the first one found is read.
        target = (ValidTimeDocument.ValidTime)get_store().find_element_user(VALIDTIME, 0);
        // Null means the child is absent. isSetValidTime answers the same question without
        // fetching the element.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "validTime" element
     */
    public boolean isSetValidTime() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is judged by count, so this is true as soon as one validTime child exists, even
        // an empty one.
        return get_store().count_elements(VALIDTIME) != 0;
      }
    }

    /**
     * Sets the "validTime" element
     */
    public void setValidTime(ValidTimeDocument.ValidTime validTime) {
      synchronized (monitor()) {
        check_orphaned();
        ValidTimeDocument.ValidTime target = null;
        // Find-or-create reuses the first validTime child when there is one, so repeated calls
        // overwrite it instead of stacking copies.
        target = (ValidTimeDocument.ValidTime)get_store().find_element_user(VALIDTIME, 0);
        if (target == null) {
          // Creation happens only when no validTime exists, and the content is then written by set
          // on the next step.
          target = (ValidTimeDocument.ValidTime)get_store().add_element_user(VALIDTIME);
        }
        target.set(validTime);
      }
    }

    /**
     * Appends and returns a new empty "validTime" element
     */
    public ValidTimeDocument.ValidTime addNewValidTime() {
      synchronized (monitor()) {
        check_orphaned();
        ValidTimeDocument.ValidTime target = null;
        // Appends even when a validTime already exists. A second child would sit behind the first,
        // and getValidTime would keep returning the first.
        target = (ValidTimeDocument.ValidTime)get_store().add_element_user(VALIDTIME);
        return target;
      }
    }

    /**
     * Unsets the "validTime" element
     */
    public void unsetValidTime() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first validTime child at index 0; any later ones stay, so isSetValidTime can
        // still be true afterwards.
        get_store().remove_element(VALIDTIME, 0);
      }
    }

    /**
     * Gets the "securityConstraint" element
     */
    public SecurityConstraintDocument.SecurityConstraint getSecurityConstraint() {
      synchronized (monitor()) {
        check_orphaned();
        SecurityConstraintDocument.SecurityConstraint target = null;
        // Returns the first securityConstraint child, or null when there is none; any others are
        // not examined.
        target = (SecurityConstraintDocument.SecurityConstraint)get_store().find_element_user(SECURITYCONSTRAINT, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "securityConstraint" element
     */
    public boolean isSetSecurityConstraint() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one securityConstraint child exists, whatever its content.
        return get_store().count_elements(SECURITYCONSTRAINT) != 0;
      }
    }

    /**
     * Sets the "securityConstraint" element
     */
    public void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint) {
      synchronized (monitor()) {
        check_orphaned();
        SecurityConstraintDocument.SecurityConstraint target = null;
        // Looks for the existing child before creating one, so setting twice replaces the content
        // rather than adding a second constraint.
        target =
            (SecurityConstraintDocument.SecurityConstraint)get_store().find_element_user(SECURITYCONSTRAINT, 0);
        if (target == null) {
          // Reached only when no securityConstraint exists; the new empty child then receives the
          // argument's content through set.
          target = (SecurityConstraintDocument.SecurityConstraint)get_store().add_element_user(SECURITYCONSTRAINT);
        }
        target.set(securityConstraint);
      }
    }

    /**
     * Appends and returns a new empty "securityConstraint" element
     */
    public SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint() {
      synchronized (monitor()) {
        check_orphaned();
        SecurityConstraintDocument.SecurityConstraint target = null;
        // Appends unconditionally, unlike setSecurityConstraint, so it can leave more than one
        // securityConstraint child.
        target = (SecurityConstraintDocument.SecurityConstraint)get_store().add_element_user(SECURITYCONSTRAINT);
        return target;
      }
    }

    /**
     * Unsets the "securityConstraint" element
     */
    public void unsetSecurityConstraint() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first securityConstraint child; isSetSecurityConstraint reflects whatever
        // remains.
        get_store().remove_element(SECURITYCONSTRAINT, 0);
      }
    }

    /**
     * Gets array of all "legalConstraint" elements
     */
    public LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Legal constraints repeat, unlike the single securityConstraint child, so they are
        // gathered into a list and copied out as an array.
        ArrayList<LegalConstraintDocument.LegalConstraint> targetList =
            new ArrayList<LegalConstraintDocument.LegalConstraint>();
        get_store().find_all_element_users(LEGALCONSTRAINT, targetList);
        // An element without legalConstraint children yields an empty array.
        LegalConstraintDocument.LegalConstraint[] result =
            new LegalConstraintDocument.LegalConstraint[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "legalConstraint" element
     */
    public LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        LegalConstraintDocument.LegalConstraint target = null;
        // Index i counts legalConstraint children in document order; other children do not affect
        // it.
        target = (LegalConstraintDocument.LegalConstraint)get_store().find_element_user(LEGALCONSTRAINT, i);
        // Indexes outside 0 to size - 1 throw IndexOutOfBoundsException rather than returning
        // null.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "legalConstraint" element
     */
    public int sizeOfLegalConstraintArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Gives the bound for the indexed legalConstraint accessors.
        return get_store().count_elements(LEGALCONSTRAINT);
      }
    }

    /**
     * Sets array of all "legalConstraint" element
     */
    public void setLegalConstraintArray(LegalConstraintDocument.LegalConstraint[] legalConstraintArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces all legalConstraint children to follow the given array, adding or removing
        // children as the lengths differ.
        arraySetterHelper(legalConstraintArray, LEGALCONSTRAINT);
      }
    }

    /**
     * Sets ith "legalConstraint" element
     */
    public void setLegalConstraintArray(int i, LegalConstraintDocument.LegalConstraint legalConstraint) {
      synchronized (monitor()) {
        check_orphaned();
        LegalConstraintDocument.LegalConstraint target = null;
        // The child must already exist; this overwrite never grows the list.
        target = (LegalConstraintDocument.LegalConstraint)get_store().find_element_user(LEGALCONSTRAINT, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(legalConstraint);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "legalConstraint" element
     */
    public LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i) {
      synchronized (monitor()) {
        check_orphaned();
        LegalConstraintDocument.LegalConstraint target = null;
        // Inserts an empty legalConstraint before the current child at i. With [x, y], i = 0 gives
        // [new, x, y].
        target = (LegalConstraintDocument.LegalConstraint)get_store().insert_element_user(LEGALCONSTRAINT, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "legalConstraint" element
     */
    public LegalConstraintDocument.LegalConstraint addNewLegalConstraint() {
      synchronized (monitor()) {
        check_orphaned();
        LegalConstraintDocument.LegalConstraint target = null;
        // The appended child becomes the last legalConstraint, at index
        // sizeOfLegalConstraintArray() - 1 after the call.
        target = (LegalConstraintDocument.LegalConstraint)get_store().add_element_user(LEGALCONSTRAINT);
        return target;
      }
    }

    /**
     * Removes the ith "legalConstraint" element
     */
    public void removeLegalConstraint(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later legalConstraint children move down one index after the removal.
        get_store().remove_element(LEGALCONSTRAINT, i);
      }
    }

    /**
     * Gets array of all "characteristics" elements
     */
    public CharacteristicsDocument.Characteristics[] getCharacteristicsArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Collects characteristics children in the order they appear in the document.
        ArrayList<CharacteristicsDocument.Characteristics> targetList =
            new ArrayList<CharacteristicsDocument.Characteristics>();
        get_store().find_all_element_users(CHARACTERISTICS, targetList);
        // The returned array is a new one per call, while its entries are the live children.
        CharacteristicsDocument.Characteristics[] result =
            new CharacteristicsDocument.Characteristics[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "characteristics" element
     */
    public CharacteristicsDocument.Characteristics getCharacteristicsArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CharacteristicsDocument.Characteristics target = null;
        // With two characteristics children, i = 0 and i = 1 are valid and i = 2 finds nothing.
        target = (CharacteristicsDocument.Characteristics)get_store().find_element_user(CHARACTERISTICS, i);
        // Turns the missing child into IndexOutOfBoundsException, matching the other indexed
        // getters.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "characteristics" element
     */
    public int sizeOfCharacteristicsArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts characteristics children only.
        return get_store().count_elements(CHARACTERISTICS);
      }
    }

    /**
     * Sets array of all "characteristics" element
     */
    public void setCharacteristicsArray(CharacteristicsDocument.Characteristics[] characteristicsArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Makes the characteristics children follow the array. Passing an empty array leaves none.
        arraySetterHelper(characteristicsArray, CHARACTERISTICS);
      }
    }

    /**
     * Sets ith "characteristics" element
     */
    public void setCharacteristicsArray(int i, CharacteristicsDocument.Characteristics characteristics) {
      synchronized (monitor()) {
        check_orphaned();
        CharacteristicsDocument.Characteristics target = null;
        // Only an existing index can be replaced; use insertNewCharacteristics to add at a
        // position.
        target = (CharacteristicsDocument.Characteristics)get_store().find_element_user(CHARACTERISTICS, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(characteristics);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
     */
    public CharacteristicsDocument.Characteristics insertNewCharacteristics(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CharacteristicsDocument.Characteristics target = null;
        // The child previously at index i moves to i + 1 and the new empty one takes index i.
        target = (CharacteristicsDocument.Characteristics)get_store().insert_element_user(CHARACTERISTICS, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "characteristics" element
     */
    public CharacteristicsDocument.Characteristics addNewCharacteristics() {
      synchronized (monitor()) {
        check_orphaned();
        CharacteristicsDocument.Characteristics target = null;
        // Appends an empty characteristics child after the last one and returns it for filling in.
        target = (CharacteristicsDocument.Characteristics)get_store().add_element_user(CHARACTERISTICS);
        return target;
      }
    }

    /**
     * Removes the ith "characteristics" element
     */
    public void removeCharacteristics(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes one characteristics child by position; later indexes drop by one.
        get_store().remove_element(CHARACTERISTICS, i);
      }
    }

    /**
     * Gets array of all "capabilities" elements
     */
    public CapabilitiesDocument.Capabilities[] getCapabilitiesArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Collects all capabilities children, then copies them into an array sized to the count.
        ArrayList<CapabilitiesDocument.Capabilities> targetList =
            new ArrayList<CapabilitiesDocument.Capabilities>();
        get_store().find_all_element_users(CAPABILITIES, targetList);
        CapabilitiesDocument.Capabilities[] result = new CapabilitiesDocument.Capabilities[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "capabilities" element
     */
    public CapabilitiesDocument.Capabilities getCapabilitiesArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CapabilitiesDocument.Capabilities target = null;
        // The index is specific to capabilities children, so i = 0 is the first capabilities
        // element even when other children precede it.
        target = (CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES, i);
        // No capabilities child at i means IndexOutOfBoundsException; null is never returned from
        // here.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "capabilities" element
     */
    public int sizeOfCapabilitiesArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns the live count of capabilities children for bounds checks.
        return get_store().count_elements(CAPABILITIES);
      }
    }

    /**
     * Sets array of all "capabilities" element
     */
    public void setCapabilitiesArray(CapabilitiesDocument.Capabilities[] capabilitiesArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Bulk set of capabilities: after the call the number of children equals the array length.
        arraySetterHelper(capabilitiesArray, CAPABILITIES);
      }
    }

    /**
     * Sets ith "capabilities" element
     */
    public void setCapabilitiesArray(int i, CapabilitiesDocument.Capabilities capabilities) {
      synchronized (monitor()) {
        check_orphaned();
        CapabilitiesDocument.Capabilities target = null;
        // Overwrites an existing capabilities child in place; its position is unchanged.
        target = (CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(capabilities);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
     */
    public CapabilitiesDocument.Capabilities insertNewCapabilities(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CapabilitiesDocument.Capabilities target = null;
        // Inserting at i shifts the child formerly at i, and all after it, up by one.
        target = (CapabilitiesDocument.Capabilities)get_store().insert_element_user(CAPABILITIES, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "capabilities" element
     */
    public CapabilitiesDocument.Capabilities addNewCapabilities() {
      synchronized (monitor()) {
        check_orphaned();
        CapabilitiesDocument.Capabilities target = null;
        // New capabilities children go at the end of their run.
        target = (CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES);
        return target;
      }
    }

    /**
     * Removes the ith "capabilities" element
     */
    public void removeCapabilities(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Deletes the capabilities child at i; the remaining ones close the gap.
        get_store().remove_element(CAPABILITIES, i);
      }
    }

    /**
     * Gets array of all "contact" elements
     */
    public ContactDocument.Contact[] getContactArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Contacts repeat, so every contact child is collected and copied into the returned array.
        ArrayList<ContactDocument.Contact> targetList = new ArrayList<ContactDocument.Contact>();
        get_store().find_all_element_users(CONTACT, targetList);
        // Zero contact children give a zero-length array.
        ContactDocument.Contact[] result = new ContactDocument.Contact[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "contact" element
     */
    public ContactDocument.Contact getContactArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ContactDocument.Contact target = null;
        // i counts contact children only. With three contacts, valid values are 0, 1 and 2.
        target = (ContactDocument.Contact)get_store().find_element_user(CONTACT, i);
        // A missing contact at i raises IndexOutOfBoundsException.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Number of contact children currently in the document.
        return get_store().count_elements(CONTACT);
      }
    }

    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(ContactDocument.Contact[] contactArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole contact run with copies of the array's entries.
        arraySetterHelper(contactArray, CONTACT);
      }
    }

    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, ContactDocument.Contact contact) {
      synchronized (monitor()) {
        check_orphaned();
        ContactDocument.Contact target = null;
        // Needs an existing contact at i; appending goes through addNewContact.
        target = (ContactDocument.Contact)get_store().find_element_user(CONTACT, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(contact);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public ContactDocument.Contact insertNewContact(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ContactDocument.Contact target = null;
        // Inserts an empty contact at position i and returns it so the caller can fill it in
        // place.
        target = (ContactDocument.Contact)get_store().insert_element_user(CONTACT, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public ContactDocument.Contact addNewContact() {
      synchronized (monitor()) {
        check_orphaned();
        ContactDocument.Contact target = null;
        // Appends an empty contact after the existing ones.
        target = (ContactDocument.Contact)get_store().add_element_user(CONTACT);
        return target;
      }
    }

    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later contacts move up one index after this removal.
        get_store().remove_element(CONTACT, i);
      }
    }

    /**
     * Gets array of all "documentation" elements
     */
    public DocumentationDocument.Documentation[] getDocumentationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Collects documentation children in document order.
        ArrayList<DocumentationDocument.Documentation> targetList =
            new ArrayList<DocumentationDocument.Documentation>();
        get_store().find_all_element_users(DOCUMENTATION, targetList);
        // The array length equals the number of documentation children found, 0 included.
        DocumentationDocument.Documentation[] result =
            new DocumentationDocument.Documentation[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "documentation" element
     */
    public DocumentationDocument.Documentation getDocumentationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        DocumentationDocument.Documentation target = null;
        // Indexes documentation children only; others in between do not count.
        target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION, i);
        // An out-of-range index throws instead of returning null.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "documentation" element
     */
    public int sizeOfDocumentationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Bound for the indexed documentation accessors.
        return get_store().count_elements(DOCUMENTATION);
      }
    }

    /**
     * Sets array of all "documentation" element
     */
    public void setDocumentationArray(DocumentationDocument.Documentation[] documentationArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Makes the documentation children match the array in count and content.
        arraySetterHelper(documentationArray, DOCUMENTATION);
      }
    }

    /**
     * Sets ith "documentation" element
     */
    public void setDocumentationArray(int i, DocumentationDocument.Documentation documentation) {
      synchronized (monitor()) {
        check_orphaned();
        DocumentationDocument.Documentation target = null;
        // The overwrite needs an existing documentation child at i.
        target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(documentation);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    public DocumentationDocument.Documentation insertNewDocumentation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        DocumentationDocument.Documentation target = null;
        // With [d0, d1], i = 2 refers past the last child; with i = 1 the new child goes between
        // d0 and d1.
        target = (DocumentationDocument.Documentation)get_store().insert_element_user(DOCUMENTATION, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    public DocumentationDocument.Documentation addNewDocumentation() {
      synchronized (monitor()) {
        check_orphaned();
        DocumentationDocument.Documentation target = null;
        // Appends an empty documentation child, which becomes the last one.
        target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION);
        return target;
      }
    }

    /**
     * Removes the ith "documentation" element
     */
    public void removeDocumentation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the documentation child at i; later ones shift down.
        get_store().remove_element(DOCUMENTATION, i);
      }
    }

    /**
     * Gets array of all "history" elements
     */
    public HistoryDocument.History[] getHistoryArray() {
      synchronized (monitor()) {
        check_orphaned();
        // History entries are gathered in document order, so the array keeps their sequence.
        ArrayList<HistoryDocument.History> targetList = new ArrayList<HistoryDocument.History>();
        get_store().find_all_element_users(HISTORY, targetList);
        // An empty history run gives an empty array.
        HistoryDocument.History[] result = new HistoryDocument.History[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "history" element
     */
    public HistoryDocument.History getHistoryArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        HistoryDocument.History target = null;
        // i counts history children only; i = 0 is the first history element.
        target = (HistoryDocument.History)get_store().find_element_user(HISTORY, i);
        // A missing history index throws IndexOutOfBoundsException.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "history" element
     */
    public int sizeOfHistoryArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Current number of history children.
        return get_store().count_elements(HISTORY);
      }
    }

    /**
     * Sets array of all "history" element
     */
    public void setHistoryArray(HistoryDocument.History[] historyArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces all history children with the array's entries, in order.
        arraySetterHelper(historyArray, HISTORY);
      }
    }

    /**
     * Sets ith "history" element
     */
    public void setHistoryArray(int i, HistoryDocument.History history) {
      synchronized (monitor()) {
        check_orphaned();
        HistoryDocument.History target = null;
        // Overwrites only an existing history child.
        target = (HistoryDocument.History)get_store().find_element_user(HISTORY, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(history);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "history" element
     */
    public HistoryDocument.History insertNewHistory(int i) {
      synchronized (monitor()) {
        check_orphaned();
        HistoryDocument.History target = null;
        // The inserted history child takes index i and the rest move up.
        target = (HistoryDocument.History)get_store().insert_element_user(HISTORY, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "history" element
     */
    public HistoryDocument.History addNewHistory() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryDocument.History target = null;
        // Appends a history child at the end of the run.
        target = (HistoryDocument.History)get_store().add_element_user(HISTORY);
        return target;
      }
    }

    /**
     * Removes the ith "history" element
     */
    public void removeHistory(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes one history child; later indexes drop by one.
        get_store().remove_element(HISTORY, i);
      }
    }

    /**
     * Gets array of all "member" elements
     */
    public Member[] getMemberArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Member is the nested type implemented by MemberImpl below; each member child found here
        // is one of those objects.
        ArrayList<Member> targetList = new ArrayList<Member>();
        get_store().find_all_element_users(MEMBER, targetList);
        // The array has one slot per member child, so none gives a zero-length array.
        Member[] result = new Member[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "member" element
     */
    public Member getMemberArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Member target = null;
        // The index counts member children only; with two members, i = 1 is the second.
        target = (Member)get_store().find_element_user(MEMBER, i);
        // No member at i gives IndexOutOfBoundsException.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "member" element
     */
    public int sizeOfMemberArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Count of member children, the bound for the indexed member accessors.
        return get_store().count_elements(MEMBER);
      }
    }

    /**
     * Sets array of all "member" element
     */
    public void setMemberArray(Member[] memberArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Rebuilds the member children so they match the array, including each member's nested
        // process and attributes as copied by set.
        arraySetterHelper(memberArray, MEMBER);
      }
    }

    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, Member member) {
      synchronized (monitor()) {
        check_orphaned();
        Member target = null;
        // The overwrite requires an existing member child at index i.
        target = (Member)get_store().find_element_user(MEMBER, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(member);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    public Member insertNewMember(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Member target = null;
        // Inserts an empty member at i; its process, lists and attributes start unset.
        target = (Member)get_store().insert_element_user(MEMBER, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    public Member addNewMember() {
      synchronized (monitor()) {
        check_orphaned();
        Member target = null;
        // Appends an empty member child after the existing ones.
        target = (Member)get_store().add_element_user(MEMBER);
        return target;
      }
    }

    /**
     * Removes the ith "member" element
     */
    public void removeMember(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the member at i along with everything nested inside it.
        get_store().remove_element(MEMBER, i);
      }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // An explicit version attribute in the document takes priority.
        target = (SimpleValue)get_store().find_attribute_user(VERSION);
        if (target == null) {
          // Falls back to the schema default for version when the attribute is absent, so a
          // document without it can still report a value.
          target = (SimpleValue)get_default_attribute_value(VERSION);
        }
        // Null only when there is neither an explicit attribute nor a schema default.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlToken xgetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        XmlToken target = null;
        // Same lookup order as getVersion, explicit attribute first and then the schema default.
        target = (XmlToken)get_store().find_attribute_user(VERSION);
        if (target == null) {
          target = (XmlToken)get_default_attribute_value(VERSION);
        }
        // The result may be the schema default rather than an attribute in the document, or null
        // when neither exists.
        return target;
      }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(VERSION);
        if (target == null) {
          // Creates the attribute when missing, so after this call version is written out even if
          // the value equals the default.
          target = (SimpleValue)get_store().add_attribute_user(VERSION);
        }
        target.setStringValue(version);
      }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlToken version) {
      synchronized (monitor()) {
        check_orphaned();
        XmlToken target = null;
        target = (XmlToken)get_store().find_attribute_user(VERSION);
        if (target == null) {
          target = (XmlToken)get_store().add_attribute_user(VERSION);
        }
        // Copies the value of the given token into the attribute.
        target.set(version);
      }
    }

    /**
     * An XML member(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class MemberImpl extends XmlComplexContentImpl
        implements Member {

      private static final long serialVersionUID = 1L;

      /**
       * The name used whenever a process child has to be created; it also appears in the lookup
       * set below.
       */
      private static final QName PROCESS =
          new QName("http://www.opengis.net/sensorML/1.0.1", "_Process");
      /**
       * Any of these seven names counts as the process child. A member holding System or
       * ProcessChain is therefore found by the same lookups as one holding _Process.
       */
      private static final QNameSet PROCESS_SET =
          QNameSet
              .forArray(new QName[] {
                  new QName("http://www.opengis.net/sensorML/1.0.1", "ComponentArray"),
                  new QName("http://www.opengis.net/sensorML/1.0.1", "ProcessChain"),
                  new QName("http://www.opengis.net/sensorML/1.0.1", "System"),
                  new QName("http://www.opengis.net/sensorML/1.0.1", "Component"),
                  new QName("http://www.opengis.net/sensorML/1.0.1", "ProcessModel"),
                  new QName("http://www.opengis.net/sensorML/1.0.1", "_Process"),
                  new QName("http://www.opengis.net/sensorML/1.0.1", "DataSource"),});
      private static final QName DOCUMENTLIST =
          new QName("http://www.opengis.net/sensorML/1.0.1", "DocumentList");
      private static final QName CONTACTLIST =
          new QName("http://www.opengis.net/sensorML/1.0.1", "ContactList");
      /**
       * The xlink attributes are in the W3C xlink namespace and remoteSchema is in the GML
       * namespace; each is matched by its full qualified name.
       */
      private static final QName TYPE =
          new QName("http://www.w3.org/1999/xlink", "type");
      private static final QName HREF =
          new QName("http://www.w3.org/1999/xlink", "href");
      private static final QName ROLE =
          new QName("http://www.w3.org/1999/xlink", "role");
      private static final QName ARCROLE =
          new QName("http://www.w3.org/1999/xlink", "arcrole");
      private static final QName TITLE =
          new QName("http://www.w3.org/1999/xlink", "title");
      private static final QName SHOW =
          new QName("http://www.w3.org/1999/xlink", "show");
      private static final QName ACTUATE =
          new QName("http://www.w3.org/1999/xlink", "actuate");
      private static final QName REMOTESCHEMA =
          new QName("http://www.opengis.net/gml", "remoteSchema");

      /**
       * Keeps only the schema type; the process, lists and attributes are all read from the store.
       */
      public MemberImpl(SchemaType schemaType) {
        super(schemaType);
      }

      /**
       * Gets the "_Process" element
       */
      public AbstractProcessType getProcess() {
        synchronized (monitor()) {
          check_orphaned();
          AbstractProcessType target = null;
          // Searches with the name set, so the first child carrying any of the seven process names
          // is returned, typed as the shared abstract process type.
          target = (AbstractProcessType)get_store().find_element_user(PROCESS_SET, 0);
          // An absent process child gives null; isSetProcess answers without fetching.
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "_Process" element
       */
      public boolean isSetProcess() {
        synchronized (monitor()) {
          check_orphaned();
          // Counts children under all seven names, so this is true for a member holding only a
          // DataSource child.
          return get_store().count_elements(PROCESS_SET) != 0;
        }
      }

      /**
       * Sets the "_Process" element
       */
      public void setProcess(AbstractProcessType process) {
        synchronized (monitor()) {
          check_orphaned();
          AbstractProcessType target = null;
          // An existing process child under any of the seven names is reused in place rather than
          // joined by a second one.
          target = (AbstractProcessType)get_store().find_element_user(PROCESS_SET, 0);
          if (target == null) {
            // Creation always uses the _Process name, never one of the other names in the set.
            target = (AbstractProcessType)get_store().add_element_user(PROCESS);
          }
          target.set(process);
        }
      }

      /**
       * Appends and returns a new empty "_Process" element
       */
      public AbstractProcessType addNewProcess() {
        synchronized (monitor()) {
          check_orphaned();
          AbstractProcessType target = null;
          // Appends a _Process child even when a process child of another name already exists.
          target = (AbstractProcessType)get_store().add_element_user(PROCESS);
          return target;
        }
      }

      /**
       * Unsets the "_Process" element
       */
      public void unsetProcess() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first child matching any name in the set, for example a System child.
          get_store().remove_element(PROCESS_SET, 0);
        }
      }

      /**
       * Gets the "DocumentList" element
       */
      public DocumentListDocument.DocumentList getDocumentList() {
        synchronized (monitor()) {
          check_orphaned();
          DocumentListDocument.DocumentList target = null;
          // Returns the first DocumentList child or null when the member has none.
          target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "DocumentList" element
       */
      public boolean isSetDocumentList() {
        synchronized (monitor()) {
          check_orphaned();
          // True once any DocumentList child exists.
          return get_store().count_elements(DOCUMENTLIST) != 0;
        }
      }

      /**
       * Sets the "DocumentList" element
       */
      public void setDocumentList(DocumentListDocument.DocumentList documentList) {
        synchronized (monitor()) {
          check_orphaned();
          DocumentListDocument.DocumentList target = null;
          // Reuses an existing DocumentList so repeated sets overwrite its content.
          target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST, 0);
          if (target == null) {
            // Created only when absent; the argument's content is then written into it.
            target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST);
          }
          target.set(documentList);
        }
      }

      /**
       * Appends and returns a new empty "DocumentList" element
       */
      public DocumentListDocument.DocumentList addNewDocumentList() {
        synchronized (monitor()) {
          check_orphaned();
          DocumentListDocument.DocumentList target = null;
          // Appends a DocumentList even if one exists; only the first is returned by
          // getDocumentList.
          target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST);
          return target;
        }
      }

      /**
       * Unsets the "DocumentList" element
       */
      public void unsetDocumentList() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first DocumentList child.
          get_store().remove_element(DOCUMENTLIST, 0);
        }
      }

      /**
       * Gets the "ContactList" element
       */
      public ContactListDocument.ContactList getContactList() {
        synchronized (monitor()) {
          check_orphaned();
          ContactListDocument.ContactList target = null;
          // Returns the first ContactList child or null when there is none.
          target = (ContactListDocument.ContactList)get_store().find_element_user(CONTACTLIST, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "ContactList" element
       */
      public boolean isSetContactList() {
        synchronized (monitor()) {
          check_orphaned();
          // True when at least one ContactList child exists.
          return get_store().count_elements(CONTACTLIST) != 0;
        }
      }

      /**
       * Sets the "ContactList" element
       */
      public void setContactList(ContactListDocument.ContactList contactList) {
        synchronized (monitor()) {
          check_orphaned();
          ContactListDocument.ContactList target = null;
          // Find-or-create keeps a single ContactList across repeated sets.
          target = (ContactListDocument.ContactList)get_store().find_element_user(CONTACTLIST, 0);
          if (target == null) {
            // Created only when absent, before the content is copied in.
            target = (ContactListDocument.ContactList)get_store().add_element_user(CONTACTLIST);
          }
          target.set(contactList);
        }
      }

      /**
       * Appends and returns a new empty "ContactList" element
       */
      public ContactListDocument.ContactList addNewContactList() {
        synchronized (monitor()) {
          check_orphaned();
          ContactListDocument.ContactList target = null;
          // Appends a ContactList unconditionally, unlike setContactList.
          target = (ContactListDocument.ContactList)get_store().add_element_user(CONTACTLIST);
          return target;
        }
      }

      /**
       * Unsets the "ContactList" element
       */
      public void unsetContactList() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first ContactList child.
          get_store().remove_element(CONTACTLIST, 0);
        }
      }

      /**
       * Gets the "type" attribute
       */
      public String getType() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // An explicit xlink type attribute is read first.
          target = (SimpleValue)get_store().find_attribute_user(TYPE);
          if (target == null) {
            // Unlike the other xlink attributes here, type falls back to a schema default when
            // absent.
            target = (SimpleValue)get_default_attribute_value(TYPE);
          }
          // Null only when there is neither an explicit type nor a default.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "type" attribute
       */
      public XmlString xgetType() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(TYPE);
          if (target == null) {
            // May yield the default value object instead of an attribute in the document.
            target = (XmlString)get_default_attribute_value(TYPE);
          }
          return target;
        }
      }

      /**
       * True if has "type" attribute
       */
      public boolean isSetType() {
        synchronized (monitor()) {
          check_orphaned();
          // Checks only for an explicit attribute, so this is false even when getType returns a
          // default.
          return get_store().find_attribute_user(TYPE) != null;
        }
      }

      /**
       * Sets the "type" attribute
       */
      public void setType(String type) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TYPE);
          if (target == null) {
            // Creates the type attribute when missing, making it explicit from then on.
            target = (SimpleValue)get_store().add_attribute_user(TYPE);
          }
          target.setStringValue(type);
        }
      }

      /**
       * Sets (as xml) the "type" attribute
       */
      public void xsetType(XmlString type) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(TYPE);
          if (target == null) {
            target = (XmlString)get_store().add_attribute_user(TYPE);
          }
          target.set(type);
        }
      }

      /**
       * Unsets the "type" attribute
       */
      public void unsetType() {
        synchronized (monitor()) {
          check_orphaned();
          // After removal, getType and xgetType fall back to the schema default again, if there is
          // one.
          get_store().remove_attribute(TYPE);
        }
      }

      /**
       * Gets the "href" attribute
       */
      public String getHref() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // href has no default lookup: an absent attribute gives null straight away.
          target = (SimpleValue)get_store().find_attribute_user(HREF);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "href" attribute
       */
      public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
          check_orphaned();
          XmlAnyURI target = null;
          // Returns the attribute object itself, or null when href is absent.
          target = (XmlAnyURI)get_store().find_attribute_user(HREF);
          return target;
        }
      }

      /**
       * True if has "href" attribute
       */
      public boolean isSetHref() {
        synchronized (monitor()) {
          check_orphaned();
          // Checks for href in the document.
          return get_store().find_attribute_user(HREF) != null;
        }
      }

      /**
       * Sets the "href" attribute
       */
      public void setHref(String href) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(HREF);
          if (target == null) {
            // Adds href when missing before writing the string value.
            target = (SimpleValue)get_store().add_attribute_user(HREF);
          }
          target.setStringValue(href);
        }
      }

      /**
       * Sets (as xml) the "href" attribute
       */
      public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
          check_orphaned();
          XmlAnyURI target = null;
          target = (XmlAnyURI)get_store().find_attribute_user(HREF);
          if (target == null) {
            // Adds href when missing, then copies the given URI value into it.
            target = (XmlAnyURI)get_store().add_attribute_user(HREF);
          }
          target.set(href);
        }
      }

      /**
       * Unsets the "href" attribute
       */
      public void unsetHref() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes href; getHref returns null afterwards.
          get_store().remove_attribute(HREF);
        }
      }

      /**
       * Gets the "role" attribute
       */
      public String getRole() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // role has no default either, so an absent attribute returns null.
          target = (SimpleValue)get_store().find_attribute_user(ROLE);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "role" attribute
       */
      public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
          check_orphaned();
          XmlAnyURI target = null;
          // Null when role is absent; otherwise the attribute object as stored.
          target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
          return target;
        }
      }

      /**
       * True if has "role" attribute
       */
      public boolean isSetRole() {
        synchronized (monitor()) {
          check_orphaned();
          // True only when a role attribute is present in the document.
          return get_store().find_attribute_user(ROLE) != null;
        }
      }

      /**
       * Sets the "role" attribute
       */
      public void setRole(String role) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ROLE);
          if (target == null) {
            // Creates role on first set; later sets overwrite it.
            target = (SimpleValue)get_store().add_attribute_user(ROLE);
          }
          target.setStringValue(role);
        }
      }

      /**
       * Sets (as xml) the "role" attribute
       */
      public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
          check_orphaned();
          XmlAnyURI target = null;
          target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
          if (target == null) {
            // Adds role when missing and copies the URI value in.
            target = (XmlAnyURI)get_store().add_attribute_user(ROLE);
          }
          target.set(role);
        }
      }

      /**
       * Unsets the "role" attribute
       */
      public void unsetRole() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the role attribute.
          get_store().remove_attribute(ROLE);
        }
      }

      /**
       * Gets the "arcrole" attribute
       */
      public String getArcrole() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reads arcrole without any default; absent gives null.
          target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "arcrole" attribute
       */
      public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
          check_orphaned();
          XmlAnyURI target = null;
          // Returns the arcrole attribute object or null.
          target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
          return target;
        }
      }

      /**
       * True if has "arcrole" attribute
       */
      public boolean isSetArcrole() {
        synchronized (monitor()) {
          check_orphaned();
          // True only when arcrole is present.
          return get_store().find_attribute_user(ARCROLE) != null;
        }
      }

      /**
       * Sets the "arcrole" attribute
       */
      public void setArcrole(String arcrole) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
          if (target == null) {
            // Creates arcrole when it does not exist yet.
            target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
          }
          target.setStringValue(arcrole);
        }
      }

      /**
       * Sets (as xml) the "arcrole" attribute
       */
      public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
          check_orphaned();
          XmlAnyURI target = null;
          target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
          if (target == null) {
            // Adds arcrole if needed, then copies the URI value.
            target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE);
          }
          target.set(arcrole);
        }
      }

      /**
       * Unsets the "arcrole" attribute
       */
      public void unsetArcrole() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the arcrole attribute.
          get_store().remove_attribute(ARCROLE);
        }
      }

      /**
       * Gets the "title" attribute
       */
      public String getTitle() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // title has no default; absent gives null.
          target = (SimpleValue)get_store().find_attribute_user(TITLE);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "title" attribute
       */
      public XmlString xgetTitle() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Returns the title attribute object or null.
          target = (XmlString)get_store().find_attribute_user(TITLE);
          return target;
        }
      }

      /**
       * True if has "title" attribute
       */
      public boolean isSetTitle() {
        synchronized (monitor()) {
          check_orphaned();
          // True only when title is present.
          return get_store().find_attribute_user(TITLE) != null;
        }
      }

      /**
       * Sets the "title" attribute
       */
      public void setTitle(String title) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TITLE);
          if (target == null) {
            // Creates title on first set.
            target = (SimpleValue)get_store().add_attribute_user(TITLE);
          }
          target.setStringValue(title);
        }
      }

      /**
       * Sets (as xml) the "title" attribute
       */
      public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(TITLE);
          if (target == null) {
            // Adds title if needed, then copies the string value.
            target = (XmlString)get_store().add_attribute_user(TITLE);
          }
          target.set(title);
        }
      }

      /**
       * Unsets the "title" attribute
       */
      public void unsetTitle() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the title attribute.
          get_store().remove_attribute(TITLE);
        }
      }

      /**
       * Gets the "show" attribute
       */
      public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // show has no default; absent gives null.
          target = (SimpleValue)get_store().find_attribute_user(SHOW);
          if (target == null) {
            return null;
          }
          // getEnumValue maps the attribute text to a constant of the show enumeration; the cast
          // assumes the store typed the attribute that way.
          return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
      }

      /**
       * Gets (as xml) the "show" attribute
       */
      public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
          check_orphaned();
          ShowAttribute.Show target = null;
          // Returns the show attribute object or null when absent.
          target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
          return target;
        }
      }

      /**
       * True if has "show" attribute
       */
      public boolean isSetShow() {
        synchronized (monitor()) {
          check_orphaned();
          // True only when show is present.
          return get_store().find_attribute_user(SHOW) != null;
        }
      }

      /**
       * Sets the "show" attribute
       */
      public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SHOW);
          if (target == null) {
            // Creates show when missing.
            target = (SimpleValue)get_store().add_attribute_user(SHOW);
          }
          // Writes the text of the given enumeration constant into the attribute.
          target.setEnumValue(show);
        }
      }

      /**
       * Sets (as xml) the "show" attribute
       */
      public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
          check_orphaned();
          ShowAttribute.Show target = null;
          target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
          if (target == null) {
            // Adds show if needed, then copies the value across.
            target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW);
          }
          target.set(show);
        }
      }

      /**
       * Unsets the "show" attribute
       */
      public void unsetShow() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the show attribute.
          get_store().remove_attribute(SHOW);
        }
      }

      /**
       * Gets the "actuate" attribute
       */
      public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // actuate has no default; absent gives null.
          target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
          if (target == null) {
            return null;
          }
          // Maps the attribute text to a constant of the actuate enumeration.
          return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
      }

      /**
       * Gets (as xml) the "actuate" attribute
       */
      public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
          check_orphaned();
          ActuateAttribute.Actuate target = null;
          // Returns the actuate attribute object or null.
          target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
          return target;
        }
      }

      /**
       * True if has "actuate" attribute
       */
      public boolean isSetActuate() {
        synchronized (monitor()) {
          check_orphaned();
          // True only when actuate is present.
          return get_store().find_attribute_user(ACTUATE) != null;
        }
      }

      /**
       * Sets the "actuate" attribute
       */
      public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
          if (target == null) {
            // Creates actuate when missing.
            target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
          }
          // Stores the enumeration constant's text as the attribute value.
          target.setEnumValue(actuate);
        }
      }

      /**
       * Sets (as xml) the "actuate" attribute
       */
      public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
          check_orphaned();
          ActuateAttribute.Actuate target = null;
          target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
          if (target == null) {
            // Adds actuate if needed before copying the value.
            target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE);
          }
          target.set(actuate);
        }
      }

      /**
       * Unsets the "actuate" attribute
       */
      public void unsetActuate() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the actuate attribute.
          get_store().remove_attribute(ACTUATE);
        }
      }

      /**
       * Gets the "remoteSchema" attribute
       */
      public String getRemoteSchema() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // remoteSchema, in the GML namespace, has no default; absent gives null.
          target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "remoteSchema" attribute
       */
      public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
          check_orphaned();
          XmlAnyURI target = null;
          // Returns the remoteSchema attribute object or null.
          target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
          return target;
        }
      }

      /**
       * True if has "remoteSchema" attribute
       */
      public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
          check_orphaned();
          // True only when remoteSchema is present.
          return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
      }

      /**
       * Sets the "remoteSchema" attribute
       */
      public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
          if (target == null) {
            // Creates remoteSchema on first set.
            target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
          }
          target.setStringValue(remoteSchema);
        }
      }

      /**
       * Sets (as xml) the "remoteSchema" attribute
       */
      public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
          check_orphaned();
          XmlAnyURI target = null;
          target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
          if (target == null) {
            // Adds remoteSchema if needed, then copies the URI value.
            target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
          }
          target.set(remoteSchema);
        }
      }

      /**
       * Unsets the "remoteSchema" attribute
       */
      public void unsetRemoteSchema() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes remoteSchema; getRemoteSchema then returns null.
          get_store().remove_attribute(REMOTESCHEMA);
        }
      }
    }
  }
}
