package com.lanlelix.model.sml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import jalbeLix.ClassificationReasonAttribute;
import jalbeLix.ClassificationType;
import jalbeLix.ClassifiedByAttribute;
import jalbeLix.DateOfExemptedSourceAttribute;
import jalbeLix.DeclassDateAttribute;
import jalbeLix.DeclassEventAttribute;
import jalbeLix.DeclassExceptionAttribute;
import jalbeLix.DeclassManualReviewAttribute;
import jalbeLix.DerivedFromAttribute;
import jalbeLix.DisseminationControlsAttribute;
import jalbeLix.FGIsourceOpenAttribute;
import jalbeLix.FGIsourceProtectedAttribute;
import jalbeLix.NonICmarkingsAttribute;
import jalbeLix.OwnerProducerAttribute;
import jalbeLix.ReleasableToAttribute;
import jalbeLix.SARIdentifierAttribute;
import jalbeLix.SCIcontrolsAttribute;
import jalbeLix.TypeOfExemptedSourceAttribute;

/**
 * XMLBeans binding for a document whose single root is a security element. Instances come only
 * from the nested Factory; the getters and setters work on a live XML store, so a change made
 * through one reference shows up in every other reference to the same store.
 */
public interface SecurityDocument extends XmlObject
{
	/** <xml-fragment>
	//SCHEMA_TYPE_ELEMENT//
	

	A reference to the <code><security>
	</code> root element.
	</xml-fragment> */
	public Security getSecurity();	

	/** <xml-fragment>
	//SETTERVALUE//
	

	Sets the <code>security</code> root element.
	</xml-fragment> */
	public void setSecurity(Security security);

	/** <xml-fragment>
	//PLATFORM//
	

	Adds a new <code>security</code> root element.
	</xml-fragment> */
	public Security addNewSecurity();

	/**
	 * Static entry points for building or loading whole security documents. Every method asks the
	 * context type loader to create or parse content against the document type above and casts the
	 * result to this interface, so the cast holds only because the type is passed in.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document that has no security root yet; call addNewSecurity or
		 * setSecurity before reading getSecurity.
		 */
		public static com.lanlelix.model.sml.SecurityDocument newInstance()
		{
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.SecurityDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the given options control how the new store is built;
		 * a null argument behaves as in the no-argument form, which passes null itself.
		 */
		public static com.lanlelix.model.sml.SecurityDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.SecurityDocument.type, options );
		}
		
		/**
		 * Parses XML held in a string and checks that its root matches the document type.
		 * Malformed text, or a root of another type, ends in an XmlException rather than a partly
		 * built document.
		 */
		public static com.lanlelix.model.sml.SecurityDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.SecurityDocument.type, null );
		}

		/**
		 * String form that takes options, for example to set parse or validation behaviour; a null
		 * argument means the defaults, as in the form above.
		 */
		public static com.lanlelix.model.sml.SecurityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.SecurityDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.lanlelix.model.sml.SecurityDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file completely before returning. IOException covers failures reading the
			// file, and XmlException covers content that does not parse or does not match the
			// document type.
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.SecurityDocument.type, null );
		}

		/**
		 * File form with options; a null argument means the defaults.
		 */
		public static com.lanlelix.model.sml.SecurityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.SecurityDocument.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.lanlelix.model.sml.SecurityDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the document from the URL, so the call may block on the network for as long as
			// the fetch takes, and a failed fetch surfaces as an IOException.
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.SecurityDocument.type, null );
		}

		/**
		 * URL form with options; a null argument means the defaults.
		 */
		public static com.lanlelix.model.sml.SecurityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.SecurityDocument.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.lanlelix.model.sml.SecurityDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the stream up to its end. The caller keeps ownership of the stream and must
			// close it, since nothing here does.
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.SecurityDocument.type, null );
		}

		/**
		 * Stream form with options; a null argument means the defaults.
		 */
		public static com.lanlelix.model.sml.SecurityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.SecurityDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.lanlelix.model.sml.SecurityDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader form for callers that have already decoded the characters; the caller still
			// owns the reader and must close it.
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.SecurityDocument.type, null );
		}

		/**
		 * Reader form with options; a null argument means the defaults.
		 */
		public static com.lanlelix.model.sml.SecurityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.SecurityDocument.type, options );
		}
		
		
			
				/** @param sr an XMLStreamReader whos current event is START_DOCUMENT or START_ELEMENT to create the xmlobject from */
		public static com.lanlelix.model.sml.SecurityDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// The reader must be positioned at a document start or element start, as the comment
			// above says; parsing begins from that event, so a reader already moved past the root
			// start cannot be used.
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.SecurityDocument.type, null );
		}

		/**
		 * StAX form with options; a null argument means the defaults.
		 */
		public static com.lanlelix.model.sml.SecurityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.SecurityDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node. Whether the node is copied or shared
		 * depends on the loader, so this code gives no assurance either way.
		 */
		public static com.lanlelix.model.sml.SecurityDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.SecurityDocument.type, null );
		}

		/**
		 * DOM form with options; a null argument means the defaults.
		 */
		public static com.lanlelix.model.sml.SecurityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.SecurityDocument.type, options );
		}
		
		/**
		 * Parses from the XMLBeans XMLInputStream type, which is separate from the StAX reader
		 * used above. Read failures on that stream come out as XMLStreamException.
		 */
		public static com.lanlelix.model.sml.SecurityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.SecurityDocument.type, null );
		}

		/**
		 * XMLInputStream form with options; a null argument means the defaults.
		 */
		public static com.lanlelix.model.sml.SecurityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.lanlelix.model.sml.SecurityDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.SecurityDocument.type, options );
		}

		/**
		 * Wraps the input stream so that events are checked against the document type as they are
		 * read; unlike parse, this returns a stream rather than a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.SecurityDocument.type, null );
		}

		/**
		 * Validating wrapper that takes options; a null argument means the defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.SecurityDocument.type, options );
		}

		/**
		 * The private constructor keeps the factory purely static.
		 */
		private Factory() { } // No instance of this class allowed
	}


	/**
	 * The security element, whose classification markings are all held as attributes. Each
	 * attribute has the same group of calls: get returns the plain Java value, xget returns the
	 * typed XMLBeans value, isSet reports whether the attribute is present, set and xset write it,
	 * and unset removes it. The list-valued getters hold attributes that the schema text says are
	 * separated by a single space.
	 */
	public static interface Security extends XmlObject
	{
		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attributes specifying the classification markings for the entity.
		
		</documentation></code>
		</xml-fragment> */
		ClassificationType.Enum getClassification();


		/** <xml-fragment>
		//GETTERVALUE//
		
		A reference to the <code>classification</code> attribute.
		</xml-fragment> */
		ClassificationType xgetClassification();


		/** <xml-fragment>
		//ISSETTER//
		
		<code>true</code> if the <code>classification</code> attribute is set.
		</xml-fragment> */
		boolean isSetClassification();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>classification</code> attribute.
		</xml-fragment> */
		void setClassification(ClassificationType.Enum ocClassification);


		/** <xml-fragment>
		//SETTERVALUE//
		
		A reference to the <code>classification</code> attribute.
		</xml-fragment> */
		void xsetClassification(ClassificationType ochClassification);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>classification</code> attribute.
		</xml-fragment> */
		void unsetClassification();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attribute specifying the country (ISO 3166 Trigraph) codes or the international organization code for countries or organizations that own and produce the information.
		
		</documentation></code>
		</xml-fragment> */
		java.util.List getOwnerProducer();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>ownerProducer</code> attribute.
			</xml-fragment> */
		OwnerProducerAttribute.OwnerProducer xgetOwnerProducer();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>ownerProducer</code> attribute is set.
			</xml-fragment> */
		boolean isSetOwnerProducer();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>ownerProducer</code> attribute.
		</xml-fragment> */
		void setOwnerProducer(java.util.List ochOwnerProducer);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>ownerProducer</code> attribute.
			</xml-fragment> */
		void xsetOwnerProducer(OwnerProducerAttribute.OwnerProducer ochOwnerProducer);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>ownerProducer</code> attribute.
		</xml-fragment> */
		void unsetOwnerProducer();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attribute specifying one or more Sensistive Compartmented Information (SCI) controls separated by a single space.
		
		</documentation></code>
		</xml-fragment> */
		java.util.List getSCIcontrols();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>SCIcontrols</code> attribute.
			</xml-fragment> */
		SCIcontrolsAttribute.SCIcontrols xgetSCIcontrols();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>SCIcontrols</code> attribute is set.
			</xml-fragment> */
		boolean isSetSCIcontrols();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>SCIcontrols</code> attribute.
		</xml-fragment> */
		void setSCIcontrols(java.util.List ochSCIcontrols);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>SCIcontrols</code> attribute.
			</xml-fragment> */
		void xsetSCIcontrols(SCIcontrolsAttribute.SCIcontrols ochSCIcontrols);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>SCIcontrols</code> attribute.
		</xml-fragment> */
		void unsetSCIcontrols();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attribute specifying one or more Special Access Required (SAR) program identifiers separated by a single space.
		
		</documentation></code>
		</xml-fragment> */
		java.util.List getSARIdentifier();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>SARIdentifier</code> attribute.
			</xml-fragment> */
		SARIdentifierAttribute.SARIdentifier xgetSARIdentifier();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>SARIdentifier</code> attribute is set.
			</xml-fragment> */
		boolean isSetSARIdentifier();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>SARIdentifier</code> attribute.
		</xml-fragment> */
		void setSARIdentifier(java.util.List ochSARIdentifier);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>SARIdentifier</code> attribute.
			</xml-fragment> */
		void xsetSARIdentifier(SARIdentifierAttribute.SARIdentifier ochSARIdentifier);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>SARIdentifier</code> attribute.
		</xml-fragment> */
		void unsetSARIdentifier();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attribute specifying one or more dissemination controls separated by a single space.
		
		</documentation></code>
		</xml-fragment> */
		java.util.List getDisseminationControls();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>disseminationControls</code> attribute.
			</xml-fragment> */
		DisseminationControlsAttribute.DisseminationControls xgetDisseminationControls();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>disseminationControls</code> attribute is set.
			</xml-fragment> */
		boolean isSetDisseminationControls();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>disseminationControls</code> attribute.
		</xml-fragment> */
		void setDisseminationControls(java.util.List ochDisseminationControls);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>disseminationControls</code> attribute.
			</xml-fragment> */
		void xsetDisseminationControls(DisseminationControlsAttribute.DisseminationControls ochDisseminationControls);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>disseminationControls</code> attribute.
		</xml-fragment> */
		void unsetDisseminationControls();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attribute specifying one or more Foreign Government Information (FGI) country (ISO 3166 Trigraph) codes or the international organization (ISO 3166 Tetragraph) code for countries or organizaations that produced the information and that is releasable to the public separated by a single space.&#xA;For FGI, producer portion marks only those countries or international organizations for whom the acknowledgement can be made and the information protected.
		
		</documentation></code>
		</xml-fragment> */
		java.util.List getFGIsourceOpen();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>FGIsourceOpen</code> attribute.
			</xml-fragment> */
		FGIsourceOpenAttribute.FGIsourceOpen xgetFGIsourceOpen();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>FGIsourceOpen</code> attribute is set.
			</xml-fragment> */
		boolean isSetFGIsourceOpen();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>FGIsourceOpen</code> attribute.
		</xml-fragment> */
		void setFGIsourceOpen(java.util.List ochFGIsourceOpen);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>FGIsourceOpen</code> attribute.
			</xml-fragment> */
		void xsetFGIsourceOpen(FGIsourceOpenAttribute.FGIsourceOpen ochFGIsourceOpen);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>FGIsourceOpen</code> attribute.
		</xml-fragment> */
		void unsetFGIsourceOpen();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attribute specifying one or more Foreign Government Information (FGI) country (ISO 3166 Trigraph) codes, the "NATO" tetragraph, or the international organization (ISO 3166 Tetragraph) code for countries or organizations that produced the code and whose foreign government information is NOT releasable to the public separated by a single space.&#xA;For FGI, producer portion marks only those countries or international organizations for whom the acknowledgement can be made and the information protected.
		
		</documentation></code>
		</xml-fragment> */
		java.util.List getFGIsourceProtected();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>FGIsourceProtected</code> attribute.
			</xml-fragment> */
		FGIsourceProtectedAttribute.FGIsourceProtected xgetFGIsourceProtected();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>FGIsourceProtected</code> attribute is set.
			</xml-fragment> */
		boolean isSetFGIsourceProtected();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>FGIsourceProtected</code> attribute.
		</xml-fragment> */
		void setFGIsourceProtected(java.util.List ochFGIsourceProtected);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>FGIsourceProtected</code> attribute.
			</xml-fragment> */
		void xsetFGIsourceProtected(FGIsourceProtectedAttribute.FGIsourceProtected ochFGIsourceProtected);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>FGIsourceProtected</code> attribute.
		</xml-fragment> */
		void unsetFGIsourceProtected();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attribute specifying one or more country (ISO 3166 Trigraph) codes or the international organization (ISO 3166 Tetragraph) code for countries or organizations to which classified intelligence information can be released separated by a single space.
		
		</documentation></code>
		</xml-fragment> */
		java.util.List getReleasableTo();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>releasableTo</code> attribute.
			</xml-fragment> */
		ReleasableToAttribute.ReleasableTo xgetReleasableTo();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>releasableTo</code> attribute is set.
			</xml-fragment> */
		boolean isSetReleasableTo();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>releasableTo</code> attribute.
		</xml-fragment> */
		void setReleasableTo(java.util.List ochReleasableTo);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>releasableTo</code> attribute.
			</xml-fragment> */
		void xsetReleasableTo(ReleasableToAttribute.ReleasableTo ochReleasableTo);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>releasableTo</code> attribute.
		</xml-fragment> */
		void unsetReleasableTo();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attribute specifying one or more non-Intelligence Community (comsec) codes separated by a single space.
		
		</documentation></code>
		</xml-fragment> */
		java.util.List getNonICmarkings();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>nonICmarkings</code> attribute.
			</xml-fragment> */
		NonICmarkingsAttribute.NonICmarkings xgetNonICmarkings();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>nonICmarkings</code> attribute is set.
			</xml-fragment> */
		boolean isSetNonICmarkings();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>nonICmarkings</code> attribute.
		</xml-fragment> */
		void setNonICmarkings(java.util.List ochNonICmarkings);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>nonICmarkings</code> attribute.
			</xml-fragment> */
		void xsetNonICmarkings(NonICmarkingsAttribute.NonICmarkings ochNonICmarkings);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>nonICmarkings</code> attribute.
		</xml-fragment> */
		void unsetNonICmarkings();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attribute specifying the name or personal identifier and, optionally, the position title of the classification authority for the original classification decision.
		
		</documentation></code>
		</xml-fragment> */
		java.lang.String getClassifiedBy();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>classifiedBy</code> attribute.
			</xml-fragment> */
		ClassifiedByAttribute.ClassifiedBy xgetClassifiedBy();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>classifiedBy</code> attribute is set.
			</xml-fragment> */
		boolean isSetClassifiedBy();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>classifiedBy</code> attribute.
		</xml-fragment> */
		void setClassifiedBy(java.lang.String ochClassifiedBy);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>classifiedBy</code> attribute.
			</xml-fragment> */
		void xsetClassifiedBy(ClassifiedByAttribute.ClassifiedBy ochClassifiedBy);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>classifiedBy</code> attribute.
		</xml-fragment> */
		void unsetClassifiedBy();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attribute specifying a short reference to the classification guide or source(s) used to determine the original classification of the information.
		
		</documentation></code>
		</xml-fragment> */
		java.lang.String getClassificationReason();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>classificationReason</code> attribute.
			</xml-fragment> */
		ClassificationReasonAttribute.ClassificationReason xgetClassificationReason();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>classificationReason</code> attribute is set.
			</xml-fragment> */
		boolean isSetClassificationReason();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>classificationReason</code> attribute.
		</xml-fragment> */
		void setClassificationReason(java.lang.String ochClassificationReason);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>classificationReason</code> attribute.
			</xml-fragment> */
		void xsetClassificationReason(ClassificationReasonAttribute.ClassificationReason ochClassificationReason);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>classificationReason</code> attribute.
		</xml-fragment> */
		void unsetClassificationReason();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attribute specifies the inermediate source classification instructions and classification markings used to determine the classification of the data. Most destination data products take the 'derivedFrom' value from the source metadata 'derivedFrom' value.
		
		</documentation></code>
		</xml-fragment> */
		java.lang.String getDerivedFrom();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>derivedFrom</code> attribute.
			</xml-fragment> */
		DerivedFromAttribute.DerivedFrom xgetDerivedFrom();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>derivedFrom</code> attribute is set.
			</xml-fragment> */
		boolean isSetDerivedFrom();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>derivedFrom</code> attribute.
		</xml-fragment> */
		void setDerivedFrom(java.lang.String ochDerivedFrom);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>derivedFrom</code> attribute.
			</xml-fragment> */
		void xsetDerivedFrom(DerivedFromAttribute.DerivedFrom ochDerivedFrom);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>derivedFrom</code> attribute.
		</xml-fragment> */
		void unsetDerivedFrom();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attribute holds the the year, month, and day when the information is to be automatically declassified.
		If using ISO 8601, dates are explicitly represented in extended format.
		
		</documentation></code>
		</xml-fragment> */
		java.util.Calendar getDeclassDate();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>declassDate</code> attribute.
			</xml-fragment> */
		DeclassDateAttribute.DeclassDate xgetDeclassDate();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>declassDate</code> attribute is set.
			</xml-fragment> */
		boolean isSetDeclassDate();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>declassDate</code> attribute.
		</xml-fragment> */
		void setDeclassDate(java.util.Calendar dochDeclassDate);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>declassDate</code> attribute.
			</xml-fragment> */
		void xsetDeclassDate(DeclassDateAttribute.DeclassDate dochDeclassDate);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>declassDate</code> attribute.
		</xml-fragment> */
		void unsetDeclassDate();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attribute holds the free text declassification event when the information is to be declassified.
		
		</documentation></code>
		</xml-fragment> */
		java.lang.String getDeclassEvent();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>declassEvent</code> attribute.
			</xml-fragment> */
		DeclassEventAttribute.DeclassEvent xgetDeclassEvent();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>declassEvent</code> attribute is set.
			</xml-fragment> */
		boolean isSetDeclassEvent();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>declassEvent</code> attribute.
		</xml-fragment> */
		void setDeclassEvent(java.lang.String ochDeclassEvent);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>declassEvent</code> attribute.
			</xml-fragment> */
		void xsetDeclassEvent(DeclassEventAttribute.DeclassEvent ochDeclassEvent);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>declassEvent</code> attribute.
		</xml-fragment> */
		void unsetDeclassEvent();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		An attribute specifying one or more declassification exception codes.
		
		</documentation></code>
		</xml-fragment> */
		java.util.List getDeclassException();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>declassException</code> attribute.
			</xml-fragment> */
		DeclassExceptionAttribute.DeclassException xgetDeclassException();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>declassException</code> attribute is set.
			</xml-fragment> */
		boolean isSetDeclassException();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>declassException</code> attribute.
		</xml-fragment> */
		void setDeclassException(java.util.List ochDeclassException);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>declassException</code> attribute.
			</xml-fragment> */
		void xsetDeclassException(DeclassExceptionAttribute.DeclassException ochDeclassException);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>declassException</code> attribute.
		</xml-fragment> */
		void unsetDeclassException();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attribute for the type of exempted source information. This attribute is only used for legacy data sources.
		
		</documentation></code>
		</xml-fragment> */
		java.util.List getTypeOfExemptedSource();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>typeOfExemptedSource</code> attribute.
			</xml-fragment> */
		TypeOfExemptedSourceAttribute.TypeOfExemptedSource xgetTypeOfExemptedSource();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>typeOfExemptedSource</code> attribute is set.
			</xml-fragment> */
		boolean isSetTypeOfExemptedSource();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>typeOfExemptedSource</code> attribute.
		</xml-fragment> */
		void setTypeOfExemptedSource(java.util.List ochTypeOfExemptedSource);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>typeOfExemptedSource</code> attribute.
			</xml-fragment> */
		void xsetTypeOfExemptedSource(TypeOfExemptedSourceAttribute.TypeOfExemptedSource ochTypeOfExemptedSource);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>typeOfExemptedSource</code> attribute.
		</xml-fragment> */
		void unsetTypeOfExemptedSource();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attribute for the date of exempted source information. This attribute is only used for legacy data sources.
		
		</documentation></code>
		</xml-fragment> */
		java.util.Calendar getDateOfExemptedSource();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>dateOfExemptedSource</code> attribute.
			</xml-fragment> */
		DateOfExemptedSourceAttribute.DateOfExemptedSource xgetDateOfExemptedSource();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>dateOfExemptedSource</code> attribute is set.
			</xml-fragment> */
		boolean isSetDateOfExemptedSource();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>dateOfExemptedSource</code> attribute.
		</xml-fragment> */
		void setDateOfExemptedSource(java.util.Calendar dochDateOfExemptedSource);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>dateOfExemptedSource</code> attribute.
			</xml-fragment> */
		void xsetDateOfExemptedSource(DateOfExemptedSourceAttribute.DateOfExemptedSource dochDateOfExemptedSource);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>dateOfExemptedSource</code> attribute.
		</xml-fragment> */
		void unsetDateOfExemptedSource();


		/** <xml-fragment>
		//ANNOTATION//
		

		<code><documentation>
		
		Attribute specifying the manual review requirement for declassification if needed.
		
		</documentation></code>
		</xml-fragment> */
		boolean getDeclassManualReview();


		/** <xml-fragment>
		//GETTERVALUE//
		
				A reference to the <code>declassManualReview</code> attribute.
			</xml-fragment> */
		DeclassManualReviewAttribute.DeclassManualReview xgetDeclassManualReview();


		/** <xml-fragment>
		//ISSETTER//
		
				<code>true</code> if the <code>declassManualReview</code> attribute is set.
			</xml-fragment> */
		boolean isSetDeclassManualReview();


		/** <xml-fragment>
		//SETTERVALUE//
		
		Sets the <code>declassManualReview</code> attribute.
		</xml-fragment> */
		void setDeclassManualReview(boolean dochDeclassManualReview);


		/** <xml-fragment>
		//SETTERVALUE//
		
				A reference to the <code>declassManualReview</code> attribute.
			</xml-fragment> */
		void xsetDeclassManualReview(DeclassManualReviewAttribute.DeclassManualReview dochDeclassManualReview);


		/** <xml-fragment>
		//UNSETTER//
		
		Unsets the <code>declassManualReview</code> attribute.
		</xml-fragment> */
		void unsetDeclassManualReview();

		/**
		 * Builds stand-alone security fragments typed by the element type below, not by the
		 * document type. Use the outer Factory when a full document with a root is needed.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty security fragment with every attribute unset.
			 */
			public static com.lanlelix.model.sml.SecurityDocument.Security newInstance()
			{
				return (com.lanlelix.model.sml.SecurityDocument.Security)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.SecurityDocument.Security.type, null );
			}

			/**
			 * Same as the no-argument form, but the given options control how the new store is
			 * built; a null argument behaves as in the no-argument form.
			 */
			public static com.lanlelix.model.sml.SecurityDocument.Security newInstance(XmlOptions options)
			{
				return (com.lanlelix.model.sml.SecurityDocument.Security)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.SecurityDocument.Security.type, options );
			}

			/**
			 * The private constructor keeps this factory purely static.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * Resolves the schema type of the security element itself, separate from the document type
		 * above, from the same compiled type system. The nested Factory builds fragments against
		 * this type, so they are not whole documents and carry no document root of their own.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityDocument.Security.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("securitybb5felemtype");
	};

	/**
	 * Resolves the document schema type once, when the interface is first used, from the compiled
	 * type system found through this interface's own class loader; every Factory method passes
	 * this value, so the loader casts and validates against it. If that type system is not on the
	 * same class path as this interface, initialisation fails before any factory call can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("security9fdbdoctype");
}
