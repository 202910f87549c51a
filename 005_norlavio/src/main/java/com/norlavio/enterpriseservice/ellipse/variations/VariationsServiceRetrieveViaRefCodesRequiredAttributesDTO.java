package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariationsServiceRetrieveViaRefCodesRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariationsServiceRetrieveViaRefCodesRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAmendComplDate" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnAmendDays" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnAmendWeeks" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnApprByRequisitionFlag" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedBy" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedByDescription" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedDate" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedFlag" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedProcBy" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedProcByDescription" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedProcDate" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedProcFlag" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnCategoryNoDescription" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnCategoryNumber" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnClassifCode1" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnClassifCode1Description" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnClassifCode2" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnClassifCode2Description" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnClassifCode3" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnClassifCode3Description" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnClassifCode4" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnClassifCode4Description" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnContractNumber" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnContractNumberDescription" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnContractStatus" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnContractStatusDescription" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnContractUpdFlag" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnContractVersion" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentRef1" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentRef2" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentRef3" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentRef4" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentType1" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentType1Description" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentType2" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentType2Description" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentType3" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentType3Description" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentType4" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentType4Description" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnDurationCode" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnDurationCodeDescription" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnElementNoDescription" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnElementNumber" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnExpiryDate" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnExtendedDate" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnExtendedText" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnExtendedText2" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnExtendedText2Exists" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnExtendedTextExists" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnManualContInstr" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigByDescription" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigComplDate" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigDays" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigWeeks" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginatedBy" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginatedDate" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnPayUapprFlag" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionNoDescription" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionNumber" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousVarNo" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnProtApprByFlg" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnProtRelConInstrFlg" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnRelatedContInstr" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnRelatedContInstrDescription" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnRelatedVarNo" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnRelatedVarNoDescription" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestedATaxCd" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestedDuration" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestedPrice" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestedQuantity" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestedRate" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestedRateVal" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestedValue" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnUpdateCntFlag" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnVarPriceAlloc" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnVarValAlloc" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationDescription" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationDuration" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationNumber" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationPercent" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationPrice" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationQuantity" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationRate" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationRateVal" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationStatus" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationStatusDescription" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationType" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationTypeDescription" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationValue" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationVersion" type="{http://variations.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAmendComplDate",
    "returnAmendDays",
    "returnAmendWeeks",
    "returnApprByRequisitionFlag",
    "returnApprovedBy",
    "returnApprovedByDescription",
    "returnApprovedDate",
    "returnApprovedFlag",
    "returnApprovedProcBy",
    "returnApprovedProcByDescription",
    "returnApprovedProcDate",
    "returnApprovedProcFlag",
    "returnCategoryNoDescription",
    "returnCategoryNumber",
    "returnClassifCode1",
    "returnClassifCode1Description",
    "returnClassifCode2",
    "returnClassifCode2Description",
    "returnClassifCode3",
    "returnClassifCode3Description",
    "returnClassifCode4",
    "returnClassifCode4Description",
    "returnContractNumber",
    "returnContractNumberDescription",
    "returnContractStatus",
    "returnContractStatusDescription",
    "returnContractUpdFlag",
    "returnContractVersion",
    "returnDocumentRef1",
    "returnDocumentRef2",
    "returnDocumentRef3",
    "returnDocumentRef4",
    "returnDocumentType1",
    "returnDocumentType1Description",
    "returnDocumentType2",
    "returnDocumentType2Description",
    "returnDocumentType3",
    "returnDocumentType3Description",
    "returnDocumentType4",
    "returnDocumentType4Description",
    "returnDurationCode",
    "returnDurationCodeDescription",
    "returnElementNoDescription",
    "returnElementNumber",
    "returnExpiryDate",
    "returnExtendedDate",
    "returnExtendedText",
    "returnExtendedText2",
    "returnExtendedText2Exists",
    "returnExtendedTextExists",
    "returnManualContInstr",
    "returnOrigByDescription",
    "returnOrigComplDate",
    "returnOrigDays",
    "returnOrigWeeks",
    "returnOriginatedBy",
    "returnOriginatedDate",
    "returnPayUapprFlag",
    "returnPortionNoDescription",
    "returnPortionNumber",
    "returnPreviousVarNo",
    "returnProtApprByFlg",
    "returnProtRelConInstrFlg",
    "returnRelatedContInstr",
    "returnRelatedContInstrDescription",
    "returnRelatedVarNo",
    "returnRelatedVarNoDescription",
    "returnRequestedATaxCd",
    "returnRequestedDuration",
    "returnRequestedPrice",
    "returnRequestedQuantity",
    "returnRequestedRate",
    "returnRequestedRateVal",
    "returnRequestedValue",
    "returnUpdateCntFlag",
    "returnVarPriceAlloc",
    "returnVarValAlloc",
    "returnVariationDescription",
    "returnVariationDuration",
    "returnVariationNumber",
    "returnVariationPercent",
    "returnVariationPrice",
    "returnVariationQuantity",
    "returnVariationRate",
    "returnVariationRateVal",
    "returnVariationStatus",
    "returnVariationStatusDescription",
    "returnVariationType",
    "returnVariationTypeDescription",
    "returnVariationValue",
    "returnVariationVersion"
})
public class VariationsServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serial version is fixed explicitly, so adding another optional flag keeps earlier
    // serialized instances readable, and the new field reads back as null. Renaming or removing a
    // field does not make deserialization fail; the old value is silently dropped. No constructor
    // is declared, so JAXB creates instances through the public no-argument one the compiler
    // supplies. Adding a constructor with parameters would need an explicit no-argument one beside
    // it.
    private final static long serialVersionUID = 1L;
    // The class uses field access, so JAXB reads and writes this field directly. Because the
    // annotation gives no name, the element name comes from the field name. Renaming the field
    // therefore renames the XML element, and its propOrder entry must change with it: JAXB refuses
    // to build a context when propOrder names a property that does not exist or leaves one out.
    // The namespace attribute puts the element in the variations namespace, as the schema sequence
    // requires. Without it, the namespace would fall back to package-level defaults instead.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendComplDate;
    // Every flag in this class has three states: null leaves its element out, while TRUE and FALSE
    // are both written. Each element is minOccurs="0", so a freshly created instance marshals with
    // none of these elements at all and is still valid against the schema shown above.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendDays;
    // These elements follow whatever the superclass contributes. The schema declares this type as
    // an extension, and JAXB writes the base type's content before the extending sequence. Moving
    // a field into or out of the superclass therefore changes the element order on the wire.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendWeeks;
    // The wrapper type is what lets null stand for "not sent". A primitive boolean field would
    // default to false and be written on every marshal, so all of these elements would appear even
    // when no caller set them.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprByRequisitionFlag;
    // ApprovedBy and ApprovedByDescription are independent. Setting one does not set the other, so
    // a caller wanting both elements has to set both.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedFlag;
    // The ApprovedProc flags form a second set parallel to the Approved flags above, each with its
    // own field. Changing one set has no effect on the other.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedProcBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedProcByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedProcDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedProcFlag;
    // CategoryNoDescription is ordered ahead of CategoryNumber because 'o' sorts below 'u'. The
    // same holds further down for ElementNoDescription and PortionNoDescription against their
    // Number flags.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNumber;
    // Each numbered code and its Description flag are separate fields with no link in this class;
    // setting one leaves the other untouched. In the written XML, each code element is followed
    // directly by its own description element and then by the next number.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode1;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode1Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode2Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode3;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode3Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode4;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode4Description;
    // The contract group holds six flags. Number and Status each have a Description partner, while
    // UpdFlag and Version stand alone and sort after them.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNumberDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractStatus;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractStatusDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractUpdFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractVersion;
    // The four document reference flags have no Description counterpart, unlike the document type
    // flags below. That gives four possible elements here against eight for the types.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef1;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef3;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef4;
    // Document type flags alternate with their descriptions: Type1, Type1Description, Type2, and
    // so on up to Type4Description, eight elements in all.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType1;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType1Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType2Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType3;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType3Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType4;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType4Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationCode;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationCodeDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    // ExtendedText2 and ExtendedText2Exists sort before ExtendedTextExists because the sequence
    // follows case-sensitive character order, and '2' (50) is below 'E' (69). propOrder and the
    // schema sequence keep the same order. A new flag has to go at its sorted position in both, or
    // the written element order stops matching the schema.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText2;
    // The two Exists flags are independent of the ExtendedText and ExtendedText2 flags. Any of the
    // four may be TRUE while the others stay null.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText2Exists;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualContInstr;
    // OrigByDescription, OrigComplDate, OrigDays and OrigWeeks all come before OriginatedBy, since
    // uppercase 'B' (66), 'C' (67), 'D' (68) and 'W' (87) sort below lowercase 'i' (105). Sorting
    // case-insensitively would move OriginatedBy and OriginatedDate ahead of OrigWeeks and break
    // the match with the schema sequence.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigComplDate;
    // OrigDays and OrigWeeks are separate from AmendDays and AmendWeeks. Setting the Amend pair
    // does not set these, and the two pairs are written far apart because of the sort order.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDays;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWeeks;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatedBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatedDate;
    // These fields are protected, so subclasses and classes in this package can assign them
    // without going through the setter. With field access, that is also how JAXB fills them, so
    // the setters hold no logic that must run on every write.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayUapprFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreviousVarNo;
    // The short Flg suffix, unlike the Flag used on other fields, is part of the element name.
    // Making the spelling uniform would rename the element and require the propOrder entry to
    // match.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtApprByFlg;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtRelConInstrFlg;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedContInstr;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedContInstrDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedVarNo;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedVarNoDescription;
    // The element name is taken from this field exactly as spelled, including the capital A before
    // Tax. XML names are case-sensitive, so changing that case renames the element and breaks any
    // document using the current name.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedATaxCd;
    // The Requested flags parallel the Variation flags for duration, price, quantity, rate, rate
    // value and value. VariationPercent has no Requested counterpart, and RequestedATaxCd has no
    // Variation counterpart.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedDuration;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedQuantity;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedRate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedRateVal;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedValue;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpdateCntFlag;
    // VarPriceAlloc and VarValAlloc precede every Variation flag because 'P' (80) and 'V' (86)
    // sort below 'i' (105). VarValAlloc follows VarPriceAlloc because 'P' is below 'V'.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarPriceAlloc;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarValAlloc;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationDuration;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationPercent;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationQuantity;
    // Rate precedes RateVal because a name that is a prefix of another sorts first. The same rule
    // places StatusDescription after Status and TypeDescription after Type.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationRate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationRateVal;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationStatus;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationStatusDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationType;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationTypeDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationValue;
    // Last in both propOrder and the schema sequence, so this is the final element this class
    // writes. A new flag goes after it only if its name sorts after this one.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationVersion;

    /**
     * Gets the value of the returnAmendComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendComplDate() {
        // Returns null when the element was absent from the XML or the setter was never called,
        // which is a different state from FALSE. Unboxing the result directly, for example in an
        // if condition, then throws NullPointerException.
        // Boolean.TRUE.equals(getReturnAmendComplDate()) treats null as not set.
        return returnAmendComplDate;
    }

    /**
     * Sets the value of the returnAmendComplDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendComplDate(Boolean value) {
        // JAXB assigns the field directly when unmarshalling, so this setter never runs for
        // incoming XML, and any check added here would be skipped on that path. Passing null
        // clears the flag, and the element is then left out when marshalling. FALSE, by contrast,
        // is written as an element whose text is false.
        this.returnAmendComplDate = value;
    }

    /**
     * Gets the value of the returnAmendDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendDays() {
        // Reads the field as stored, with no default applied. The value reflects the last setter
        // call or the last unmarshal, whichever came later.
        return returnAmendDays;
    }

    /**
     * Sets the value of the returnAmendDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendDays(Boolean value) {
        // The assignment is unsynchronized. An instance shared between threads needs outside
        // synchronization for one thread's write to become visible to another.
        this.returnAmendDays = value;
    }

    /**
     * Gets the value of the returnAmendWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendWeeks() {
        // Boolean is immutable, so handing out the stored reference lets no caller change this
        // object's state through it.
        return returnAmendWeeks;
    }

    /**
     * Sets the value of the returnAmendWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendWeeks(Boolean value) {
        // A primitive true or false passed here autoboxes to Boolean.TRUE or Boolean.FALSE. Only
        // an explicit null clears the flag.
        this.returnAmendWeeks = value;
    }

    /**
     * Gets the value of the returnApprByRequisitionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprByRequisitionFlag() {
        return returnApprByRequisitionFlag;
    }

    /**
     * Sets the value of the returnApprByRequisitionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprByRequisitionFlag(Boolean value) {
        // The order in which setters are called has no effect on the XML, because element order
        // always comes from propOrder.
        this.returnApprByRequisitionFlag = value;
    }

    /**
     * Gets the value of the returnApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedBy() {
        return returnApprovedBy;
    }

    /**
     * Sets the value of the returnApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedBy(Boolean value) {
        this.returnApprovedBy = value;
    }

    /**
     * Gets the value of the returnApprovedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedByDescription() {
        return returnApprovedByDescription;
    }

    /**
     * Sets the value of the returnApprovedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedByDescription(Boolean value) {
        this.returnApprovedByDescription = value;
    }

    /**
     * Gets the value of the returnApprovedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedDate() {
        return returnApprovedDate;
    }

    /**
     * Sets the value of the returnApprovedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedDate(Boolean value) {
        this.returnApprovedDate = value;
    }

    /**
     * Gets the value of the returnApprovedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedFlag() {
        return returnApprovedFlag;
    }

    /**
     * Sets the value of the returnApprovedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedFlag(Boolean value) {
        this.returnApprovedFlag = value;
    }

    /**
     * Gets the value of the returnApprovedProcBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedProcBy() {
        return returnApprovedProcBy;
    }

    /**
     * Sets the value of the returnApprovedProcBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedProcBy(Boolean value) {
        this.returnApprovedProcBy = value;
    }

    /**
     * Gets the value of the returnApprovedProcByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedProcByDescription() {
        return returnApprovedProcByDescription;
    }

    /**
     * Sets the value of the returnApprovedProcByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedProcByDescription(Boolean value) {
        this.returnApprovedProcByDescription = value;
    }

    /**
     * Gets the value of the returnApprovedProcDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedProcDate() {
        return returnApprovedProcDate;
    }

    /**
     * Sets the value of the returnApprovedProcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedProcDate(Boolean value) {
        this.returnApprovedProcDate = value;
    }

    /**
     * Gets the value of the returnApprovedProcFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedProcFlag() {
        return returnApprovedProcFlag;
    }

    /**
     * Sets the value of the returnApprovedProcFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedProcFlag(Boolean value) {
        this.returnApprovedProcFlag = value;
    }

    /**
     * Gets the value of the returnCategoryNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryNoDescription() {
        return returnCategoryNoDescription;
    }

    /**
     * Sets the value of the returnCategoryNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryNoDescription(Boolean value) {
        this.returnCategoryNoDescription = value;
    }

    /**
     * Gets the value of the returnCategoryNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryNumber() {
        return returnCategoryNumber;
    }

    /**
     * Sets the value of the returnCategoryNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryNumber(Boolean value) {
        this.returnCategoryNumber = value;
    }

    /**
     * Gets the value of the returnClassifCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode1() {
        return returnClassifCode1;
    }

    /**
     * Sets the value of the returnClassifCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode1(Boolean value) {
        this.returnClassifCode1 = value;
    }

    /**
     * Gets the value of the returnClassifCode1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode1Description() {
        return returnClassifCode1Description;
    }

    /**
     * Sets the value of the returnClassifCode1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode1Description(Boolean value) {
        this.returnClassifCode1Description = value;
    }

    /**
     * Gets the value of the returnClassifCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode2() {
        return returnClassifCode2;
    }

    /**
     * Sets the value of the returnClassifCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode2(Boolean value) {
        this.returnClassifCode2 = value;
    }

    /**
     * Gets the value of the returnClassifCode2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode2Description() {
        return returnClassifCode2Description;
    }

    /**
     * Sets the value of the returnClassifCode2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode2Description(Boolean value) {
        this.returnClassifCode2Description = value;
    }

    /**
     * Gets the value of the returnClassifCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode3() {
        return returnClassifCode3;
    }

    /**
     * Sets the value of the returnClassifCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode3(Boolean value) {
        this.returnClassifCode3 = value;
    }

    /**
     * Gets the value of the returnClassifCode3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode3Description() {
        return returnClassifCode3Description;
    }

    /**
     * Sets the value of the returnClassifCode3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode3Description(Boolean value) {
        this.returnClassifCode3Description = value;
    }

    /**
     * Gets the value of the returnClassifCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode4() {
        return returnClassifCode4;
    }

    /**
     * Sets the value of the returnClassifCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode4(Boolean value) {
        this.returnClassifCode4 = value;
    }

    /**
     * Gets the value of the returnClassifCode4Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode4Description() {
        return returnClassifCode4Description;
    }

    /**
     * Sets the value of the returnClassifCode4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode4Description(Boolean value) {
        this.returnClassifCode4Description = value;
    }

    /**
     * Gets the value of the returnContractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNumber() {
        return returnContractNumber;
    }

    /**
     * Sets the value of the returnContractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNumber(Boolean value) {
        this.returnContractNumber = value;
    }

    /**
     * Gets the value of the returnContractNumberDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNumberDescription() {
        return returnContractNumberDescription;
    }

    /**
     * Sets the value of the returnContractNumberDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNumberDescription(Boolean value) {
        this.returnContractNumberDescription = value;
    }

    /**
     * Gets the value of the returnContractStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractStatus() {
        return returnContractStatus;
    }

    /**
     * Sets the value of the returnContractStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractStatus(Boolean value) {
        // A value set here survives a marshal and unmarshal round trip unchanged. Null also stays
        // null, because its element is never written.
        this.returnContractStatus = value;
    }

    /**
     * Gets the value of the returnContractStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractStatusDescription() {
        return returnContractStatusDescription;
    }

    /**
     * Sets the value of the returnContractStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractStatusDescription(Boolean value) {
        this.returnContractStatusDescription = value;
    }

    /**
     * Gets the value of the returnContractUpdFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractUpdFlag() {
        return returnContractUpdFlag;
    }

    /**
     * Sets the value of the returnContractUpdFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractUpdFlag(Boolean value) {
        this.returnContractUpdFlag = value;
    }

    /**
     * Gets the value of the returnContractVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractVersion() {
        return returnContractVersion;
    }

    /**
     * Sets the value of the returnContractVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractVersion(Boolean value) {
        this.returnContractVersion = value;
    }

    /**
     * Gets the value of the returnDocumentRef1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentRef1() {
        return returnDocumentRef1;
    }

    /**
     * Sets the value of the returnDocumentRef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentRef1(Boolean value) {
        this.returnDocumentRef1 = value;
    }

    /**
     * Gets the value of the returnDocumentRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentRef2() {
        return returnDocumentRef2;
    }

    /**
     * Sets the value of the returnDocumentRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentRef2(Boolean value) {
        this.returnDocumentRef2 = value;
    }

    /**
     * Gets the value of the returnDocumentRef3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentRef3() {
        return returnDocumentRef3;
    }

    /**
     * Sets the value of the returnDocumentRef3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentRef3(Boolean value) {
        this.returnDocumentRef3 = value;
    }

    /**
     * Gets the value of the returnDocumentRef4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentRef4() {
        return returnDocumentRef4;
    }

    /**
     * Sets the value of the returnDocumentRef4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentRef4(Boolean value) {
        this.returnDocumentRef4 = value;
    }

    /**
     * Gets the value of the returnDocumentType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType1() {
        return returnDocumentType1;
    }

    /**
     * Sets the value of the returnDocumentType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType1(Boolean value) {
        this.returnDocumentType1 = value;
    }

    /**
     * Gets the value of the returnDocumentType1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType1Description() {
        return returnDocumentType1Description;
    }

    /**
     * Sets the value of the returnDocumentType1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType1Description(Boolean value) {
        this.returnDocumentType1Description = value;
    }

    /**
     * Gets the value of the returnDocumentType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType2() {
        return returnDocumentType2;
    }

    /**
     * Sets the value of the returnDocumentType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType2(Boolean value) {
        this.returnDocumentType2 = value;
    }

    /**
     * Gets the value of the returnDocumentType2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType2Description() {
        return returnDocumentType2Description;
    }

    /**
     * Sets the value of the returnDocumentType2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType2Description(Boolean value) {
        this.returnDocumentType2Description = value;
    }

    /**
     * Gets the value of the returnDocumentType3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType3() {
        return returnDocumentType3;
    }

    /**
     * Sets the value of the returnDocumentType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType3(Boolean value) {
        this.returnDocumentType3 = value;
    }

    /**
     * Gets the value of the returnDocumentType3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType3Description() {
        return returnDocumentType3Description;
    }

    /**
     * Sets the value of the returnDocumentType3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType3Description(Boolean value) {
        this.returnDocumentType3Description = value;
    }

    /**
     * Gets the value of the returnDocumentType4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType4() {
        return returnDocumentType4;
    }

    /**
     * Sets the value of the returnDocumentType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType4(Boolean value) {
        this.returnDocumentType4 = value;
    }

    /**
     * Gets the value of the returnDocumentType4Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType4Description() {
        return returnDocumentType4Description;
    }

    /**
     * Sets the value of the returnDocumentType4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType4Description(Boolean value) {
        this.returnDocumentType4Description = value;
    }

    /**
     * Gets the value of the returnDurationCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDurationCode() {
        return returnDurationCode;
    }

    /**
     * Sets the value of the returnDurationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDurationCode(Boolean value) {
        this.returnDurationCode = value;
    }

    /**
     * Gets the value of the returnDurationCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDurationCodeDescription() {
        return returnDurationCodeDescription;
    }

    /**
     * Sets the value of the returnDurationCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDurationCodeDescription(Boolean value) {
        this.returnDurationCodeDescription = value;
    }

    /**
     * Gets the value of the returnElementNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementNoDescription() {
        return returnElementNoDescription;
    }

    /**
     * Sets the value of the returnElementNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementNoDescription(Boolean value) {
        this.returnElementNoDescription = value;
    }

    /**
     * Gets the value of the returnElementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementNumber() {
        return returnElementNumber;
    }

    /**
     * Sets the value of the returnElementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementNumber(Boolean value) {
        this.returnElementNumber = value;
    }

    /**
     * Gets the value of the returnExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpiryDate() {
        return returnExpiryDate;
    }

    /**
     * Sets the value of the returnExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpiryDate(Boolean value) {
        this.returnExpiryDate = value;
    }

    /**
     * Gets the value of the returnExtendedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedDate() {
        return returnExtendedDate;
    }

    /**
     * Sets the value of the returnExtendedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedDate(Boolean value) {
        this.returnExtendedDate = value;
    }

    /**
     * Gets the value of the returnExtendedText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    /**
     * Sets the value of the returnExtendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    /**
     * Gets the value of the returnExtendedText2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedText2() {
        return returnExtendedText2;
    }

    /**
     * Sets the value of the returnExtendedText2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedText2(Boolean value) {
        this.returnExtendedText2 = value;
    }

    /**
     * Gets the value of the returnExtendedText2Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedText2Exists() {
        return returnExtendedText2Exists;
    }

    /**
     * Sets the value of the returnExtendedText2Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedText2Exists(Boolean value) {
        this.returnExtendedText2Exists = value;
    }

    /**
     * Gets the value of the returnExtendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    /**
     * Sets the value of the returnExtendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    /**
     * Gets the value of the returnManualContInstr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualContInstr() {
        return returnManualContInstr;
    }

    /**
     * Sets the value of the returnManualContInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualContInstr(Boolean value) {
        this.returnManualContInstr = value;
    }

    /**
     * Gets the value of the returnOrigByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigByDescription() {
        return returnOrigByDescription;
    }

    /**
     * Sets the value of the returnOrigByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigByDescription(Boolean value) {
        this.returnOrigByDescription = value;
    }

    /**
     * Gets the value of the returnOrigComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigComplDate() {
        return returnOrigComplDate;
    }

    /**
     * Sets the value of the returnOrigComplDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigComplDate(Boolean value) {
        this.returnOrigComplDate = value;
    }

    /**
     * Gets the value of the returnOrigDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigDays() {
        return returnOrigDays;
    }

    /**
     * Sets the value of the returnOrigDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigDays(Boolean value) {
        this.returnOrigDays = value;
    }

    /**
     * Gets the value of the returnOrigWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigWeeks() {
        return returnOrigWeeks;
    }

    /**
     * Sets the value of the returnOrigWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigWeeks(Boolean value) {
        this.returnOrigWeeks = value;
    }

    /**
     * Gets the value of the returnOriginatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatedBy() {
        return returnOriginatedBy;
    }

    /**
     * Sets the value of the returnOriginatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatedBy(Boolean value) {
        this.returnOriginatedBy = value;
    }

    /**
     * Gets the value of the returnOriginatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatedDate() {
        return returnOriginatedDate;
    }

    /**
     * Sets the value of the returnOriginatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatedDate(Boolean value) {
        this.returnOriginatedDate = value;
    }

    /**
     * Gets the value of the returnPayUapprFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayUapprFlag() {
        return returnPayUapprFlag;
    }

    /**
     * Sets the value of the returnPayUapprFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayUapprFlag(Boolean value) {
        this.returnPayUapprFlag = value;
    }

    /**
     * Gets the value of the returnPortionNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionNoDescription() {
        return returnPortionNoDescription;
    }

    /**
     * Sets the value of the returnPortionNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionNoDescription(Boolean value) {
        this.returnPortionNoDescription = value;
    }

    /**
     * Gets the value of the returnPortionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionNumber() {
        return returnPortionNumber;
    }

    /**
     * Sets the value of the returnPortionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionNumber(Boolean value) {
        this.returnPortionNumber = value;
    }

    /**
     * Gets the value of the returnPreviousVarNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousVarNo() {
        return returnPreviousVarNo;
    }

    /**
     * Sets the value of the returnPreviousVarNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousVarNo(Boolean value) {
        this.returnPreviousVarNo = value;
    }

    /**
     * Gets the value of the returnProtApprByFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtApprByFlg() {
        return returnProtApprByFlg;
    }

    /**
     * Sets the value of the returnProtApprByFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtApprByFlg(Boolean value) {
        this.returnProtApprByFlg = value;
    }

    /**
     * Gets the value of the returnProtRelConInstrFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtRelConInstrFlg() {
        return returnProtRelConInstrFlg;
    }

    /**
     * Sets the value of the returnProtRelConInstrFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtRelConInstrFlg(Boolean value) {
        this.returnProtRelConInstrFlg = value;
    }

    /**
     * Gets the value of the returnRelatedContInstr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedContInstr() {
        return returnRelatedContInstr;
    }

    /**
     * Sets the value of the returnRelatedContInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedContInstr(Boolean value) {
        this.returnRelatedContInstr = value;
    }

    /**
     * Gets the value of the returnRelatedContInstrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedContInstrDescription() {
        return returnRelatedContInstrDescription;
    }

    /**
     * Sets the value of the returnRelatedContInstrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedContInstrDescription(Boolean value) {
        this.returnRelatedContInstrDescription = value;
    }

    /**
     * Gets the value of the returnRelatedVarNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedVarNo() {
        return returnRelatedVarNo;
    }

    /**
     * Sets the value of the returnRelatedVarNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedVarNo(Boolean value) {
        this.returnRelatedVarNo = value;
    }

    /**
     * Gets the value of the returnRelatedVarNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedVarNoDescription() {
        return returnRelatedVarNoDescription;
    }

    /**
     * Sets the value of the returnRelatedVarNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedVarNoDescription(Boolean value) {
        this.returnRelatedVarNoDescription = value;
    }

    /**
     * Gets the value of the returnRequestedATaxCd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestedATaxCd() {
        // The getter name follows JavaBeans capitalization of the field, but with field access
        // JAXB never looks at it. Renaming only this getter leaves the XML unchanged, while
        // renaming the field does not.
        return returnRequestedATaxCd;
    }

    /**
     * Sets the value of the returnRequestedATaxCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestedATaxCd(Boolean value) {
        this.returnRequestedATaxCd = value;
    }

    /**
     * Gets the value of the returnRequestedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestedDuration() {
        return returnRequestedDuration;
    }

    /**
     * Sets the value of the returnRequestedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestedDuration(Boolean value) {
        this.returnRequestedDuration = value;
    }

    /**
     * Gets the value of the returnRequestedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestedPrice() {
        return returnRequestedPrice;
    }

    /**
     * Sets the value of the returnRequestedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestedPrice(Boolean value) {
        this.returnRequestedPrice = value;
    }

    /**
     * Gets the value of the returnRequestedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestedQuantity() {
        return returnRequestedQuantity;
    }

    /**
     * Sets the value of the returnRequestedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestedQuantity(Boolean value) {
        this.returnRequestedQuantity = value;
    }

    /**
     * Gets the value of the returnRequestedRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestedRate() {
        return returnRequestedRate;
    }

    /**
     * Sets the value of the returnRequestedRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestedRate(Boolean value) {
        this.returnRequestedRate = value;
    }

    /**
     * Gets the value of the returnRequestedRateVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestedRateVal() {
        return returnRequestedRateVal;
    }

    /**
     * Sets the value of the returnRequestedRateVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestedRateVal(Boolean value) {
        this.returnRequestedRateVal = value;
    }

    /**
     * Gets the value of the returnRequestedValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestedValue() {
        return returnRequestedValue;
    }

    /**
     * Sets the value of the returnRequestedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestedValue(Boolean value) {
        this.returnRequestedValue = value;
    }

    /**
     * Gets the value of the returnUpdateCntFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUpdateCntFlag() {
        return returnUpdateCntFlag;
    }

    /**
     * Sets the value of the returnUpdateCntFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUpdateCntFlag(Boolean value) {
        this.returnUpdateCntFlag = value;
    }

    /**
     * Gets the value of the returnVarPriceAlloc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVarPriceAlloc() {
        return returnVarPriceAlloc;
    }

    /**
     * Sets the value of the returnVarPriceAlloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVarPriceAlloc(Boolean value) {
        this.returnVarPriceAlloc = value;
    }

    /**
     * Gets the value of the returnVarValAlloc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVarValAlloc() {
        return returnVarValAlloc;
    }

    /**
     * Sets the value of the returnVarValAlloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVarValAlloc(Boolean value) {
        this.returnVarValAlloc = value;
    }

    /**
     * Gets the value of the returnVariationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationDescription() {
        return returnVariationDescription;
    }

    /**
     * Sets the value of the returnVariationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationDescription(Boolean value) {
        this.returnVariationDescription = value;
    }

    /**
     * Gets the value of the returnVariationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationDuration() {
        return returnVariationDuration;
    }

    /**
     * Sets the value of the returnVariationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationDuration(Boolean value) {
        this.returnVariationDuration = value;
    }

    /**
     * Gets the value of the returnVariationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationNumber() {
        return returnVariationNumber;
    }

    /**
     * Sets the value of the returnVariationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationNumber(Boolean value) {
        this.returnVariationNumber = value;
    }

    /**
     * Gets the value of the returnVariationPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationPercent() {
        return returnVariationPercent;
    }

    /**
     * Sets the value of the returnVariationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationPercent(Boolean value) {
        this.returnVariationPercent = value;
    }

    /**
     * Gets the value of the returnVariationPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationPrice() {
        return returnVariationPrice;
    }

    /**
     * Sets the value of the returnVariationPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationPrice(Boolean value) {
        this.returnVariationPrice = value;
    }

    /**
     * Gets the value of the returnVariationQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationQuantity() {
        return returnVariationQuantity;
    }

    /**
     * Sets the value of the returnVariationQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationQuantity(Boolean value) {
        this.returnVariationQuantity = value;
    }

    /**
     * Gets the value of the returnVariationRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationRate() {
        return returnVariationRate;
    }

    /**
     * Sets the value of the returnVariationRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationRate(Boolean value) {
        this.returnVariationRate = value;
    }

    /**
     * Gets the value of the returnVariationRateVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationRateVal() {
        return returnVariationRateVal;
    }

    /**
     * Sets the value of the returnVariationRateVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationRateVal(Boolean value) {
        this.returnVariationRateVal = value;
    }

    /**
     * Gets the value of the returnVariationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationStatus() {
        return returnVariationStatus;
    }

    /**
     * Sets the value of the returnVariationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationStatus(Boolean value) {
        this.returnVariationStatus = value;
    }

    /**
     * Gets the value of the returnVariationStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationStatusDescription() {
        return returnVariationStatusDescription;
    }

    /**
     * Sets the value of the returnVariationStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationStatusDescription(Boolean value) {
        this.returnVariationStatusDescription = value;
    }

    /**
     * Gets the value of the returnVariationType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationType() {
        return returnVariationType;
    }

    /**
     * Sets the value of the returnVariationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationType(Boolean value) {
        this.returnVariationType = value;
    }

    /**
     * Gets the value of the returnVariationTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationTypeDescription() {
        return returnVariationTypeDescription;
    }

    /**
     * Sets the value of the returnVariationTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationTypeDescription(Boolean value) {
        this.returnVariationTypeDescription = value;
    }

    /**
     * Gets the value of the returnVariationValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationValue() {
        return returnVariationValue;
    }

    /**
     * Sets the value of the returnVariationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationValue(Boolean value) {
        this.returnVariationValue = value;
    }

    /**
     * Gets the value of the returnVariationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationVersion() {
        // Java serialization keeps null distinct from FALSE for every flag, since each field is
        // serialized as a Boolean object rather than a primitive.
        return returnVariationVersion;
    }

    /**
     * Sets the value of the returnVariationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationVersion(Boolean value) {
        this.returnVariationVersion = value;
    }

}
