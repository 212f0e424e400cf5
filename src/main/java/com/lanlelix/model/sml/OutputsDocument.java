package com.lanlelix.model.sml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: outputs
 * Java type: com.lanlelix.model.sml.OutputsDocument
 */
public interface OutputsDocument extends XmlObject
{
    /**
     * A static reference to {@link XmlBeans#typeSystemForClassLoader} for
     * this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("outputse1fbdoctype");


    /**
     * Gets the "outputs" element
     */
    OutputsDocument.Outputs getOutputs();

    /**
     * Sets the "outputs" element
     */
    void setOutputs( OutputsDocument.Outputs outputs );

    /**
     * Appends and returns a new empty "outputs" element
     */
    OutputsDocument.Outputs addNewOutputs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to OutputsDocument.type through the context type loader,
         * so the new document resolves its schema the same way the parse methods do; a null
         * options argument leaves the loader's defaults in place.
         */
        public static OutputsDocument newInstance()
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().newInstance( OutputsDocument.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's options through to the type loader, so any
         * option set here governs only this new document.
         */
        public static OutputsDocument newInstance( XmlOptions options )
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().newInstance( OutputsDocument.type, options );
        }

        /**
         * Parses the string as a whole document of OutputsDocument.type; text that does not match
         * this type raises XmlException rather than returning a loosely typed object.
         */
        public static OutputsDocument parse( String xmlAsString )
            throws XmlException
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutputsDocument.type, null );
        }

        /**
         * The options given here reach the loader unchanged, so they decide how the string is read
         * and which document type is expected for this call alone.
         */
        public static OutputsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutputsDocument.type, options );
        }

        /**
         * Reads the file and parses it against OutputsDocument.type; a failure to read surfaces as
         * IOException, while content that does not fit the type surfaces as XmlException.
         */
        public static OutputsDocument parse( File f )
            throws XmlException,
                IOException
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( f, OutputsDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options unchanged to the type loader.
         */
        public static OutputsDocument parse( File f, XmlOptions options )
            throws XmlException,
                IOException
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( f, OutputsDocument.type, options );
        }

        /**
         * Fetches the URL content and parses it as this document type; a fetch failure throws
         * IOException before any schema check runs.
         */
        public static OutputsDocument parse( URL u )
            throws XmlException,
                IOException
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( u, OutputsDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options unchanged to the type loader.
         */
        public static OutputsDocument parse( URL u, XmlOptions options )
            throws XmlException,
                IOException
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( u, OutputsDocument.type, options );
        }

        /**
         * Parses from a byte stream, which leaves the character encoding for the XML parser to
         * detect; the method does not close the stream, so the caller keeps ownership of it.
         */
        public static OutputsDocument parse( InputStream is )
            throws XmlException,
                IOException
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( is, OutputsDocument.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options unchanged; the stream still
         * belongs to the caller.
         */
        public static OutputsDocument parse( InputStream is, XmlOptions options )
            throws XmlException,
                IOException
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( is, OutputsDocument.type, options );
        }

        /**
         * Parses from a character stream whose decoding is already fixed by the Reader, so any
         * encoding named in the XML declaration has no effect on how characters are read.
         */
        public static OutputsDocument parse( Reader r )
            throws XmlException,
                IOException
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( r, OutputsDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options unchanged to the type loader.
         */
        public static OutputsDocument parse( Reader r, XmlOptions options )
            throws XmlException,
                IOException
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( r, OutputsDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader starting at its current position; only XmlException
         * is declared, because the loader reports stream errors through that exception.
         */
        public static OutputsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( sr, OutputsDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options unchanged to the type loader.
         */
        public static OutputsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( sr, OutputsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node and checks it against
         * OutputsDocument.type.
         */
        public static OutputsDocument parse( Node node )
            throws XmlException
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( node, OutputsDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options unchanged to the type loader.
         */
        public static OutputsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( node, OutputsDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which may also throw that package's own
         * XMLStreamException in addition to XmlException.
         */
        public static OutputsDocument parse( XMLInputStream xis )
            throws XmlException,
                XMLStreamException
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( xis, OutputsDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options unchanged to the type loader.
         */
        public static OutputsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                XMLStreamException
        {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse( xis, OutputsDocument.type, options );
        }

        /**
         * Wraps the input so that events are checked against OutputsDocument.type as they are
         * read; no document object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutputsDocument.type, null );
        }

        /**
         * Validating wrapper that passes the caller's options through to the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutputsDocument.type, options );
        }

        /** No constructor - not instantiatable */
        private Factory()
        { }
    }

    //------------------------------------------------------------------------
    //---- Inner types associated with the nested element /outputs
    //------------------------------------------------------------------------

    /**
     * An XML outputs element.
     * This is a complex type.
     */
    public static interface Outputs extends XmlObject
    {
        /**
         * A static reference to {@link XmlBeans#typeSystemForClassLoader} for
         * this schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Outputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("outputs51f9elemtype");

        /**
         * Gets the "OutputList" element
         */
        OutputsDocument.Outputs.OutputList getOutputList();

        /**
         * True if has "OutputList" element
         */
        boolean isSetOutputList();

        /**
         * Sets the "OutputList" element
         */
        void setOutputList( OutputsDocument.Outputs.OutputList outputList );

        /**
         * Appends and returns a new empty "OutputList" element
         */
        OutputsDocument.Outputs.OutputList addNewOutputList();

        /**
         * Unsets the "OutputList" element
         */
        void unsetOutputList();

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType( java.lang.String type );

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( org.apache.xmlbeans.XmlString type );

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref( java.lang.String href );

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();

        /**
         * True if has "role" attribute
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute
         */
        void setRole( java.lang.String role );

        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole( org.apache.xmlbeans.XmlAnyURI role );

        /**
         * Unsets the "role" attribute
         */
        void unsetRole();

        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();

        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole( java.lang.String arcrole );

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );

        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle( java.lang.String title );

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle( org.apache.xmlbeans.XmlString title );

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

        /**
         * True if has "show" attribute
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute
         */
        void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );

        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );

        /**
         * Unsets the "show" attribute
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute
         */
        void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );

        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );

        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();

        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();

        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema( java.lang.String remoteSchema );

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an outputs element that stands alone, outside any OutputsDocument; to attach
             * it, pass it to setOutputs, or call addNewOutputs to create one already in place.
             */
            public static OutputsDocument.Outputs newInstance()
            {
                return (OutputsDocument.Outputs) XmlBeans.getContextTypeLoader().newInstance( OutputsDocument.Outputs.type, null );
            }

            /**
             * Same as newInstance() but passes the caller's options through to the type loader.
             */
            public static OutputsDocument.Outputs newInstance( XmlOptions options )
            {
                return (OutputsDocument.Outputs) XmlBeans.getContextTypeLoader().newInstance( OutputsDocument.Outputs.type, options );
            }

            /** No constructor - not instantiatable */
            private Factory()
            { }
        }

        //------------------------------------------------------------------------
        //---- Inner types associated with the nested element /outputs/OutputList
        //------------------------------------------------------------------------

        /**
         * An XML OutputList element.
         * This is a complex type.
         */
        public static interface OutputList extends XmlObject
        {
            /**
             * A static reference to {@link XmlBeans#typeSystemForClassLoader} for
             * this schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutputList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("outputlist2e34elemtype");

            /**
             * Gets array of all "output" elements
             */
            IoComponentPropertyType[] getOutputArray();

            /**
             * Gets ith "output" element
             */
            IoComponentPropertyType getOutputArray( int i );

            /**
             * Returns number of "output" element
             */
            int sizeOfOutputArray();

            /**
             * Sets array of all "output" element
             */
            void setOutputArray( IoComponentPropertyType[] outputArray );

            /**
             * Sets ith "output" element
             */
            void setOutputArray( int i, IoComponentPropertyType output );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "output" element
             */
            IoComponentPropertyType insertNewOutput( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "output" element
             */
            IoComponentPropertyType addNewOutput();

            /**
             * Removes the ith "output" element
             */
            void removeOutput( int i );

            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();

            /**
             * True if has "id" attribute
             */
            boolean isSetId();

            /**
             * Sets the "id" attribute
             */
            void setId( java.lang.String id );

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId( org.apache.xmlbeans.XmlID id );

            /**
             * Unsets the "id" attribute
             */
            void unsetId();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an OutputList that stands alone, holding no output entries, so
                 * sizeOfOutputArray() starts at 0 and the id attribute is unset.
                 */
                public static OutputsDocument.Outputs.OutputList newInstance()
                {
                    return (OutputsDocument.Outputs.OutputList) XmlBeans.getContextTypeLoader().newInstance( OutputsDocument.Outputs.OutputList.type, null );
                }

                /**
                 * Same as newInstance() but passes the caller's options through to the type
                 * loader.
                 */
                public static OutputsDocument.Outputs.OutputList newInstance( XmlOptions options )
                {
                    return (OutputsDocument.Outputs.OutputList) XmlBeans.getContextTypeLoader().newInstance( OutputsDocument.Outputs.OutputList.type, options );
                }

                /** No constructor - not instantiatable */
                private Factory()
                { }
            }
        }
    }
}
