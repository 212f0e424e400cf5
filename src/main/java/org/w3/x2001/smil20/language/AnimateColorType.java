/*
 * Declares a typed XmlBeans view of an animate-color element whose attributes cover identity and
 * language, timing (begin, end, duration, repeats, min and max), synchronization, restart and fill
 * policies, a target element reference, a calculation mode and a skip-content flag. Each attribute
 * is reached through one family of six methods: plain Java get and set, schema-typed xget and
 * xset, an isSet presence test and unset. The static schema type resolved below ties the interface
 * to its schema definition. Every Factory method hands that type to the context type loader, so
 * created or parsed objects come back already typed as this interface. CalcMode nests a restricted
 * string type with three allowed values, its own enumeration and its own factory.
 */
package org.w3.x2001.smil20.language;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2001.smil20.AnimateColorPrototype;
import org.w3.x2001.smil20.FillDefaultType;
import org.w3.x2001.smil20.FillTimingAttrsType;
import org.w3.x2001.smil20.NonNegativeDecimalType;
import org.w3.x2001.smil20.RestartDefaultType;
import org.w3.x2001.smil20.RestartTimingType;
import org.w3.x2001.smil20.SyncBehaviorDefaultType;
import org.w3.x2001.smil20.SyncBehaviorType;
import org.w3c.dom.Node;

/**
 * Extending the prototype interface lets an instance be passed anywhere an AnimateColorPrototype
 * is accepted.
 */
public interface AnimateColorType extends AnimateColorPrototype {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the type is then looked up by handle. Both strings must
     * match the compiled schema resources on the classpath, or every factory call below has no
     * type to work with.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AnimateColorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("animatecolortype2bcbtype");

    /**
     * Returns the attribute as a plain String. The xget form returns the same attribute as its
     * schema type, here XmlID, so the value keeps its XML typing.
     */
    public String getId();

    public XmlID xgetId();

    /**
     * Tells an absent attribute apart from a present one, which a plain getter alone may not show.
     */
    public boolean isSetId();

    public void setId(String id);

    /**
     * Takes a schema-typed value, for example one obtained from xgetId on another object, instead
     * of a raw String.
     */
    public void xsetId(XmlID id);

    /**
     * Removes the attribute, so isSetId reports false afterwards; setting an empty value would
     * instead leave it present.
     */
    public void unsetId();

    public String getClass1();

    public XmlString xgetClass1();

    public boolean isSetClass1();

    public void setClass1(String class1);

    public void xsetClass1(XmlString class1);

    public void unsetClass1();

    public String getLang();

    public XmlLanguage xgetLang();

    public boolean isSetLang();

    public void setLang(String lang);

    public void xsetLang(XmlLanguage lang);

    public void unsetLang();

    public String getAlt();

    public XmlString xgetAlt();

    public boolean isSetAlt();

    public void setAlt(String alt);

    public void xsetAlt(XmlString alt);

    public void unsetAlt();

    public String getLongdesc();

    public XmlAnyURI xgetLongdesc();

    public boolean isSetLongdesc();

    public void setLongdesc(String longdesc);

    public void xsetLongdesc(XmlAnyURI longdesc);

    public void unsetLongdesc();

    public String getBegin();

    public XmlString xgetBegin();

    public boolean isSetBegin();

    public void setBegin(String begin);

    public void xsetBegin(XmlString begin);

    public void unsetBegin();

    public String getEnd();

    public XmlString xgetEnd();

    public boolean isSetEnd();

    public void setEnd(String end);

    public void xsetEnd(XmlString end);

    public void unsetEnd();

    public String getDur();

    public XmlString xgetDur();

    public boolean isSetDur();

    public void setDur(String dur);

    public void xsetDur(XmlString dur);

    public void unsetDur();

    public String getRepeatDur();

    public XmlString xgetRepeatDur();

    public boolean isSetRepeatDur();

    public void setRepeatDur(String repeatDur);

    public void xsetRepeatDur(XmlString repeatDur);

    public void unsetRepeatDur();

    /**
     * Numeric attribute exposed as BigDecimal. Its schema-typed counterpart is
     * NonNegativeDecimalType rather than a plain XML decimal.
     */
    public BigDecimal getRepeatCount();

    public NonNegativeDecimalType xgetRepeatCount();

    public boolean isSetRepeatCount();

    public void setRepeatCount(BigDecimal repeatCount);

    public void xsetRepeatCount(NonNegativeDecimalType repeatCount);

    public void unsetRepeatCount();

    /**
     * Whole-number repeat count as BigInteger, paired with the XmlNonNegativeInteger schema type
     * in xgetRepeat and xsetRepeat.
     */
    public BigInteger getRepeat();

    public XmlNonNegativeInteger xgetRepeat();

    public boolean isSetRepeat();

    public void setRepeat(BigInteger repeat);

    public void xsetRepeat(XmlNonNegativeInteger repeat);

    public void unsetRepeat();

    public String getMin();

    public XmlString xgetMin();

    public boolean isSetMin();

    public void setMin(String min);

    public void xsetMin(XmlString min);

    public void unsetMin();

    public String getMax();

    public XmlString xgetMax();

    public boolean isSetMax();

    public void setMax(String max);

    public void xsetMax(XmlString max);

    public void unsetMax();

    /**
     * Enumerated attributes such as this one return a constant of the schema type's nested Enum.
     * The xget form returns the typed XML value that holds it.
     */
    public SyncBehaviorType.Enum getSyncBehavior();

    public SyncBehaviorType xgetSyncBehavior();

    public boolean isSetSyncBehavior();

    public void setSyncBehavior(SyncBehaviorType.Enum syncBehavior);

    public void xsetSyncBehavior(SyncBehaviorType syncBehavior);

    public void unsetSyncBehavior();

    public String getSyncTolerance();

    public XmlString xgetSyncTolerance();

    public boolean isSetSyncTolerance();

    public void setSyncTolerance(String syncTolerance);

    public void xsetSyncTolerance(XmlString syncTolerance);

    public void unsetSyncTolerance();

    public SyncBehaviorDefaultType.Enum getSyncBehaviorDefault();

    public SyncBehaviorDefaultType xgetSyncBehaviorDefault();

    public boolean isSetSyncBehaviorDefault();

    public void setSyncBehaviorDefault(SyncBehaviorDefaultType.Enum syncBehaviorDefault);

    public void xsetSyncBehaviorDefault(SyncBehaviorDefaultType syncBehaviorDefault);

    public void unsetSyncBehaviorDefault();

    public String getSyncToleranceDefault();

    public XmlString xgetSyncToleranceDefault();

    public boolean isSetSyncToleranceDefault();

    public void setSyncToleranceDefault(String syncToleranceDefault);

    public void xsetSyncToleranceDefault(XmlString syncToleranceDefault);

    public void unsetSyncToleranceDefault();

    public RestartTimingType.Enum getRestart();

    public RestartTimingType xgetRestart();

    public boolean isSetRestart();

    public void setRestart(RestartTimingType.Enum restart);

    public void xsetRestart(RestartTimingType restart);

    public void unsetRestart();

    public RestartDefaultType.Enum getRestartDefault();

    public RestartDefaultType xgetRestartDefault();

    public boolean isSetRestartDefault();

    public void setRestartDefault(RestartDefaultType.Enum restartDefault);

    public void xsetRestartDefault(RestartDefaultType restartDefault);

    public void unsetRestartDefault();

    public FillTimingAttrsType.Enum getFill();

    public FillTimingAttrsType xgetFill();

    public boolean isSetFill();

    public void setFill(FillTimingAttrsType.Enum fill);

    public void xsetFill(FillTimingAttrsType fill);

    public void unsetFill();

    public FillDefaultType.Enum getFillDefault();

    public FillDefaultType xgetFillDefault();

    public boolean isSetFillDefault();

    public void setFillDefault(FillDefaultType.Enum fillDefault);

    public void xsetFillDefault(FillDefaultType fillDefault);

    public void unsetFillDefault();

    /**
     * The value is an IDREF, so it names the id of another element in the same document instead of
     * holding content.
     */
    public String getTargetElement();

    public XmlIDREF xgetTargetElement();

    public boolean isSetTargetElement();

    public void setTargetElement(String targetElement);

    public void xsetTargetElement(XmlIDREF targetElement);

    public void unsetTargetElement();

    /**
     * Uses the CalcMode type nested below. The getter yields one of DISCRETE, LINEAR or PACED.
     */
    public AnimateColorType.CalcMode.Enum getCalcMode();

    public AnimateColorType.CalcMode xgetCalcMode();

    public boolean isSetCalcMode();

    public void setCalcMode(AnimateColorType.CalcMode.Enum calcMode);

    public void xsetCalcMode(AnimateColorType.CalcMode calcMode);

    public void unsetCalcMode();

    /**
     * Returns a primitive boolean, which cannot express absence. Callers that must tell a missing
     * attribute from a false one should check isSetSkipContent first.
     */
    public boolean getSkipContent();

    public XmlBoolean xgetSkipContent();

    public boolean isSetSkipContent();

    public void setSkipContent(boolean skipContent);

    public void xsetSkipContent(XmlBoolean skipContent);

    public void unsetSkipContent();

    /**
     * Schema-restricted string type for the calculation mode. It keeps XmlString text access and
     * adds enum-based reading and writing.
     */
    public static interface CalcMode extends XmlString {
        /**
         * Resolved the same way as the outer type, from the same type system but under its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(CalcMode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                .resolveHandle("calcmode3783attrtype");

        /**
         * Returns the current value as an enum instance. Callers cast it to CalcMode.Enum to
         * compare it with DISCRETE, LINEAR or PACED.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores an enum constant, so only the listed values can be written through this path.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Shared constants obtained from the lookup table, so they are the very instances that
         * forString and forInt return and can be compared with ==.
         */
        public static final Enum DISCRETE = Enum.forString("discrete");
        public static final Enum LINEAR = Enum.forString("linear");
        public static final Enum PACED = Enum.forString("paced");

        /**
         * Public copies of the int codes, which are package-private inside Enum, so code outside
         * the package can use them as switch labels. For example, LINEAR.intValue() is 2, which
         * equals INT_LINEAR.
         */
        public static final int INT_DISCRETE = Enum.INT_DISCRETE;
        public static final int INT_LINEAR = Enum.INT_LINEAR;
        public static final int INT_PACED = Enum.INT_PACED;

        /**
         * Enumeration built on XmlBeans' string-enum base. Each instance pairs a string with an
         * int code, and all instances live in a single table.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The codes run 1 to 3, matching the table entries below. forInt(3) yields the "paced"
             * instance.
             */
            static final int INT_DISCRETE = 1;
            static final int INT_LINEAR = 2;
            static final int INT_PACED = 3;

            /**
             * Holds the only three instances. Both forString and forInt look values up here
             * instead of creating new objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("discrete", INT_DISCRETE),
                            new Enum("linear", INT_LINEAR),
                            new Enum("paced", INT_PACED),
                    });
            /**
             * A fixed value keeps the serialized form stable for this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the shared instance by its text: "discrete" gives DISCRETE.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the shared instance by its int code: 1 gives DISCRETE.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so no instances exist beyond the three in the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization, swaps the freshly read object for the table instance with the
             * same code. Without this, == comparisons against DISCRETE, LINEAR or PACED would fail
             * for deserialized values.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        /**
         * Creates CalcMode values bound to the CalcMode schema type.
         */
        public static final class Factory {
            /**
             * Converts the given object through the schema type's own value conversion and casts
             * the result to CalcMode.
             */
            public static org.w3.x2001.smil20.language.AnimateColorType.CalcMode newValue(Object obj) {
                return (org.w3.x2001.smil20.language.AnimateColorType.CalcMode) type.newValue(obj);
            }

            /**
             * Creates an empty CalcMode through the context type loader; a null options argument
             * means default options.
             */
            public static org.w3.x2001.smil20.language.AnimateColorType.CalcMode newInstance() {
                return (org.w3.x2001.smil20.language.AnimateColorType.CalcMode) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static org.w3.x2001.smil20.language.AnimateColorType.CalcMode newInstance(XmlOptions options) {
                return (org.w3.x2001.smil20.language.AnimateColorType.CalcMode) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating or parsing AnimateColorType objects. Every method passes the outer
     * type so the loader returns objects of this type, which the cast relies on.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The overload with options lets the
         * caller supply XmlOptions instead.
         */
        public static org.w3.x2001.smil20.language.AnimateColorType newInstance() {
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateColorType newInstance(XmlOptions options) {
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.x2001.smil20.language.AnimateColorType parse(String xmlAsString)
                throws XmlException {
            // The single-argument parse overloads pass null options, which selects the loader's
            // defaults. Malformed XML surfaces as XmlException.
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateColorType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.x2001.smil20.language.AnimateColorType parse(File file)
                throws XmlException, IOException {
            // Reads the whole file; read failures surface as IOException and XML problems as
            // XmlException.
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateColorType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same exception split as the file
         * variant.
         */
        public static org.w3.x2001.smil20.language.AnimateColorType parse(URL u)
                throws XmlException, IOException {
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateColorType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Reads XML from the stream the caller supplies.
         */
        public static org.w3.x2001.smil20.language.AnimateColorType parse(InputStream is)
                throws XmlException, IOException {
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateColorType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static org.w3.x2001.smil20.language.AnimateColorType parse(Reader r)
                throws XmlException, IOException {
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateColorType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static org.w3.x2001.smil20.language.AnimateColorType parse(XMLStreamReader sr)
                throws XmlException {
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateColorType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static org.w3.x2001.smil20.language.AnimateColorType parse(Node node)
                throws XmlException {
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateColorType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.w3.x2001.smil20.language.AnimateColorType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateColorType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.w3.x2001.smil20.language.AnimateColorType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so the events read through it are checked against this schema type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
