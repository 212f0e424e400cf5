/*
 * XMLBeans binding for the SWE 1.0.1 ConditionalDataType, giving typed access to its repeated
 * "case" child elements, with a nested CaseImpl binding for one case. A case holds a
 * ConditionalValue child element, a "name" attribute, the xlink attributes and a gml remoteSchema
 * attribute. Every accessor locks monitor(), calls check_orphaned(), then reads or writes the
 * underlying XML through get_store(), keyed by one of the static QNames. Setters reuse the
 * existing node, create it if it is missing, and then copy the value in. Getters return null for
 * an absent node, except getType and xgetType, which fall back to the schema default.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.ConditionalDataType;
import com.lanlelix.model.swe.ConditionalValueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML ConditionalDataType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class ConditionalDataTypeImpl extends AbstractDataRecordTypeImpl implements ConditionalDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; it is passed up so the store can resolve
     * child types when elements are created.
     */
    public ConditionalDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every "case" lookup, count, insert and removal uses this name. If the namespace differed
     * from the schema, lookups would find nothing and new elements would be written under the
     * wrong name.
     */
    private static final QName CASE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "case");
    

    /**
     * Gets array of all "case" elements
     */
    public ConditionalDataType.Case[] getCaseArray()
    {
        // The lock comes from monitor(), so concurrent readers and writers of the same XML tree
        // are serialized while the store is scanned and the array is built.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so that a stale reference
            // cannot read or write a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every "case" child in document order; with none, the list stays empty and
            // an empty array is returned rather than null.
            get_store().find_all_element_users(CASE$0, targetList);
            // The array is presized to the list, for example three case children give a length of
            // 3. It is a snapshot, so cases added later do not appear in it, though each entry
            // stays a live view of its element.
            ConditionalDataType.Case[] result = new ConditionalDataType.Case[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "case" element
     */
    public ConditionalDataType.Case getCaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalDataType.Case target = null;
            // Returns null when there are fewer than i+1 "case" children; for example, with two
            // cases, i = 2 yields null.
            target = (ConditionalDataType.Case)get_store().find_element_user(CASE$0, i);
            if (target == null)
            {
                // An absent index is reported as an exception rather than a null return, unlike
                // the single-element getters of CaseImpl.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "case" element
     */
    public int sizeOfCaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store without building objects, which is cheaper than
            // getCaseArray().length.
            return get_store().count_elements(CASE$0);
        }
    }
    
    /**
     * Sets array of all "case" element
     */
    public void setCaseArray(ConditionalDataType.Case[] caseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "case" children match the given array, adding or removing elements as
            // needed, so previous cases beyond the array's length do not survive.
            arraySetterHelper(caseArray, CASE$0);
        }
    }
    
    /**
     * Sets ith "case" element
     */
    public void setCaseArray(int i, ConditionalDataType.Case case1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalDataType.Case target = null;
            // Only an existing ith case can be overwritten; the method never appends, so i must be
            // below sizeOfCaseArray().
            target = (ConditionalDataType.Case)get_store().find_element_user(CASE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of case1 into the element already in the tree, so case1
            // itself is not attached and later edits to it do not show up here.
            target.set(case1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "case" element
     */
    public ConditionalDataType.Case insertNewCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalDataType.Case target = null;
            // The new empty element takes position i among the "case" children, and the cases
            // previously at i and above move up one index.
            target = (ConditionalDataType.Case)get_store().insert_element_user(CASE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "case" element
     */
    public ConditionalDataType.Case addNewCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalDataType.Case target = null;
            // The new case goes after the existing cases and is empty, so the caller fills it
            // through the returned object.
            target = (ConditionalDataType.Case)get_store().add_element_user(CASE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "case" element
     */
    public void removeCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cases after position i shift down by one, so indexes held from before the call are
            // off by one from then on.
            get_store().remove_element(CASE$0, i);
        }
    }
    /**
     * An XML case(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class CaseImpl extends XmlComplexContentImpl implements ConditionalDataType.Case
    {
        private static final long serialVersionUID = 1L;

        /**
         * sType is passed up so the store can type the children and attributes it creates under
         * this case.
         */
        public CaseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the child element holding the case's conditional value, in the SWE namespace.
         */
        private static final QName CONDITIONALVALUE$0 =
                new QName("http://www.opengis.net/swe/1.0.1", "ConditionalValue");
        /**
         * The empty namespace makes "name" an unqualified attribute, so it must appear without a
         * prefix in the XML to be found.
         */
        private static final QName NAME$2 =
                new QName("", "name");
        /**
         * From here to ACTUATE$16, all the QNames sit in the xlink namespace, and their accessors
         * share one read and write pattern.
         */
        private static final QName TYPE$4 =
                new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$6 =
                new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$8 =
                new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$10 =
                new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$12 =
                new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$14 =
                new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$16 =
                new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema is matched in the GML namespace, not the SWE or xlink one.
         */
        private static final QName REMOTESCHEMA$18 =
                new QName("http://www.opengis.net/gml", "remoteSchema");


        /**
         * Gets the "ConditionalValue" element
         */
        public ConditionalValueType getConditionalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionalValueType target = null;
                // Only the first ConditionalValue child, index 0, is ever read; any further ones
                // added through addNewConditionalValue are not reachable here.
                target = (ConditionalValueType)get_store().find_element_user(CONDITIONALVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ConditionalValue" element
         */
        public boolean isSetConditionalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting elements, so an empty ConditionalValue element
                // still counts as set.
                return get_store().count_elements(CONDITIONALVALUE$0) != 0;
            }
        }

        /**
         * Sets the "ConditionalValue" element
         */
        public void setConditionalValue(ConditionalValueType conditionalValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionalValueType target = null;
                // The first existing ConditionalValue is reused, so repeated calls overwrite one
                // element instead of adding more.
                target = (ConditionalValueType)get_store().find_element_user(CONDITIONALVALUE$0, 0);
                if (target == null)
                {
                    target = (ConditionalValueType)get_store().add_element_user(CONDITIONALVALUE$0);
                }
                // The content of conditionalValue is copied into the stored element, so the
                // argument stays detached from this tree.
                target.set(conditionalValue);
            }
        }

        /**
         * Appends and returns a new empty "ConditionalValue" element
         */
        public ConditionalValueType addNewConditionalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionalValueType target = null;
                // Appends even when a ConditionalValue already exists, unlike setConditionalValue,
                // which reuses the first one.
                target = (ConditionalValueType)get_store().add_element_user(CONDITIONALVALUE$0);
                return target;
            }
        }

        /**
         * Unsets the "ConditionalValue" element
         */
        public void unsetConditionalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ConditionalValue child, index 0.
                get_store().remove_element(CONDITIONALVALUE$0, 0);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Without the attribute, the getter returns null rather than an empty string,
                // which lets callers tell an absent name from an empty one.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlToken xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns the live XmlToken for the attribute, or null when it is absent; edits to
                // the returned object change the document directly.
                target = (XmlToken)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Creates the attribute only on first use, so a second setName overwrites the
                    // value instead of duplicating the attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlToken name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // xsetName shares the find-then-add step with setName, but it copies a typed
                    // XmlToken, whose value type comes from the argument instead of a plain
                    // string.
                    target = (XmlToken)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // Unlike the other attribute getters, this one falls back to the schema's
                    // default for "type" when the attribute is absent. It returns null only if the
                    // schema declares no default.
                    target = (SimpleValue)get_default_attribute_value(TYPE$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // The fallback is a default-value object from the schema, not a node in this
                    // document, so it appears even when isSetType() is false.
                    target = (XmlString)get_default_attribute_value(TYPE$4);
                }
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks only the attribute actually present, not the default. So with no
                // attribute written, isSetType() is false while getType() can still return the
                // schema default.
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // Writing a value makes the attribute explicit, and isSetType() then returns
                    // true even if the value equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType() again reports the schema default, if any, rather than
                // null.
                get_store().remove_attribute(TYPE$4);
            }
        }

        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // href has no default fallback, so an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(HREF$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        public XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The live XmlAnyURI is returned without a default fallback, so the result is null
                // when href is missing.
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$6);
                return target;
            }
        }

        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HREF$6) != null;
            }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$6);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, keeping at most one href on the
                    // element.
                    target = (SimpleValue)get_store().add_attribute_user(HREF$6);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$6);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(HREF$6);
                }
                // Copies the typed URI value into the stored attribute rather than attaching the
                // argument.
                target.set(href);
            }
        }

        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HREF$6);
            }
        }

        /**
         * Gets the "role" attribute
         */
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // role follows the same pattern as href: null when absent, string value otherwise.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "role" attribute
         */
        public XmlAnyURI xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$8);
                return target;
            }
        }

        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLE$8) != null;
            }
        }

        /**
         * Sets the "role" attribute
         */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
                if (target == null)
                {
                    // The attribute is created on first write and reused after that.
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
                }
                target.setStringValue(role);
            }
        }

        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(XmlAnyURI role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$8);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ROLE$8);
                }
                target.set(role);
            }
        }

        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROLE$8);
            }
        }

        /**
         * Gets the "arcrole" attribute
         */
        public String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // arcrole has no default fallback; a missing attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public XmlAnyURI xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$10);
                return target;
            }
        }

        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE$10) != null;
            }
        }

        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
                if (target == null)
                {
                    // Creates arcrole only on first write, so repeated sets replace the value.
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$10);
                }
                target.setStringValue(arcrole);
            }
        }

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(XmlAnyURI arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$10);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$10);
                }
                target.set(arcrole);
            }
        }

        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ARCROLE$10);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // title is typed as XmlString, not a URI, and an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE$12);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$12) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                    // The attribute is created only on first write and then reused.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TITLE$12);
                }
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$12);
            }
        }

        /**
         * Gets the "show" attribute
         */
        public ShowAttribute.Show.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to the Show enumeration; getEnumValue does the lookup,
                // and the cast relies on the attribute's schema type being that enumeration.
                return (ShowAttribute.Show.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "show" attribute
         */
        public ShowAttribute.Show xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowAttribute.Show target = null;
                // Returns the live typed attribute, or null when it is absent.
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$14);
                return target;
            }
        }

        /**
         * True if has "show" attribute
         */
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHOW$14) != null;
            }
        }

        /**
         * Sets the "show" attribute
         */
        public void setShow(ShowAttribute.Show.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$14);
                }
                // setEnumValue writes the enumeration's string form into the attribute.
                target.setEnumValue(show);
            }
        }

        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(ShowAttribute.Show show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$14);
                if (target == null)
                {
                    target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$14);
                }
                // Copies the typed Show value into the attribute, which is created first if
                // missing.
                target.set(show);
            }
        }

        /**
         * Unsets the "show" attribute
         */
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHOW$14);
            }
        }

        /**
         * Gets the "actuate" attribute
         */
        public ActuateAttribute.Actuate.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to the Actuate enumeration, as getShow does for Show,
                // and null is returned when the attribute is absent.
                return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "actuate" attribute
         */
        public ActuateAttribute.Actuate xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$16);
                return target;
            }
        }

        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE$16) != null;
            }
        }

        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(ActuateAttribute.Actuate.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$16);
                }
                // setEnumValue writes the Actuate constant's string form into the attribute.
                target.setEnumValue(actuate);
            }
        }

        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(ActuateAttribute.Actuate actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$16);
                if (target == null)
                {
                    target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$16);
                }
                // Copies the typed Actuate value into the existing or newly created attribute.
                target.set(actuate);
            }
        }

        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTUATE$16);
            }
        }

        /**
         * Gets the "remoteSchema" attribute
         */
        public String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // remoteSchema is looked up in the GML namespace; with no attribute, the result is
                // null.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
                return target;
            }
        }

        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
            }
        }

        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
                if (target == null)
                {
                    // Creates remoteSchema on first write; later calls overwrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
                }
                target.setStringValue(remoteSchema);
            }
        }

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
                }
                target.set(remoteSchema);
            }
        }

        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an attribute that is not present leaves the element as it was.
                get_store().remove_attribute(REMOTESCHEMA$18);
            }
        }
    }
}
