/*
 * Defines the typed XML view of a grid limits element, whose only member here is one grid envelope
 * child, and a nested factory that creates, parses and validates such elements. Every factory
 * method passes the same schema type constant to the XmlBeans context type loader and casts the
 * result back to this interface. Callers therefore get a typed object rather than a raw XmlObject.
 * The envelope is then read or written through the three accessors.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GridLimitsType extends XmlObject
{
  /**
   * Resolved once when the interface is initialized, by loading the compiled type system through
   * this interface's class loader and looking up a handle by name. Every factory call below passes
   * this constant so the loader knows which schema type to build or parse against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridLimitsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("gridlimitstypefb03type");
  
  /**
   * Returns the grid envelope child of this element as its typed view.
   */
  GridEnvelopeType getGridEnvelope();
  
  void setGridEnvelope(GridEnvelopeType gridEnvelope);
  
  /**
   * Use this rather than the setter when building a new element: it creates an empty envelope
   * child in place and returns it so its fields can be filled in directly.
   */
  GridEnvelopeType addNewGridEnvelope();
  
  /**
   * Holds only static methods, and each one delegates to XmlBeans.getContextTypeLoader(), which
   * resolves types through the current thread's context class loader.
   */
  public static final class Factory {
	/**
	 * Private so no Factory object can be created; the class only groups the static methods.
	 */
	private Factory() {}
	    
	/**
	 * Creates an empty instance of the schema type; a null options argument, used by every
	 * one-argument overload here, asks the loader for its defaults.
	 */
	public static GridLimitsType newInstance() {
	  return (GridLimitsType) XmlBeans.getContextTypeLoader().newInstance( GridLimitsType.type, null );
	 }
	    
	 public static GridLimitsType newInstance( XmlOptions options ) {
		  return (GridLimitsType)
		  XmlBeans.getContextTypeLoader().newInstance( GridLimitsType.type, options );
		 }
	    
	 /**
	  * Parses XML text into this type; parse failures surface as XmlException.
	  */
	 public static GridLimitsType parse(java.lang.String xmlAsString )
	 throws XmlException
	  {
		 return (GridLimitsType)
		XmlBeans.getContextTypeLoader().parse( xmlAsString, GridLimitsType.type, null );
	    }
	   public static GridLimitsType parse( java.lang.String xmlAsString, XmlOptions options )
	                throws XmlException {
	            return (GridLimitsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GridLimitsType.type, options );
	        }
	    
	   /**
	    * The file, URL, stream and reader overloads also declare IOException, because reading the
	    * source can fail before any XML is seen.
	    */
	   public static GridLimitsType parse(File file )
	                throws XmlException, IOException {
	            return (GridLimitsType) XmlBeans.getContextTypeLoader().parse( file, GridLimitsType.type, null );
	        }
	    
	 public static GridLimitsType parse(File file, XmlOptions options )
	                throws XmlException, IOException {
	            return (GridLimitsType) XmlBeans.getContextTypeLoader().parse( file, GridLimitsType.type, options );
	        }
	    
	    public static GridLimitsType parse(java.net.URL u )
	                throws XmlException, IOException {
	            return (GridLimitsType) XmlBeans.getContextTypeLoader().parse( u, GridLimitsType.type, null );
	        }
	    
	    public static GridLimitsType parse(java.net.URL u, XmlOptions options )
	                throws XmlException, IOException   {
	            return (GridLimitsType) XmlBeans.getContextTypeLoader().parse( u, GridLimitsType.type, options );
	        }
	    
	    public static GridLimitsType parse(java.io.InputStream is )
	                throws XmlException, IOException {
	            return (GridLimitsType) XmlBeans.getContextTypeLoader().parse( is, GridLimitsType.type, null );
	        }
	    
	    public static GridLimitsType parse(java.io.InputStream is, XmlOptions options )
	                throws XmlException, IOException {
	            return (GridLimitsType)
	                XmlBeans.getContextTypeLoader().parse( is, GridLimitsType.type, options );
	        }
	   public static GridLimitsType parse(java.io.Reader r )
	                throws XmlException, IOException {
	            return (GridLimitsType) XmlBeans.getContextTypeLoader().parse( r, GridLimitsType.type, null );
	        }
	    
	    public static GridLimitsType parse(java.io.Reader r, XmlOptions options )
	                throws XmlException, IOException  {
	            return (GridLimitsType) XmlBeans.getContextTypeLoader().parse( r, GridLimitsType.type, options );
	        }
	    
	    /**
	     * The StAX reader and DOM node overloads read from sources that are already open or built,
	     * so only XmlException is declared.
	     */
	    public static GridLimitsType parse(XMLStreamReader sr )
	                throws XmlException {
	            return (GridLimitsType) XmlBeans.getContextTypeLoader().parse( sr, GridLimitsType.type, null );
	        }
	    
	    public static GridLimitsType parse(XMLStreamReader sr, XmlOptions options )
	                throws XmlException {
	            return (GridLimitsType) XmlBeans.getContextTypeLoader().parse( sr, GridLimitsType.type, options );
	        }
	    
	    public static GridLimitsType parse(org.w3c.dom.Node node )
	                throws XmlException {
	            return (GridLimitsType) XmlBeans.getContextTypeLoader().parse( node, GridLimitsType.type, null );
	        }
	    
	    public static GridLimitsType parse(org.w3c.dom.Node node, XmlOptions options )
	                throws XmlException {
	            return (GridLimitsType)
	                XmlBeans.getContextTypeLoader().parse( node, GridLimitsType.type, options );
	        }
	    
	 /**
	  * Overloads taking the XmlBeans XMLInputStream also declare that package's XMLStreamException
	  * for errors in the stream itself.
	  */
	 public static GridLimitsType parse(XMLInputStream xis )
	 throws XmlException, XMLStreamException {
	     return (GridLimitsType) XmlBeans.getContextTypeLoader().parse( xis, GridLimitsType.type, null );
	 }
	    
	 public static GridLimitsType parse(XMLInputStream xis, XmlOptions options )
	                throws XmlException, XMLStreamException {
	            return (GridLimitsType)
	                XmlBeans.getContextTypeLoader().parse( xis, GridLimitsType.type, options );
	        }
	    
	    /**
	     * Returns a wrapping stream that validates the passing events against this schema type
	     * instead of building an object.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
	                throws XmlException, XMLStreamException {
	            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GridLimitsType.type, null );
	        }
	    
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
	                throws XmlException, XMLStreamException {
	            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GridLimitsType.type, options );
	        }
	}
}
