/*
 * Maps nine attributes of a GML metadata-property element onto typed accessors over the XmlBeans
 * attribute store: seven XLink ones, the GML remoteSchema and an unqualified about. Each attribute
 * has the same six operations. get converts the stored value to a string or enum, xget returns the
 * stored XML value object, isSet tests presence, set and xset find or create the attribute and
 * then overwrite its value, and unset removes it. Every operation holds the object's monitor lock
 * and checks that the object is still attached before it uses the store. Only the type getters
 * fall back to a schema default when the attribute is absent, and the other getters return null.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.MetaDataPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * 
 * XML类型的Java类 MetaDataPropertyTypeImpl.
 */
public class MetaDataPropertyTypeImpl extends XmlComplexContentImpl implements MetaDataPropertyType {

    private static final long serialVersionUID = 1L;

    /**
     * The seven XLink attributes share one namespace URI, and these names are the keys for every
     * find, add and remove call on the attribute store below.
     */
    private static final QName TYPE$0 = new QName("http://www.w3.org/1999/xlink", "type");

    private static final QName HREF$2 = new QName("http://www.w3.org/1999/xlink", "href");

    private static final QName ROLE$4 = new QName("http://www.w3.org/1999/xlink", "role");

    private static final QName ARCROLE$6 = new QName("http://www.w3.org/1999/xlink", "arcrole");

    private static final QName TITLE$8 = new QName("http://www.w3.org/1999/xlink", "title");

    private static final QName SHOW$10 = new QName("http://www.w3.org/1999/xlink", "show");

    private static final QName ACTUATE$12 = new QName("http://www.w3.org/1999/xlink", "actuate");

    /**
     * Unlike the XLink attributes, remoteSchema is qualified with the GML namespace.
     */
    private static final QName REMOTESCHEMA$14 = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * The empty namespace URI makes about an unqualified attribute, so it matches an about
     * attribute written with no prefix on the element.
     */
    private static final QName ABOUT$16 = new QName("", "about");

    /**
     * The schema type goes to the superclass, and the default lookup in getType and xgetType
     * depends on it.
     */
    public MetaDataPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * 获取TYPE$的值. Gets the "type" attribute
     */
    public String getType() {
        // The monitor lock is shared with the rest of the document, so this read cannot interleave
        // with a write from another thread on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This looks only at attributes that are actually stored on the element.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                // When the attribute is absent, this falls back to the default the schema declares
                // for type. getType can then return a value while isSetType returns false.
                target = (SimpleValue) get_default_attribute_value(TYPE$0);
            }
            // This is reached only when the attribute is absent and the schema declares no default
            // for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 获取XGETTYPE$的值. Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                // This uses the same default fallback as getType, so the caller may receive a
                // default value object rather than a stored attribute, and isSetType tells the two
                // cases apart.
                target = (XmlString) get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }

    /**
     * 判断TYPE$的值是否为空. True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests only the stored attributes and never the schema default, so it can be
            // false while getType still returns text.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    /**
     * 设置TYPE$的值. Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // The attribute is created only when missing, which keeps at most one type attribute
            // on the element however often the setter runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            // The text replaces whatever value the single stored attribute held before.
            target.setStringValue(type);
        }
    }

    /**
     * 设置值. Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE$0);
            }
            // The given XML value's content is written into the attribute object the element owns,
            // whether that object already existed or was created just above.
            target.set(type);
        }
    }

    /**
     * 清空类型. Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetType returns false, but getType still yields the schema default
            // if one is declared.
            get_store().remove_attribute(TYPE$0);
        }
    }

    /**
     * 获取HREF$的值. Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$2);
            // Unlike getType there is no default fallback here, so an absent href yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 获取XGETHREF$的值. Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$2);
            // This returns the attribute object from the store, or null when href is absent, and
            // never creates one.
            return target;
        }
    }

    /**
     * 判断HREF$的值是否为空. True if has "href" attribute
     */
    public boolean isSetHref() {
        // href has no default lookup, so this agrees exactly with getHref returning non-null.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$2) != null;
        }
    }

    /**
     * 设置HREF$的值. Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$2);
            if (target == null) {
                // Find-or-add keeps a single href attribute, so a second call overwrites the value
                // instead of adding a duplicate.
                target = (SimpleValue) get_store().add_attribute_user(HREF$2);
            }
            // The string becomes the text of the anyURI-typed attribute.
            target.setStringValue(href);
        }
    }

    /**
     * 设置XGETHREF$的值. Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$2);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF$2);
            }
            // The typed anyURI value is written into the existing or newly created attribute.
            target.set(href);
        }
    }

    /**
     * 清空href. Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getHref and xgetHref both return null and isSetHref returns false.
            get_store().remove_attribute(HREF$2);
        }
    }

    /**
     * 获取ROLE$的值. Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as getHref, keyed by ROLE$4, and it yields null when role is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(ROLE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 获取xgetRole的值. Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // This returns the stored anyURI object for role or null; the attribute is never
            // created here.
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE$4);
            return target;
        }
    }

    /**
     * 判断ROLE$的值是否为空. True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only and needs no default check, because the role getters have
            // no fallback.
            return get_store().find_attribute_user(ROLE$4) != null;
        }
    }

    /**
     * 设置ROLE$的值. Sets the "role" attribute
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$4);
            if (target == null) {
                // The first call creates the role attribute, and later calls overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(ROLE$4);
            }
            target.setStringValue(role);
        }
    }

    /**
     * 设置XGETROLE$的值. Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE$4);
            if (target == null) {
                // Like setRole, this creates the attribute at most once and then replaces its
                // typed value.
                target = (XmlAnyURI) get_store().add_attribute_user(ROLE$4);
            }
            target.set(role);
        }
    }

    /**
     * 清空ROLE$. Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal all role getters return null.
            get_store().remove_attribute(ROLE$4);
        }
    }

    /**
     * 获取ARCROLE$的值. Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This reads arcrole the same way as role; an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 获取XGETARCROLE$的值. Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // This returns the stored anyURI object for arcrole, or null without creating it.
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$6);
            return target;
        }
    }

    /**
     * 判断ARCROLE$的值是否为空. True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence in the store only.
            return get_store().find_attribute_user(ARCROLE$6) != null;
        }
    }

    /**
     * 设置ARCROLE$的值. Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$6);
            if (target == null) {
                // The attribute is created on first use only, so one arcrole attribute is kept.
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE$6);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * 设置XGETARCROLE$的值. Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$6);
            if (target == null) {
                // This is find-or-add again, followed by an overwrite with the given anyURI value.
                target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$6);
            }
            target.set(arcrole);
        }
    }

    /**
     * 清空ARCROLE$. Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetArcrole returns false and both getters return null.
            get_store().remove_attribute(ARCROLE$6);
        }
    }

    /**
     * 获取TITLE$的值. Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title is read as plain text, and null is returned when absent.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 获取XGETTITLE$的值. Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // title is typed as a plain XML string rather than anyURI, so this returns an
            // XmlString, or null without creating the attribute.
            target = (XmlString) get_store().find_attribute_user(TITLE$8);
            return target;
        }
    }

    /**
     * 判断TITLE$的值是否为空. True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence in the store only.
            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }

    /**
     * 设置TITLE$的值. Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$8);
            if (target == null) {
                // The attribute is created only when missing, then its text is replaced.
                target = (SimpleValue) get_store().add_attribute_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }

    /**
     * 设置XGETTITLE$的值. Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$8);
            if (target == null) {
                // The XmlString content overwrites the single stored title attribute.
                target = (XmlString) get_store().add_attribute_user(TITLE$8);
            }
            target.set(title);
        }
    }

    /**
     * 清空TITLE$的值. Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the title getters return null.
            get_store().remove_attribute(TITLE$8);
        }
    }

    /**
     * 获取SHOW$10的值
     * 
     * @return 返回Show.Enum类型的变量
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When show is absent the method returns null before any enum conversion is tried.
            target = (SimpleValue) get_store().find_attribute_user(SHOW$10);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to the matching constant of the show enumeration, and the
            // cast relies on the attribute's schema type being that enumeration.
            return (ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    /**
     * 获取XGETSHOW的值
     * 
     * @return 返回Show类型的变量
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // The cast to the Show type relies on the store creating attribute objects of the type
            // the schema declares for SHOW$10; the result is null when absent.
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$10);
            return target;
        }
    }

    /**
     * 判断SHOW$的值是否为空. True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence in the store only.
            return get_store().find_attribute_user(SHOW$10) != null;
        }
    }

    /**
     * 设置SHOW$的值. Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$10);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls replace one value.
                target = (SimpleValue) get_store().add_attribute_user(SHOW$10);
            }
            // The enumeration constant's text is stored as the attribute value.
            target.setEnumValue(show);
        }
    }

    /**
     * 设置XGETSHOW的值. Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$10);
            if (target == null) {
                // This is find-or-add with the Show type, then the given value's content is
                // written in.
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$10);
            }
            target.set(show);
        }
    }

    /**
     * 清空SHOW$的值. Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getShow and xgetShow return null.
            get_store().remove_attribute(SHOW$10);
        }
    }

    /**
     * 获取ACTUATE$的值
     * 
     * @return 返回Actuate.Enum类型的变量
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When actuate is absent the method returns null before any enum conversion.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$12);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to the matching constant of the actuate enumeration, and
            // the cast relies on the attribute's schema type.
            return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    /**
     * 获取XGETACTUATE$的值
     * 
     * @return 返回Actuate类型的变量
     */
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // This returns the stored Actuate object, or null without creating the attribute.
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$12);
            return target;
        }
    }

    /**
     * 判断ACTUATE$的值是否为空. True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence in the store only.
            return get_store().find_attribute_user(ACTUATE$12) != null;
        }
    }

    /**
     * 设置ACTUATE$的值. Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$12);
            if (target == null) {
                // The attribute is created only when missing, so one actuate attribute is kept.
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$12);
            }
            // The enumeration constant's text becomes the stored attribute value.
            target.setEnumValue(actuate);
        }
    }

    /**
     * 设置XGETACTUATE$的值. Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$12);
            if (target == null) {
                // This is find-or-add with the Actuate type, followed by an overwrite with the
                // given value.
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$12);
            }
            target.set(actuate);
        }
    }

    /**
     * 清空ACTUATE$. Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the actuate getters return null.
            get_store().remove_attribute(ACTUATE$12);
        }
    }

    /**
     * 获取REMOTESCHEMA$的值. Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This looks up the GML-qualified remoteSchema, not an XLink one, and returns null
            // when absent.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 获取XGETREMOTESCHEMA$的值. Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // This returns the stored anyURI object, or null without creating it.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$14);
            return target;
        }
    }

    /**
     * 判断REMOTESCHEMA$的值是否为空. True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence in the store only.
            return get_store().find_attribute_user(REMOTESCHEMA$14) != null;
        }
    }

    /**
     * 设置REMOTESCHEMA$的值. Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$14);
            if (target == null) {
                // remoteSchema is created on first use and overwritten afterwards.
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$14);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * 设置XGETREMOTESCHEMA$的值. Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$14);
            if (target == null) {
                // This is find-or-add, then the typed anyURI content is written into the
                // attribute.
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$14);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * 清空REMOTESCHEMA$. Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the remoteSchema getters return null.
            get_store().remove_attribute(REMOTESCHEMA$14);
        }
    }

    /**
     * 获取ABOUT$的值. Gets the "about" attribute
     */
    public String getAbout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This matches only the unprefixed about attribute and returns null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(ABOUT$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 获取XGETABOUT的值. Gets (as xml) the "about" attribute
     */
    public XmlAnyURI xgetAbout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // This returns the stored anyURI object for about, or null without creating it.
            target = (XmlAnyURI) get_store().find_attribute_user(ABOUT$16);
            return target;
        }
    }

    /**
     * 判断ABOUT$是否为空. True if has "about" attribute
     */
    public boolean isSetAbout() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence in the store only.
            return get_store().find_attribute_user(ABOUT$16) != null;
        }
    }

    /**
     * 设置ABOUT$的值. Sets the "about" attribute
     */
    public void setAbout(String about) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ABOUT$16);
            if (target == null) {
                // An unqualified about attribute is added only when none is stored yet.
                target = (SimpleValue) get_store().add_attribute_user(ABOUT$16);
            }
            target.setStringValue(about);
        }
    }

    /**
     * 设置XGETABOUT的值. Sets (as xml) the "about" attribute
     */
    public void xsetAbout(XmlAnyURI about) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ABOUT$16);
            if (target == null) {
                // This is find-or-add, then an overwrite with the given anyURI value.
                target = (XmlAnyURI) get_store().add_attribute_user(ABOUT$16);
            }
            target.set(about);
        }
    }

    /**
     * 清空ABOUT$的值. Unsets the "about" attribute
     */
    public void unsetAbout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the about getters return null.
            get_store().remove_attribute(ABOUT$16);
        }
    }
}
