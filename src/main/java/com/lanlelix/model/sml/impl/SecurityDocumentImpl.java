/*
 * Maps one Security element held in an XMLBeans store to typed Java accessors. The outer class
 * reads, replaces or appends that element, and the nested SecurityImpl reads, writes, tests and
 * removes the eighteen attributes the element carries. Neither class keeps field state beyond
 * constant QNames: each value lives in the backing store reached through get_store() and is found
 * by QName. Each accessor first takes the lock from monitor(), then calls check_orphaned() so a
 * detached object fails before the store is touched, and only then finds, creates or removes the
 * node. Attribute setters create the attribute on first use, so a setter called after an unset
 * simply re-adds it.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.SecurityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import jalbeLix.ClassificationReasonAttribute;
import jalbeLix.ClassificationType;
import jalbeLix.ClassifiedByAttribute;
import jalbeLix.DateOfExemptedSourceAttribute;
import jalbeLix.DeclassDateAttribute;
import jalbeLix.DeclassEventAttribute;
import jalbeLix.DeclassExceptionAttribute;
import jalbeLix.DeclassManualReviewAttribute;
import jalbeLix.DerivedFromAttribute;
import jalbeLix.DisseminationControlsAttribute;
import jalbeLix.FGIsourceOpenAttribute;
import jalbeLix.FGIsourceProtectedAttribute;
import jalbeLix.NonICmarkingsAttribute;
import jalbeLix.OwnerProducerAttribute;
import jalbeLix.ReleasableToAttribute;
import jalbeLix.SARIdentifierAttribute;
import jalbeLix.SCIcontrolsAttribute;
import jalbeLix.TypeOfExemptedSourceAttribute;

/**
 * A XML document containing one Security(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class SecurityDocumentImpl extends XmlComplexContentImpl implements SecurityDocument
{
    /**
     * Fixed serial version, so Java serialization does not derive an identifier from the class
     * shape; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes the document; the superclass keeps it, and the accessors
     * below rely on the store it backs rather than on any field of this class.
     */
    public SecurityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; all three outer methods look the element up
     * under this exact namespace and local name, so a child named the same in another namespace is
     * never seen by them.
     */
    private static final QName SECURITY$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.1", "Security");
    
    
    /**
     * Gets the "Security" element
     */
    public SecurityDocument.Security getSecurity()
    {
        // The lock from monitor() belongs to the whole store, so this read cannot interleave with
        // a set or add on the same tree from another thread.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // lookup runs.
            check_orphaned();
            SecurityDocument.Security target = null;
            // Index 0 selects only the first Security child; if addNewSecurity has appended more,
            // the later ones cannot be reached through this getter.
            target = (SecurityDocument.Security)get_store().find_element_user(SECURITY$0, 0);
            // An absent element yields null rather than a newly created one, so calling the getter
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Security" element
     */
    public void setSecurity(SecurityDocument.Security security)
    {
        synchronized (monitor())
        {
            // Same detachment check as the getter, done inside the lock so the check and the write
            // see one consistent state.
            check_orphaned();
            SecurityDocument.Security target = null;
            // Find-or-create: the first existing Security child is reused and a new one is
            // appended only when none exists, so repeated calls keep one element instead of adding
            // siblings.
            target = (SecurityDocument.Security)get_store().find_element_user(SECURITY$0, 0);
            if (target == null)
            {
                target = (SecurityDocument.Security)get_store().add_element_user(SECURITY$0);
            }
            // Writes the argument's content into the found or newly added child through set; the
            // child, not the argument, is the node the store holds.
            target.set(security);
        }
    }
    
    /**
     * Appends and returns a new empty "Security" element
     */
    public SecurityDocument.Security addNewSecurity()
    {
        // Unlike setSecurity, never looks for an existing child: two calls leave two Security
        // elements, and getSecurity still returns the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            SecurityDocument.Security target = null;
            // The returned object is the live, empty child just appended; callers fill it in
            // through its own attribute setters.
            target = (SecurityDocument.Security)get_store().add_element_user(SECURITY$0);
            return target;
        }
    }
    /**
     * An XML Security(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class SecurityImpl extends XmlComplexContentImpl implements SecurityDocument.Security
    {
        /**
         * Fixed serial version for the nested type, kept separate from the outer class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the SchemaType of the Security element; every accessor below works on the
         * store of this element, not on the outer document.
         */
        public SecurityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names live in a different namespace from the element name; each group of six
         * accessors below uses exactly one of these constants, and pairing a method with the wrong
         * constant would read or write another attribute.
         */
        private static final QName CLASSIFICATION$0 = 
            new QName("urn:us:gov:ic:ism:v2", "classification");
        private static final QName OWNERPRODUCER$2 = 
            new QName("urn:us:gov:ic:ism:v2", "ownerProducer");
        private static final QName SCICONTROLS$4 = 
            new QName("urn:us:gov:ic:ism:v2", "SCIcontrols");
        private static final QName SARIDENTIFIER$6 = 
            new QName("urn:us:gov:ic:ism:v2", "SARIdentifier");
        private static final QName DISSEMINATIONCONTROLS$8 = 
            new QName("urn:us:gov:ic:ism:v2", "disseminationControls");
        private static final QName FGISOURCEOPEN$10 = 
            new QName("urn:us:gov:ic:ism:v2", "FGIsourceOpen");
        private static final QName FGISOURCEPROTECTED$12 = 
            new QName("urn:us:gov:ic:ism:v2", "FGIsourceProtected");
        private static final QName RELEASABLETO$14 = 
            new QName("urn:us:gov:ic:ism:v2", "releasableTo");
        private static final QName NONICMARKINGS$16 = 
            new QName("urn:us:gov:ic:ism:v2", "nonICmarkings");
        private static final QName CLASSIFIEDBY$18 = 
            new QName("urn:us:gov:ic:ism:v2", "classifiedBy");
        private static final QName CLASSIFICATIONREASON$20 = 
            new QName("urn:us:gov:ic:ism:v2", "classificationReason");
        private static final QName DERIVEDFROM$22 = 
            new QName("urn:us:gov:ic:ism:v2", "derivedFrom");
        private static final QName DECLASSDATE$24 = 
            new QName("urn:us:gov:ic:ism:v2", "declassDate");
        private static final QName DECLASSEVENT$26 = 
            new QName("urn:us:gov:ic:ism:v2", "declassEvent");
        private static final QName DECLASSEXCEPTION$28 = 
            new QName("urn:us:gov:ic:ism:v2", "declassException");
        private static final QName TYPEOFEXEMPTEDSOURCE$30 = 
            new QName("urn:us:gov:ic:ism:v2", "typeOfExemptedSource");
        private static final QName DATEOFEXEMPTEDSOURCE$32 = 
            new QName("urn:us:gov:ic:ism:v2", "dateOfExemptedSource");
        private static final QName DECLASSMANUALREVIEW$34 = 
            new QName("urn:us:gov:ic:ism:v2", "declassManualReview");
        
        
        /**
         * Gets the "classification" attribute
         */
        public ClassificationType.Enum getClassification()
        {
            // Reads the attribute as a schema enumeration: the SimpleValue view exposes
            // getEnumValue, and the cast narrows that to the ClassificationType.Enum constants.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATION$0);
                // No attribute means null, which callers must tell apart from every enumeration
                // constant before comparing.
                if (target == null)
                {
                    return null;
                }
                return (ClassificationType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "classification" attribute
         */
        public ClassificationType xgetClassification()
        {
            // Returns the typed XML node of the attribute, or null when it is absent; there is no
            // null check because the lookup result is returned as it is.
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationType target = null;
                target = (ClassificationType)get_store().find_attribute_user(CLASSIFICATION$0);
                return target;
            }
        }
        
        /**
         * True if has "classification" attribute
         */
        public boolean isSetClassification()
        {
            // Presence test only: it returns true whenever the attribute node exists, whatever
            // text it holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASSIFICATION$0) != null;
            }
        }
        
        /**
         * Sets the "classification" attribute
         */
        public void setClassification(ClassificationType.Enum classification)
        {
            synchronized (monitor())
            {
                // Runs inside the lock so that find and add happen as one step; two threads cannot
                // both see a missing attribute and both add one.
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so a second call
                // overwrites the value in place rather than adding a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASSIFICATION$0);
                }
                // The argument is handed to setEnumValue as it is; to drop the attribute entirely,
                // use unsetClassification instead of passing null.
                target.setEnumValue(classification);
            }
        }
        
        /**
         * Sets (as xml) the "classification" attribute
         */
        public void xsetClassification(ClassificationType classification)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setClassification: the same find-or-create, but the new
                // value comes from a ClassificationType node rather than an enum constant.
                check_orphaned();
                ClassificationType target = null;
                target = (ClassificationType)get_store().find_attribute_user(CLASSIFICATION$0);
                if (target == null)
                {
                    target = (ClassificationType)get_store().add_attribute_user(CLASSIFICATION$0);
                }
                // set takes the value from the given node and writes it into the attribute that
                // the store holds.
                target.set(classification);
            }
        }
        
        /**
         * Unsets the "classification" attribute
         */
        public void unsetClassification()
        {
            // Removal also runs under the store lock, so a concurrent reader sees the attribute
            // either fully present or gone.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getClassification returns null and isSetClassification returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(CLASSIFICATION$0);
            }
        }
        
        /**
         * Gets the "ownerProducer" attribute
         */
        public java.util.List getOwnerProducer()
        {
            // List-typed attribute: in XML it is one value holding items separated by whitespace,
            // and getListValue returns those items as a java.util.List.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNERPRODUCER$2);
                // An absent attribute gives null, not an empty list, so callers must test for null
                // before iterating.
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "ownerProducer" attribute
         */
        public OwnerProducerAttribute.OwnerProducer xgetOwnerProducer()
        {
            // Typed view of the same attribute; returns null when absent, otherwise the node whose
            // content getOwnerProducer reads as a list.
            synchronized (monitor())
            {
                check_orphaned();
                OwnerProducerAttribute.OwnerProducer target = null;
                target = (OwnerProducerAttribute.OwnerProducer)get_store().find_attribute_user(OWNERPRODUCER$2);
                return target;
            }
        }
        
        /**
         * True if has "ownerProducer" attribute
         */
        public boolean isSetOwnerProducer()
        {
            // True as soon as the attribute node exists, even if its list holds no items.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNERPRODUCER$2) != null;
            }
        }
        
        /**
         * Sets the "ownerProducer" attribute
         */
        public void setOwnerProducer(java.util.List ownerProducer)
        {
            synchronized (monitor())
            {
                // Detachment check inside the lock, before the find-or-create below.
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or adds one when missing, so repeated calls keep a
                // single ownerProducer attribute.
                target = (SimpleValue)get_store().find_attribute_user(OWNERPRODUCER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNERPRODUCER$2);
                }
                // setListValue replaces the whole list; to add one item, read the list, build a
                // new list with the extra item and pass that; for example items A and B become one
                // attribute whose text holds both, separated by whitespace.
                target.setListValue(ownerProducer);
            }
        }
        
        /**
         * Sets (as xml) the "ownerProducer" attribute
         */
        public void xsetOwnerProducer(OwnerProducerAttribute.OwnerProducer ownerProducer)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setOwnerProducer with the same find-or-create step; the
                // value is taken from an OwnerProducer node.
                check_orphaned();
                OwnerProducerAttribute.OwnerProducer target = null;
                target = (OwnerProducerAttribute.OwnerProducer)get_store().find_attribute_user(OWNERPRODUCER$2);
                if (target == null)
                {
                    target = (OwnerProducerAttribute.OwnerProducer)get_store().add_attribute_user(OWNERPRODUCER$2);
                }
                // Writes the given node's value into the stored attribute through set.
                target.set(ownerProducer);
            }
        }
        
        /**
         * Unsets the "ownerProducer" attribute
         */
        public void unsetOwnerProducer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getOwnerProducer then returns null again, not an empty
                // list.
                get_store().remove_attribute(OWNERPRODUCER$2);
            }
        }
        
        /**
         * Gets the "SCIcontrols" attribute
         */
        public java.util.List getSCIcontrols()
        {
            // Same list pattern as ownerProducer, under its own attribute name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCICONTROLS$4);
                // Absence maps to null; an empty list only comes back when the attribute exists
                // with no items.
                if (target == null)
                {
                    return null;
                }
                // Items come back as a java.util.List built from the attribute's
                // whitespace-separated text.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "SCIcontrols" attribute
         */
        public SCIcontrolsAttribute.SCIcontrols xgetSCIcontrols()
        {
            // Returns the live typed node for the attribute, or null if it has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                SCIcontrolsAttribute.SCIcontrols target = null;
                target = (SCIcontrolsAttribute.SCIcontrols)get_store().find_attribute_user(SCICONTROLS$4);
                return target;
            }
        }
        
        /**
         * True if has "SCIcontrols" attribute
         */
        public boolean isSetSCIcontrols()
        {
            // Presence check that reads nothing from the value itself.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SCICONTROLS$4) != null;
            }
        }
        
        /**
         * Sets the "SCIcontrols" attribute
         */
        public void setSCIcontrols(java.util.List scIcontrols)
        {
            synchronized (monitor())
            {
                // Lock first, then the detachment check, then the store access; every accessor in
                // this class keeps that order.
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one SCIcontrols attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(SCICONTROLS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SCICONTROLS$4);
                }
                // The given list replaces the whole stored list; none of the old items are kept.
                target.setListValue(scIcontrols);
            }
        }
        
        /**
         * Sets (as xml) the "SCIcontrols" attribute
         */
        public void xsetSCIcontrols(SCIcontrolsAttribute.SCIcontrols scIcontrols)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setSCIcontrols, with the same find-or-create step before
                // the value is written.
                check_orphaned();
                SCIcontrolsAttribute.SCIcontrols target = null;
                target = (SCIcontrolsAttribute.SCIcontrols)get_store().find_attribute_user(SCICONTROLS$4);
                if (target == null)
                {
                    target = (SCIcontrolsAttribute.SCIcontrols)get_store().add_attribute_user(SCICONTROLS$4);
                }
                // The value is taken from the given SCIcontrols node through set.
                target.set(scIcontrols);
            }
        }
        
        /**
         * Unsets the "SCIcontrols" attribute
         */
        public void unsetSCIcontrols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetSCIcontrols returns false and getSCIcontrols returns null.
                get_store().remove_attribute(SCICONTROLS$4);
            }
        }
        
        /**
         * Gets the "SARIdentifier" attribute
         */
        public java.util.List getSARIdentifier()
        {
            // List-valued getter for the SARIdentifier attribute, read the same way as the other
            // list attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SARIDENTIFIER$6);
                // Null when the attribute is missing, so it cannot be mistaken for a present but
                // empty list.
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "SARIdentifier" attribute
         */
        public SARIdentifierAttribute.SARIdentifier xgetSARIdentifier()
        {
            // Typed node access; callers that need the raw XML value rather than a java.util.List
            // use this method.
            synchronized (monitor())
            {
                check_orphaned();
                SARIdentifierAttribute.SARIdentifier target = null;
                target = (SARIdentifierAttribute.SARIdentifier)get_store().find_attribute_user(SARIDENTIFIER$6);
                return target;
            }
        }
        
        /**
         * True if has "SARIdentifier" attribute
         */
        public boolean isSetSARIdentifier()
        {
            // Presence only; says nothing about how many items the list holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SARIDENTIFIER$6) != null;
            }
        }
        
        /**
         * Sets the "SARIdentifier" attribute
         */
        public void setSARIdentifier(java.util.List sarIdentifier)
        {
            synchronized (monitor())
            {
                // Holding the lock across find and add keeps a concurrent setter from adding a
                // second attribute of this name.
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when present and adds one only when missing.
                target = (SimpleValue)get_store().find_attribute_user(SARIDENTIFIER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SARIDENTIFIER$6);
                }
                // Replaces every stored item with those of the given list.
                target.setListValue(sarIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "SARIdentifier" attribute
         */
        public void xsetSARIdentifier(SARIdentifierAttribute.SARIdentifier sarIdentifier)
        {
            synchronized (monitor())
            {
                // Same find-or-create as setSARIdentifier, but the value comes from a typed node.
                check_orphaned();
                SARIdentifierAttribute.SARIdentifier target = null;
                target = (SARIdentifierAttribute.SARIdentifier)get_store().find_attribute_user(SARIDENTIFIER$6);
                if (target == null)
                {
                    target = (SARIdentifierAttribute.SARIdentifier)get_store().add_attribute_user(SARIDENTIFIER$6);
                }
                // Writes the given node's value into the stored attribute through set.
                target.set(sarIdentifier);
            }
        }
        
        /**
         * Unsets the "SARIdentifier" attribute
         */
        public void unsetSARIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so the getter returns null until it is set again.
                get_store().remove_attribute(SARIDENTIFIER$6);
            }
        }
        
        /**
         * Gets the "disseminationControls" attribute
         */
        public java.util.List getDisseminationControls()
        {
            // List-valued getter for disseminationControls; the structure matches the other list
            // attributes of this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISSEMINATIONCONTROLS$8);
                // Absent attribute gives null; present but empty gives an empty list.
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "disseminationControls" attribute
         */
        public DisseminationControlsAttribute.DisseminationControls xgetDisseminationControls()
        {
            // Returns the typed node or null; nothing is created on read.
            synchronized (monitor())
            {
                check_orphaned();
                DisseminationControlsAttribute.DisseminationControls target = null;
                target = (DisseminationControlsAttribute.DisseminationControls)get_store().find_attribute_user(DISSEMINATIONCONTROLS$8);
                return target;
            }
        }
        
        /**
         * True if has "disseminationControls" attribute
         */
        public boolean isSetDisseminationControls()
        {
            // True whenever the attribute node exists in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISSEMINATIONCONTROLS$8) != null;
            }
        }
        
        /**
         * Sets the "disseminationControls" attribute
         */
        public void setDisseminationControls(java.util.List disseminationControls)
        {
            synchronized (monitor())
            {
                // Detachment check, then find-or-create under the same lock.
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when none exists, so a second call overwrites the
                // earlier list instead of duplicating the attribute.
                target = (SimpleValue)get_store().find_attribute_user(DISSEMINATIONCONTROLS$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISSEMINATIONCONTROLS$8);
                }
                // The whole list is replaced; build a new list to add or drop a single item.
                target.setListValue(disseminationControls);
            }
        }
        
        /**
         * Sets (as xml) the "disseminationControls" attribute
         */
        public void xsetDisseminationControls(DisseminationControlsAttribute.DisseminationControls disseminationControls)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setDisseminationControls with the same find-or-create step.
                check_orphaned();
                DisseminationControlsAttribute.DisseminationControls target = null;
                target = (DisseminationControlsAttribute.DisseminationControls)get_store().find_attribute_user(DISSEMINATIONCONTROLS$8);
                if (target == null)
                {
                    target = (DisseminationControlsAttribute.DisseminationControls)get_store().add_attribute_user(DISSEMINATIONCONTROLS$8);
                }
                // Takes the value from the given node through set.
                target.set(disseminationControls);
            }
        }
        
        /**
         * Unsets the "disseminationControls" attribute
         */
        public void unsetDisseminationControls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; isSetDisseminationControls then returns false.
                get_store().remove_attribute(DISSEMINATIONCONTROLS$8);
            }
        }
        
        /**
         * Gets the "FGIsourceOpen" attribute
         */
        public java.util.List getFGIsourceOpen()
        {
            // List-valued getter for FGIsourceOpen, read the same way as the other list
            // attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FGISOURCEOPEN$10);
                // Null, not an empty list, signals that the attribute is missing.
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "FGIsourceOpen" attribute
         */
        public FGIsourceOpenAttribute.FGIsourceOpen xgetFGIsourceOpen()
        {
            // Typed node access; returns null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                FGIsourceOpenAttribute.FGIsourceOpen target = null;
                target = (FGIsourceOpenAttribute.FGIsourceOpen)get_store().find_attribute_user(FGISOURCEOPEN$10);
                return target;
            }
        }
        
        /**
         * True if has "FGIsourceOpen" attribute
         */
        public boolean isSetFGIsourceOpen()
        {
            // Presence test only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FGISOURCEOPEN$10) != null;
            }
        }
        
        /**
         * Sets the "FGIsourceOpen" attribute
         */
        public void setFGIsourceOpen(java.util.List fgIsourceOpen)
        {
            synchronized (monitor())
            {
                // Lock and detachment check come before the find-or-create, as in every setter
                // here.
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if it exists and adds it only when missing.
                target = (SimpleValue)get_store().find_attribute_user(FGISOURCEOPEN$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FGISOURCEOPEN$10);
                }
                // Replaces all stored items with those of the given list.
                target.setListValue(fgIsourceOpen);
            }
        }
        
        /**
         * Sets (as xml) the "FGIsourceOpen" attribute
         */
        public void xsetFGIsourceOpen(FGIsourceOpenAttribute.FGIsourceOpen fgIsourceOpen)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setFGIsourceOpen, using the same find-or-create step.
                check_orphaned();
                FGIsourceOpenAttribute.FGIsourceOpen target = null;
                target = (FGIsourceOpenAttribute.FGIsourceOpen)get_store().find_attribute_user(FGISOURCEOPEN$10);
                if (target == null)
                {
                    target = (FGIsourceOpenAttribute.FGIsourceOpen)get_store().add_attribute_user(FGISOURCEOPEN$10);
                }
                // The value comes from the given typed node through set.
                target.set(fgIsourceOpen);
            }
        }
        
        /**
         * Unsets the "FGIsourceOpen" attribute
         */
        public void unsetFGIsourceOpen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so the getter returns null afterwards.
                get_store().remove_attribute(FGISOURCEOPEN$10);
            }
        }
        
        /**
         * Gets the "FGIsourceProtected" attribute
         */
        public java.util.List getFGIsourceProtected()
        {
            // List-valued getter for FGIsourceProtected; it is a separate attribute from
            // FGIsourceOpen, and the two are read and written independently.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FGISOURCEPROTECTED$12);
                // Absent attribute gives null rather than an empty list.
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "FGIsourceProtected" attribute
         */
        public FGIsourceProtectedAttribute.FGIsourceProtected xgetFGIsourceProtected()
        {
            // Returns the typed node, or null when the attribute is not present.
            synchronized (monitor())
            {
                check_orphaned();
                FGIsourceProtectedAttribute.FGIsourceProtected target = null;
                target = (FGIsourceProtectedAttribute.FGIsourceProtected)get_store().find_attribute_user(FGISOURCEPROTECTED$12);
                return target;
            }
        }
        
        /**
         * True if has "FGIsourceProtected" attribute
         */
        public boolean isSetFGIsourceProtected()
        {
            // True only while the attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FGISOURCEPROTECTED$12) != null;
            }
        }
        
        /**
         * Sets the "FGIsourceProtected" attribute
         */
        public void setFGIsourceProtected(java.util.List fgIsourceProtected)
        {
            synchronized (monitor())
            {
                // Detachment check inside the lock before touching the store.
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one FGIsourceProtected attribute even across repeated
                // calls.
                target = (SimpleValue)get_store().find_attribute_user(FGISOURCEPROTECTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FGISOURCEPROTECTED$12);
                }
                // Replaces the whole stored list with the given one.
                target.setListValue(fgIsourceProtected);
            }
        }
        
        /**
         * Sets (as xml) the "FGIsourceProtected" attribute
         */
        public void xsetFGIsourceProtected(FGIsourceProtectedAttribute.FGIsourceProtected fgIsourceProtected)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setFGIsourceProtected with the same find-or-create step.
                check_orphaned();
                FGIsourceProtectedAttribute.FGIsourceProtected target = null;
                target = (FGIsourceProtectedAttribute.FGIsourceProtected)get_store().find_attribute_user(FGISOURCEPROTECTED$12);
                if (target == null)
                {
                    target = (FGIsourceProtectedAttribute.FGIsourceProtected)get_store().add_attribute_user(FGISOURCEPROTECTED$12);
                }
                // Writes the given node's value into the stored attribute through set.
                target.set(fgIsourceProtected);
            }
        }
        
        /**
         * Unsets the "FGIsourceProtected" attribute
         */
        public void unsetFGIsourceProtected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; FGIsourceOpen, if present, stays unchanged.
                get_store().remove_attribute(FGISOURCEPROTECTED$12);
            }
        }
        
        /**
         * Gets the "releasableTo" attribute
         */
        public java.util.List getReleasableTo()
        {
            // List-valued getter for releasableTo, read the same way as the other list attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RELEASABLETO$14);
                // Missing attribute gives null; callers must check before iterating.
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "releasableTo" attribute
         */
        public ReleasableToAttribute.ReleasableTo xgetReleasableTo()
        {
            // Typed node or null; reading never adds the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                ReleasableToAttribute.ReleasableTo target = null;
                target = (ReleasableToAttribute.ReleasableTo)get_store().find_attribute_user(RELEASABLETO$14);
                return target;
            }
        }
        
        /**
         * True if has "releasableTo" attribute
         */
        public boolean isSetReleasableTo()
        {
            // Presence test that ignores the list's contents.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RELEASABLETO$14) != null;
            }
        }
        
        /**
         * Sets the "releasableTo" attribute
         */
        public void setReleasableTo(java.util.List releasableTo)
        {
            synchronized (monitor())
            {
                // Lock, then detachment check, then store access, in the same order as the other
                // setters.
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when none exists, so one attribute of this name remains
                // after any number of calls.
                target = (SimpleValue)get_store().find_attribute_user(RELEASABLETO$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RELEASABLETO$14);
                }
                // Replaces every stored item; for example setting items A then items B leaves only
                // B.
                target.setListValue(releasableTo);
            }
        }
        
        /**
         * Sets (as xml) the "releasableTo" attribute
         */
        public void xsetReleasableTo(ReleasableToAttribute.ReleasableTo releasableTo)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setReleasableTo, with the same find-or-create step.
                check_orphaned();
                ReleasableToAttribute.ReleasableTo target = null;
                target = (ReleasableToAttribute.ReleasableTo)get_store().find_attribute_user(RELEASABLETO$14);
                if (target == null)
                {
                    target = (ReleasableToAttribute.ReleasableTo)get_store().add_attribute_user(RELEASABLETO$14);
                }
                // The value is taken from the given node through set.
                target.set(releasableTo);
            }
        }
        
        /**
         * Unsets the "releasableTo" attribute
         */
        public void unsetReleasableTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter returns null until a setter runs again.
                get_store().remove_attribute(RELEASABLETO$14);
            }
        }
        
        /**
         * Gets the "nonICmarkings" attribute
         */
        public java.util.List getNonICmarkings()
        {
            // List-valued getter for nonICmarkings, read the same way as the other list
            // attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NONICMARKINGS$16);
                // Null signals absence; an empty list signals a present attribute without items.
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "nonICmarkings" attribute
         */
        public NonICmarkingsAttribute.NonICmarkings xgetNonICmarkings()
        {
            // Returns the typed node, or null if the attribute has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                NonICmarkingsAttribute.NonICmarkings target = null;
                target = (NonICmarkingsAttribute.NonICmarkings)get_store().find_attribute_user(NONICMARKINGS$16);
                return target;
            }
        }
        
        /**
         * True if has "nonICmarkings" attribute
         */
        public boolean isSetNonICmarkings()
        {
            // Presence only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NONICMARKINGS$16) != null;
            }
        }
        
        /**
         * Sets the "nonICmarkings" attribute
         */
        public void setNonICmarkings(java.util.List nonICmarkings)
        {
            synchronized (monitor())
            {
                // Detachment check under the store lock before the lookup.
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create prevents a second nonICmarkings attribute from being added.
                target = (SimpleValue)get_store().find_attribute_user(NONICMARKINGS$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NONICMARKINGS$16);
                }
                // The given list replaces the stored items as a whole.
                target.setListValue(nonICmarkings);
            }
        }
        
        /**
         * Sets (as xml) the "nonICmarkings" attribute
         */
        public void xsetNonICmarkings(NonICmarkingsAttribute.NonICmarkings nonICmarkings)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setNonICmarkings with the same find-or-create step.
                check_orphaned();
                NonICmarkingsAttribute.NonICmarkings target = null;
                target = (NonICmarkingsAttribute.NonICmarkings)get_store().find_attribute_user(NONICMARKINGS$16);
                if (target == null)
                {
                    target = (NonICmarkingsAttribute.NonICmarkings)get_store().add_attribute_user(NONICMARKINGS$16);
                }
                // Writes the given node's value into the stored attribute through set.
                target.set(nonICmarkings);
            }
        }
        
        /**
         * Unsets the "nonICmarkings" attribute
         */
        public void unsetNonICmarkings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; isSetNonICmarkings then returns false.
                get_store().remove_attribute(NONICMARKINGS$16);
            }
        }
        
        /**
         * Gets the "classifiedBy" attribute
         */
        public String getClassifiedBy()
        {
            // Single-valued text attribute: unlike the list attributes above, the value is
            // returned as one String.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASSIFIEDBY$18);
                // Absent attribute gives null, which differs from a present attribute with empty
                // text.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "classifiedBy" attribute
         */
        public ClassifiedByAttribute.ClassifiedBy xgetClassifiedBy()
        {
            // Typed node access; returns null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                ClassifiedByAttribute.ClassifiedBy target = null;
                target = (ClassifiedByAttribute.ClassifiedBy)get_store().find_attribute_user(CLASSIFIEDBY$18);
                return target;
            }
        }
        
        /**
         * True if has "classifiedBy" attribute
         */
        public boolean isSetClassifiedBy()
        {
            // True whenever the attribute exists, including when its text is empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASSIFIEDBY$18) != null;
            }
        }
        
        /**
         * Sets the "classifiedBy" attribute
         */
        public void setClassifiedBy(String classifiedBy)
        {
            synchronized (monitor())
            {
                // Detachment check inside the lock before the find-or-create.
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or adds it when missing, so only one classifiedBy
                // attribute exists.
                target = (SimpleValue)get_store().find_attribute_user(CLASSIFIEDBY$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASSIFIEDBY$18);
                }
                // Overwrites the whole text; nothing is appended to the earlier value.
                target.setStringValue(classifiedBy);
            }
        }
        
        /**
         * Sets (as xml) the "classifiedBy" attribute
         */
        public void xsetClassifiedBy(ClassifiedByAttribute.ClassifiedBy classifiedBy)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setClassifiedBy with the same find-or-create step.
                check_orphaned();
                ClassifiedByAttribute.ClassifiedBy target = null;
                target = (ClassifiedByAttribute.ClassifiedBy)get_store().find_attribute_user(CLASSIFIEDBY$18);
                if (target == null)
                {
                    target = (ClassifiedByAttribute.ClassifiedBy)get_store().add_attribute_user(CLASSIFIEDBY$18);
                }
                // Takes the value from the given node through set.
                target.set(classifiedBy);
            }
        }
        
        /**
         * Unsets the "classifiedBy" attribute
         */
        public void unsetClassifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getClassifiedBy then returns null.
                get_store().remove_attribute(CLASSIFIEDBY$18);
            }
        }
        
        /**
         * Gets the "classificationReason" attribute
         */
        public String getClassificationReason()
        {
            // Text-valued getter for classificationReason, read the same way as classifiedBy.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATIONREASON$20);
                // Null when missing, so an empty string means the attribute is present with no
                // text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "classificationReason" attribute
         */
        public ClassificationReasonAttribute.ClassificationReason xgetClassificationReason()
        {
            // Returns the typed node, or null when the attribute is not present.
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationReasonAttribute.ClassificationReason target = null;
                target = (ClassificationReasonAttribute.ClassificationReason)get_store().find_attribute_user(CLASSIFICATIONREASON$20);
                return target;
            }
        }
        
        /**
         * True if has "classificationReason" attribute
         */
        public boolean isSetClassificationReason()
        {
            // Presence test only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASSIFICATIONREASON$20) != null;
            }
        }
        
        /**
         * Sets the "classificationReason" attribute
         */
        public void setClassificationReason(String classificationReason)
        {
            synchronized (monitor())
            {
                // Lock and detachment check precede any store access, as in the other setters.
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only on first use; later calls overwrite its text.
                target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATIONREASON$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASSIFICATIONREASON$20);
                }
                // The new text replaces the old value in full.
                target.setStringValue(classificationReason);
            }
        }
        
        /**
         * Sets (as xml) the "classificationReason" attribute
         */
        public void xsetClassificationReason(ClassificationReasonAttribute.ClassificationReason classificationReason)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setClassificationReason with the same find-or-create step.
                check_orphaned();
                ClassificationReasonAttribute.ClassificationReason target = null;
                target = (ClassificationReasonAttribute.ClassificationReason)get_store().find_attribute_user(CLASSIFICATIONREASON$20);
                if (target == null)
                {
                    target = (ClassificationReasonAttribute.ClassificationReason)get_store().add_attribute_user(CLASSIFICATIONREASON$20);
                }
                // Writes the given node's value into the stored attribute through set.
                target.set(classificationReason);
            }
        }
        
        /**
         * Unsets the "classificationReason" attribute
         */
        public void unsetClassificationReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter returns null until it is set again.
                get_store().remove_attribute(CLASSIFICATIONREASON$20);
            }
        }
        
        /**
         * Gets the "derivedFrom" attribute
         */
        public String getDerivedFrom()
        {
            // Text-valued getter for derivedFrom.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DERIVEDFROM$22);
                // Missing attribute gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "derivedFrom" attribute
         */
        public DerivedFromAttribute.DerivedFrom xgetDerivedFrom()
        {
            // Typed node or null; reading never creates the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                DerivedFromAttribute.DerivedFrom target = null;
                target = (DerivedFromAttribute.DerivedFrom)get_store().find_attribute_user(DERIVEDFROM$22);
                return target;
            }
        }
        
        /**
         * True if has "derivedFrom" attribute
         */
        public boolean isSetDerivedFrom()
        {
            // True while the attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DERIVEDFROM$22) != null;
            }
        }
        
        /**
         * Sets the "derivedFrom" attribute
         */
        public void setDerivedFrom(String derivedFrom)
        {
            synchronized (monitor())
            {
                // Detachment check under the lock before the find-or-create.
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one derivedFrom attribute however often the setter runs.
                target = (SimpleValue)get_store().find_attribute_user(DERIVEDFROM$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DERIVEDFROM$22);
                }
                // Replaces the stored text with the given String.
                target.setStringValue(derivedFrom);
            }
        }
        
        /**
         * Sets (as xml) the "derivedFrom" attribute
         */
        public void xsetDerivedFrom(DerivedFromAttribute.DerivedFrom derivedFrom)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setDerivedFrom with the same find-or-create step.
                check_orphaned();
                DerivedFromAttribute.DerivedFrom target = null;
                target = (DerivedFromAttribute.DerivedFrom)get_store().find_attribute_user(DERIVEDFROM$22);
                if (target == null)
                {
                    target = (DerivedFromAttribute.DerivedFrom)get_store().add_attribute_user(DERIVEDFROM$22);
                }
                // The value comes from the given typed node through set.
                target.set(derivedFrom);
            }
        }
        
        /**
         * Unsets the "derivedFrom" attribute
         */
        public void unsetDerivedFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; isSetDerivedFrom then returns false.
                get_store().remove_attribute(DERIVEDFROM$22);
            }
        }
        
        /**
         * Gets the "declassDate" attribute
         */
        public java.util.Calendar getDeclassDate()
        {
            // Date-valued attribute: the stored text is returned as a java.util.Calendar instead
            // of a String.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECLASSDATE$24);
                // No attribute gives null rather than a default date, so callers must check before
                // reading fields.
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue builds the Calendar from the attribute's lexical date text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "declassDate" attribute
         */
        public DeclassDateAttribute.DeclassDate xgetDeclassDate()
        {
            // Typed node access for callers that need the XML date value itself; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                DeclassDateAttribute.DeclassDate target = null;
                target = (DeclassDateAttribute.DeclassDate)get_store().find_attribute_user(DECLASSDATE$24);
                return target;
            }
        }
        
        /**
         * True if has "declassDate" attribute
         */
        public boolean isSetDeclassDate()
        {
            // Presence test; does not parse the date.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECLASSDATE$24) != null;
            }
        }
        
        /**
         * Sets the "declassDate" attribute
         */
        public void setDeclassDate(java.util.Calendar declassDate)
        {
            synchronized (monitor())
            {
                // Detachment check inside the lock before the lookup.
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when missing, so repeated calls keep a single
                // declassDate attribute.
                target = (SimpleValue)get_store().find_attribute_user(DECLASSDATE$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECLASSDATE$24);
                }
                // setCalendarValue writes the given Calendar into the attribute as its date text,
                // replacing any earlier date.
                target.setCalendarValue(declassDate);
            }
        }
        
        /**
         * Sets (as xml) the "declassDate" attribute
         */
        public void xsetDeclassDate(DeclassDateAttribute.DeclassDate declassDate)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setDeclassDate with the same find-or-create step.
                check_orphaned();
                DeclassDateAttribute.DeclassDate target = null;
                target = (DeclassDateAttribute.DeclassDate)get_store().find_attribute_user(DECLASSDATE$24);
                if (target == null)
                {
                    target = (DeclassDateAttribute.DeclassDate)get_store().add_attribute_user(DECLASSDATE$24);
                }
                // Takes the value from the given DeclassDate node through set.
                target.set(declassDate);
            }
        }
        
        /**
         * Unsets the "declassDate" attribute
         */
        public void unsetDeclassDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getDeclassDate then returns null.
                get_store().remove_attribute(DECLASSDATE$24);
            }
        }
        
        /**
         * Gets the "declassEvent" attribute
         */
        public String getDeclassEvent()
        {
            // Text-valued getter for declassEvent, kept apart from the declassDate attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECLASSEVENT$26);
                // Absent attribute gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "declassEvent" attribute
         */
        public DeclassEventAttribute.DeclassEvent xgetDeclassEvent()
        {
            // Returns the typed node, or null if the attribute has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                DeclassEventAttribute.DeclassEvent target = null;
                target = (DeclassEventAttribute.DeclassEvent)get_store().find_attribute_user(DECLASSEVENT$26);
                return target;
            }
        }
        
        /**
         * True if has "declassEvent" attribute
         */
        public boolean isSetDeclassEvent()
        {
            // Presence test only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECLASSEVENT$26) != null;
            }
        }
        
        /**
         * Sets the "declassEvent" attribute
         */
        public void setDeclassEvent(String declassEvent)
        {
            synchronized (monitor())
            {
                // Lock, then detachment check, then find-or-create.
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or adds one when none exists.
                target = (SimpleValue)get_store().find_attribute_user(DECLASSEVENT$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECLASSEVENT$26);
                }
                // The new text fully replaces the previous value.
                target.setStringValue(declassEvent);
            }
        }
        
        /**
         * Sets (as xml) the "declassEvent" attribute
         */
        public void xsetDeclassEvent(DeclassEventAttribute.DeclassEvent declassEvent)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setDeclassEvent with the same find-or-create step.
                check_orphaned();
                DeclassEventAttribute.DeclassEvent target = null;
                target = (DeclassEventAttribute.DeclassEvent)get_store().find_attribute_user(DECLASSEVENT$26);
                if (target == null)
                {
                    target = (DeclassEventAttribute.DeclassEvent)get_store().add_attribute_user(DECLASSEVENT$26);
                }
                // Writes the given node's value into the stored attribute through set.
                target.set(declassEvent);
            }
        }
        
        /**
         * Unsets the "declassEvent" attribute
         */
        public void unsetDeclassEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; declassDate, if present, is left as it is.
                get_store().remove_attribute(DECLASSEVENT$26);
            }
        }
        
        /**
         * Gets the "declassException" attribute
         */
        public java.util.List getDeclassException()
        {
            // List-valued getter for declassException; unlike declassEvent, this attribute holds
            // several items.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECLASSEXCEPTION$28);
                // Null when the attribute is absent, not an empty list.
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "declassException" attribute
         */
        public DeclassExceptionAttribute.DeclassException xgetDeclassException()
        {
            // Typed node or null; no attribute is created by reading.
            synchronized (monitor())
            {
                check_orphaned();
                DeclassExceptionAttribute.DeclassException target = null;
                target = (DeclassExceptionAttribute.DeclassException)get_store().find_attribute_user(DECLASSEXCEPTION$28);
                return target;
            }
        }
        
        /**
         * True if has "declassException" attribute
         */
        public boolean isSetDeclassException()
        {
            // True while the attribute node exists, whatever its item count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECLASSEXCEPTION$28) != null;
            }
        }
        
        /**
         * Sets the "declassException" attribute
         */
        public void setDeclassException(java.util.List declassException)
        {
            synchronized (monitor())
            {
                // Detachment check under the lock before the store lookup.
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one declassException attribute after the first
                // call.
                target = (SimpleValue)get_store().find_attribute_user(DECLASSEXCEPTION$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECLASSEXCEPTION$28);
                }
                // Replaces the whole stored list with the given one.
                target.setListValue(declassException);
            }
        }
        
        /**
         * Sets (as xml) the "declassException" attribute
         */
        public void xsetDeclassException(DeclassExceptionAttribute.DeclassException declassException)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setDeclassException with the same find-or-create step.
                check_orphaned();
                DeclassExceptionAttribute.DeclassException target = null;
                target = (DeclassExceptionAttribute.DeclassException)get_store().find_attribute_user(DECLASSEXCEPTION$28);
                if (target == null)
                {
                    target = (DeclassExceptionAttribute.DeclassException)get_store().add_attribute_user(DECLASSEXCEPTION$28);
                }
                // The value comes from the given node through set.
                target.set(declassException);
            }
        }
        
        /**
         * Unsets the "declassException" attribute
         */
        public void unsetDeclassException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then returns null.
                get_store().remove_attribute(DECLASSEXCEPTION$28);
            }
        }
        
        /**
         * Gets the "typeOfExemptedSource" attribute
         */
        public java.util.List getTypeOfExemptedSource()
        {
            // List-valued getter for typeOfExemptedSource.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPEOFEXEMPTEDSOURCE$30);
                // Missing attribute gives null, which callers must handle before iterating.
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "typeOfExemptedSource" attribute
         */
        public TypeOfExemptedSourceAttribute.TypeOfExemptedSource xgetTypeOfExemptedSource()
        {
            // Returns the typed node, or null when the attribute is not present.
            synchronized (monitor())
            {
                check_orphaned();
                TypeOfExemptedSourceAttribute.TypeOfExemptedSource target = null;
                target = (TypeOfExemptedSourceAttribute.TypeOfExemptedSource)get_store().find_attribute_user(TYPEOFEXEMPTEDSOURCE$30);
                return target;
            }
        }
        
        /**
         * True if has "typeOfExemptedSource" attribute
         */
        public boolean isSetTypeOfExemptedSource()
        {
            // Presence test only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPEOFEXEMPTEDSOURCE$30) != null;
            }
        }
        
        /**
         * Sets the "typeOfExemptedSource" attribute
         */
        public void setTypeOfExemptedSource(java.util.List typeOfExemptedSource)
        {
            synchronized (monitor())
            {
                // Lock and detachment check come first, as in every setter of this class.
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when missing; later calls overwrite its items.
                target = (SimpleValue)get_store().find_attribute_user(TYPEOFEXEMPTEDSOURCE$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPEOFEXEMPTEDSOURCE$30);
                }
                // All stored items are replaced by those of the given list.
                target.setListValue(typeOfExemptedSource);
            }
        }
        
        /**
         * Sets (as xml) the "typeOfExemptedSource" attribute
         */
        public void xsetTypeOfExemptedSource(TypeOfExemptedSourceAttribute.TypeOfExemptedSource typeOfExemptedSource)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setTypeOfExemptedSource with the same find-or-create step.
                check_orphaned();
                TypeOfExemptedSourceAttribute.TypeOfExemptedSource target = null;
                target = (TypeOfExemptedSourceAttribute.TypeOfExemptedSource)get_store().find_attribute_user(TYPEOFEXEMPTEDSOURCE$30);
                if (target == null)
                {
                    target = (TypeOfExemptedSourceAttribute.TypeOfExemptedSource)get_store().add_attribute_user(TYPEOFEXEMPTEDSOURCE$30);
                }
                // Writes the given node's value into the stored attribute through set.
                target.set(typeOfExemptedSource);
            }
        }
        
        /**
         * Unsets the "typeOfExemptedSource" attribute
         */
        public void unsetTypeOfExemptedSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; dateOfExemptedSource is handled separately and is not
                // touched here.
                get_store().remove_attribute(TYPEOFEXEMPTEDSOURCE$30);
            }
        }
        
        /**
         * Gets the "dateOfExemptedSource" attribute
         */
        public java.util.Calendar getDateOfExemptedSource()
        {
            // Date-valued getter for dateOfExemptedSource, converted the same way as declassDate.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATEOFEXEMPTEDSOURCE$32);
                // Absent attribute gives null rather than any default date.
                if (target == null)
                {
                    return null;
                }
                // The Calendar is built from the attribute's stored date text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dateOfExemptedSource" attribute
         */
        public DateOfExemptedSourceAttribute.DateOfExemptedSource xgetDateOfExemptedSource()
        {
            // Typed node access; returns null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                DateOfExemptedSourceAttribute.DateOfExemptedSource target = null;
                target = (DateOfExemptedSourceAttribute.DateOfExemptedSource)get_store().find_attribute_user(DATEOFEXEMPTEDSOURCE$32);
                return target;
            }
        }
        
        /**
         * True if has "dateOfExemptedSource" attribute
         */
        public boolean isSetDateOfExemptedSource()
        {
            // True while the attribute exists; the date is not parsed.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATEOFEXEMPTEDSOURCE$32) != null;
            }
        }
        
        /**
         * Sets the "dateOfExemptedSource" attribute
         */
        public void setDateOfExemptedSource(java.util.Calendar dateOfExemptedSource)
        {
            synchronized (monitor())
            {
                // Detachment check under the lock before the find-or-create.
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or adds one when none exists.
                target = (SimpleValue)get_store().find_attribute_user(DATEOFEXEMPTEDSOURCE$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DATEOFEXEMPTEDSOURCE$32);
                }
                // Writes the given Calendar as the attribute's date, replacing any earlier value.
                target.setCalendarValue(dateOfExemptedSource);
            }
        }
        
        /**
         * Sets (as xml) the "dateOfExemptedSource" attribute
         */
        public void xsetDateOfExemptedSource(DateOfExemptedSourceAttribute.DateOfExemptedSource dateOfExemptedSource)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setDateOfExemptedSource with the same find-or-create step.
                check_orphaned();
                DateOfExemptedSourceAttribute.DateOfExemptedSource target = null;
                target = (DateOfExemptedSourceAttribute.DateOfExemptedSource)get_store().find_attribute_user(DATEOFEXEMPTEDSOURCE$32);
                if (target == null)
                {
                    target = (DateOfExemptedSourceAttribute.DateOfExemptedSource)get_store().add_attribute_user(DATEOFEXEMPTEDSOURCE$32);
                }
                // Takes the value from the given node through set.
                target.set(dateOfExemptedSource);
            }
        }
        
        /**
         * Unsets the "dateOfExemptedSource" attribute
         */
        public void unsetDateOfExemptedSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getDateOfExemptedSource then returns null.
                get_store().remove_attribute(DATEOFEXEMPTEDSOURCE$32);
            }
        }
        
        /**
         * Gets the "declassManualReview" attribute
         */
        public boolean getDeclassManualReview()
        {
            // Boolean attribute: the primitive return type leaves no null, so absence has to be
            // reported some other way.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECLASSMANUALREVIEW$34);
                // A missing attribute reads as false, so false from this getter may mean absent or
                // explicitly false; use isSetDeclassManualReview to tell them apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored text to a primitive boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "declassManualReview" attribute
         */
        public DeclassManualReviewAttribute.DeclassManualReview xgetDeclassManualReview()
        {
            // Typed node access; unlike the getter above, this returns null when absent, so it
            // does tell absence apart from false.
            synchronized (monitor())
            {
                check_orphaned();
                DeclassManualReviewAttribute.DeclassManualReview target = null;
                target = (DeclassManualReviewAttribute.DeclassManualReview)get_store().find_attribute_user(DECLASSMANUALREVIEW$34);
                return target;
            }
        }
        
        /**
         * True if has "declassManualReview" attribute
         */
        public boolean isSetDeclassManualReview()
        {
            // The only accessor that separates an attribute set to false from a missing one: after
            // setDeclassManualReview(false) this returns true while the getter returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECLASSMANUALREVIEW$34) != null;
            }
        }
        
        /**
         * Sets the "declassManualReview" attribute
         */
        public void setDeclassManualReview(boolean declassManualReview)
        {
            synchronized (monitor())
            {
                // Detachment check inside the lock before the lookup.
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added on first use, so setting false still
                // makes it present.
                target = (SimpleValue)get_store().find_attribute_user(DECLASSMANUALREVIEW$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECLASSMANUALREVIEW$34);
                }
                // setBooleanValue writes the primitive value, replacing any earlier one.
                target.setBooleanValue(declassManualReview);
            }
        }
        
        /**
         * Sets (as xml) the "declassManualReview" attribute
         */
        public void xsetDeclassManualReview(DeclassManualReviewAttribute.DeclassManualReview declassManualReview)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setDeclassManualReview with the same find-or-create step.
                check_orphaned();
                DeclassManualReviewAttribute.DeclassManualReview target = null;
                target = (DeclassManualReviewAttribute.DeclassManualReview)get_store().find_attribute_user(DECLASSMANUALREVIEW$34);
                if (target == null)
                {
                    target = (DeclassManualReviewAttribute.DeclassManualReview)get_store().add_attribute_user(DECLASSMANUALREVIEW$34);
                }
                // Writes the given node's value into the stored attribute through set.
                target.set(declassManualReview);
            }
        }
        
        /**
         * Unsets the "declassManualReview" attribute
         */
        public void unsetDeclassManualReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards the getter returns false and the isSet test
                // returns false.
                get_store().remove_attribute(DECLASSMANUALREVIEW$34);
            }
        }
    }
}
