/*
 * Binds a document whose root element is a binary block. The block carries a byte encoding, a byte
 * order, an optional total byte length and an ordered list of Member entries. Each Member may hold
 * a Component, sized in bits, and a Block, sized in bytes, and each has its own isSet/unset pair.
 * Only the document Factory parses input, while the nested Factories just create empty values.
 * Reading therefore goes through the document Factory and then getBinaryBlock, and building starts
 * from newInstance and descends through the addNew methods.
 */
package com.lanlelix.model.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BinaryBlockDocument extends XmlObject {
    /**
     * Resolved once from the same type system as the other bound types here; it names the
     * document-level type, which differs from BinaryBlock.type, the element's own content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BinaryBlockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("binaryblock7433doctype");

    /**
     * A fresh document from newInstance starts without a root, and addNewBinaryBlock creates one,
     * so that is the usual first call when building output.
     */
    BinaryBlock getBinaryBlock();

    void setBinaryBlock(BinaryBlock binaryBlock);

    BinaryBlock addNewBinaryBlock();

    final class Factory {
        /**
         * Null options means the loader's defaults; each options overload passes the caller's
         * options straight through.
         */
        public static BinaryBlockDocument newInstance() {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().newInstance(BinaryBlockDocument.type, null);
        }

        public static BinaryBlockDocument newInstance(XmlOptions options) {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().newInstance(BinaryBlockDocument.type, options);
        }

        /**
         * Parsing yields the document wrapper, not the block itself, so call getBinaryBlock on the
         * result to reach the content; malformed input raises XmlException, and file, URL, stream
         * and reader sources can also raise IOException.
         */
        public static BinaryBlockDocument parse(String xmlAsString) throws XmlException {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryBlockDocument.type, null);
        }

        public static BinaryBlockDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryBlockDocument.type, options);
        }

        public static BinaryBlockDocument parse(File file) throws XmlException, IOException {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(file, BinaryBlockDocument.type, null);
        }

        public static BinaryBlockDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(file, BinaryBlockDocument.type, options);
        }

        public static BinaryBlockDocument parse(URL u) throws XmlException, IOException {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(u, BinaryBlockDocument.type, null);
        }

        public static BinaryBlockDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(u, BinaryBlockDocument.type, options);
        }

        public static BinaryBlockDocument parse(InputStream is) throws XmlException, IOException {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(is, BinaryBlockDocument.type, null);
        }

        public static BinaryBlockDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(is, BinaryBlockDocument.type, options);
        }

        public static BinaryBlockDocument parse(Reader r) throws XmlException, IOException {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(r, BinaryBlockDocument.type, null);
        }

        public static BinaryBlockDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(r, BinaryBlockDocument.type, options);
        }

        public static BinaryBlockDocument parse(XMLStreamReader sr) throws XmlException {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(sr, BinaryBlockDocument.type, null);
        }

        public static BinaryBlockDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(sr, BinaryBlockDocument.type, options);
        }

        public static BinaryBlockDocument parse(Node node) throws XmlException {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(node, BinaryBlockDocument.type, null);
        }

        public static BinaryBlockDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(node, BinaryBlockDocument.type, options);
        }

        public static BinaryBlockDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(xis, BinaryBlockDocument.type, null);
        }

        public static BinaryBlockDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(xis, BinaryBlockDocument.type, options);
        }

        /**
         * Wraps an event stream so that events are checked against the document type as they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryBlockDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryBlockDocument.type, options);
        }

        /**
         * Private constructor, so the class cannot be instantiated and only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root content type: byte encoding and byte order have no isSet/unset pair, so unlike
     * byteLength they can only be replaced, not removed; the Enum getters return the constant,
     * while xget/xset work on the typed wrapper.
     */
    interface BinaryBlock extends AbstractEncodingType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BinaryBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("binaryblock07dbelemtype");

        /**
         * The member list uses zero-based indexes in document order; with members at 0 and 1,
         * insertNewMember(1) places a new entry at 1 and moves the old one to 2, while
         * addNewMember appends at 2.
         */
        Member[] getMemberArray();

        Member getMemberArray(int i);

        int sizeOfMemberArray();

        void setMemberArray(Member[] memberArray);

        void setMemberArray(int i, Member member);

        Member insertNewMember(int i);

        Member addNewMember();

        void removeMember(int i);

        /**
         * byteLength is an xs:positiveInteger, at least 1 and unbounded above, hence BigInteger;
         * setting 0 produces a value that validate() reports as out of range.
         */
        BigInteger getByteLength();

        XmlPositiveInteger xgetByteLength();

        boolean isSetByteLength();

        void setByteLength(BigInteger byteLength);

        void xsetByteLength(XmlPositiveInteger byteLength);

        void unsetByteLength();

        ByteEncoding.Enum getByteEncoding();

        ByteEncoding xgetByteEncoding();

        void setByteEncoding(ByteEncoding.Enum byteEncoding);

        void xsetByteEncoding(ByteEncoding byteEncoding);

        ByteOrder.Enum getByteOrder();

        ByteOrder xgetByteOrder();

        void setByteOrder(ByteOrder.Enum byteOrder);

        void xsetByteOrder(ByteOrder byteOrder);

        final class Factory {
            /**
             * Only creation is offered here, with no parse; a standalone BinaryBlock is built
             * empty and filled in, while parsed blocks come from the document Factory.
             */
            public static BinaryBlock newInstance() {
                return (BinaryBlock) XmlBeans.getContextTypeLoader().newInstance(BinaryBlock.type, null);
            }

            public static BinaryBlock newInstance(XmlOptions options) {
                return (BinaryBlock) XmlBeans.getContextTypeLoader().newInstance(BinaryBlock.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One entry of the member list, holding an optional Component and an optional Block; each
         * one is checked with its own isSet method, removed with unset and created in place with
         * addNew.
         */
        interface Member extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("member7265elemtype");

            Component getComponent();

            boolean isSetComponent();

            void setComponent(Component component);

            Component addNewComponent();

            void unsetComponent();

            Block getBlock();

            boolean isSetBlock();

            void setBlock(Block block);

            Block addNewBlock();

            void unsetBlock();

            final class Factory {
                public static Member newInstance() {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
                }

                public static Member newInstance(XmlOptions options) {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Byte-level entry: ref is a required token with no isSet/unset pair, byteLength is
             * optional and positive, and both padding counts are optional xs:nonNegativeInteger
             * values.
             */
            interface Block extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Block.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("block4e7eelemtype");

                String getRef();

                XmlToken xgetRef();

                void setRef(String ref);

                void xsetRef(XmlToken ref);

                BigInteger getByteLength();

                XmlPositiveInteger xgetByteLength();

                boolean isSetByteLength();

                void setByteLength(BigInteger byteLength);

                void xsetByteLength(XmlPositiveInteger byteLength);

                void unsetByteLength();

                /**
                 * Padding may be 0, unlike byteLength: paddingBytesBefore = 0 and
                 * paddingBytesAfter = 4 are both in range, but byteLength = 0 is not; BigInteger
                 * lets any of them exceed long.
                 */
                BigInteger getPaddingBytesBefore();

                XmlNonNegativeInteger xgetPaddingBytesBefore();

                boolean isSetPaddingBytesBefore();

                void setPaddingBytesBefore(BigInteger paddingBytesBefore);

                void xsetPaddingBytesBefore(XmlNonNegativeInteger paddingBytesBefore);

                void unsetPaddingBytesBefore();

                BigInteger getPaddingBytesAfter();

                XmlNonNegativeInteger xgetPaddingBytesAfter();

                boolean isSetPaddingBytesAfter();

                void setPaddingBytesAfter(BigInteger paddingBytesAfter);

                void xsetPaddingBytesAfter(XmlNonNegativeInteger paddingBytesAfter);

                void unsetPaddingBytesAfter();

                /**
                 * Encryption and compression are optional anyURI attributes read as a String or as
                 * XmlAnyURI; unset removes the attribute rather than storing an empty value.
                 */
                String getEncryption();

                XmlAnyURI xgetEncryption();

                boolean isSetEncryption();

                void setEncryption(String encryption);

                void xsetEncryption(XmlAnyURI encryption);

                void unsetEncryption();

                String getCompression();

                XmlAnyURI xgetCompression();

                boolean isSetCompression();

                void setCompression(String compression);

                void xsetCompression(XmlAnyURI compression);

                void unsetCompression();

                final class Factory {
                    /**
                     * Create-only factory; a Block reached from a parsed document comes through
                     * Member.getBlock instead.
                     */
                    public static Block newInstance() {
                        return (Block) XmlBeans.getContextTypeLoader().newInstance(Block.type, null);
                    }

                    public static Block newInstance(XmlOptions options) {
                        return (Block) XmlBeans.getContextTypeLoader().newInstance(Block.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Bit-level entry: ref is a required token, dataType is an optional URI,
             * significantBits and bitLength are optional positive integers, and the two padding
             * counts are optional non-negative integers.
             */
            interface Component extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("componentaeeeelemtype");

                String getRef();

                XmlToken xgetRef();

                void setRef(String ref);

                void xsetRef(XmlToken ref);

                String getDataType();

                XmlAnyURI xgetDataType();

                boolean isSetDataType();

                void setDataType(String dataType);

                void xsetDataType(XmlAnyURI dataType);

                void unsetDataType();

                /**
                 * significantBits and bitLength are each checked only against their own type here,
                 * so values such as 12 and 16 are each in range, and nothing in this interface
                 * relates one to the other.
                 */
                BigInteger getSignificantBits();

                XmlPositiveInteger xgetSignificantBits();

                boolean isSetSignificantBits();

                void setSignificantBits(BigInteger significantBits);

                void xsetSignificantBits(XmlPositiveInteger significantBits);

                void unsetSignificantBits();

                BigInteger getBitLength();

                XmlPositiveInteger xgetBitLength();

                boolean isSetBitLength();

                void setBitLength(BigInteger bitLength);

                void xsetBitLength(XmlPositiveInteger bitLength);

                void unsetBitLength();

                /**
                 * Padding bits are xs:nonNegativeInteger, so 0 is legal here, while bitLength = 0
                 * would fail validate().
                 */
                BigInteger getPaddingBitsBefore();

                XmlNonNegativeInteger xgetPaddingBitsBefore();

                boolean isSetPaddingBitsBefore();

                void setPaddingBitsBefore(BigInteger paddingBitsBefore);

                void xsetPaddingBitsBefore(XmlNonNegativeInteger paddingBitsBefore);

                void unsetPaddingBitsBefore();

                BigInteger getPaddingBitsAfter();

                XmlNonNegativeInteger xgetPaddingBitsAfter();

                boolean isSetPaddingBitsAfter();

                void setPaddingBitsAfter(BigInteger paddingBitsAfter);

                void xsetPaddingBitsAfter(XmlNonNegativeInteger paddingBitsAfter);

                void unsetPaddingBitsAfter();

                /**
                 * Optional anyURI, set and removed on its own, with no link to the encryption
                 * attribute of a sibling Block.
                 */
                String getEncryption();

                XmlAnyURI xgetEncryption();

                boolean isSetEncryption();

                void setEncryption(String encryption);

                void xsetEncryption(XmlAnyURI encryption);

                void unsetEncryption();

                final class Factory {
                    /**
                     * Create-only factory, like those of the other nested types; parsed components
                     * are reached through Member.getComponent.
                     */
                    public static Component newInstance() {
                        return (Component) XmlBeans.getContextTypeLoader().newInstance(Component.type, null);
                    }

                    public static Component newInstance(XmlOptions options) {
                        return (Component) XmlBeans.getContextTypeLoader().newInstance(Component.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
