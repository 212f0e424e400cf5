/*
 * Defines the typed view of an XML document whose content is a gridded surface element, and a
 * nested factory that creates, parses and validates such documents. It extends the parametric
 * curve surface document interface, so it also inherits that interface's members. The factory
 * methods all pass this interface's schema type constant to the XmlBeans context type loader and
 * cast the result back. The surface itself is reached through the three accessors, typed as the
 * abstract gridded surface type.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GriddedSurfaceDocument extends com.lanlelix.model.gml.ParametricCurveSurfaceDocument
{
	/**
	 * Looked up once at class initialization from the compiled type system, which is loaded
	 * through this interface's own class loader. This is the type every factory method below hands
	 * to the loader, so the loader builds or parses documents of this kind.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GriddedSurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("griddedsurface4c6edoctype");
	
	/**
	 * Returns the gridded surface element held by this document, typed as the abstract gridded
	 * surface type.
	 */
	com.lanlelix.model.gml.AbstractGriddedSurfaceType getGriddedSurface();
	
	/**
	 * Replaces the document's gridded surface element with the given value.
	 */
	void setGriddedSurface(com.lanlelix.model.gml.AbstractGriddedSurfaceType griddedSurface);
	
	/**
	 * Creates a new empty gridded surface element in the document and returns it. Callers building
	 * a document from scratch can then fill it in place rather than constructing one separately
	 * and setting it.
	 */
	com.lanlelix.model.gml.AbstractGriddedSurfaceType addNewGriddedSurface();
	
	/**
	 * Groups static creation and parsing methods. None of them keep state: each asks
	 * XmlBeans.getContextTypeLoader() afresh, which resolves types through the calling thread's
	 * context class loader.
	 */
	public static final class Factory {
	       /**
	        * Private so no Factory instance can exist.
	        */
	       private Factory()
	       {
	        	
	        }
	     
	   /**
	    * Creates an empty document of this type. Null options, passed by every single-argument
	    * overload here, leave the loader's defaults in place.
	    */
	   public static GriddedSurfaceDocument newInstance() 
	   {
		    return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( GriddedSurfaceDocument.type, null );
		   }
		    
	   /**
	    * Like the no-argument form, but with caller-supplied options applied to the new document.
	    */
	   public static GriddedSurfaceDocument newInstance( XmlOptions options ) 
	       	{
		    return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( GriddedSurfaceDocument.type, options );
	       	}
		    
	   /**
	    * Parses XML text into a document of this type; parse failures are reported as
	    * XmlException.
	    */
	   public static GriddedSurfaceDocument parse( java.lang.String xmlAsString ) throws XmlException
	   {
		     return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GriddedSurfaceDocument.type, null );
		    }
	   
	   public static GriddedSurfaceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
	   {
		     return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GriddedSurfaceDocument.type, options );
		    }
		    
	   /**
	    * Reading from a file, a URL, an input stream or a reader can fail at the I/O level, so
	    * these overloads also declare IOException.
	    */
	   public static GriddedSurfaceDocument parse( File file ) throws XmlException, IOException
	   {
		     return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, GriddedSurfaceDocument.type, null );
		    }
		    
	   public static GriddedSurfaceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
	   {
		     return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, GriddedSurfaceDocument.type, options );
		    }
		    
	   public static GriddedSurfaceDocument parse( java.net.URL u ) throws XmlException, IOException
	   {
		     return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader()
		   .parse( u, GriddedSurfaceDocument.type, null );
		    }
		    
	   public static GriddedSurfaceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
	   {
		     return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, GriddedSurfaceDocument.type, options );
		    }
		    
	   public static GriddedSurfaceDocument parse( java.io.InputStream is ) throws XmlException, IOException
	   {
		     return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, GriddedSurfaceDocument.type, null );
		    }
		    
	   public static GriddedSurfaceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
	   {
		     return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, GriddedSurfaceDocument.type, options );
		    }
		    
	   public static GriddedSurfaceDocument parse( java.io.Reader r ) throws XmlException, IOException
	   {
		     return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, GriddedSurfaceDocument.type, null );
		    }
		    
	   public static GriddedSurfaceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
	   {
		     return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, GriddedSurfaceDocument.type, options );
		    }
		    
	   /**
	    * Takes a StAX reader positioned by the caller; the loader reads from it, so only
	    * XmlException is declared.
	    */
	   public static GriddedSurfaceDocument parse( XMLStreamReader sr ) throws XmlException
	   {
		     return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, GriddedSurfaceDocument.type, null );
		    }
	   
	   public static GriddedSurfaceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
	   {
		     return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, GriddedSurfaceDocument.type, options );
		    }
		    
	   /**
	    * Builds the typed document from an existing DOM node rather than from raw text or a
	    * stream.
	    */
	   public static GriddedSurfaceDocument parse( org.w3c.dom.Node node ) throws XmlException
	   {
		     return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, GriddedSurfaceDocument.type, null );
		    }
		    
	   public static GriddedSurfaceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
	   {
		    return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, GriddedSurfaceDocument.type, options );
		    }
		    
	   /**
	    * Accepts the XmlBeans XMLInputStream, so that package's XMLStreamException is declared
	    * alongside XmlException.
	    */
	   public static GriddedSurfaceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
	   {
		    	return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, GriddedSurfaceDocument.type, null );
		    }
		    
	   public static GriddedSurfaceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
	   {
		     return (GriddedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, GriddedSurfaceDocument.type, options );
		    }
		    
	     /**
	      * Returns a stream wrapping the given one that checks the events flowing through it
	      * against this document type, instead of producing a document object.
	      */
	     public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )throws XmlException, XMLStreamException
	     {
		     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GriddedSurfaceDocument.type, null );
		    }
		    
	     /**
	      * Same wrapping as the overload above, with caller-supplied options passed through to the
	      * loader.
	      */
	     public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,XmlOptions options ) 
	     throws XmlException, XMLStreamException
	    {
		     return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GriddedSurfaceDocument.type, options );
		    }
		    
	    }
}
