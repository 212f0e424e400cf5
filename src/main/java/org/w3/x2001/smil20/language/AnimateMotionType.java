package org.w3.x2001.smil20.language;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2001.smil20.AnimateMotionPrototype;

/**
 * An XML animateMotion(@http://www.w3.org/2001/SMIL20/Language).
 *
 * This is a complex type.
 */
public interface AnimateMotionType extends AnimateMotionPrototype
{
    /**
     * Resolved the same way as the document type, from the same type system handle. The two files
     * must be regenerated together, or the handle lookups no longer match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AnimateMotionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("animatemotiontype4ba8type");
    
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
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "class" attribute
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "alt" attribute
     */
    java.lang.String getAlt();
    
    /**
     * Gets (as xml) the "alt" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlt();
    
    /**
     * True if has "alt" attribute
     */
    boolean isSetAlt();
    
    /**
     * Sets the "alt" attribute
     */
    void setAlt(java.lang.String alt);
    
    /**
     * Sets (as xml) the "alt" attribute
     */
    void xsetAlt(org.apache.xmlbeans.XmlString alt);
    
    /**
     * Unsets the "alt" attribute
     */
    void unsetAlt();
    
    /**
     * Gets the "longdesc" attribute
     */
    java.lang.String getLongdesc();
    
    /**
     * Gets (as xml) the "longdesc" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLongdesc();
    
    /**
     * True if has "longdesc" attribute
     */
    boolean isSetLongdesc();
    
    /**
     * Sets the "longdesc" attribute
     */
    void setLongdesc(java.lang.String longdesc);
    
    /**
     * Sets (as xml) the "longdesc" attribute
     */
    void xsetLongdesc(org.apache.xmlbeans.XmlAnyURI longdesc);
    
    /**
     * Unsets the "longdesc" attribute
     */
    void unsetLongdesc();
    
    /**
     * Gets the "begin" attribute
     */
    java.lang.String getBegin();
    
    /**
     * Gets (as xml) the "begin" attribute
     */
    org.apache.xmlbeans.XmlString xgetBegin();
    
    /**
     * True if has "begin" attribute
     */
    boolean isSetBegin();
    
    /**
     * Sets the "begin" attribute
     */
    void setBegin(java.lang.String begin);
    
    /**
     * Sets (as xml) the "begin" attribute
     */
    void xsetBegin(org.apache.xmlbeans.XmlString begin);
    
    /**
     * Unsets the "begin" attribute
     */
    void unsetBegin();
    
    /**
     * Gets the "end" attribute
     */
    java.lang.String getEnd();
    
    /**
     * Gets (as xml) the "end" attribute
     */
    org.apache.xmlbeans.XmlString xgetEnd();
    
    /**
     * True if has "end" attribute
     */
    boolean isSetEnd();
    
    /**
     * Sets the "end" attribute
     */
    void setEnd(java.lang.String end);
    
    /**
     * Sets (as xml) the "end" attribute
     */
    void xsetEnd(org.apache.xmlbeans.XmlString end);
    
    /**
     * Unsets the "end" attribute
     */
    void unsetEnd();
    
    /**
     * Gets the "dur" attribute
     */
    java.lang.String getDur();
    
    /**
     * Gets (as xml) the "dur" attribute
     */
    org.apache.xmlbeans.XmlString xgetDur();
    
    /**
     * True if has "dur" attribute
     */
    boolean isSetDur();
    
    /**
     * Sets the "dur" attribute
     */
    void setDur(java.lang.String dur);
    
    /**
     * Sets (as xml) the "dur" attribute
     */
    void xsetDur(org.apache.xmlbeans.XmlString dur);
    
    /**
     * Unsets the "dur" attribute
     */
    void unsetDur();
    
    /**
     * Gets the "repeatDur" attribute
     */
    java.lang.String getRepeatDur();
    
    /**
     * Gets (as xml) the "repeatDur" attribute
     */
    org.apache.xmlbeans.XmlString xgetRepeatDur();
    
    /**
     * True if has "repeatDur" attribute
     */
    boolean isSetRepeatDur();
    
    /**
     * Sets the "repeatDur" attribute
     */
    void setRepeatDur(java.lang.String repeatDur);
    
    /**
     * Sets (as xml) the "repeatDur" attribute
     */
    void xsetRepeatDur(org.apache.xmlbeans.XmlString repeatDur);
    
    /**
     * Unsets the "repeatDur" attribute
     */
    void unsetRepeatDur();
    
    /**
     * Gets the "repeatCount" attribute
     */
    java.math.BigDecimal getRepeatCount();
    
    /**
     * Gets (as xml) the "repeatCount" attribute
     */
    org.w3.x2001.smil20.NonNegativeDecimalType xgetRepeatCount();
    
    /**
     * True if has "repeatCount" attribute
     */
    boolean isSetRepeatCount();
    
    /**
     * Sets the "repeatCount" attribute
     */
    void setRepeatCount(java.math.BigDecimal repeatCount);
    
    /**
     * Sets (as xml) the "repeatCount" attribute
     */
    void xsetRepeatCount(org.w3.x2001.smil20.NonNegativeDecimalType repeatCount);
    
    /**
     * Unsets the "repeatCount" attribute
     */
    void unsetRepeatCount();
    
    /**
     * Gets the "repeat" attribute
     */
    java.math.BigInteger getRepeat();
    
    /**
     * Gets (as xml) the "repeat" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetRepeat();
    
    /**
     * True if has "repeat" attribute
     */
    boolean isSetRepeat();
    
    /**
     * Sets the "repeat" attribute
     */
    void setRepeat(java.math.BigInteger repeat);
    
    /**
     * Sets (as xml) the "repeat" attribute
     */
    void xsetRepeat(org.apache.xmlbeans.XmlNonNegativeInteger repeat);
    
    /**
     * Unsets the "repeat" attribute
     */
    void unsetRepeat();
    
    /**
     * Gets the "min" attribute
     */
    java.lang.String getMin();
    
    /**
     * Gets (as xml) the "min" attribute
     */
    org.apache.xmlbeans.XmlString xgetMin();
    
    /**
     * True if has "min" attribute
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" attribute
     */
    void setMin(java.lang.String min);
    
    /**
     * Sets (as xml) the "min" attribute
     */
    void xsetMin(org.apache.xmlbeans.XmlString min);
    
    /**
     * Unsets the "min" attribute
     */
    void unsetMin();
    
    /**
     * Gets the "max" attribute
     */
    java.lang.String getMax();
    
    /**
     * Gets (as xml) the "max" attribute
     */
    org.apache.xmlbeans.XmlString xgetMax();
    
    /**
     * True if has "max" attribute
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" attribute
     */
    void setMax(java.lang.String max);
    
    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax(org.apache.xmlbeans.XmlString max);
    
    /**
     * Unsets the "max" attribute
     */
    void unsetMax();
    
    /**
     * Gets the "syncBehavior" attribute
     */
    org.w3.x2001.smil20.SyncBehaviorType.Enum getSyncBehavior();
    
    /**
     * Gets (as xml) the "syncBehavior" attribute
     */
    org.w3.x2001.smil20.SyncBehaviorType xgetSyncBehavior();
    
    /**
     * True if has "syncBehavior" attribute
     */
    boolean isSetSyncBehavior();
    
    /**
     * Sets the "syncBehavior" attribute
     */
    void setSyncBehavior(org.w3.x2001.smil20.SyncBehaviorType.Enum syncBehavior);
    
    /**
     * Sets (as xml) the "syncBehavior" attribute
     */
    void xsetSyncBehavior(org.w3.x2001.smil20.SyncBehaviorType syncBehavior);
    
    /**
     * Unsets the "syncBehavior" attribute
     */
    void unsetSyncBehavior();
    
    /**
     * Gets the "syncTolerance" attribute
     */
    java.lang.String getSyncTolerance();
    
    /**
     * Gets (as xml) the "syncTolerance" attribute
     */
    org.apache.xmlbeans.XmlString xgetSyncTolerance();
    
    /**
     * True if has "syncTolerance" attribute
     */
    boolean isSetSyncTolerance();
    
    /**
     * Sets the "syncTolerance" attribute
     */
    void setSyncTolerance(java.lang.String syncTolerance);
    
    /**
     * Sets (as xml) the "syncTolerance" attribute
     */
    void xsetSyncTolerance(org.apache.xmlbeans.XmlString syncTolerance);
    
    /**
     * Unsets the "syncTolerance" attribute
     */
    void unsetSyncTolerance();
    
    /**
     * Gets the "syncBehaviorDefault" attribute
     */
    org.w3.x2001.smil20.SyncBehaviorDefaultType.Enum getSyncBehaviorDefault();
    
    /**
     * Gets (as xml) the "syncBehaviorDefault" attribute
     */
    org.w3.x2001.smil20.SyncBehaviorDefaultType xgetSyncBehaviorDefault();
    
    /**
     * True if has "syncBehaviorDefault" attribute
     */
    boolean isSetSyncBehaviorDefault();
    
    /**
     * Sets the "syncBehaviorDefault" attribute
     */
    void setSyncBehaviorDefault(org.w3.x2001.smil20.SyncBehaviorDefaultType.Enum syncBehaviorDefault);
    
    /**
     * Sets (as xml) the "syncBehaviorDefault" attribute
     */
    void xsetSyncBehaviorDefault(org.w3.x2001.smil20.SyncBehaviorDefaultType syncBehaviorDefault);
    
    /**
     * Unsets the "syncBehaviorDefault" attribute
     */
    void unsetSyncBehaviorDefault();
    
    /**
     * Gets the "syncToleranceDefault" attribute
     */
    java.lang.String getSyncToleranceDefault();
    
    /**
     * Gets (as xml) the "syncToleranceDefault" attribute
     */
    org.apache.xmlbeans.XmlString xgetSyncToleranceDefault();
    
    /**
     * True if has "syncToleranceDefault" attribute
     */
    boolean isSetSyncToleranceDefault();
    
    /**
     * Sets the "syncToleranceDefault" attribute
     */
    void setSyncToleranceDefault(java.lang.String syncToleranceDefault);
    
    /**
     * Sets (as xml) the "syncToleranceDefault" attribute
     */
    void xsetSyncToleranceDefault(org.apache.xmlbeans.XmlString syncToleranceDefault);
    
    /**
     * Unsets the "syncToleranceDefault" attribute
     */
    void unsetSyncToleranceDefault();
    
    /**
     * Gets the "restart" attribute
     */
    org.w3.x2001.smil20.RestartTimingType.Enum getRestart();
    
    /**
     * Gets (as xml) the "restart" attribute
     */
    org.w3.x2001.smil20.RestartTimingType xgetRestart();
    
    /**
     * True if has "restart" attribute
     */
    boolean isSetRestart();
    
    /**
     * Sets the "restart" attribute
     */
    void setRestart(org.w3.x2001.smil20.RestartTimingType.Enum restart);
    
    /**
     * Sets (as xml) the "restart" attribute
     */
    void xsetRestart(org.w3.x2001.smil20.RestartTimingType restart);
    
    /**
     * Unsets the "restart" attribute
     */
    void unsetRestart();
    
    /**
     * Gets the "restartDefault" attribute
     */
    org.w3.x2001.smil20.RestartDefaultType.Enum getRestartDefault();
    
    /**
     * Gets (as xml) the "restartDefault" attribute
     */
    org.w3.x2001.smil20.RestartDefaultType xgetRestartDefault();
    
    /**
     * True if has "restartDefault" attribute
     */
    boolean isSetRestartDefault();
    
    /**
     * Sets the "restartDefault" attribute
     */
    void setRestartDefault(org.w3.x2001.smil20.RestartDefaultType.Enum restartDefault);
    
    /**
     * Sets (as xml) the "restartDefault" attribute
     */
    void xsetRestartDefault(org.w3.x2001.smil20.RestartDefaultType restartDefault);
    
    /**
     * Unsets the "restartDefault" attribute
     */
    void unsetRestartDefault();
    
    /**
     * Gets the "fill" attribute
     */
    org.w3.x2001.smil20.FillTimingAttrsType.Enum getFill();
    
    /**
     * Gets (as xml) the "fill" attribute
     */
    org.w3.x2001.smil20.FillTimingAttrsType xgetFill();
    
    /**
     * True if has "fill" attribute
     */
    boolean isSetFill();
    
    /**
     * Sets the "fill" attribute
     */
    void setFill(org.w3.x2001.smil20.FillTimingAttrsType.Enum fill);
    
    /**
     * Sets (as xml) the "fill" attribute
     */
    void xsetFill(org.w3.x2001.smil20.FillTimingAttrsType fill);
    
    /**
     * Unsets the "fill" attribute
     */
    void unsetFill();
    
    /**
     * Gets the "fillDefault" attribute
     */
    org.w3.x2001.smil20.FillDefaultType.Enum getFillDefault();
    
    /**
     * Gets (as xml) the "fillDefault" attribute
     */
    org.w3.x2001.smil20.FillDefaultType xgetFillDefault();
    
    /**
     * True if has "fillDefault" attribute
     */
    boolean isSetFillDefault();
    
    /**
     * Sets the "fillDefault" attribute
     */
    void setFillDefault(org.w3.x2001.smil20.FillDefaultType.Enum fillDefault);
    
    /**
     * Sets (as xml) the "fillDefault" attribute
     */
    void xsetFillDefault(org.w3.x2001.smil20.FillDefaultType fillDefault);
    
    /**
     * Unsets the "fillDefault" attribute
     */
    void unsetFillDefault();
    
    /**
     * Gets the "targetElement" attribute
     */
    java.lang.String getTargetElement();
    
    /**
     * Gets (as xml) the "targetElement" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetTargetElement();
    
    /**
     * True if has "targetElement" attribute
     */
    boolean isSetTargetElement();
    
    /**
     * Sets the "targetElement" attribute
     */
    void setTargetElement(java.lang.String targetElement);
    
    /**
     * Sets (as xml) the "targetElement" attribute
     */
    void xsetTargetElement(org.apache.xmlbeans.XmlIDREF targetElement);
    
    /**
     * Unsets the "targetElement" attribute
     */
    void unsetTargetElement();
    
    /**
     * Gets the "calcMode" attribute
     */
    org.w3.x2001.smil20.language.AnimateMotionType.CalcMode.Enum getCalcMode();
    
    /**
     * Gets (as xml) the "calcMode" attribute
     */
    org.w3.x2001.smil20.language.AnimateMotionType.CalcMode xgetCalcMode();
    
    /**
     * True if has "calcMode" attribute
     */
    boolean isSetCalcMode();
    
    /**
     * Sets the "calcMode" attribute
     */
    void setCalcMode(org.w3.x2001.smil20.language.AnimateMotionType.CalcMode.Enum calcMode);
    
    /**
     * Sets (as xml) the "calcMode" attribute
     */
    void xsetCalcMode(org.w3.x2001.smil20.language.AnimateMotionType.CalcMode calcMode);
    
    /**
     * Unsets the "calcMode" attribute
     */
    void unsetCalcMode();
    
    /**
     * Gets the "skip-content" attribute
     */
    boolean getSkipContent();
    
    /**
     * Gets (as xml) the "skip-content" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSkipContent();
    
    /**
     * True if has "skip-content" attribute
     */
    boolean isSetSkipContent();
    
    /**
     * Sets the "skip-content" attribute
     */
    void setSkipContent(boolean skipContent);
    
    /**
     * Sets (as xml) the "skip-content" attribute
     */
    void xsetSkipContent(org.apache.xmlbeans.XmlBoolean skipContent);
    
    /**
     * Unsets the "skip-content" attribute
     */
    void unsetSkipContent();
    
    /**
     * An XML calcMode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CalcMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * An anonymous attribute type nested in AnimateMotionType, so its type comes from the same
         * type system under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CalcMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("calcmodeb6f0attrtype");
        
        /**
         * Returns the value as one of the shared Enum singletons.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes an enum value rather than raw text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are the same instances kept in Enum.table, so comparing them with == is
         * valid.
         */
        static final Enum DISCRETE = Enum.forString( "discrete" );
        static final Enum LINEAR = Enum.forString( "linear" );
        static final Enum PACED = Enum.forString( "paced" );
        
        /**
         * These repeat the Enum int codes so that switch statements can use them without
         * qualifying them by Enum.
         */
        static final int INT_DISCRETE = Enum.INT_DISCRETE;
        static final int INT_LINEAR = Enum.INT_LINEAR;
        static final int INT_PACED = Enum.INT_PACED;
        
        /**
         * Enumeration value class for org.w3.x2001.smil20.language.AnimateMotionType$CalcMode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DISCRETE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table below holds the only instances. That is what makes comparison
             * by identity valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 3 and are the values forInt accepts. Any other int,
             * including 0, gives null. Each code must stay unique and keep matching the string it
             * is paired with in the table.
             */
            static final int INT_DISCRETE = 1;
            static final int INT_LINEAR = 2;
            static final int INT_PACED = 3;
            
            /**
             * Maps each string to its code, and each code back to its string. Lookup by string is
             * exact, so "Linear" is not found and forString returns null for it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("discrete", INT_DISCRETE),
                    new Enum("linear", INT_LINEAR),
                    new Enum("paced", INT_PACED),
                }
            );
            /**
             * The version is fixed so that serialized values stay readable while the class is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization this swaps the new copy for the canonical instance with the
             * same code. Without it, == against DISCRETE, LINEAR or PACED would fail for values
             * that went through serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the CalcMode schema type, so the value must be one of the
             * enumerated strings.
             */
            public static org.w3.x2001.smil20.language.AnimateMotionType.CalcMode newValue(java.lang.Object obj) {
              return (org.w3.x2001.smil20.language.AnimateMotionType.CalcMode) type.newValue( obj ); }
            
            /**
             * Creates an empty CalcMode holder with no value set yet.
             */
            public static org.w3.x2001.smil20.language.AnimateMotionType.CalcMode newInstance() {
              return (org.w3.x2001.smil20.language.AnimateMotionType.CalcMode) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.smil20.language.AnimateMotionType.CalcMode.type, null ); }
            
            public static org.w3.x2001.smil20.language.AnimateMotionType.CalcMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x2001.smil20.language.AnimateMotionType.CalcMode) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.smil20.language.AnimateMotionType.CalcMode.type, options ); }
            
            /**
             * Kept private so that Factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare animateMotion type value that is not inside a document. Use
         * AnimateMotionDocument to get a wrapping element.
         */
        public static AnimateMotionType newInstance() {
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().newInstance( AnimateMotionType.type, null );
        }
        
        public static AnimateMotionType newInstance(XmlOptions options) {
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().newInstance( AnimateMotionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnimateMotionType parse(java.lang.String xmlAsString) throws XmlException {
          // The XML is checked against this type rather than the document type, so the root
          // element can have any name.
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimateMotionType.type, null );
        }
        
        public static AnimateMotionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimateMotionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnimateMotionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read before the value is returned.
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse( file, AnimateMotionType.type, null );
        }
        
        public static AnimateMotionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse( file, AnimateMotionType.type, options );
        }
        
        public static AnimateMotionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse( u, AnimateMotionType.type, null );
        }
        
        public static AnimateMotionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse( u, AnimateMotionType.type, options );
        }

        /** @throws XmlException if the stream does not contain valid XML */
        /** @throws IOException if there's an I/O problem */
        public static AnimateMotionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The whole stream is read as one XML value.
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse( is, AnimateMotionType.type, null );
        }

        /** @param options {@link XmlOptions}
            to control this operation.  @throws XmlException if
            the stream does not contain valid XML @throws IOException if there's an
            I/O problem */
        public static AnimateMotionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse( is, AnimateMotionType.type, options );
        }
        
        /** @throws XmlException if the reader does not contain valid XML */
        /** @throws IOException if there's an I/O problem */
        public static AnimateMotionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse( r, AnimateMotionType.type, null );
        }
        
        /** @param options {@link XmlOptions}
            to control this operation.  @throws XmlException if
            the reader does not contain valid XML @throws IOException if there's an
            I/O problem */
        public static AnimateMotionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse( r, AnimateMotionType.type, options );
        }

        /** @param xmlStreamReader the xml stream to parse */
        public static AnimateMotionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Parsing starts from the reader's current position.
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AnimateMotionType.type, null );
        }
        
        public static AnimateMotionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AnimateMotionType.type, options );
        }
        
        /** @param node the Node to parse */
        public static AnimateMotionType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is parsed against this type.
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse( node, AnimateMotionType.type, null );
        }
        
        public static AnimateMotionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse( node, AnimateMotionType.type, options );
        }
        
        /**
         * These overloads take the older XMLInputStream API, which is why they may also throw
         * XMLStreamException.
         */
        public static AnimateMotionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse( xis, AnimateMotionType.type, null );
        }
        
        public static AnimateMotionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse( xis, AnimateMotionType.type, options );
        }
        
        /**
         * The wrapped stream checks the events passing through it against this type, not the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimateMotionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimateMotionType.type, options );
        }
        
        /**
         * Kept private so that Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
