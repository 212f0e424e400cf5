/*
 * A data-binding class built on XMLBeans that reads and edits a SensorML Document element through
 * the object's backing store. The outer class holds the wrapper's single Document child. The
 * nested class exposes that child's description, date, contact and format elements, a repeated
 * onlineResource list, and the gml id and unqualified version attributes. Each accessor locks the
 * object's monitor, calls check_orphaned, then works on the store node found by one of the QName
 * constants. Setters reuse the first matching node or create one, then write the value into it;
 * add and insert methods always create a fresh node.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.gml.StringOrRefType;
import com.lanlelix.model.sml.ContactDocument;
import com.lanlelix.model.sml.DocumentDocument;
import com.lanlelix.model.sml.OnlineResourceDocument;
import com.lanlelix.model.swe.TimeIso8601;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper type whose only content is one Document element, reached through getDocument,
 * setDocument and addNewDocument.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name the store is searched by; namespace and local name must match the schema
     * exactly, or find_element_user finds nothing and getDocument returns null.
     */
    private static final QName DOCUMENT$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "Document");

    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Document child, or null when the wrapper has none yet.
     */
    public DocumentDocument.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Index 0 means only the first matching child is ever seen here, even if
            // addNewDocument has appended more.
            target = (DocumentDocument.Document) get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first Document child with the argument's content, creating the child first
     * when it is missing, so calling this on an empty wrapper leaves exactly one Document.
     */
    public void setDocument(DocumentDocument.Document document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            target = (DocumentDocument.Document) get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                target = (DocumentDocument.Document) get_store().add_element_user(DOCUMENT$0);
            }
            // set writes the argument's content into the node owned by this store; later changes
            // to the passed object do not reach this tree.
            target.set(document);
        }
    }

    /**
     * Always appends a new empty Document, even when one exists; after setDocument plus
     * addNewDocument there are two children and getDocument still returns the first.
     */
    public DocumentDocument.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            target = (DocumentDocument.Document) get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }

    /**
     * Binding for the Document content itself; every getter and setter here goes through the same
     * store, so instances must stay attached to a tree (check_orphaned guards each call).
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        private static final long serialVersionUID = 1L;
        /**
         * Description and id live in the GML namespace, while date, contact, format and
         * onlineResource use the SensorML namespace; mixing them up makes lookups silently miss.
         */
        private static final QName DESCRIPTION$0 = new QName("http://www.opengis.net/gml", "description");
        private static final QName DATE$2 = new QName("http://www.opengis.net/sensorML/1.0.1", "date");
        private static final QName CONTACT$4 = new QName("http://www.opengis.net/sensorML/1.0.1", "contact");
        private static final QName FORMAT$6 = new QName("http://www.opengis.net/sensorML/1.0.1", "format");
        private static final QName ONLINERESOURCE$8 = new QName("http://www.opengis.net/sensorML/1.0.1", "onlineResource");
        private static final QName ID$10 = new QName("http://www.opengis.net/gml", "id");
        /**
         * Empty namespace URI: version is looked up as an unqualified attribute, unlike id, which
         * is qualified with the GML namespace.
         */
        private static final QName VERSION$12 = new QName("", "version");

        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first description element or null; there is no isSet or unset pair for it,
         * so clearing it is not offered here.
         */
        public StringOrRefType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create then copy, the same pattern as setDocument, so repeated calls keep one
         * description element.
         */
        public void setDescription(StringOrRefType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (StringOrRefType) get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }

        public StringOrRefType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType) get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }

        /**
         * Returns the date in object form as produced by getObjectValue, or null when no date
         * element exists; xgetDate gives the typed TimeIso8601 node instead.
         */
        public Object getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Returns the raw TimeIso8601 node, or null when absent, without converting its value.
         */
        public TimeIso8601 xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeIso8601 target = null;
                target = (TimeIso8601) get_store().find_element_user(DATE$2, 0);
                return target;
            }
        }

        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one date element exists; only the first is ever read or
                // written by the other date methods.
                return get_store().count_elements(DATE$2) != 0;
            }
        }

        /**
         * Accepts a plain object and lets setObjectValue convert it into the element's simple
         * value; creates the date element first if needed.
         */
        public void setDate(Object date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DATE$2);
                }
                target.setObjectValue(date);
            }
        }

        /**
         * Typed counterpart of setDate: copies a whole TimeIso8601 value into the first date
         * element, adding one when missing.
         */
        public void xsetDate(TimeIso8601 date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeIso8601 target = null;
                target = (TimeIso8601) get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (TimeIso8601) get_store().add_element_user(DATE$2);
                }
                target.set(date);
            }
        }

        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first date element, the one the getters read.
                get_store().remove_element(DATE$2, 0);
            }
        }

        /**
         * Returns the first contact element or null; pair with isSetContact to tell absence apart
         * before using the result.
         */
        public ContactDocument.Contact getContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact) get_store().find_element_user(CONTACT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one; any count above zero reports
                // set.
                return get_store().count_elements(CONTACT$4) != 0;
            }
        }

        /**
         * Replaces the first contact's content with the argument's, adding a contact element first
         * when none exists.
         */
        public void setContact(ContactDocument.Contact contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact) get_store().find_element_user(CONTACT$4, 0);
                if (target == null)
                {
                    target = (ContactDocument.Contact) get_store().add_element_user(CONTACT$4);
                }
                target.set(contact);
            }
        }

        /**
         * Appends a new empty contact each call, so repeated calls create several contact elements
         * while getContact keeps returning the first.
         */
        public ContactDocument.Contact addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact) get_store().add_element_user(CONTACT$4);
                return target;
            }
        }

        public void unsetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACT$4, 0);
            }
        }

        /**
         * Returns the first format element's text via getStringValue, or null when absent;
         * xgetFormat returns the node typed as XmlToken.
         */
        public String getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMAT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlToken xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(FORMAT$6, 0);
                return target;
            }
        }

        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORMAT$6) != 0;
            }
        }

        public void setFormat(String format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMAT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FORMAT$6);
                }
                // Writes the string as the element's simple value; the element is created first
                // when missing, so this never fails for absence.
                target.setStringValue(format);
            }
        }

        /**
         * Copies an XmlToken value into the first format element, creating it when needed.
         */
        public void xsetFormat(XmlToken format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(FORMAT$6, 0);
                if (target == null)
                {
                    target = (XmlToken) get_store().add_element_user(FORMAT$6);
                }
                target.set(format);
            }
        }

        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first format element only.
                get_store().remove_element(FORMAT$6, 0);
            }
        }

        /**
         * Collects every onlineResource child in document order into a new array; with three such
         * children the result has length three, and with none it is an empty array, never null.
         */
        public OnlineResourceDocument.OnlineResource[] getOnlineResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ONLINERESOURCE$8, targetList);
                // The array is sized from the list so toArray fills it in place instead of
                // allocating another.
                OnlineResourceDocument.OnlineResource[] result = new OnlineResourceDocument.OnlineResource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the single-element getters, a missing index throws IndexOutOfBoundsException
         * instead of returning null; with two resources, valid indexes are 0 and 1.
         */
        public OnlineResourceDocument.OnlineResource getOnlineResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                target = (OnlineResourceDocument.OnlineResource) get_store().find_element_user(ONLINERESOURCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfOnlineResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the count that bounds the indexed getters and setters below.
                return get_store().count_elements(ONLINERESOURCE$8);
            }
        }

        /**
         * arraySetterHelper replaces the whole sequence of onlineResource children so it matches
         * the given array.
         */
        public void setOnlineResourceArray(OnlineResourceDocument.OnlineResource[] onlineResourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(onlineResourceArray, ONLINERESOURCE$8);
            }
        }

        /**
         * Only overwrites an existing position; it never appends, so index
         * sizeOfOnlineResourceArray() throws instead of growing the list.
         */
        public void setOnlineResourceArray(int i, OnlineResourceDocument.OnlineResource onlineResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                target = (OnlineResourceDocument.OnlineResource) get_store().find_element_user(ONLINERESOURCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(onlineResource);
            }
        }

        /**
         * Inserts a new empty resource at position i, shifting later ones; with two resources,
         * inserting at 0 moves them to positions 1 and 2.
         */
        public OnlineResourceDocument.OnlineResource insertNewOnlineResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                target = (OnlineResourceDocument.OnlineResource) get_store().insert_element_user(ONLINERESOURCE$8, i);
                return target;
            }
        }

        /**
         * Appends a new empty resource after the last one and returns it for filling in.
         */
        public OnlineResourceDocument.OnlineResource addNewOnlineResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                target = (OnlineResourceDocument.OnlineResource) get_store().add_element_user(ONLINERESOURCE$8);
                return target;
            }
        }

        /**
         * Removes the resource at position i; later resources each move down one index.
         */
        public void removeOnlineResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ONLINERESOURCE$8, i);
            }
        }

        /**
         * Attributes are unique per element, so find_attribute_user takes no index; returns the id
         * text or null.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the id attribute node typed as XmlID, or null when the attribute is absent.
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$10);
                return target;
            }
        }

        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is tested by lookup rather than count, since at most one id
                // attribute can exist.
                return get_store().find_attribute_user(ID$10) != null;
            }
        }

        /**
         * Creates the id attribute when missing, then stores the string as its value.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$10);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Typed counterpart of setId: copies an XmlID value into the attribute, adding it first
         * when absent.
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (XmlID) get_store().add_attribute_user(ID$10);
                }
                target.set(id);
            }
        }

        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the id attribute entirely, after which getId returns null and isSetId
                // false.
                get_store().remove_attribute(ID$10);
            }
        }

        /**
         * Same pattern as getId, but for the unqualified version attribute.
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the version attribute node typed as XmlToken, or null when it is missing.
         */
        public XmlToken xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }

        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$12) != null;
            }
        }

        /**
         * Adds the version attribute when missing, then writes the string into it.
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$12);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Copies an XmlToken value into the version attribute, creating the attribute first if
         * needed.
         */
        public void xsetVersion(XmlToken version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (XmlToken) get_store().add_attribute_user(VERSION$12);
                }
                target.set(version);
            }
        }

        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the version attribute, so isSetVersion reports false afterwards.
                get_store().remove_attribute(VERSION$12);
            }
        }
    }
}
