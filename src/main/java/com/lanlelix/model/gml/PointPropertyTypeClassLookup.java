/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError that keeps it
 * as cause, and rethrows any failure unchanged through an unchecked generic cast.
 */
package com.lanlelix.model.gml;

class PointPropertyTypeClassLookup
{
    static Class pointPropertyTypeClass;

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
