/*
 * Wraps an XMLBeans store to read and write a swe 1.0.1 TextBlock document element and, through
 * the nested TextBlockImpl, the three separator attributes of that block. Every accessor locks
 * monitor() and calls check_orphaned(), so a detached object fails before the store is touched,
 * and then looks the node up by its QName in get_store(). Setters find an existing node or add
 * one, so repeated calls overwrite a single node instead of stacking copies, while addNewTextBlock
 * always appends. The plain get/set methods exchange Strings, and the x-prefixed pairs exchange
 * the schema-typed TextSeparator or DecimalSeparator objects.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.DecimalSeparator;
import com.lanlelix.model.swe.TextBlockDocument;
import com.lanlelix.model.swe.TextSeparator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TextBlock(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TextBlockDocumentImpl extends XmlComplexContentImpl implements TextBlockDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; every element and attribute lookup below
     * goes through the store that the XmlComplexContentImpl base keeps for it.
     */
    public TextBlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; it carries the swe namespace, unlike the
     * unqualified attribute names used in TextBlockImpl.
     */
    private static final QName TEXTBLOCK$0 = new QName("http://www.opengis.net/swe/1.0.1", "TextBlock");
    
    /**
     * Gets the "TextBlock" element
     */
    @Override
	public TextBlockDocument.TextBlock getTextBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.TextBlockDocument.TextBlock target = null;
            // Index 0 selects the first TextBlock child, so if addNewTextBlock has appended more
            // than one, only the first is seen here; the result is null when there is none.
            target = (com.lanlelix.model.swe.TextBlockDocument.TextBlock) get_store().find_element_user(TEXTBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextBlock" element
     */
    @Override
	public void setTextBlock(TextBlockDocument.TextBlock textBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.TextBlockDocument.TextBlock target = null;
            // Reusing the first existing child means repeated calls replace its content rather
            // than adding siblings; only a document without a TextBlock gets a new element.
            target = (com.lanlelix.model.swe.TextBlockDocument.TextBlock) get_store().find_element_user(TEXTBLOCK$0, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.swe.TextBlockDocument.TextBlock) get_store().add_element_user(TEXTBLOCK$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later changes
            // to textBlock do not reach this document.
            target.set(textBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "TextBlock" element
     */
    @Override
	public TextBlockDocument.TextBlock addNewTextBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.TextBlockDocument.TextBlock target = null;
            // Appends without looking for an existing TextBlock; calling this twice leaves two
            // children, and getTextBlock keeps returning the first.
            target = (com.lanlelix.model.swe.TextBlockDocument.TextBlock) get_store().add_element_user(TEXTBLOCK$0);
            return target;
        }
    }
    /**
     * An XML TextBlock(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class TextBlockImpl extends AbstractEncodingTypeImpl implements TextBlockDocument.TextBlock
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TextBlockImpl extends AbstractEncodingTypeImpl, so whatever that type defines applies to
         * the block as well; this constructor only forwards the schema type.
         */
        public TextBlockImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use an empty namespace URI, so tokenSeparator, blockSeparator and
         * decimalSeparator are matched only as unqualified attributes on the TextBlock element,
         * and a prefixed attribute with the same local name is not found.
         */
        private static final QName TOKENSEPARATOR$0 = new QName("", "tokenSeparator");
        private static final QName BLOCKSEPARATOR$2 = new QName("", "blockSeparator");
        private static final QName DECIMALSEPARATOR$4 = new QName("", "decimalSeparator");
        
        /**
         * Gets the "tokenSeparator" attribute
         */
        @Override
		public String getTokenSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, and this getter
                // passes that on as null rather than an empty string; with tokenSeparator set to a
                // comma it returns ",".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENSEPARATOR$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tokenSeparator" attribute
         */
        @Override
		public TextSeparator xgetTokenSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.TextSeparator target = null;
                // Returns the live typed attribute node, not a copy, so changes made through it
                // alter the document; it is null when the attribute is missing.
                target = (com.lanlelix.model.swe.TextSeparator)get_store().find_attribute_user(TOKENSEPARATOR$0);
                return target;
            }
        }
        
        /**
		 * Sets the "tokenSeparator" attribute
		 */
        @Override
		public void setTokenSeparator(String tokenSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: on a block without the attribute, setTokenSeparator(",") adds it and
                // writes ","; a later setTokenSeparator(";") finds that same node and overwrites
                // it, so the block still has one tokenSeparator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENSEPARATOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOKENSEPARATOR$0);
                }
                target.setStringValue(tokenSeparator);
            }
        }
        
        /**
		 * Sets (as xml) the "tokenSeparator" attribute
		 */
        @Override
		public void xsetTokenSeparator(TextSeparator tokenSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.TextSeparator target = null;
                target = (com.lanlelix.model.swe.TextSeparator)get_store().find_attribute_user(TOKENSEPARATOR$0);
                if (target == null)
                {
                    target = (com.lanlelix.model.swe.TextSeparator)get_store().add_attribute_user(TOKENSEPARATOR$0);
                }
                // Copies the typed value into the attribute node; the argument object itself is
                // not attached to the document.
                target.set(tokenSeparator);
            }
        }
        
        /**
		 * Gets the "blockSeparator" attribute
		 */
        @Override
		public String getBlockSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Each separator attribute is stored on its own; reading blockSeparator never
                // falls back to tokenSeparator, so an unset blockSeparator gives null even when
                // tokenSeparator is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "blockSeparator" attribute
		 */
        @Override
		public TextSeparator xgetBlockSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.TextSeparator target = null;
                target = (com.lanlelix.model.swe.TextSeparator)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                return target;
            }
        }
        
        /**
		 * Sets the "blockSeparator" attribute
		 */
        @Override
		public void setBlockSeparator(String blockSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up and creates blockSeparator only; tokenSeparator and decimalSeparator
                // are left untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLOCKSEPARATOR$2);
                }
                target.setStringValue(blockSeparator);
            }
        }
        
        /**
		 * Sets (as xml) the "blockSeparator" attribute
		 */
        @Override
		public void xsetBlockSeparator(TextSeparator blockSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.TextSeparator target = null;
                target = (com.lanlelix.model.swe.TextSeparator)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                if (target == null)
                {
                    target = (com.lanlelix.model.swe.TextSeparator)get_store().add_attribute_user(BLOCKSEPARATOR$2);
                }
                target.set(blockSeparator);
            }
        }
        
        /**
		 * Gets the "decimalSeparator" attribute
		 */
        @Override
		public String getDecimalSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Here decimalSeparator is read as plain text through SimpleValue, while
                // xgetDecimalSeparator exposes the same attribute as the DecimalSeparator type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "decimalSeparator" attribute
		 */
        @Override
		public DecimalSeparator xgetDecimalSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.DecimalSeparator target = null;
                target = (com.lanlelix.model.swe.DecimalSeparator)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                return target;
            }
        }
        
        /**
		 * Sets the "decimalSeparator" attribute
		 */
        @Override
		public void setDecimalSeparator(String decimalSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                if (target == null)
                {
                    // Creating the attribute only when it is absent keeps a single
                    // decimalSeparator on the element across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALSEPARATOR$4);
                }
                target.setStringValue(decimalSeparator);
            }
        }
        
        /**
		 * Sets (as xml) the "decimalSeparator" attribute
		 */
        @Override
		public void xsetDecimalSeparator(DecimalSeparator decimalSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.DecimalSeparator target = null;
                target = (com.lanlelix.model.swe.DecimalSeparator)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                if (target == null)
                {
                    target = (com.lanlelix.model.swe.DecimalSeparator)get_store().add_attribute_user(DECIMALSEPARATOR$4);
                }
                // The typed overload takes a DecimalSeparator and copies its value into the
                // attribute node, which is added first when absent.
                target.set(decimalSeparator);
            }
        }
    }
}
