/*
 * Declares the XMLBeans binding for a triangle surface-patch schema type: an "exterior"
 * ring-property element, plus an optional "interpolation" attribute read and written either as a
 * typed enum or as its XML value. The nested Factory creates and parses instances. Every Factory
 * method passes the static type field to the context type loader and casts the result back to this
 * interface. Each creation and parse source comes as a pair: one overload passes null options,
 * meaning library defaults, and one forwards caller-supplied XmlOptions.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TriangleType extends AbstractSurfacePatchType
{
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. It loads the compiled schema type system through this interface's
	 * own class loader and resolves the type by its handle string, so that handle must exist in
	 * the named type system. Every Factory method below depends on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TriangleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("triangletypea079type");
	
	/**
	* Gets the "exterior" element
	*/
	AbstractRingPropertyType getExterior();
	
	/**
	 * Sets the "exterior" element
	 */
	void setExterior(AbstractRingPropertyType exterior);
	
	/**
	 * Appends and returns a new empty "exterior" element
	 */
	AbstractRingPropertyType addNewExterior();
	
	/**
	 * Gets the "interpolation" attribute
	 */
	SurfaceInterpolationType.Enum getInterpolation();
	
	/**
	 * Gets (as xml) the "interpolation" attribute
	 */
	SurfaceInterpolationType xgetInterpolation();
	
	/**
	 * True if has "interpolation" attribute
	 */
	boolean isSetInterpolation();
	
	/**
	 * Sets the "interpolation" attribute
	 */
	void setInterpolation(SurfaceInterpolationType.Enum interpolation);
	
	/**
	 * Sets (as xml) the "interpolation" attribute
	 */
	void xsetInterpolation(SurfaceInterpolationType interpolation);
	
	/**
	 * Unsets the "interpolation" attribute
	 */
	void unsetInterpolation();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		/**
		 * Creates an empty, unattached instance with default options, so the exterior element and
		 * interpolation attribute stay unset until a setter or addNewExterior is called. The
		 * context type loader builds the object, so the cast only succeeds if that loader yields
		 * an instance bound to this interface.
		 */
		public static com.lanlelix.model.gml.TriangleType newInstance()
		{
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.TriangleType.type, null);
		}
		
		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * created.
		 */
		public static com.lanlelix.model.gml.TriangleType newInstance(XmlOptions options)
		{
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.TriangleType.type, options);
		}
		
		/**	@param xmlAsString the string value to parse */
		
		public static com.lanlelix.model.gml.TriangleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML content of this type, and throws XmlException when
			// the text cannot be parsed as that type.
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.TriangleType.type, null);
		}
		
		/**
		 * Same parse as the single-argument string form, with caller options, for example
		 * validation or namespace settings, applied during the parse.
		 */
		public static com.lanlelix.model.gml.TriangleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.TriangleType.type, options);
		}
		
		/**	@param file the file from which to load an xml document */ public static com.lanlelix.model.gml.TriangleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file. Read failures surface as IOException, kept apart from
			// XmlException for content errors.
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.TriangleType.type, null);
		}
		
		public static com.lanlelix.model.gml.TriangleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Passes the options to the same file parse, so any load-time options apply here too.
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.TriangleType.type, options);
		}
		
		/**	@param u the url from which to load an xml document */ public static com.lanlelix.model.gml.TriangleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the document from the URL, so network or protocol failures also arrive as
			// IOException.
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.TriangleType.type, null);
		}
		
		public static com.lanlelix.model.gml.TriangleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.TriangleType.type, options);
		}
		
		/**	@param is the inputstream from which to load an xml document */ public static com.lanlelix.model.gml.TriangleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the byte stream; the XML parser works out the character encoding from the
			// content.
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.TriangleType.type, null);
		}
		
		public static com.lanlelix.model.gml.TriangleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.TriangleType.type, options);
		}
		
		/**	@param r the reader from which to load an xml document */ public static com.lanlelix.model.gml.TriangleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads characters that are already decoded, so any encoding declared inside the XML
			// is not used to decode them.
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.TriangleType.type, null);
		}
		
		public static com.lanlelix.model.gml.TriangleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.TriangleType.type, options);
		}
		
		/**	@param sr the XMLStreamReader from which to load an xml document */ public static com.lanlelix.model.gml.TriangleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from events pulled from the StAX reader. No IOException is
			// declared; read problems arrive through XmlException.
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.TriangleType.type, null);
		}
		
		public static com.lanlelix.model.gml.TriangleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.TriangleType.type, options);
		}
		
		/**	@param node the Node from which to load an xml document */ public static com.lanlelix.model.gml.TriangleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node instead of from text.
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.TriangleType.type, null);
		}
		
		public static com.lanlelix.model.gml.TriangleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.TriangleType.type, options);
		}
		
		public static com.lanlelix.model.gml.TriangleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same pattern for the library's own XMLInputStream, whose errors come as
			// XMLStreamException.
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.TriangleType.type, null);
		}
		
		public static com.lanlelix.model.gml.TriangleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.lanlelix.model.gml.TriangleType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.TriangleType.type, options);
		}
		
		/**
		 * Does not build an instance. It wraps the stream so that events are checked against this
		 * type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.TriangleType.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.TriangleType.type, options);
		}
		
		/**
		 * The private constructor prevents instances, so the class only serves as a holder for its
		 * static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
	
}
