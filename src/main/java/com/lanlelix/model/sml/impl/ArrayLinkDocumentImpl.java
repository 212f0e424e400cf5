/*
 * Maps the SensorML 1.0.1 ArrayLink element onto Java objects backed by an XmlBeans store. The
 * outer document class holds one ArrayLink child. ArrayLinkImpl exposes its sourceArray,
 * sourceIndex and destinationArray children, which are read as single elements, and its
 * destinationIndex and connection children, which are handled as indexed lists. Four nested
 * classes each expose the unqualified "ref" attribute of one of those children. Content lives only
 * in the store, not in Java fields: each accessor locks the store's monitor, checks that the
 * object is still attached, and then finds, counts, adds, inserts or removes nodes by qualified
 * name. Objects returned by getters and by addNew or insertNew calls are live views of nodes in
 * that tree, so changes made through them appear in the document at once.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.ArrayLinkDocument;
import com.lanlelix.model.sml.ConnectionDocument;
import com.lanlelix.model.sml.LinkRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayLink(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ArrayLinkDocumentImpl extends XmlComplexContentImpl implements ArrayLinkDocument
{
    /**
     * A fixed serialization version for this Serializable XmlBeans object, so the version number
     * does not depend on the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the document's content and passes it up to
     * XmlComplexContentImpl, which keeps it as this object's type.
     */
    public ArrayLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the one child element. Every accessor below looks the child up in the
     * store by this name, so the namespace URI and the local part must match the instance XML
     * exactly, or lookups find nothing.
     */
    private static final QName ARRAYLINK$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "ArrayLink");
    
    
    /**
     * Gets the "ArrayLink" element
     */
    public ArrayLink getArrayLink()
    {
        // Locks the monitor shared by the objects of this XML store, so this read cannot
        // interleave with writes made through any other view of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its node
            // was removed, rather than reading a store it no longer belongs to.
            check_orphaned();
            ArrayLink target = null;
            // Index 0 selects the first ArrayLink child. When there is none the store yields null
            // and the method returns that null, so null means the element is absent, not that it
            // is empty.
            target = (ArrayLink)get_store().find_element_user(ARRAYLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrayLink" element
     */
    public void setArrayLink(ArrayLink arrayLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayLink target = null;
            // Reuses the existing first child when there is one, so repeated calls overwrite a
            // single element instead of appending more.
            target = (ArrayLink)get_store().find_element_user(ARRAYLINK$0, 0);
            if (target == null)
            {
                // Reached only when no ArrayLink is present. The new empty element is appended
                // here and filled on the next line.
                target = (ArrayLink)get_store().add_element_user(ARRAYLINK$0);
            }
            // XmlObject.set copies the argument's content into the element owned by this store.
            // The argument itself is not inserted, so later changes to it are not seen here.
            target.set(arrayLink);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayLink" element
     */
    public ArrayLink addNewArrayLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayLink target = null;
            // There is no lookup first: each call appends another ArrayLink after any existing
            // ones, while getArrayLink and setArrayLink touch only the first. A caller that needs
            // exactly one element should use setArrayLink, or call this only on an empty document.
            target = (ArrayLink)get_store().add_element_user(ARRAYLINK$0);
            return target;
        }
    }
    /**
     * An XML ArrayLink(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ArrayLinkImpl extends XmlComplexContentImpl implements ArrayLink
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as the document class: the schema type for ArrayLink content is
         * handed to XmlComplexContentImpl.
         */
        public ArrayLinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child names are in the SensorML 1.0.1 namespace. Get, set, count and remove for
         * one child agree only because they all use the same constant.
         */
        private static final QName SOURCEARRAY1$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "sourceArray");
        private static final QName DESTINATIONINDEX$2 = new QName("http://www.opengis.net/sensorML/1.0.1", "destinationIndex");
        private static final QName DESTINATIONARRAY1$4 = new QName("http://www.opengis.net/sensorML/1.0.1", "destinationArray");
        private static final QName SOURCEINDEX$6 = new QName("http://www.opengis.net/sensorML/1.0.1", "sourceIndex");
        /**
         * Connection children take their type from ConnectionDocument rather than from a class
         * nested here, but they are stored and counted under this element like the other children.
         */
        private static final QName CONNECTION$8 = new QName("http://www.opengis.net/sensorML/1.0.1", "connection");
        
        
        /**
         * Gets the "sourceArray" element
         */
        public ArrayLink.SourceArray getSourceArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLink.SourceArray target = null;
                // Returns the first sourceArray child, or null when it is absent.
                // isSetSourceArray1 tests for presence without reading or creating anything.
                target = (ArrayLink.SourceArray)get_store().find_element_user(SOURCEARRAY1$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sourceArray" element
         */
        public boolean isSetSourceArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so no Java object is built for the child. Any count
                // above zero reports true, including the case where addNewSourceArray1 has left
                // two elements.
                return get_store().count_elements(SOURCEARRAY1$0) != 0;
            }
        }
        
        /**
         * Sets the "sourceArray" element
         */
        public void setSourceArray1(ArrayLink.SourceArray sourceArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLink.SourceArray target = null;
                // Find-or-create, as in setArrayLink. After the call at least one sourceArray
                // exists and the first one holds the given value.
                target = (ArrayLink.SourceArray)get_store().find_element_user(SOURCEARRAY1$0, 0);
                if (target == null)
                {
                    target = (ArrayLink.SourceArray)get_store().add_element_user(SOURCEARRAY1$0);
                }
                target.set(sourceArray1);
            }
        }
        
        /**
         * Appends and returns a new empty "sourceArray" element
         */
        public ArrayLink.SourceArray addNewSourceArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLink.SourceArray target = null;
                // Appends without checking. Called when a sourceArray already exists, it leaves
                // two, and only the first is seen by the getter, the setter and unset.
                target = (ArrayLink.SourceArray)get_store().add_element_user(SOURCEARRAY1$0);
                return target;
            }
        }
        
        /**
         * Unsets the "sourceArray" element
         */
        public void unsetSourceArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sourceArray child. Java objects previously returned for
                // it become detached, and their later calls fail in check_orphaned.
                get_store().remove_element(SOURCEARRAY1$0, 0);
            }
        }
        
        /**
         * Gets array of all "destinationIndex" elements
         */
        public ArrayLink.DestinationIndex[] getDestinationIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every destinationIndex child in document order.
                // Copying it into a typed array gives the caller a snapshot: its length does not
                // change when elements are added or removed later, although each entry is still a
                // live view of its node. With three children the result has length 3; with none it
                // has length 0, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESTINATIONINDEX$2, targetList);
                ArrayLink.DestinationIndex[] result = new ArrayLink.DestinationIndex[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "destinationIndex" element
         */
        public ArrayLink.DestinationIndex getDestinationIndexArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLink.DestinationIndex target = null;
                // Looks up the i-th destinationIndex, counting only children of that name. With
                // two children, i = 0 and i = 1 return them, while i = 2 gets null from the store
                // and that null is turned into IndexOutOfBoundsException.
                target = (ArrayLink.DestinationIndex)get_store().find_element_user(DESTINATIONINDEX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "destinationIndex" element
         */
        public int sizeOfDestinationIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the bound for the indexed accessors: valid positions run from 0 to
                // the count minus one.
                return get_store().count_elements(DESTINATIONINDEX$2);
            }
        }
        
        /**
         * Sets array of all "destinationIndex" element
         */
        public void setDestinationIndexArray(ArrayLink.DestinationIndex[] destinationIndexArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole destinationIndex sequence from the given
                // array, so afterwards the number of children and their values follow the array.
                arraySetterHelper(destinationIndexArray, DESTINATIONINDEX$2);
            }
        }
        
        /**
         * Sets ith "destinationIndex" element
         */
        public void setDestinationIndexArray(int i, ArrayLink.DestinationIndex destinationIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLink.DestinationIndex target = null;
                // Unlike the single-child setters, this one never creates a node. i must address
                // an existing destinationIndex; otherwise IndexOutOfBoundsException is thrown
                // before anything is written.
                target = (ArrayLink.DestinationIndex)get_store().find_element_user(DESTINATIONINDEX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(destinationIndex);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "destinationIndex" element
         */
        public ArrayLink.DestinationIndex insertNewDestinationIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLink.DestinationIndex target = null;
                // Inserts a new empty element at position i among the destinationIndex children.
                // With children at 0, 1 and 2, insertNewDestinationIndex(1) puts the new one at 1,
                // and the former 1 and 2 move to 2 and 3.
                target = (ArrayLink.DestinationIndex)get_store().insert_element_user(DESTINATIONINDEX$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "destinationIndex" element
         */
        public ArrayLink.DestinationIndex addNewDestinationIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLink.DestinationIndex target = null;
                // Appends after the last destinationIndex. With two existing children the new one
                // is reachable at index 2.
                target = (ArrayLink.DestinationIndex)get_store().add_element_user(DESTINATIONINDEX$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "destinationIndex" element
         */
        public void removeDestinationIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later destinationIndex down by one. A loop that
                // removes several children must therefore go from the highest index down, or it
                // will skip elements.
                get_store().remove_element(DESTINATIONINDEX$2, i);
            }
        }
        
        /**
         * Gets the "destinationArray" element
         */
        public ArrayLink.DestinationArray getDestinationArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLink.DestinationArray target = null;
                // Same contract as getSourceArray1, for the destinationArray child: the first
                // child, or null when there is none.
                target = (ArrayLink.DestinationArray)get_store().find_element_user(DESTINATIONARRAY1$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "destinationArray" element
         */
        public boolean isSetDestinationArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it stays true while any destinationArray remains,
                // even after unsetDestinationArray1 has removed one of two.
                return get_store().count_elements(DESTINATIONARRAY1$4) != 0;
            }
        }
        
        /**
         * Sets the "destinationArray" element
         */
        public void setDestinationArray1(ArrayLink.DestinationArray destinationArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLink.DestinationArray target = null;
                // Looks for an existing destinationArray first and appends one only if none is
                // found, so the value always lands in the first child.
                target = (ArrayLink.DestinationArray)get_store().find_element_user(DESTINATIONARRAY1$4, 0);
                if (target == null)
                {
                    target = (ArrayLink.DestinationArray)get_store().add_element_user(DESTINATIONARRAY1$4);
                }
                target.set(destinationArray1);
            }
        }
        
        /**
         * Appends and returns a new empty "destinationArray" element
         */
        public ArrayLink.DestinationArray addNewDestinationArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLink.DestinationArray target = null;
                // Adds a fresh destinationArray even if one exists; the single-element accessors
                // keep working on index 0 only.
                target = (ArrayLink.DestinationArray)get_store().add_element_user(DESTINATIONARRAY1$4);
                return target;
            }
        }
        
        /**
         * Unsets the "destinationArray" element
         */
        public void unsetDestinationArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first destinationArray. Any object returned earlier by
                // getDestinationArray1 for that node is now detached.
                get_store().remove_element(DESTINATIONARRAY1$4, 0);
            }
        }
        
        /**
         * Gets the "sourceIndex" element
         */
        public ArrayLink.SourceIndex getSourceIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLink.SourceIndex target = null;
                // The sourceIndex child is read like the other single children: first match or
                // null.
                target = (ArrayLink.SourceIndex)get_store().find_element_user(SOURCEINDEX$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sourceIndex" element
         */
        public boolean isSetSourceIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one sourceIndex child exists in the store.
                return get_store().count_elements(SOURCEINDEX$6) != 0;
            }
        }
        
        /**
         * Sets the "sourceIndex" element
         */
        public void setSourceIndex(ArrayLink.SourceIndex sourceIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLink.SourceIndex target = null;
                // Find-or-create keeps a single sourceIndex when only this setter is used to write
                // it.
                target = (ArrayLink.SourceIndex)get_store().find_element_user(SOURCEINDEX$6, 0);
                if (target == null)
                {
                    target = (ArrayLink.SourceIndex)get_store().add_element_user(SOURCEINDEX$6);
                }
                target.set(sourceIndex);
            }
        }
        
        /**
         * Appends and returns a new empty "sourceIndex" element
         */
        public ArrayLink.SourceIndex addNewSourceIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLink.SourceIndex target = null;
                // Appends unconditionally; mixing this with setSourceIndex can leave more than one
                // sourceIndex, and the setter and getter then address only the first.
                target = (ArrayLink.SourceIndex)get_store().add_element_user(SOURCEINDEX$6);
                return target;
            }
        }
        
        /**
         * Unsets the "sourceIndex" element
         */
        public void unsetSourceIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sourceIndex child; the call acts on index 0 only.
                get_store().remove_element(SOURCEINDEX$6, 0);
            }
        }
        
        /**
         * Gets array of all "connection" elements
         */
        public ConnectionDocument.Connection[] getConnectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all connection children in document order, copied into a
                // ConnectionDocument.Connection array. An element without connections yields an
                // empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONNECTION$8, targetList);
                ConnectionDocument.Connection[] result = new ConnectionDocument.Connection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "connection" element
         */
        public ConnectionDocument.Connection getConnectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionDocument.Connection target = null;
                // Positional lookup among connection children only. A null from the store means i
                // is past the end, and it is reported as IndexOutOfBoundsException.
                target = (ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "connection" element
         */
        public int sizeOfConnectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of connection children; the indexed connection methods accept positions
                // below this value.
                return get_store().count_elements(CONNECTION$8);
            }
        }
        
        /**
         * Sets array of all "connection" element
         */
        public void setConnectionArray(ConnectionDocument.Connection[] connectionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full connection list so that it matches the given array in length
                // and content.
                arraySetterHelper(connectionArray, CONNECTION$8);
            }
        }
        
        /**
         * Sets ith "connection" element
         */
        public void setConnectionArray(int i, ConnectionDocument.Connection connection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionDocument.Connection target = null;
                // Overwrites an existing connection in place. Unlike addNewConnection it never
                // grows the list.
                target = (ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(connection);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "connection" element
         */
        public ConnectionDocument.Connection insertNewConnection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionDocument.Connection target = null;
                // New empty connection at position i; existing connections at i and beyond move up
                // by one.
                target = (ConnectionDocument.Connection)get_store().insert_element_user(CONNECTION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "connection" element
         */
        public ConnectionDocument.Connection addNewConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionDocument.Connection target = null;
                // Appends an empty connection; its index equals the size measured just before the
                // call.
                target = (ConnectionDocument.Connection)get_store().add_element_user(CONNECTION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "connection" element
         */
        public void removeConnection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th connection, and later connections shift down by one position.
                get_store().remove_element(CONNECTION$8, i);
            }
        }
        /**
         * An XML sourceIndex(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class SourceIndexImpl extends XmlComplexContentImpl implements ArrayLink.SourceIndex
        {
            /**
             * Fixed serialization version, as in the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructed with the schema type of sourceIndex content, which XmlComplexContentImpl
             * records.
             */
            public SourceIndexImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The empty namespace URI makes "ref" an unqualified attribute of the sourceIndex
             * element, unlike the namespaced child elements of ArrayLink.
             */
            private static final QName REF$0 = new QName("", "ref");
            
            
            /**
             * Gets the "ref" attribute
             */
            public String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the attribute node as text. An absent attribute gives null, so null
                    // signals absence rather than an empty value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            public LinkRef xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Returns the same attribute node typed as LinkRef, or null when it is absent.
                    // This lets a caller work with the schema-typed value instead of a String.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    return target;
                }
            }
            
            /**
             * True if has "ref" attribute
             */
            public boolean isSetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test using the same lookup as getRef, without converting the value.
                    return get_store().find_attribute_user(REF$0) != null;
                }
            }
            
            /**
             * Sets the "ref" attribute
             */
            public void setRef(String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches the existing attribute so that a second call overwrites it instead
                    // of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        // Created only when missing, so setRef also works on a freshly added
                        // sourceIndex.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    // Writes the text into the attribute node found or created above.
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            public void xsetRef(LinkRef ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Same find-or-create order as setRef, but the node is cast to LinkRef so a
                    // typed value can be copied in.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (LinkRef)get_store().add_attribute_user(REF$0);
                    }
                    // Copies the LinkRef argument's value into this store's attribute; the
                    // argument remains separate from this tree.
                    target.set(ref);
                }
            }
            
            /**
             * Unsets the "ref" attribute
             */
            public void unsetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getRef and xgetRef return null and isSetRef returns false
                    // until the attribute is set again.
                    get_store().remove_attribute(REF$0);
                }
            }
        }
        /**
         * An XML destinationArray(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class DestinationArrayImpl extends XmlComplexContentImpl implements ArrayLink.DestinationArray
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built from the schema type of destinationArray content.
             */
            public DestinationArrayImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified "ref" attribute, kept as a separate constant from the other nested
             * classes' identical names.
             */
            private static final QName REF$0 = new QName("", "ref");
            
            
            /**
             * Gets the "ref" attribute
             */
            public String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent attribute gives null; otherwise the attribute's text is returned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            public LinkRef xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Typed LinkRef view of the attribute, or null when the attribute is not
                    // there.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    return target;
                }
            }
            
            /**
             * True if has "ref" attribute
             */
            public boolean isSetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when the store holds a "ref" attribute on this
                    // destinationArray.
                    return get_store().find_attribute_user(REF$0) != null;
                }
            }
            
            /**
             * Sets the "ref" attribute
             */
            public void setRef(String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the existing attribute first, so only one "ref" is kept on the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        // Adds the attribute when the destinationArray has none yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            public void xsetRef(LinkRef ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Typed setter: finds or creates the attribute, then copies the LinkRef value
                    // into it.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (LinkRef)get_store().add_attribute_user(REF$0);
                    }
                    target.set(ref);
                }
            }
            
            /**
             * Unsets the "ref" attribute
             */
            public void unsetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the attribute; the element itself stays in place.
                    get_store().remove_attribute(REF$0);
                }
            }
        }
        /**
         * An XML destinationIndex(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class DestinationIndexImpl extends XmlComplexContentImpl implements ArrayLink.DestinationIndex
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built from the schema type of destinationIndex content; one instance backs each
             * destinationIndex child listed by the enclosing class.
             */
            public DestinationIndexImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each destinationIndex carries its own unqualified "ref" attribute, addressed by this
             * name.
             */
            private static final QName REF$0 = new QName("", "ref");
            
            
            /**
             * Gets the "ref" attribute
             */
            public String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // String read of "ref", null when the attribute is missing on this
                    // destinationIndex.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            public LinkRef xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Returns the attribute as LinkRef, or null when it is not present.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    return target;
                }
            }
            
            /**
             * True if has "ref" attribute
             */
            public boolean isSetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks for the attribute's existence without reading its text.
                    return get_store().find_attribute_user(REF$0) != null;
                }
            }
            
            /**
             * Sets the "ref" attribute
             */
            public void setRef(String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the attribute first so that an existing value is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        // Creates the attribute on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            public void xsetRef(LinkRef ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // The LinkRef variant follows the same find-or-create steps before copying the
                    // typed value in.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (LinkRef)get_store().add_attribute_user(REF$0);
                    }
                    target.set(ref);
                }
            }
            
            /**
             * Unsets the "ref" attribute
             */
            public void unsetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes "ref" from this destinationIndex only; other destinationIndex
                    // siblings keep theirs.
                    get_store().remove_attribute(REF$0);
                }
            }
        }
        /**
         * An XML sourceArray(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class SourceArrayImpl extends XmlComplexContentImpl implements ArrayLink.SourceArray
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built from the schema type of sourceArray content.
             */
            public SourceArrayImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the unqualified "ref" attribute on sourceArray.
             */
            private static final QName REF$0 = new QName("", "ref");
            
            
            /**
             * Gets the "ref" attribute
             */
            public String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the attribute text, or null when sourceArray has no "ref".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            public LinkRef xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Typed read of the same attribute; null when absent.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    return target;
                }
            }
            
            /**
             * True if has "ref" attribute
             */
            public boolean isSetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for "ref" on this sourceArray.
                    return get_store().find_attribute_user(REF$0) != null;
                }
            }
            
            /**
             * Sets the "ref" attribute
             */
            public void setRef(String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing attribute is reused; a missing one is added on the next branch
                    // before the text is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            public void xsetRef(LinkRef ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Find-or-create, then a LinkRef copy into the attribute owned by this store.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (LinkRef)get_store().add_attribute_user(REF$0);
                    }
                    target.set(ref);
                }
            }
            
            /**
             * Unsets the "ref" attribute
             */
            public void unsetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unsets "ref"; a later setRef or xsetRef creates it again.
                    get_store().remove_attribute(REF$0);
                }
            }
        }
    }
}
