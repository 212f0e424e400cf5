/*
 * Gives typed access to a directed-face property element held in an XmlBeans store. The element
 * has one optional Face child, an orientation attribute, a set of xlink attributes and a
 * remoteSchema attribute. Each accessor locks the shared monitor, checks that the object is still
 * attached, then reads or edits the store by one of the QName constants below. Plain getters and
 * setters convert values to and from Java strings or enum constants through SimpleValue, while the
 * x-prefixed variants pass the schema-typed XmlObject itself. Each setter reuses the existing node
 * and creates it only when it is missing, so repeated sets never add duplicates.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.DirectedFacePropertyType;
import com.lanlelix.model.gml.FaceType;
import com.lanlelix.model.gml.SignType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML DirectedFacePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class DirectedFacePropertyTypeImpl extends XmlComplexContentImpl implements
		DirectedFacePropertyType {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified child name in the GML namespace; a Face element in any other namespace is not
	 * matched by the lookups below.
	 */
	private static final QName FACE = new QName("http://www.opengis.net/gml", "Face");
	/**
	 * The empty namespace URI makes orientation an unqualified attribute, so it is matched only
	 * when written without a prefix.
	 */
	private static final QName ORIENTATION = new QName("", "orientation");
	/**
	 * TYPE through ACTUATE share the xlink namespace and differ only by local name; each lookup
	 * must use exactly these names.
	 */
	private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
	private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
	/**
	 * remoteSchema is qualified in the GML namespace, unlike orientation, which has no namespace.
	 */
	private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");

	/**
	 * The schema type is handed to the base class; the accessors rely on it for default attribute
	 * values and for the types of the nodes they create.
	 */
	public DirectedFacePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Face child, or null when there is none; if addNewFace has appended
	 * several, only the one at index 0 is visible here.
	 */
	@Override
	public FaceType getFace() {
		// Every accessor synchronizes on the same monitor, so reads and edits of one document from
		// different threads do not interleave.
		synchronized (monitor()) {
			// Fails if this wrapper has been disconnected from its document, which keeps a stale
			// object from reading or editing a detached store.
			check_orphaned();
			FaceType target = null;
			target = (FaceType) get_store().find_element_user(FACE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Counts matching children rather than fetching one, so the result is true for one Face or for
	 * several.
	 */
	@Override
	public boolean isSetFace() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FACE) != 0;
		}
	}
	
	/**
	 * Overwrites the first Face child when one exists and otherwise appends a new one, so a
	 * document with zero or one Face has exactly one afterwards.
	 */
	@Override
	public void setFace(FaceType face) {
		synchronized (monitor()) {
			check_orphaned();
			FaceType target = null;
			target = (FaceType) get_store().find_element_user(FACE, 0);
			if (target == null) {
				target = (FaceType) get_store().add_element_user(FACE);
			}
			// Writes face's content into the node the store holds; the document keeps target, not
			// the face argument.
			target.set(face);
		}
	}
	
	/**
	 * Always appends a new, empty Face after any existing ones. Calling it twice yields two Face
	 * children, and getFace still returns the first.
	 */
	@Override
	public FaceType addNewFace() {
		synchronized (monitor()) {
			check_orphaned();
			FaceType target = null;
			target = (FaceType) get_store().add_element_user(FACE);
			return target;
		}
	}
	
	/**
	 * Removes only the Face at index 0; with two Face children, the second moves to index 0 and
	 * isSetFace stays true.
	 */
	@Override
	public void unsetFace() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FACE, 0);
		}
	}
	
	/**
	 * Falls back to the schema default when the attribute is absent, so this can return a value
	 * while isSetOrientation returns false. It returns null only when there is neither an
	 * attribute nor a default.
	 */
	@Override
	public SignType.Enum getOrientation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORIENTATION);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ORIENTATION);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to its enumeration constant; the cast depends on
			// the attribute being typed as SignType.
			return (SignType.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Uses the same lookup and default fallback as getOrientation but returns the typed node. A
	 * default returned here is not in the document, so isSetOrientation stays false.
	 */
	@Override
	public SignType xgetOrientation() {
		synchronized (monitor()) {
			check_orphaned();
			SignType target = null;
			target = (SignType) get_store().find_attribute_user(ORIENTATION);
			if (target == null) {
				target = (SignType) get_default_attribute_value(ORIENTATION);
			}
			return target;
		}
	}
	
	/**
	 * Looks only for an attribute actually present in the document and ignores any schema default.
	 */
	@Override
	public boolean isSetOrientation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ORIENTATION) != null;
		}
	}
	
	/**
	 * Reuses the attribute node or creates it, then stores the constant, so an unset orientation
	 * becomes set after this call.
	 */
	@Override
	public void setOrientation(SignType.Enum orientation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORIENTATION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ORIENTATION);
			}
			target.setEnumValue(orientation);
		}
	}
	
	/**
	 * Works like setOrientation but takes its value from a SignType object instead of an enum
	 * constant.
	 */
	@Override
	public void xsetOrientation(SignType orientation) {
		synchronized (monitor()) {
			check_orphaned();
			SignType target = null;
			target = (SignType) get_store().find_attribute_user(ORIENTATION);
			if (target == null) {
				target = (SignType) get_store().add_attribute_user(ORIENTATION);
			}
			target.set(orientation);
		}
	}
	
	/**
	 * After removal, getOrientation reports the schema default again, or null if the schema has
	 * none.
	 */
	@Override
	public void unsetOrientation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ORIENTATION);
		}
	}
	
	/**
	 * Like orientation, an absent xlink type falls back to the schema default before null is
	 * returned.
	 */
	@Override
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE);
			}
			if (target == null) {
				return null;
			}
			// getStringValue returns the attribute's text form.
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the stored attribute, or failing that the default value object, or null when neither
	 * exists.
	 */
	@Override
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(TYPE);
			}
			return target;
		}
	}
	
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE) != null;
		}
	}
	
	/**
	 * Creates the attribute on first use and overwrites it on later calls, so the element holds at
	 * most one type attribute.
	 */
	@Override
	public void setType(String xtype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setStringValue(xtype);
		}
	}
	
	@Override
	public void xsetType(XmlString xtype) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE);
			}
			target.set(xtype);
		}
	}
	
	/**
	 * Once the attribute is removed, getType yields the default again if the schema defines one.
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE);
		}
	}
	
	/**
	 * Unlike getType, there is no default lookup, so an absent href always yields null.
	 */
	@Override
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the attribute node from the document or null; no default is substituted.
	 */
	@Override
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF);
			return target;
		}
	}
	
	@Override
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF) != null;
		}
	}
	
	/**
	 * Adds href on the first call and replaces its text on later calls.
	 */
	@Override
	public void setHref(String xhref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF);
			}
			target.setStringValue(xhref);
		}
	}
	
	/**
	 * Copies the value of xhref into the existing or newly created attribute.
	 */
	@Override
	public void xsetHref(XmlAnyURI xhref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(HREF);
			}
			target.set(xhref);
		}
	}
	
	@Override
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF);
		}
	}
	
	/**
	 * role, arcrole, title, show, actuate and remoteSchema follow the href pattern: no default
	 * fallback, and null when the attribute is absent.
	 */
	@Override
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public XmlAnyURI xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE);
			return target;
		}
	}
	
	@Override
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE) != null;
		}
	}
	
	@Override
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE);
			}
			target.setStringValue(role);
		}
	}
	
	/**
	 * Uses the same find-or-add step as setRole, but takes its value from a typed anyURI object.
	 */
	@Override
	public void xsetRole(XmlAnyURI role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ROLE);
			}
			target.set(role);
		}
	}
	
	@Override
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE);
		}
	}
	
	/**
	 * The arcrole text is returned as stored, with no conversion.
	 */
	@Override
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public XmlAnyURI xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE);
			return target;
		}
	}
	
	@Override
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE) != null;
		}
	}
	
	@Override
	public void setArcrole(String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
			}
			target.setStringValue(arcrole);
		}
	}
	
	@Override
	public void xsetArcrole(XmlAnyURI arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE);
			}
			target.set(arcrole);
		}
	}
	
	@Override
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE);
		}
	}
	
	/**
	 * title is read through the same find-then-null path as href.
	 */
	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * title is typed as XmlString rather than XmlAnyURI, which is why this returns a different
	 * type than xgetRole.
	 */
	@Override
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE);
			return target;
		}
	}
	
	@Override
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE) != null;
		}
	}
	
	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE);
			}
			target.setStringValue(title);
		}
	}

	@Override
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TITLE);
			}
			target.set(title);
		}
	}
	
	@Override
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE);
		}
	}
	
	/**
	 * Converts the stored text to the matching show constant and returns null when the attribute
	 * is missing.
	 */
	@Override
	public ShowAttribute.Show.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW);
			if (target == null) {
				return null;
			}
			return (ShowAttribute.Show.Enum) target.getEnumValue();
		}
	}
	
	@Override
	public ShowAttribute.Show xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW);
			return target;
		}
	}
	
	@Override
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW) != null;
		}
	}
	
	/**
	 * Reuses or creates the show attribute, then stores the constant's value.
	 */
	@Override
	public void setShow(ShowAttribute.Show.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHOW);
			}
			target.setEnumValue(show);
		}
	}
	
	@Override
	public void xsetShow(ShowAttribute.Show show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW);
			if (target == null) {
				target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW);
			}
			target.set(show);
		}
	}
	
	@Override
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW);
		}
	}
	
	/**
	 * Works like getShow but for the actuate attribute and its own enumeration.
	 */
	@Override
	public ActuateAttribute.Actuate.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
			if (target == null) {
				return null;
			}
			return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
		}
	}
	
	@Override
	public ActuateAttribute.Actuate xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE);
			return target;
		}
	}
	
	@Override
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE) != null;
		}
	}
	
	@Override
	public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
			}
			target.setEnumValue(actuate);
		}
	}
	
	/**
	 * Copies the typed actuate value into the existing or newly created attribute node.
	 */
	@Override
	public void xsetActuate(ActuateAttribute.Actuate actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE);
			if (target == null) {
				target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE);
			}
			target.set(actuate);
		}
	}
	
	@Override
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUATE);
		}
	}
	
	/**
	 * Returns the remoteSchema text, or null when the attribute is absent, since no default is
	 * consulted.
	 */
	@Override
	public String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
			return target;
		}
	}
	
	@Override
	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOTESCHEMA) != null;
		}
	}
	
	/**
	 * Adds remoteSchema on the first call and overwrites it on later calls.
	 */
	@Override
	public void setRemoteSchema(String xremoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA);
			}
			target.setStringValue(xremoteSchema);
		}
	}
	
	@Override
	public void xsetRemoteSchema(XmlAnyURI xremoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA);
			}
			target.set(xremoteSchema);
		}
	}
	
	/**
	 * After this call, isSetRemoteSchema is false and getRemoteSchema returns null.
	 */
	@Override
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMOTESCHEMA);
		}
	}

}
