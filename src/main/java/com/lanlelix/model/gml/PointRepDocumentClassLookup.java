/*
 * Loads a class by name, wrapping ClassNotFoundException as the cause of a NoClassDefFoundError,
 * then rethrows any failure unchanged via an unchecked generic cast.
 */
package com.lanlelix.model.gml;

class PointRepDocumentClassLookup
{
    static Class pointRepDocumentClass;

    static Class classForName(String className) {
    	try {
    		try {
    			return Class.forName(className);
    		} catch(ClassNotFoundException e) {
    			throw new NoClassDefFoundError().initCause(e);
    		}
    	} catch(Throwable thrown) {
    		throw rethrow(thrown);
    	}
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
    	throw (T)thrown;
    }
}
