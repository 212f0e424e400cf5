/*
 * Binds an XML document whose root is a single SWE 1.0.1 AllowedTokens element. The nested class
 * holds that element's content: a repeatable valueList child, where each entry is a list of
 * tokens, and an optional id attribute. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then reads or changes the backing store from get_store(). Most accessors
 * come in pairs: the plain forms convert to Java List or String values, while the x-prefixed forms
 * work on the typed TokenList or XmlID objects.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.AllowedTokensDocument;
import com.lanlelix.model.swe.TokenList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllowedTokensDocumentImpl extends XmlComplexContentImpl
		implements
			AllowedTokensDocument
{
	private static final long	serialVersionUID	= 1L;

	public AllowedTokensDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The name of the document's root element; the lookups below use index 0, so only the first
	 * match is ever read.
	 */
	private static final QName	ALLOWED_TOKENS$0	= new QName("http://www.opengis.net/swe/1.0.1", "AllowedTokens");

	/**
	 * Returns the first AllowedTokens element, or null when the document does not have one yet.
	 */
	public AllowedTokensDocument.AllowedTokens getAllowedTokens()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllowedTokensDocument.AllowedTokens target = null;
			target = (AllowedTokensDocument.AllowedTokens) get_store().find_element_user(ALLOWED_TOKENS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing root element if there is one and adds it only when it is missing, so
	 * repeated calls overwrite the same element instead of adding more.
	 */
	public void setAllowedTokens(AllowedTokensDocument.AllowedTokens allowedTokens)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllowedTokensDocument.AllowedTokens target = null;
			target = (AllowedTokensDocument.AllowedTokens) get_store().find_element_user(ALLOWED_TOKENS$0, 0);
			if (target == null)
			{
				target = (AllowedTokensDocument.AllowedTokens) get_store().add_element_user(ALLOWED_TOKENS$0);
			}
			target.set(allowedTokens);
		}
	}

	/**
	 * Always appends, even if an AllowedTokens element already exists; the getter and setter above
	 * then act only on index 0.
	 */
	public AllowedTokensDocument.AllowedTokens addNewAllowedTokens()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllowedTokensDocument.AllowedTokens target = null;
			target = (AllowedTokensDocument.AllowedTokens) get_store().add_element_user(ALLOWED_TOKENS$0);
			return target;
		}
	}

	/**
	 * An XML AllowedTokens(@http://www.opengis.net/swe/1.0.1).
	 * 
	 * This is a complex type.
	 */
	public static class AllowedTokensImpl extends XmlComplexContentImpl
			implements
				AllowedTokensDocument.AllowedTokens
	{
		private static final long	serialVersionUID	= 1L;

		public AllowedTokensImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName	VALUE_LIST$0	= new QName("http://www.opengis.net/swe/1.0.1", "valueList");
		/**
		 * The empty namespace makes id an unqualified attribute on the AllowedTokens element.
		 */
		private static final QName	ID$2			= new QName("", "id");

		/**
		 * Gathers every valueList child in document order and converts each one through
		 * getListValue; with no children the result is an empty array rather than null.
		 */
		public List[] getValueListArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List[] result = new List[0];
				List xgetResult = new ArrayList();
				get_store().find_all_element_users(VALUE_LIST$0, xgetResult);
				result = new List[xgetResult.size()];
				for (int i = 0, len = xgetResult.size(); i < len; i++)
					result[i] = ((SimpleValue) xgetResult.get(i)).getListValue();
				return result;
			}
		}

		/**
		 * The store returns null for an index past the end, which is turned into
		 * IndexOutOfBoundsException; with two entries, i = 2 throws.
		 */
		public List getValueListArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALUE_LIST$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getListValue();
			}
		}

		/**
		 * Same traversal as getValueListArray, but it returns the TokenList objects themselves
		 * without converting them.
		 */
		public TokenList[] xgetValueListArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TokenList[] result = new TokenList[0];
				List xgetResult = new ArrayList();
				get_store().find_all_element_users(VALUE_LIST$0, xgetResult);
				result = new TokenList[xgetResult.size()];
				xgetResult.toArray(result);
				return result;
			}
		}

		public TokenList xgetValueListArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TokenList target = null;
				target = (TokenList) get_store().find_element_user(VALUE_LIST$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfValueListArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(VALUE_LIST$0);
			}
		}

		/**
		 * arraySetterHelper makes the valueList children match the array, so a shorter array drops
		 * the trailing entries.
		 */
		public void setValueListArray(List[] valueListArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(valueListArray, VALUE_LIST$0);
			}
		}

		/**
		 * Only overwrites an existing entry and never grows the sequence; use insertValueList or
		 * addValueList to extend it.
		 */
		public void setValueListArray(int i, List valueList)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALUE_LIST$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setListValue(valueList);
			}
		}

		public void xsetValueListArray(TokenList[] valueListArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(valueListArray, VALUE_LIST$0);
			}
		}

		public void xsetValueListArray(int i, TokenList valueList)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TokenList target = null;
				target = (TokenList) get_store().find_element_user(VALUE_LIST$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(valueList);
			}
		}

		/**
		 * Creates a new entry at position i, so entries from i onward move up by one before the
		 * new entry receives valueList.
		 */
		public void insertValueList(int i, List valueList)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().insert_element_user(VALUE_LIST$0, i);
				target.setListValue(valueList);
			}
		}

		/**
		 * Appends at the end; after this call, sizeOfValueListArray() - 1 is the index of the new
		 * entry.
		 */
		public void addValueList(List valueList)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(VALUE_LIST$0);
				target.setListValue(valueList);
			}
		}

		/**
		 * Returns an empty entry at position i for the caller to fill; it stays empty in the
		 * document until content is set.
		 */
		public TokenList insertNewValueList(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TokenList target = null;
				target = (TokenList) get_store().insert_element_user(VALUE_LIST$0, i);
				return target;
			}
		}

		public TokenList addNewValueList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TokenList target = null;
				target = (TokenList) get_store().add_element_user(VALUE_LIST$0);
				return target;
			}
		}

		public void removeValueList(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(VALUE_LIST$0, i);
			}
		}

		/**
		 * Returns null when the attribute is absent, which is how an unset id is told apart from
		 * one set to an empty string.
		 */
		public String getId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlID xgetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(ID$2);
				return target;
			}
		}

		public boolean isSetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ID$2) != null;
			}
		}

		/**
		 * Creates the attribute on first use, so isSetId returns true after this call even when id
		 * is an empty string.
		 */
		public void setId(String id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(ID$2);
				}
				target.setStringValue(id);
			}
		}

		public void xsetId(XmlID id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(ID$2);
				if (target == null)
				{
					target = (XmlID) get_store().add_attribute_user(ID$2);
				}
				target.set(id);
			}
		}

		/**
		 * Removes the attribute, after which getId and xgetId return null and isSetId returns
		 * false.
		 */
		public void unsetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(ID$2);
			}
		}
	}
}
