/*
 * Maps a sensorML connections element onto typed objects over an XmlBeans store, three levels
 * deep: the document holds a connections child, that child may hold a ConnectionList, and the list
 * holds a repeated connection element. Each accessor locks the object's monitor, calls
 * check_orphaned to confirm the object is still attached to its document, and then reads or edits
 * children in the store by qualified name. Setters copy the argument's content into an existing or
 * newly appended child rather than storing the argument itself. Index-based list access counts
 * connection children in document order, starting at zero.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.ConnectionDocument;
import com.lanlelix.model.sml.ConnectionsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML connections(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public  class ConnectionsDocumentImpl extends XmlComplexContentImpl implements ConnectionsDocument{

	private static final long serialVersionUID = 1L;

	/**
	 * Every store lookup in the outer class keys on this name, so a change to the namespace or
	 * local name changes which child element is found.
	 */
	private static final QName CONNECTIONS$0 = new QName("http://www.opengis.net/sensorML/1.0.1",
			"connections");

    public ConnectionsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    
    /**
     * Returns the first connections child, or null when there is none; reading never creates an
     * element.
     */
    public ConnectionsDocument.Connections getConnections() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            // Index 0 selects the first matching child; any further children with the same name
            // are ignored here.
            target = (ConnectionsDocument.Connections) get_store().find_element_user(
                    CONNECTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up the first connections child and appends one only when none exists, so repeated
     * calls keep overwriting the same child instead of adding more.
     */
    public void setConnections(ConnectionsDocument.Connections connections) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            target = (ConnectionsDocument.Connections) get_store().find_element_user(
                    CONNECTIONS$0, 0);
            if (target == null) {
                target = (ConnectionsDocument.Connections) get_store().add_element_user(
                        CONNECTIONS$0);
            }
            // The argument's content is copied into the stored child; the caller's object stays
            // separate from the document.
            target.set(connections);
        }
    }

    /**
     * Always appends a new empty connections child and returns it for filling in, with no check
     * for an existing one; after two calls there are two children and getConnections returns the
     * first.
     */
    public ConnectionsDocument.Connections addNewConnections() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            target = (ConnectionsDocument.Connections) get_store().add_element_user(CONNECTIONS$0);
            return target;
        }
    }
    
    
    
    
    /**
     * Content of the connections element: at most the first ConnectionList child is reached by
     * these accessors, through the same lock, orphan check and store pattern as the outer class.
     */
    public static class ConnectionsImpl extends XmlComplexContentImpl implements ConnectionsDocument.Connections{

		private static final long serialVersionUID = 1L;

		public ConnectionsImpl(SchemaType sType) {
            super(sType);
        }

		/**
		 * The local name begins with a capital C; QName matching is case-sensitive, so
		 * "connectionList" would match nothing.
		 */
		private static final QName CONNECTIONLIST$0 = new QName("http://www.opengis.net/sensorML/1.0.1",
				"ConnectionList");

        
        
        /**
         * Null when there is no ConnectionList child; use isSetConnectionList to test for it
         * without fetching.
         */
        public Connections.ConnectionList getConnectionList() {
            synchronized (monitor()) {
                check_orphaned();
                Connections.ConnectionList target = null;
                target = (Connections.ConnectionList)get_store().find_element_user(CONNECTIONLIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True when the store counts at least one ConnectionList child; with zero children it
         * returns false.
         */
        public boolean isSetConnectionList() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONNECTIONLIST$0) != 0;
            }
        }


        /**
         * Reuses the first ConnectionList child when present and appends one otherwise, then
         * copies the argument's content into it.
         */
        public void setConnectionList(Connections.ConnectionList connectionList) {
            synchronized (monitor()) {
                check_orphaned();
                Connections.ConnectionList target = null;
                target = (Connections.ConnectionList)get_store().find_element_user(CONNECTIONLIST$0, 0);
                if (target == null) {
                    target = (Connections.ConnectionList)get_store().add_element_user(CONNECTIONLIST$0);
                }
                target.set(connectionList);
            }
        }



        /**
         * Appends unconditionally, so if a ConnectionList already exists a second one is added
         * after it.
         */
        public Connections.ConnectionList addNewConnectionList() {
            synchronized (monitor()) {
                check_orphaned();
                Connections.ConnectionList target = null;
                target = (Connections.ConnectionList)get_store().add_element_user(CONNECTIONLIST$0);
                return target;
            }
        }


        /**
         * Removes only the child at index 0; any later ConnectionList children stay.
         */
        public void unsetConnectionList() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONNECTIONLIST$0, 0);
            }
        }
        
        
        /**
         * Holds the repeated connection children; every index below refers to the order of these
         * children in the document.
         */
        public static class ConnectionListImpl extends XmlComplexContentImpl implements Connections.ConnectionList{

    		private static final long serialVersionUID = 1L;

    		public ConnectionListImpl(SchemaType sType) {
                super(sType);
            }

    		private static final QName CONNECTION$0 = new QName("http://www.opengis.net/sensorML/1.0.1",
    				"connection");

    		
    		
    		/**
    		 * Gathers all connection children into a list and copies them into an array of exactly
    		 * that size; with no children the result is a zero-length array.
    		 */
    		public ConnectionDocument.Connection[] getConnectionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(CONNECTION$0, targetList);
                    // The array is new on each call, so adding or removing children afterwards
                    // does not change an array already returned.
                    ConnectionDocument.Connection[] result = new ConnectionDocument.Connection[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }


            /**
             * Throws IndexOutOfBoundsException when there is no child at position i; with three
             * connections, i = 3 fails and i = 2 returns the last.
             */
            public ConnectionDocument.Connection getConnectionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConnectionDocument.Connection target = null;
                    target = (ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }


            public int sizeOfConnectionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONNECTION$0);
                }
            }


            /**
             * Replaces the whole sequence of connection children with the items of the given
             * array.
             */
            public void setConnectionArray(ConnectionDocument.Connection[] connectionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(connectionArray, CONNECTION$0);
                }
            }


            /**
             * Overwrites the content of the existing child at i and never grows the list; with two
             * children, i = 2 throws IndexOutOfBoundsException.
             */
            public void setConnectionArray(int i, ConnectionDocument.Connection connection) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConnectionDocument.Connection target = null;
                    target = (ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(connection);
                }
            }


            /**
             * Inserts a new empty child at position i and shifts later children up; with two
             * children, inserting at 0 moves them to positions 1 and 2.
             */
            public ConnectionDocument.Connection insertNewConnection(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConnectionDocument.Connection target = null;
                    target = (ConnectionDocument.Connection)get_store().insert_element_user(CONNECTION$0, i);
                    return target;
                }
            }


            /**
             * Appends at the end, so the new child's index equals the size before the call.
             */
            public ConnectionDocument.Connection addNewConnection() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConnectionDocument.Connection target = null;
                    target = (ConnectionDocument.Connection)get_store().add_element_user(CONNECTION$0);
                    return target;
                }
            }


            /**
             * Removes the child at i; later children shift down by one, so their indexes change.
             */
            public void removeConnection(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONNECTION$0, i);
                }
            }
        
        
        }
    }
}
