/*
 * Declares the XmlBeans-bound view of a property element whose content is a set of value child
 * elements, each kind repeatable and each with its own indexed accessors. Callers get an instance
 * through the nested Factory, which creates or parses XML as the schema type held in the static
 * type field. They then read and edit children through the accessors, which all act on the same
 * underlying XML store. An index argument counts positions within one kind of child only, not
 * across kinds.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValueArrayPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this type's handle in the
     * compiled type system found through the interface's own class loader. Every Factory method
     * passes it to the loader, so results are created or read as this schema type rather than
     * inferred from the document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueArrayPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("valuearraypropertytypef5c4type");
    
    /**
     * Returns the boolean children in document order as Java primitives; the indexed overload
     * reads one, and an index outside zero to sizeOfBooleanArray() minus one raises
     * IndexOutOfBoundsException.
     */
    public boolean[] getBooleanArray();
    
    public boolean getBooleanArray(int i);
    
    /**
     * The x-prefixed forms return the live XmlBoolean element objects instead of primitive copies,
     * so edits made through them change the document directly.
     */
    public XmlBoolean[] xgetBooleanArray();
    
    public XmlBoolean xgetBooleanArray(int i);
    
    /**
     * Use this count to bound indexed calls; it goes up by one after each insert or add and down
     * by one after each remove.
     */
    public int sizeOfBooleanArray();
    
    /**
     * Replaces every boolean child with the given values, so an empty array leaves none; the
     * indexed form overwrites an existing child and never appends.
     */
    public void setBooleanArray(boolean[] p0);
    
    public void setBooleanArray(int i, boolean p1);
    
    public void xsetBooleanArray(XmlBoolean[] p0);
    
    public void xsetBooleanArray(int i, XmlBoolean p1);
    
    /**
     * Inserts before position p0 and shifts later children up, while addBoolean appends; with
     * three children, insertBoolean(0, true) makes the new value index 0 and the old first value
     * index 1.
     */
    public void insertBoolean(int p0, boolean p1);
    
    public void addBoolean(boolean p0);
    
    /**
     * insertNewBoolean and addNewBoolean create an empty element and return it for the caller to
     * fill, which is the way to place a value in its XmlBoolean form.
     */
    public XmlBoolean insertNewBoolean(int p0);
    
    public XmlBoolean addNewBoolean();
    
    /**
     * Later children move down by one after a removal, so removing several by index should run
     * from the highest index downward.
     */
    public void removeBoolean(int p0);
    
    /**
     * Category, Quantity and the other groups typed as structured elements have no x-prefixed
     * forms and no value-based insert or add; new ones come only from insertNew or addNew and are
     * filled through the returned object.
     */
    public CodeType[] getCategoryArray();
    
    public CodeType getCategoryArray(int i);
    
    public int sizeOfCategoryArray();
    
    public void setCategoryArray(CodeType[] p0);
    
    public void setCategoryArray(int i, CodeType p1);
    
    public CodeType insertNewCategory(int p0);
    
    public CodeType addNewCategory();
    
    public void removeCategory(int p0);
    
    public MeasureType[] getQuantityArray();
    
    public MeasureType getQuantityArray(int i);
    
    public int sizeOfQuantityArray();
    
    public void setQuantityArray(MeasureType[] p0);
    
    public void setQuantityArray(int i, MeasureType p1);
    
    public MeasureType insertNewQuantity(int p0);
    
    public MeasureType addNewQuantity();
    
    public void removeQuantity(int p0);
    
    public BigInteger[] getCountArray();
    
    public BigInteger getCountArray(int i);
    
    public XmlInteger[] xgetCountArray();
    
    public XmlInteger xgetCountArray(int i);
    
    public int sizeOfCountArray();
    
    public void setCountArray(BigInteger[] p0);
    
    public void setCountArray(int i, BigInteger p1);
    
    public void xsetCountArray(XmlInteger[] p0);
    
    public void xsetCountArray(int i, XmlInteger p1);
    
    public void insertCount(int p0, BigInteger p1);
    
    public void addCount(BigInteger p0);
    
    public XmlInteger insertNewCount(int p0);
    
    public XmlInteger addNewCount();
    
    public void removeCount(int p0);
    
    /**
     * Each boolean-list child holds a whole list of values, so the plain accessors exchange raw
     * java.util.List objects, one per child element, and the x-prefixed forms expose them as
     * BooleanOrNullList.
     */
    public List[] getBooleanListArray();
    
    public List getBooleanListArray(int i);
    
    public BooleanOrNullList[] xgetBooleanListArray();
    
    public BooleanOrNullList xgetBooleanListArray(int i);
    
    public int sizeOfBooleanListArray();
    
    public void setBooleanListArray(List[] p0);
    
    public void setBooleanListArray(int i, List p1);
    
    public void xsetBooleanListArray(BooleanOrNullList[] p0);
    
    public void xsetBooleanListArray(int i, BooleanOrNullList p1);
    
    public void insertBooleanList(int p0, List p1);
    
    public void addBooleanList(List p0);
    
    public BooleanOrNullList insertNewBooleanList(int p0);
    
    public BooleanOrNullList addNewBooleanList();
    
    public void removeBooleanList(int p0);
    
    public CodeOrNullListType[] getCategoryListArray();
    
    public CodeOrNullListType getCategoryListArray(int i);
    
    public int sizeOfCategoryListArray();
    
    public void setCategoryListArray(CodeOrNullListType[] p0);
    
    public void setCategoryListArray(int i, CodeOrNullListType p1);
    
    public CodeOrNullListType insertNewCategoryList(int p0);
    
    public CodeOrNullListType addNewCategoryList();
    
    public void removeCategoryList(int p0);
    
    public MeasureOrNullListType[] getQuantityListArray();
    
    public MeasureOrNullListType getQuantityListArray(int i);
    
    public int sizeOfQuantityListArray();
    
    public void setQuantityListArray(MeasureOrNullListType[] p0);
    
    public void setQuantityListArray(int i, MeasureOrNullListType p1);
    
    public MeasureOrNullListType insertNewQuantityList(int p0);
    
    public MeasureOrNullListType addNewQuantityList();
    
    public void removeQuantityList(int p0);
    
    /**
     * Count-list children work the same way as boolean lists: one List per element, with
     * IntegerOrNullList as the typed form.
     */
    public List[] getCountListArray();
    
    public List getCountListArray(int i);
    
    public IntegerOrNullList[] xgetCountListArray();
    
    public IntegerOrNullList xgetCountListArray(int i);
    
    public int sizeOfCountListArray();
    
    public void setCountListArray(List[] p0);
    
    public void setCountListArray(int i, List p1);
    
    public void xsetCountListArray(IntegerOrNullList[] p0);
    
    public void xsetCountListArray(int i, IntegerOrNullList p1);
    
    public void insertCountList(int p0, List p1);
    
    public void addCountList(List p0);
    
    public IntegerOrNullList insertNewCountList(int p0);
    
    public IntegerOrNullList addNewCountList();
    
    public void removeCountList(int p0);
    
    public CategoryExtentType[] getCategoryExtentArray();
    
    public CategoryExtentType getCategoryExtentArray(int i);
    
    public int sizeOfCategoryExtentArray();
    
    public void setCategoryExtentArray(CategoryExtentType[] p0);
    
    public void setCategoryExtentArray(int i, CategoryExtentType p1);
    
    public CategoryExtentType insertNewCategoryExtent(int p0);
    
    public CategoryExtentType addNewCategoryExtent();
    
    public void removeCategoryExtent(int p0);
    
    public QuantityExtentType[] getQuantityExtentArray();
    
    public QuantityExtentType getQuantityExtentArray(int i);
    
    public int sizeOfQuantityExtentArray();
    
    public void setQuantityExtentArray(QuantityExtentType[] p0);
    
    public void setQuantityExtentArray(int i, QuantityExtentType p1);
    
    public QuantityExtentType insertNewQuantityExtent(int p0);
    
    public QuantityExtentType addNewQuantityExtent();
    
    public void removeQuantityExtent(int p0);
    
    /**
     * Count-extent children are list-valued too, so each element maps to one List here and to one
     * CountExtentType in the x-prefixed forms.
     */
    public List[] getCountExtentArray();
    
    public List getCountExtentArray(int i);
    
    public CountExtentType[] xgetCountExtentArray();
    
    public CountExtentType xgetCountExtentArray(int i);
    
    public int sizeOfCountExtentArray();
    
    public void setCountExtentArray(List[] p0);
    
    public void setCountExtentArray(int i, List p1);
    
    public void xsetCountExtentArray(CountExtentType[] p0);
    
    public void xsetCountExtentArray(int i, CountExtentType p1);
    
    public void insertCountExtent(int p0, List p1);
    
    public void addCountExtent(List p0);
    
    public CountExtentType insertNewCountExtent(int p0);
    
    public CountExtentType addNewCountExtent();
    
    public void removeCountExtent(int p0);
    
    public CompositeValueType[] getCompositeValueArray();
    
    public CompositeValueType getCompositeValueArray(int i);
    
    public int sizeOfCompositeValueArray();
    
    public void setCompositeValueArray(CompositeValueType[] p0);
    
    public void setCompositeValueArray(int i, CompositeValueType p1);
    
    public CompositeValueType insertNewCompositeValue(int p0);
    
    public CompositeValueType addNewCompositeValue();
    
    public void removeCompositeValue(int p0);
    
    /**
     * Object children are typed only as XmlObject, so these accessors fix no specific schema type;
     * callers must inspect or cast the returned objects themselves.
     */
    public XmlObject[] getObjectArray();
    
    public XmlObject getObjectArray(int i);
    
    public int sizeOfObjectArray();
    
    public void setObjectArray(XmlObject[] p0);
    
    public void setObjectArray(int i, XmlObject p1);
    
    public XmlObject insertNewObject(int p0);
    
    public XmlObject addNewObject();
    
    public void removeObject(int p0);
    
    /**
     * The plain accessors return Null children as bare Object values, while xgetNullArray yields
     * the NullType element objects; setNullArray(Object[]) replaces all of them at once.
     */
    public Object[] getNullArray();
    
    public Object getNullArray(int i);
    
    public NullType[] xgetNullArray();
    
    public NullType xgetNullArray(int i);
    
    public int sizeOfNullArray();
    
    public void setNullArray(Object[] p0);
    
    public void setNullArray(int i, Object p1);
    
    public void xsetNullArray(NullType[] p0);
    
    public void xsetNullArray(int i, NullType p1);
    
    public void insertNull(int p0, Object p1);
    
    public void addNull(Object p0);
    
    public NullType insertNewNull(int p0);
    
    public NullType addNewNull();
    
    public void removeNull(int p0);
    
    /**
     * Each static method hands the work to XmlBeans.getContextTypeLoader(), which is tied to the
     * current thread's context class loader, passes the type field, and casts the result; a null
     * XmlOptions means default options.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no children, ready to be filled through the add and addNew
         * methods.
         */
        public static ValueArrayPropertyType newInstance() {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().newInstance(ValueArrayPropertyType.type, null);
        }
        
        public static ValueArrayPropertyType newInstance(final XmlOptions xmlOptions) {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().newInstance(ValueArrayPropertyType.type, xmlOptions);
        }
        
        /**
         * Parses the whole string as XML of this type; malformed XML raises XmlException.
         */
        public static ValueArrayPropertyType parse(final String s) throws XmlException {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().parse(s, ValueArrayPropertyType.type, null);
        }
        
        public static ValueArrayPropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().parse(s, ValueArrayPropertyType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms also perform I/O, so they can additionally
         * fail with IOException.
         */
        public static ValueArrayPropertyType parse(final File file) throws XmlException, IOException {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().parse(file, ValueArrayPropertyType.type, null);
        }
        
        public static ValueArrayPropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().parse(file, ValueArrayPropertyType.type, xmlOptions);
        }
        
        public static ValueArrayPropertyType parse(final URL url) throws XmlException, IOException {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().parse(url, ValueArrayPropertyType.type, null);
        }
        
        public static ValueArrayPropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().parse(url, ValueArrayPropertyType.type, xmlOptions);
        }
        
        public static ValueArrayPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, ValueArrayPropertyType.type, null);
        }
        
        public static ValueArrayPropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, ValueArrayPropertyType.type, xmlOptions);
        }
        
        public static ValueArrayPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().parse(reader, ValueArrayPropertyType.type, null);
        }
        
        public static ValueArrayPropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().parse(reader, ValueArrayPropertyType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader instead of from raw text.
         */
        public static ValueArrayPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValueArrayPropertyType.type, null);
        }
        
        public static ValueArrayPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValueArrayPropertyType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from the content of an existing DOM node rather than from serialized
         * text.
         */
        public static ValueArrayPropertyType parse(final Node node) throws XmlException {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().parse(node, ValueArrayPropertyType.type, null);
        }
        
        public static ValueArrayPropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().parse(node, ValueArrayPropertyType.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, so failures can also surface as
         * XMLStreamException.
         */
        public static ValueArrayPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueArrayPropertyType.type, null);
        }
        
        public static ValueArrayPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValueArrayPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueArrayPropertyType.type, xmlOptions);
        }
        
        /**
         * Instead of returning a parsed instance, wraps the stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueArrayPropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueArrayPropertyType.type, xmlOptions);
        }
        
        /**
         * Private so that Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
