/*
 * Describes an envelope schema type that extends the abstract vector type: it is bounded by a
 * lowerCorner and an upperCorner vector property and may carry a time range. The static type field
 * looks up this type's SchemaType in a compiled type system loaded through the interface's own
 * class loader. Each Factory method hands that SchemaType to the XmlBeans context type loader to
 * create or parse an instance, then casts the result to EnvelopeType. Only time can be tested and
 * removed with isSet and unset; the corners can only be read, set or added here.
 */
package com.lanlelix.model.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Schema type for EnvelopeType documents.
 */
public interface EnvelopeType extends AbstractVectorType {
    /** Metadata about this schema type. */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvelopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("envelopetype56d3type");

  /**
     * Gets the "time" element
     */
  public TimeRangePropertyType getTime();

  /**
     * True if has "time" element
     */
  public boolean isSetTime();

  /**
     * Sets the "time" element
     */
  public void setTime(TimeRangePropertyType time);

  /**
     * Appends and returns a new empty "time" element
     */
  public TimeRangePropertyType addNewTime();

  /**
     * Unsets the "time" element
     */
  public void unsetTime();

  /**
     * Gets the "lowerCorner" element
     */
  public VectorPropertyType getLowerCorner();

  /**
     * Sets the "lowerCorner" element
     */
  public void setLowerCorner(VectorPropertyType lowerCorner);

  /**
     * Appends and returns a new empty "lowerCorner" element
     */
  public VectorPropertyType addNewLowerCorner();

  /**
     * Gets the "upperCorner" element
     */
  public VectorPropertyType getUpperCorner();

  /**
     * Sets the "upperCorner" element
     */
  public void setUpperCorner(VectorPropertyType upperCorner);

  /**
     * Appends and returns a new empty "upperCorner" element
     */
  public VectorPropertyType addNewUpperCorner();

  /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  public static final class Factory {
    /**
     * Creates an empty envelope with default options. It is equivalent to newInstance(null), since
     * it passes null to the loader.
     */
    public static EnvelopeType newInstance() {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EnvelopeType.type, null);
    }

    /**
     * Same as newInstance() but passes the caller's XmlOptions through to the type loader, so a
     * null argument behaves like the no-argument form.
     */
    public static EnvelopeType newInstance(final XmlOptions options) {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EnvelopeType.type, options);
    }

    /**
     * Parses a complete XML document held in memory against EnvelopeType.type. Malformed input
     * surfaces as XmlException.
     */
    public static EnvelopeType parse(final String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EnvelopeType.type, null);
    }

    /**
     * Each two-argument overload below mirrors its one-argument sibling, which differs only by
     * passing null options.
     */
    public static EnvelopeType parse(final String xmlAsString, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EnvelopeType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EnvelopeType parse(final File file)
        throws org.apache.xmlbeans.XmlException,
               IOException {
      // Reading the file can fail with IOException, which is separate from the XmlException raised
      // for bad content.
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EnvelopeType.type, null);
    }

    public static EnvelopeType parse(final File file, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               IOException {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EnvelopeType.type, options);
    }

    /**
     * The content is read from the URL, so access or transfer errors come back as IOException
     * rather than XmlException.
     */
    public static EnvelopeType parse(final URL u)
        throws org.apache.xmlbeans.XmlException,
               IOException {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EnvelopeType.type, null);
    }

    public static EnvelopeType parse(final URL u, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               IOException {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EnvelopeType.type, options);
    }

    /**
     * Bytes are passed here, so decoding them into characters is left to the loader, unlike the
     * Reader overload.
     */
    public static EnvelopeType parse(final InputStream is)
        throws org.apache.xmlbeans.XmlException,
               IOException {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EnvelopeType.type, null);
    }

    public static EnvelopeType parse(final InputStream is, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               IOException {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EnvelopeType.type, options);
    }

    /**
     * The Reader supplies characters the caller has already decoded before the loader sees them.
     */
    public static EnvelopeType parse(final Reader r)
        throws org.apache.xmlbeans.XmlException,
               IOException {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EnvelopeType.type, null);
    }

    public static EnvelopeType parse(final Reader r, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               IOException {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EnvelopeType.type, options);
    }

    /**
     * Takes its input from StAX reader events instead of raw text, so only XmlException is
     * declared.
     */
    public static EnvelopeType parse(final XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EnvelopeType.type, null);
    }

    public static EnvelopeType parse(final XMLStreamReader sr, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EnvelopeType.type, options);
    }

    /**
     * Accepts an existing DOM Node as the source, letting callers move from a DOM tree to the
     * typed envelope view.
     */
    public static EnvelopeType parse(final Node node)
        throws org.apache.xmlbeans.XmlException {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EnvelopeType.type, null);
    }

    public static EnvelopeType parse(final Node node, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EnvelopeType.type, options);
    }

    /**
     * Uses the older XmlBeans XMLInputStream API, which can fail with its own XMLStreamException
     * as well as XmlException.
     */
    public static EnvelopeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EnvelopeType.type, null);
    }

    public static EnvelopeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EnvelopeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EnvelopeType.type, options);
    }

    /**
     * Wraps the stream rather than building an object: the returned stream checks events against
     * EnvelopeType.type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnvelopeType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnvelopeType.type, options);
    }

    /**
     * Private so Factory cannot be instantiated; every member is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
