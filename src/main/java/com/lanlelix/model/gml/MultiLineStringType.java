/*
 * Declares a typed XMLBeans view over a schema type holding a repeated LineStringPropertyType
 * child, on top of what AbstractGeometricAggregateType supplies. The child can be read and edited
 * by index or as a whole array. The static type field resolves the schema type once through the
 * class loader cached in MultiLineStringTypeClassLookup. Every Factory method passes that type to
 * the context type loader, so creation, parsing and validation all depend on that resolution
 * succeeding during interface initialisation.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MultiLineStringType extends AbstractGeometricAggregateType {
	/**
	 * The lookup field is filled by the first read that finds it null and is reused afterwards.
	 * This interface's class loader then finds the type system and resolveHandle selects this
	 * type. The type system name is the same literal MultiLineStringPropertyType uses, so both
	 * types resolve from one system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(MultiLineStringTypeClassLookup.multiLineStringTypeClass == null
							? (MultiLineStringTypeClassLookup.multiLineStringTypeClass = MultiLineStringTypeClassLookup
									.lookupClass("com.lanlelix.model.gml.MultiLineStringType"))
							: MultiLineStringTypeClassLookup.multiLineStringTypeClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("multilinestringtype7df5type");

	/**
	 * The repeated child is read either as a whole array or at index i.
	 * sizeOfLineStringMemberArray gives the count of positions an index can refer to.
	 */
	LineStringPropertyType[] getLineStringMemberArray();

	LineStringPropertyType getLineStringMemberArray(int i);

	int sizeOfLineStringMemberArray();

	/**
	 * The array setter takes the whole sequence at once, while the indexed overload below targets
	 * the single position i.
	 */
	void setLineStringMemberArray(LineStringPropertyType[] lineStringMemberArray);

	void setLineStringMemberArray(int i, LineStringPropertyType lineStringMember);

	/**
	 * insertNewLineStringMember takes the position for the new member, whereas
	 * addNewLineStringMember takes none. Both return the new child for the caller to populate.
	 */
	LineStringPropertyType insertNewLineStringMember(int i);

	LineStringPropertyType addNewLineStringMember();

	/**
	 * Takes only a position, so the caller must know the index of the member to drop, usually from
	 * the array getter or the size.
	 */
	void removeLineStringMember(int i);

	/**
	 * Static entry points that tie every instance this code creates or parses to
	 * MultiLineStringType.type via the context type loader. Overloads without options pass null
	 * for the loader's defaults.
	 */
	public static final class Factory {
		public static MultiLineStringType newInstance() {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().newInstance(
					MultiLineStringType.type, (XmlOptions) null);
		}

		public static MultiLineStringType newInstance(XmlOptions options) {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().newInstance(
					MultiLineStringType.type, options);
		}

		/**
		 * Each parse overload reads a different source and casts the result to this interface.
		 * XmlException reports unparseable input, and IOException is added where a file, URL,
		 * stream or reader is read.
		 */
		public static MultiLineStringType parse(String xmlAsString) throws XmlException {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MultiLineStringType.type, (XmlOptions) null);
		}

		public static MultiLineStringType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MultiLineStringType.type, options);
		}

		public static MultiLineStringType parse(File file) throws XmlException, IOException {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse(file,
					MultiLineStringType.type, (XmlOptions) null);
		}

		public static MultiLineStringType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse(file,
					MultiLineStringType.type, options);
		}

		public static MultiLineStringType parse(URL u) throws XmlException, IOException {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse(u,
					MultiLineStringType.type, (XmlOptions) null);
		}

		public static MultiLineStringType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse(u,
					MultiLineStringType.type, options);
		}

		public static MultiLineStringType parse(InputStream is) throws XmlException, IOException {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse(is,
					MultiLineStringType.type, (XmlOptions) null);
		}

		public static MultiLineStringType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse(is,
					MultiLineStringType.type, options);
		}

		public static MultiLineStringType parse(Reader r) throws XmlException, IOException {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse(r,
					MultiLineStringType.type, (XmlOptions) null);
		}

		public static MultiLineStringType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse(r,
					MultiLineStringType.type, options);
		}

		public static MultiLineStringType parse(XMLStreamReader sr) throws XmlException {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse(sr,
					MultiLineStringType.type, (XmlOptions) null);
		}

		public static MultiLineStringType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse(sr,
					MultiLineStringType.type, options);
		}

		public static MultiLineStringType parse(Node node) throws XmlException {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse(node,
					MultiLineStringType.type, (XmlOptions) null);
		}

		public static MultiLineStringType parse(Node node, XmlOptions options)
				throws XmlException {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse(node,
					MultiLineStringType.type, options);
		}

		/**
		 * The XMLInputStream variants additionally declare XMLStreamException from the XMLBeans
		 * stream API they consume.
		 */
		public static MultiLineStringType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse(xis,
					MultiLineStringType.type, (XmlOptions) null);
		}

		public static MultiLineStringType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MultiLineStringType) XmlBeans.getContextTypeLoader().parse(xis,
					MultiLineStringType.type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they pass through, rather
		 * than building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MultiLineStringType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MultiLineStringType.type, options);
		}

		private Factory() {
			// No instance of this class allowed
		}
	}
}
