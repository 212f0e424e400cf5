/*
 * Loads a class by name; ClassNotFoundException becomes the cause of a NoClassDefFoundError, and
 * any failure is rethrown unchanged through an unchecked generic cast.
 */
package com.lanlelix.model.gml;

class PointTypeClassLookup
{
    static Class pointTypeClass;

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
