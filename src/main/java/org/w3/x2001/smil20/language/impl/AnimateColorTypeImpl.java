/*
 * Maps the attributes of a SMIL 2.0 Language animateColor element onto typed Java accessors,
 * keeping every value in the XMLBeans store reached through get_store() instead of in fields of
 * its own. Each of the twenty-four attributes is keyed by a static QName and gets a plain getter
 * and setter that convert through SimpleValue, an x-variant that works with the schema's XmlObject
 * type, an isSet presence test, and an unset that removes it. Every accessor takes the monitor()
 * lock and calls check_orphaned() before it touches the store, and setters look an attribute up
 * before adding it, so each name occurs at most once. Nine attributes (seven enumerations,
 * syncToleranceDefault and skip-content) fall back to get_default_attribute_value when absent,
 * while the rest report absence as null. The nested CalcModeImpl holds the string enumeration used
 * for calcMode.
 */
package org.w3.x2001.smil20.language.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.w3.x2001.smil20.FillDefaultType;
import org.w3.x2001.smil20.FillTimingAttrsType;
import org.w3.x2001.smil20.NonNegativeDecimalType;
import org.w3.x2001.smil20.RestartDefaultType;
import org.w3.x2001.smil20.RestartTimingType;
import org.w3.x2001.smil20.SyncBehaviorDefaultType;
import org.w3.x2001.smil20.SyncBehaviorType;
import org.w3.x2001.smil20.impl.AnimateColorPrototypeImpl;
import org.w3.x2001.smil20.language.AnimateColorType;

/**
 * An XML animateColorType(@http://www.w3.org/2001/SMIL20/Language).
 *
 * This is a complex type.
 */
public class AnimateColorTypeImpl extends AnimateColorPrototypeImpl implements AnimateColorType
{
    /**
     * Fixes the serialization version at 1, so a serialized instance is checked against this
     * constant rather than against a version computed from the class's shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName below is the key for one attribute in the store. All but lang use the empty
     * namespace, so they match only unprefixed attributes on the element.
     */
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * Keys the XML attribute named class; only the Java accessor names carry the trailing 1, and
     * the XML name itself is unchanged.
     */
    private static final QName CLASS1_QNAME = new QName("", "class");
    /**
     * lang is keyed in the XML namespace, so it matches xml:lang and not a bare lang attribute; a
     * different URI here would make getLang miss values that are already in documents.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName ALT_QNAME = new QName("", "alt");
    private static final QName LONGDESC_QNAME = new QName("", "longdesc");
    private static final QName BEGIN_QNAME = new QName("", "begin");
    private static final QName END_QNAME = new QName("", "end");
    /**
     * begin, end and dur are all keyed as plain strings here; their accessors store and return raw
     * text and never parse timing values.
     */
    private static final QName DUR_QNAME = new QName("", "dur");
    private static final QName REPEATDUR_QNAME = new QName("", "repeatDur");
    /**
     * repeatCount and repeat are separate keys with different value types: the first is read as a
     * decimal, the second as an integer.
     */
    private static final QName REPEATCOUNT_QNAME = new QName("", "repeatCount");
    private static final QName REPEAT_QNAME = new QName("", "repeat");
    private static final QName MIN_QNAME = new QName("", "min");
    private static final QName MAX_QNAME = new QName("", "max");
    /**
     * The syncBehavior, restart and fill families each pair an attribute with a matching
     * ...Default attribute; the two are stored independently, and this class never derives one
     * from the other.
     */
    private static final QName SYNCBEHAVIOR_QNAME = new QName("", "syncBehavior");
    private static final QName SYNCTOLERANCE_QNAME = new QName("", "syncTolerance");
    private static final QName SYNCBEHAVIORDEFAULT_QNAME = new QName("", "syncBehaviorDefault");
    private static final QName SYNCTOLERANCEDEFAULT_QNAME = new QName("", "syncToleranceDefault");
    private static final QName RESTART_QNAME = new QName("", "restart");
    private static final QName RESTARTDEFAULT_QNAME = new QName("", "restartDefault");
    private static final QName FILL_QNAME = new QName("", "fill");
    private static final QName FILLDEFAULT_QNAME = new QName("", "fillDefault");
    private static final QName TARGETELEMENT_QNAME = new QName("", "targetElement");
    private static final QName CALCMODE_QNAME = new QName("", "calcMode");
    /**
     * The XML name keeps its hyphen, while the Java accessors are spelled SkipContent.
     */
    private static final QName SKIPCONTENT_QNAME = new QName("", "skip-content");

    public AnimateColorTypeImpl(SchemaType sType)
    {
        // Only the schema type goes to the superclass. This class declares no instance fields, so
        // all attribute state lives in the store and nothing has to be copied or kept in step
        // here.
        super(sType);
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Holds the store's lock across the lookup and the read, so a concurrent set or unset
        // cannot land between them. check_orphaned() comes first, so an object that has been
        // detached from its document fails at once instead of reading a store it no longer belongs
        // to.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // id has no schema-default fallback, so an absent id comes back as null and never as
            // an empty string.
            if (target == null)
            {
                return null;
            }
            // The string is the attribute's text as held by the store; nothing in this method
            // checks that it is unique in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the node the store holds for this attribute, typed as XmlID, or null when
            // the attribute is absent; there is no default fallback.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and reads no value. Because id has no default, this agrees
            // exactly with getId returning non-null.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            // Lookup must come before add_attribute_user, or repeated calls would attach a second
            // id attribute instead of overwriting the first.
            check_orphaned();
            SimpleValue target = null;
            // Worked example: setId("a") on a bare element finds nothing, adds the attribute and
            // writes a. A later setId("b") finds that node and overwrites it, so exactly one id
            // remains and it holds b.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // The whole lock covers find, add and write, so two threads setting id at once cannot
            // both see it absent and both add it.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            // Same find-or-add as setId, but the new value arrives as an XmlID rather than a
            // string.
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // XmlObject.set copies the value of the argument into the stored node. The passed
            // XmlID is not itself inserted into the document and stays independent of it.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute from the store. Afterwards getId returns null, xgetId returns
            // null and isSetId is false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public String getClass1()
    {
        synchronized (monitor())
        {
            // Same lock-then-check sequence as the id accessors; every method in this class starts
            // this way before using get_store().
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                // An absent class attribute reads as null, with no schema default consulted.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored node is cast to XmlString; this accessor treats class as ordinary string
            // text.
            target = (XmlString)get_store().find_attribute_user(CLASS1_QNAME);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of class is independent of its content: an attribute written with empty
            // text still counts as set.
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute already exists, its node is reused and its value replaced.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // The string replaces the whole attribute value; this method never splits or merges
            // space-separated tokens with what was there before.
            target.setStringValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // Copies the value of the given XmlString into the single class node found or created
            // just above.
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClass1 returns null and isSetClass1 is false.
            get_store().remove_attribute(CLASS1_QNAME);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the XML-namespace key, so a document that carries xml:lang is read
            // here.
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                return null;
            }
            // The language tag comes back exactly as stored; this method does no case folding or
            // validation.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Typed as XmlLanguage, the schema's language type, rather than plain XmlString.
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // When absent, lang is created under the XML namespace key rather than as an
                // unqualified lang attribute.
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // The x-setter creates the attribute under the same namespaced key, so lang and
                // xml:lang never exist as two separate entries.
                target = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the namespaced attribute keyed by LANG_QNAME.
            get_store().remove_attribute(LANG_QNAME);
        }
    }

    /**
     * Gets the "alt" attribute
     */
    public String getAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // alt follows the plain optional-string pattern: null when absent, stored text
            // otherwise.
            target = (SimpleValue)get_store().find_attribute_user(ALT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alt" attribute
     */
    public XmlString xgetAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node for alt, or null.
            target = (XmlString)get_store().find_attribute_user(ALT_QNAME);
            return target;
        }
    }

    /**
     * True if has "alt" attribute
     */
    public boolean isSetAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALT_QNAME) != null;
        }
    }

    /**
     * Sets the "alt" attribute
     */
    public void setAlt(String alt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALT_QNAME);
            // Reusing an existing node keeps alt single-valued however often it is set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALT_QNAME);
            }
            target.setStringValue(alt);
        }
    }

    /**
     * Sets (as xml) the "alt" attribute
     */
    public void xsetAlt(XmlString alt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALT_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ALT_QNAME);
            }
            // The value is copied from the argument into the element's alt node.
            target.set(alt);
        }
    }

    /**
     * Unsets the "alt" attribute
     */
    public void unsetAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAlt is false and getAlt returns null.
            get_store().remove_attribute(ALT_QNAME);
        }
    }

    /**
     * Gets the "longdesc" attribute
     */
    public String getLongdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // longdesc is declared as a URI in the schema, but the plain getter returns its stored
            // text as a String.
            target = (SimpleValue)get_store().find_attribute_user(LONGDESC_QNAME);
            if (target == null)
            {
                return null;
            }
            // No java.net.URI is built here, so a value that would not parse as a URI is still
            // returned unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "longdesc" attribute
     */
    public XmlAnyURI xgetLongdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The x-getter exposes the schema's URI typing through XmlAnyURI.
            target = (XmlAnyURI)get_store().find_attribute_user(LONGDESC_QNAME);
            return target;
        }
    }

    /**
     * True if has "longdesc" attribute
     */
    public boolean isSetLongdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LONGDESC_QNAME) != null;
        }
    }

    /**
     * Sets the "longdesc" attribute
     */
    public void setLongdesc(String longdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LONGDESC_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LONGDESC_QNAME);
            }
            // Writes the text through SimpleValue, which applies the attribute's schema type when
            // it stores the value.
            target.setStringValue(longdesc);
        }
    }

    /**
     * Sets (as xml) the "longdesc" attribute
     */
    public void xsetLongdesc(XmlAnyURI longdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LONGDESC_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(LONGDESC_QNAME);
            }
            // The x-setter copies an XmlAnyURI value into the stored node instead of taking a
            // String.
            target.set(longdesc);
        }
    }

    /**
     * Unsets the "longdesc" attribute
     */
    public void unsetLongdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLongdesc is null again.
            get_store().remove_attribute(LONGDESC_QNAME);
        }
    }

    /**
     * Gets the "begin" attribute
     */
    public String getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // begin is held as raw XmlString text; this class parses no timing syntax, so any
            // interpretation of the value is left to the caller.
            target = (SimpleValue)get_store().find_attribute_user(BEGIN_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as stored, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "begin" attribute
     */
    public XmlString xgetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BEGIN_QNAME);
            return target;
        }
    }

    /**
     * True if has "begin" attribute
     */
    public boolean isSetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BEGIN_QNAME) != null;
        }
    }

    /**
     * Sets the "begin" attribute
     */
    public void setBegin(String begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEGIN_QNAME);
            if (target == null)
            {
                // Created only when absent, so begin stays a single attribute whose whole value is
                // replaced on each call.
                target = (SimpleValue)get_store().add_attribute_user(BEGIN_QNAME);
            }
            target.setStringValue(begin);
        }
    }

    /**
     * Sets (as xml) the "begin" attribute
     */
    public void xsetBegin(XmlString begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BEGIN_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BEGIN_QNAME);
            }
            // The XmlString argument's value is copied into the element's begin node.
            target.set(begin);
        }
    }

    /**
     * Unsets the "begin" attribute
     */
    public void unsetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing begin leaves null for getBegin; no default is substituted.
            get_store().remove_attribute(BEGIN_QNAME);
        }
    }

    /**
     * Gets the "end" attribute
     */
    public String getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // end mirrors begin: optional raw text with no default.
            target = (SimpleValue)get_store().find_attribute_user(END_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "end" attribute
     */
    public XmlString xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(END_QNAME);
            return target;
        }
    }

    /**
     * True if has "end" attribute
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(END_QNAME) != null;
        }
    }

    /**
     * Sets the "end" attribute
     */
    public void setEnd(String end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END_QNAME);
            if (target == null)
            {
                // The add branch runs only on the first set after creation or after unsetEnd.
                target = (SimpleValue)get_store().add_attribute_user(END_QNAME);
            }
            target.setStringValue(end);
        }
    }

    /**
     * Sets (as xml) the "end" attribute
     */
    public void xsetEnd(XmlString end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(END_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(END_QNAME);
            }
            target.set(end);
        }
    }

    /**
     * Unsets the "end" attribute
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getEnd and xgetEnd both return null.
            get_store().remove_attribute(END_QNAME);
        }
    }

    /**
     * Gets the "dur" attribute
     */
    public String getDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dur is kept as raw text; a duration such as 5s is returned as the string 5s, not as
            // a number of seconds.
            target = (SimpleValue)get_store().find_attribute_user(DUR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dur" attribute
     */
    public XmlString xgetDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The x-getter hands back the XmlString node, or null when dur is absent.
            target = (XmlString)get_store().find_attribute_user(DUR_QNAME);
            return target;
        }
    }

    /**
     * True if has "dur" attribute
     */
    public boolean isSetDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DUR_QNAME) != null;
        }
    }

    /**
     * Sets the "dur" attribute
     */
    public void setDur(String dur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DUR_QNAME);
            if (target == null)
            {
                // Find-or-add keeps one dur attribute per element.
                target = (SimpleValue)get_store().add_attribute_user(DUR_QNAME);
            }
            target.setStringValue(dur);
        }
    }

    /**
     * Sets (as xml) the "dur" attribute
     */
    public void xsetDur(XmlString dur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DUR_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DUR_QNAME);
            }
            target.set(dur);
        }
    }

    /**
     * Unsets the "dur" attribute
     */
    public void unsetDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing dur makes isSetDur false.
            get_store().remove_attribute(DUR_QNAME);
        }
    }

    /**
     * Gets the "repeatDur" attribute
     */
    public String getRepeatDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // repeatDur is raw text as well; it is independent of repeatCount and repeat, and
            // nothing here checks how they combine.
            target = (SimpleValue)get_store().find_attribute_user(REPEATDUR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repeatDur" attribute
     */
    public XmlString xgetRepeatDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REPEATDUR_QNAME);
            return target;
        }
    }

    /**
     * True if has "repeatDur" attribute
     */
    public boolean isSetRepeatDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPEATDUR_QNAME) != null;
        }
    }

    /**
     * Sets the "repeatDur" attribute
     */
    public void setRepeatDur(String repeatDur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPEATDUR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPEATDUR_QNAME);
            }
            // Replaces the entire repeatDur value with the given string.
            target.setStringValue(repeatDur);
        }
    }

    /**
     * Sets (as xml) the "repeatDur" attribute
     */
    public void xsetRepeatDur(XmlString repeatDur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REPEATDUR_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REPEATDUR_QNAME);
            }
            target.set(repeatDur);
        }
    }

    /**
     * Unsets the "repeatDur" attribute
     */
    public void unsetRepeatDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only repeatDur; repeatCount and repeat stay as they are.
            get_store().remove_attribute(REPEATDUR_QNAME);
        }
    }

    /**
     * Gets the "repeatCount" attribute
     */
    public BigDecimal getRepeatCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // repeatCount is one of the numeric attributes and is read through the decimal
            // conversion rather than as text.
            target = (SimpleValue)get_store().find_attribute_user(REPEATCOUNT_QNAME);
            if (target == null)
            {
                // Absent means null, not zero, so callers can tell a missing repeatCount from a
                // stored 0.
                return null;
            }
            // Worked example: stored text 2.5 returns a BigDecimal equal to 2.5; stored text 3
            // returns a BigDecimal equal to 3.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "repeatCount" attribute
     */
    public NonNegativeDecimalType xgetRepeatCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimalType target = null;
            // Typed as NonNegativeDecimalType, the schema type that constrains this attribute to
            // non-negative decimals.
            target = (NonNegativeDecimalType)get_store().find_attribute_user(REPEATCOUNT_QNAME);
            return target;
        }
    }

    /**
     * True if has "repeatCount" attribute
     */
    public boolean isSetRepeatCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPEATCOUNT_QNAME) != null;
        }
    }

    /**
     * Sets the "repeatCount" attribute
     */
    public void setRepeatCount(BigDecimal repeatCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPEATCOUNT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPEATCOUNT_QNAME);
            }
            // setBigDecimalValue stores the number as the attribute's lexical text; BigDecimal
            // keeps 2.50 distinct from 2.5 in scale.
            target.setBigDecimalValue(repeatCount);
        }
    }

    /**
     * Sets (as xml) the "repeatCount" attribute
     */
    public void xsetRepeatCount(NonNegativeDecimalType repeatCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimalType target = null;
            target = (NonNegativeDecimalType)get_store().find_attribute_user(REPEATCOUNT_QNAME);
            if (target == null)
            {
                target = (NonNegativeDecimalType)get_store().add_attribute_user(REPEATCOUNT_QNAME);
            }
            // Copies the value of a NonNegativeDecimalType into the stored node.
            target.set(repeatCount);
        }
    }

    /**
     * Unsets the "repeatCount" attribute
     */
    public void unsetRepeatCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRepeatCount returns null.
            get_store().remove_attribute(REPEATCOUNT_QNAME);
        }
    }

    /**
     * Gets the "repeat" attribute
     */
    public BigInteger getRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // repeat is read as a whole number through the integer conversion rather than the
            // decimal one.
            target = (SimpleValue)get_store().find_attribute_user(REPEAT_QNAME);
            if (target == null)
            {
                return null;
            }
            // Worked example: stored text 3 returns a BigInteger equal to 3; absence has already
            // been turned into null above.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "repeat" attribute
     */
    public XmlNonNegativeInteger xgetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The x-getter's type is XmlNonNegativeInteger, the built-in schema type for integers
            // of zero or more.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(REPEAT_QNAME);
            return target;
        }
    }

    /**
     * True if has "repeat" attribute
     */
    public boolean isSetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPEAT_QNAME) != null;
        }
    }

    /**
     * Sets the "repeat" attribute
     */
    public void setRepeat(BigInteger repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPEAT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPEAT_QNAME);
            }
            // setBigIntegerValue stores the value as integer text.
            target.setBigIntegerValue(repeat);
        }
    }

    /**
     * Sets (as xml) the "repeat" attribute
     */
    public void xsetRepeat(XmlNonNegativeInteger repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(REPEAT_QNAME);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(REPEAT_QNAME);
            }
            // The value of the XmlNonNegativeInteger argument is copied into the stored node.
            target.set(repeat);
        }
    }

    /**
     * Unsets the "repeat" attribute
     */
    public void unsetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes repeat; repeatCount and repeatDur are untouched.
            get_store().remove_attribute(REPEAT_QNAME);
        }
    }

    /**
     * Gets the "min" attribute
     */
    public String getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // min is optional raw text with no schema default lookup.
            target = (SimpleValue)get_store().find_attribute_user(MIN_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "min" attribute
     */
    public XmlString xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MIN_QNAME);
            return target;
        }
    }

    /**
     * True if has "min" attribute
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIN_QNAME) != null;
        }
    }

    /**
     * Sets the "min" attribute
     */
    public void setMin(String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN_QNAME);
            if (target == null)
            {
                // Added only when absent, so min remains single-valued.
                target = (SimpleValue)get_store().add_attribute_user(MIN_QNAME);
            }
            target.setStringValue(min);
        }
    }

    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(XmlString min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MIN_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MIN_QNAME);
            }
            target.set(min);
        }
    }

    /**
     * Unsets the "min" attribute
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing min makes getMin null.
            get_store().remove_attribute(MIN_QNAME);
        }
    }

    /**
     * Gets the "max" attribute
     */
    public String getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // max follows the same pattern as min; this class never compares the two values.
            target = (SimpleValue)get_store().find_attribute_user(MAX_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "max" attribute
     */
    public XmlString xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAX_QNAME);
            return target;
        }
    }

    /**
     * True if has "max" attribute
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAX_QNAME) != null;
        }
    }

    /**
     * Sets the "max" attribute
     */
    public void setMax(String max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_QNAME);
            if (target == null)
            {
                // Find-or-add keeps a single max attribute.
                target = (SimpleValue)get_store().add_attribute_user(MAX_QNAME);
            }
            target.setStringValue(max);
        }
    }

    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(XmlString max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAX_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MAX_QNAME);
            }
            target.set(max);
        }
    }

    /**
     * Unsets the "max" attribute
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMax is false.
            get_store().remove_attribute(MAX_QNAME);
        }
    }

    /**
     * Gets the "syncBehavior" attribute
     */
    public SyncBehaviorType.Enum getSyncBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First stage of a two-stage lookup: an attribute actually present on the element
            // wins.
            target = (SimpleValue)get_store().find_attribute_user(SYNCBEHAVIOR_QNAME);
            if (target == null)
            {
                // Second stage, reached only when the attribute is absent:
                // get_default_attribute_value supplies the value the schema declares for
                // syncBehavior, if it declares one.
                target = (SimpleValue)get_default_attribute_value(SYNCBEHAVIOR_QNAME);
            }
            if (target == null)
            {
                // null results only when the attribute is absent and no schema default exists.
                return null;
            }
            // getEnumValue yields the enumeration constant, and the cast assumes the value belongs
            // to SyncBehaviorType's enumeration.
            return (SyncBehaviorType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "syncBehavior" attribute
     */
    public SyncBehaviorType xgetSyncBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncBehaviorType target = null;
            target = (SyncBehaviorType)get_store().find_attribute_user(SYNCBEHAVIOR_QNAME);
            if (target == null)
            {
                // The x-getter falls back to the default as well, so a non-null result does not
                // show that the element carries the attribute.
                target = (SyncBehaviorType)get_default_attribute_value(SYNCBEHAVIOR_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "syncBehavior" attribute
     */
    public boolean isSetSyncBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store and ignores the default: with nothing written,
            // isSetSyncBehavior is false while getSyncBehavior may still return the schema's
            // default value.
            return get_store().find_attribute_user(SYNCBEHAVIOR_QNAME) != null;
        }
    }

    /**
     * Sets the "syncBehavior" attribute
     */
    public void setSyncBehavior(SyncBehaviorType.Enum syncBehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYNCBEHAVIOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYNCBEHAVIOR_QNAME);
            }
            // setEnumValue writes the enumeration constant as its string form into the single
            // syncBehavior node.
            target.setEnumValue(syncBehavior);
        }
    }

    /**
     * Sets (as xml) the "syncBehavior" attribute
     */
    public void xsetSyncBehavior(SyncBehaviorType syncBehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncBehaviorType target = null;
            target = (SyncBehaviorType)get_store().find_attribute_user(SYNCBEHAVIOR_QNAME);
            if (target == null)
            {
                target = (SyncBehaviorType)get_store().add_attribute_user(SYNCBEHAVIOR_QNAME);
            }
            // Copies the value of a SyncBehaviorType object into the stored node.
            target.set(syncBehavior);
        }
    }

    /**
     * Unsets the "syncBehavior" attribute
     */
    public void unsetSyncBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getSyncBehavior fall back to the schema default again
            // instead of returning null.
            get_store().remove_attribute(SYNCBEHAVIOR_QNAME);
        }
    }

    /**
     * Gets the "syncTolerance" attribute
     */
    public String getSyncTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike syncToleranceDefault further down, syncTolerance has no default fallback, so
            // absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(SYNCTOLERANCE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "syncTolerance" attribute
     */
    public XmlString xgetSyncTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node or null, never a default.
            target = (XmlString)get_store().find_attribute_user(SYNCTOLERANCE_QNAME);
            return target;
        }
    }

    /**
     * True if has "syncTolerance" attribute
     */
    public boolean isSetSyncTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYNCTOLERANCE_QNAME) != null;
        }
    }

    /**
     * Sets the "syncTolerance" attribute
     */
    public void setSyncTolerance(String syncTolerance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYNCTOLERANCE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYNCTOLERANCE_QNAME);
            }
            // The tolerance is stored as raw text; no numeric check happens in this method.
            target.setStringValue(syncTolerance);
        }
    }

    /**
     * Sets (as xml) the "syncTolerance" attribute
     */
    public void xsetSyncTolerance(XmlString syncTolerance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYNCTOLERANCE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SYNCTOLERANCE_QNAME);
            }
            target.set(syncTolerance);
        }
    }

    /**
     * Unsets the "syncTolerance" attribute
     */
    public void unsetSyncTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getSyncTolerance is null.
            get_store().remove_attribute(SYNCTOLERANCE_QNAME);
        }
    }

    /**
     * Gets the "syncBehaviorDefault" attribute
     */
    public SyncBehaviorDefaultType.Enum getSyncBehaviorDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // syncBehaviorDefault uses the same present-then-default lookup as syncBehavior.
            target = (SimpleValue)get_store().find_attribute_user(SYNCBEHAVIORDEFAULT_QNAME);
            if (target == null)
            {
                // When absent, the schema-declared default for syncBehaviorDefault is used, if one
                // exists.
                target = (SimpleValue)get_default_attribute_value(SYNCBEHAVIORDEFAULT_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // The cast is to SyncBehaviorDefaultType.Enum, a different enumeration type from the
            // one syncBehavior uses.
            return (SyncBehaviorDefaultType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "syncBehaviorDefault" attribute
     */
    public SyncBehaviorDefaultType xgetSyncBehaviorDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncBehaviorDefaultType target = null;
            target = (SyncBehaviorDefaultType)get_store().find_attribute_user(SYNCBEHAVIORDEFAULT_QNAME);
            if (target == null)
            {
                // May return the default value object when the element itself has no such
                // attribute.
                target = (SyncBehaviorDefaultType)get_default_attribute_value(SYNCBEHAVIORDEFAULT_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "syncBehaviorDefault" attribute
     */
    public boolean isSetSyncBehaviorDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicitly stored attribute, not the schema default.
            return get_store().find_attribute_user(SYNCBEHAVIORDEFAULT_QNAME) != null;
        }
    }

    /**
     * Sets the "syncBehaviorDefault" attribute
     */
    public void setSyncBehaviorDefault(SyncBehaviorDefaultType.Enum syncBehaviorDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYNCBEHAVIORDEFAULT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYNCBEHAVIORDEFAULT_QNAME);
            }
            // Writes the enumeration constant into the found or created node.
            target.setEnumValue(syncBehaviorDefault);
        }
    }

    /**
     * Sets (as xml) the "syncBehaviorDefault" attribute
     */
    public void xsetSyncBehaviorDefault(SyncBehaviorDefaultType syncBehaviorDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncBehaviorDefaultType target = null;
            target = (SyncBehaviorDefaultType)get_store().find_attribute_user(SYNCBEHAVIORDEFAULT_QNAME);
            if (target == null)
            {
                target = (SyncBehaviorDefaultType)get_store().add_attribute_user(SYNCBEHAVIORDEFAULT_QNAME);
            }
            target.set(syncBehaviorDefault);
        }
    }

    /**
     * Unsets the "syncBehaviorDefault" attribute
     */
    public void unsetSyncBehaviorDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default again.
            get_store().remove_attribute(SYNCBEHAVIORDEFAULT_QNAME);
        }
    }

    /**
     * Gets the "syncToleranceDefault" attribute
     */
    public String getSyncToleranceDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // syncToleranceDefault is the only plain-string attribute here with a default
            // fallback.
            target = (SimpleValue)get_store().find_attribute_user(SYNCTOLERANCEDEFAULT_QNAME);
            if (target == null)
            {
                // Absent attribute: the schema's declared default text is read instead, if there
                // is one.
                target = (SimpleValue)get_default_attribute_value(SYNCTOLERANCEDEFAULT_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // Worked example: with nothing stored, this returns the schema default's text; once
            // setSyncToleranceDefault("x") has run, it returns x.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "syncToleranceDefault" attribute
     */
    public XmlString xgetSyncToleranceDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYNCTOLERANCEDEFAULT_QNAME);
            if (target == null)
            {
                // The x-getter also falls back, so it can return a value even when
                // isSetSyncToleranceDefault is false.
                target = (XmlString)get_default_attribute_value(SYNCTOLERANCEDEFAULT_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "syncToleranceDefault" attribute
     */
    public boolean isSetSyncToleranceDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYNCTOLERANCEDEFAULT_QNAME) != null;
        }
    }

    /**
     * Sets the "syncToleranceDefault" attribute
     */
    public void setSyncToleranceDefault(String syncToleranceDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYNCTOLERANCEDEFAULT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYNCTOLERANCEDEFAULT_QNAME);
            }
            // Stores raw text, which then takes precedence over the default on every later read.
            target.setStringValue(syncToleranceDefault);
        }
    }

    /**
     * Sets (as xml) the "syncToleranceDefault" attribute
     */
    public void xsetSyncToleranceDefault(XmlString syncToleranceDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYNCTOLERANCEDEFAULT_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SYNCTOLERANCEDEFAULT_QNAME);
            }
            target.set(syncToleranceDefault);
        }
    }

    /**
     * Unsets the "syncToleranceDefault" attribute
     */
    public void unsetSyncToleranceDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute restores the default-based result for the getters.
            get_store().remove_attribute(SYNCTOLERANCEDEFAULT_QNAME);
        }
    }

    /**
     * Gets the "restart" attribute
     */
    public RestartTimingType.Enum getRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // restart is checked in the store first, then in the schema defaults.
            target = (SimpleValue)get_store().find_attribute_user(RESTART_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(RESTART_QNAME);
            }
            if (target == null)
            {
                // Only when neither source provides a value does the getter return null.
                return null;
            }
            // The enumeration value is cast to RestartTimingType.Enum.
            return (RestartTimingType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "restart" attribute
     */
    public RestartTimingType xgetRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestartTimingType target = null;
            target = (RestartTimingType)get_store().find_attribute_user(RESTART_QNAME);
            if (target == null)
            {
                // A schema default can stand in for the absent attribute here too.
                target = (RestartTimingType)get_default_attribute_value(RESTART_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "restart" attribute
     */
    public boolean isSetRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // false whenever restart is not written explicitly, even if getRestart returns a
            // default.
            return get_store().find_attribute_user(RESTART_QNAME) != null;
        }
    }

    /**
     * Sets the "restart" attribute
     */
    public void setRestart(RestartTimingType.Enum restart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESTART_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESTART_QNAME);
            }
            // Writes the chosen constant; the node is created first if needed.
            target.setEnumValue(restart);
        }
    }

    /**
     * Sets (as xml) the "restart" attribute
     */
    public void xsetRestart(RestartTimingType restart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestartTimingType target = null;
            target = (RestartTimingType)get_store().find_attribute_user(RESTART_QNAME);
            if (target == null)
            {
                target = (RestartTimingType)get_store().add_attribute_user(RESTART_QNAME);
            }
            target.set(restart);
        }
    }

    /**
     * Unsets the "restart" attribute
     */
    public void unsetRestart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getRestart reflects the schema default again.
            get_store().remove_attribute(RESTART_QNAME);
        }
    }

    /**
     * Gets the "restartDefault" attribute
     */
    public RestartDefaultType.Enum getRestartDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // restartDefault is stored separately from restart, and the two are never merged here.
            target = (SimpleValue)get_store().find_attribute_user(RESTARTDEFAULT_QNAME);
            if (target == null)
            {
                // Fallback to the schema-declared default for restartDefault when it is absent.
                target = (SimpleValue)get_default_attribute_value(RESTARTDEFAULT_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // Cast to RestartDefaultType.Enum, a separate enumeration from restart's.
            return (RestartDefaultType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "restartDefault" attribute
     */
    public RestartDefaultType xgetRestartDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestartDefaultType target = null;
            target = (RestartDefaultType)get_store().find_attribute_user(RESTARTDEFAULT_QNAME);
            if (target == null)
            {
                target = (RestartDefaultType)get_default_attribute_value(RESTARTDEFAULT_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "restartDefault" attribute
     */
    public boolean isSetRestartDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; any schema default is ignored.
            return get_store().find_attribute_user(RESTARTDEFAULT_QNAME) != null;
        }
    }

    /**
     * Sets the "restartDefault" attribute
     */
    public void setRestartDefault(RestartDefaultType.Enum restartDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESTARTDEFAULT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESTARTDEFAULT_QNAME);
            }
            target.setEnumValue(restartDefault);
        }
    }

    /**
     * Sets (as xml) the "restartDefault" attribute
     */
    public void xsetRestartDefault(RestartDefaultType restartDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestartDefaultType target = null;
            target = (RestartDefaultType)get_store().find_attribute_user(RESTARTDEFAULT_QNAME);
            if (target == null)
            {
                target = (RestartDefaultType)get_store().add_attribute_user(RESTARTDEFAULT_QNAME);
            }
            // Copies the RestartDefaultType value into the stored node.
            target.set(restartDefault);
        }
    }

    /**
     * Unsets the "restartDefault" attribute
     */
    public void unsetRestartDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESTARTDEFAULT_QNAME);
        }
    }

    /**
     * Gets the "fill" attribute
     */
    public FillTimingAttrsType.Enum getFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // fill uses the two-stage lookup: a stored value first, then the schema default.
            target = (SimpleValue)get_store().find_attribute_user(FILL_QNAME);
            if (target == null)
            {
                // Only an absent fill attribute reaches the schema default.
                target = (SimpleValue)get_default_attribute_value(FILL_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // The value comes back as a FillTimingAttrsType.Enum constant.
            return (FillTimingAttrsType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "fill" attribute
     */
    public FillTimingAttrsType xgetFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillTimingAttrsType target = null;
            target = (FillTimingAttrsType)get_store().find_attribute_user(FILL_QNAME);
            if (target == null)
            {
                // Can return the default value object when no fill attribute is stored.
                target = (FillTimingAttrsType)get_default_attribute_value(FILL_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "fill" attribute
     */
    public boolean isSetFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked example: on a freshly built element, isSetFill is false, yet getFill may
            // already return a value taken from the schema default.
            return get_store().find_attribute_user(FILL_QNAME) != null;
        }
    }

    /**
     * Sets the "fill" attribute
     */
    public void setFill(FillTimingAttrsType.Enum fill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILL_QNAME);
            }
            // Setting fill adds an explicit attribute, which isSetFill then reports as present.
            target.setEnumValue(fill);
        }
    }

    /**
     * Sets (as xml) the "fill" attribute
     */
    public void xsetFill(FillTimingAttrsType fill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillTimingAttrsType target = null;
            target = (FillTimingAttrsType)get_store().find_attribute_user(FILL_QNAME);
            if (target == null)
            {
                target = (FillTimingAttrsType)get_store().add_attribute_user(FILL_QNAME);
            }
            target.set(fill);
        }
    }

    /**
     * Unsets the "fill" attribute
     */
    public void unsetFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing fill brings back the schema-default behaviour.
            get_store().remove_attribute(FILL_QNAME);
        }
    }

    /**
     * Gets the "fillDefault" attribute
     */
    public FillDefaultType.Enum getFillDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // fillDefault is looked up on its own key, separately from fill.
            target = (SimpleValue)get_store().find_attribute_user(FILLDEFAULT_QNAME);
            if (target == null)
            {
                // Falls back to the schema default for fillDefault when it is absent.
                target = (SimpleValue)get_default_attribute_value(FILLDEFAULT_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // Cast to FillDefaultType.Enum.
            return (FillDefaultType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "fillDefault" attribute
     */
    public FillDefaultType xgetFillDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillDefaultType target = null;
            target = (FillDefaultType)get_store().find_attribute_user(FILLDEFAULT_QNAME);
            if (target == null)
            {
                target = (FillDefaultType)get_default_attribute_value(FILLDEFAULT_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "fillDefault" attribute
     */
    public boolean isSetFillDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults; it is true only after a value has been set or parsed.
            return get_store().find_attribute_user(FILLDEFAULT_QNAME) != null;
        }
    }

    /**
     * Sets the "fillDefault" attribute
     */
    public void setFillDefault(FillDefaultType.Enum fillDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILLDEFAULT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILLDEFAULT_QNAME);
            }
            // Writes the constant into the single fillDefault node.
            target.setEnumValue(fillDefault);
        }
    }

    /**
     * Sets (as xml) the "fillDefault" attribute
     */
    public void xsetFillDefault(FillDefaultType fillDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillDefaultType target = null;
            target = (FillDefaultType)get_store().find_attribute_user(FILLDEFAULT_QNAME);
            if (target == null)
            {
                target = (FillDefaultType)get_store().add_attribute_user(FILLDEFAULT_QNAME);
            }
            target.set(fillDefault);
        }
    }

    /**
     * Unsets the "fillDefault" attribute
     */
    public void unsetFillDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads use the schema default again.
            get_store().remove_attribute(FILLDEFAULT_QNAME);
        }
    }

    /**
     * Gets the "targetElement" attribute
     */
    public String getTargetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // targetElement is an ID reference but is read here as its text; this method does not
            // look up the referenced element.
            target = (SimpleValue)get_store().find_attribute_user(TARGETELEMENT_QNAME);
            if (target == null)
            {
                // No default fallback applies: an absent attribute returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetElement" attribute
     */
    public XmlIDREF xgetTargetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed as XmlIDREF, the schema's ID-reference type.
            target = (XmlIDREF)get_store().find_attribute_user(TARGETELEMENT_QNAME);
            return target;
        }
    }

    /**
     * True if has "targetElement" attribute
     */
    public boolean isSetTargetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGETELEMENT_QNAME) != null;
        }
    }

    /**
     * Sets the "targetElement" attribute
     */
    public void setTargetElement(String targetElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETELEMENT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGETELEMENT_QNAME);
            }
            // Stores the referenced id text; nothing here checks that an element with that id
            // exists.
            target.setStringValue(targetElement);
        }
    }

    /**
     * Sets (as xml) the "targetElement" attribute
     */
    public void xsetTargetElement(XmlIDREF targetElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(TARGETELEMENT_QNAME);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(TARGETELEMENT_QNAME);
            }
            // Copies the XmlIDREF value into the stored node.
            target.set(targetElement);
        }
    }

    /**
     * Unsets the "targetElement" attribute
     */
    public void unsetTargetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTargetElement returns null.
            get_store().remove_attribute(TARGETELEMENT_QNAME);
        }
    }

    /**
     * Gets the "calcMode" attribute
     */
    public AnimateColorType.CalcMode.Enum getCalcMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // calcMode uses the two-stage lookup: a stored attribute first, then the schema
            // default.
            target = (SimpleValue)get_store().find_attribute_user(CALCMODE_QNAME);
            if (target == null)
            {
                // Absent attribute: the schema's declared calcMode default is used, if there is
                // one.
                target = (SimpleValue)get_default_attribute_value(CALCMODE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // The value is cast to the nested CalcMode.Enum type belonging to AnimateColorType.
            return (AnimateColorType.CalcMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "calcMode" attribute
     */
    public AnimateColorType.CalcMode xgetCalcMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimateColorType.CalcMode target = null;
            target = (AnimateColorType.CalcMode)get_store().find_attribute_user(CALCMODE_QNAME);
            if (target == null)
            {
                // The fallback value is also cast to AnimateColorType.CalcMode, the interface that
                // the nested CalcModeImpl implements.
                target = (AnimateColorType.CalcMode)get_default_attribute_value(CALCMODE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "calcMode" attribute
     */
    public boolean isSetCalcMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true only for an explicitly stored calcMode, never for a default.
            return get_store().find_attribute_user(CALCMODE_QNAME) != null;
        }
    }

    /**
     * Sets the "calcMode" attribute
     */
    public void setCalcMode(AnimateColorType.CalcMode.Enum calcMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALCMODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CALCMODE_QNAME);
            }
            // setEnumValue stores the constant's string form in the calcMode node.
            target.setEnumValue(calcMode);
        }
    }

    /**
     * Sets (as xml) the "calcMode" attribute
     */
    public void xsetCalcMode(AnimateColorType.CalcMode calcMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimateColorType.CalcMode target = null;
            target = (AnimateColorType.CalcMode)get_store().find_attribute_user(CALCMODE_QNAME);
            if (target == null)
            {
                target = (AnimateColorType.CalcMode)get_store().add_attribute_user(CALCMODE_QNAME);
            }
            // Copies a CalcMode value into the element's calcMode node.
            target.set(calcMode);
        }
    }

    /**
     * Unsets the "calcMode" attribute
     */
    public void unsetCalcMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing calcMode makes the getters return the schema default again.
            get_store().remove_attribute(CALCMODE_QNAME);
        }
    }

    /**
     * Gets the "skip-content" attribute
     */
    public boolean getSkipContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // skip-content is checked in the store first, then against the schema default.
            target = (SimpleValue)get_store().find_attribute_user(SKIPCONTENT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SKIPCONTENT_QNAME);
            }
            if (target == null)
            {
                // The return type is primitive, so the no-value case is reported as false instead
                // of null.
                return false;
            }
            // Worked example: with skip-content absent and no default, the result is false; once
            // setSkipContent(true) has run, the stored value true is returned.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "skip-content" attribute
     */
    public XmlBoolean xgetSkipContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SKIPCONTENT_QNAME);
            if (target == null)
            {
                // The x-getter returns null when neither a stored value nor a default exists,
                // unlike getSkipContent, which returns false.
                target = (XmlBoolean)get_default_attribute_value(SKIPCONTENT_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "skip-content" attribute
     */
    public boolean isSetSkipContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit false apart from an absent attribute, which getSkipContent alone
            // cannot do.
            return get_store().find_attribute_user(SKIPCONTENT_QNAME) != null;
        }
    }

    /**
     * Sets the "skip-content" attribute
     */
    public void setSkipContent(boolean skipContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKIPCONTENT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SKIPCONTENT_QNAME);
            }
            // setBooleanValue stores the flag; the attribute now exists even when the value is
            // false.
            target.setBooleanValue(skipContent);
        }
    }

    /**
     * Sets (as xml) the "skip-content" attribute
     */
    public void xsetSkipContent(XmlBoolean skipContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SKIPCONTENT_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SKIPCONTENT_QNAME);
            }
            // Copies the XmlBoolean value into the stored node.
            target.set(skipContent);
        }
    }

    /**
     * Unsets the "skip-content" attribute
     */
    public void unsetSkipContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSkipContent goes back to the default, or to false when there is
            // none.
            get_store().remove_attribute(SKIPCONTENT_QNAME);
        }
    }
    /**
     * String enumeration holder for the "calcMode" attribute.
     */
    public static class CalcModeImpl extends JavaStringEnumerationHolderEx implements AnimateColorType.CalcMode
    {
        /**
         * Fixed serialization version for the nested holder, independent of the outer class's.
         */
        private static final long serialVersionUID = 1L;

        public CalcModeImpl(SchemaType sType)
        {
            // The public constructor always passes false as the superclass's second argument.
            super(sType, false);
        }

        protected CalcModeImpl(SchemaType sType, boolean b)
        {
            // The protected constructor passes the flag through unchanged, so subclasses can
            // supply either value.
            super(sType, b);
        }
    }
}
