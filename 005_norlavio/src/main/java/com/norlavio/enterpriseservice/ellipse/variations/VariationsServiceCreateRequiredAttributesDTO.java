package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for VariationsServiceCreateRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariationsServiceCreateRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://variations.ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAmendComplDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAmendDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAmendWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprByRequisitionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedByDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedProcBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedProcByDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedProcDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedProcFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthSecSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCAAPSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCategoryNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnClassifCode1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnClassifCode1Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnClassifCode2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnClassifCode2Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnClassifCode3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnClassifCode3Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnClassifCode4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnClassifCode4Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractNumberDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractUpdFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentRef1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentRef2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentRef3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentRef4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentType1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentType1Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentType2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentType2Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentType3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentType3Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentType4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentType4Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDurationCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDurationCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDurationCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnElementNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExpiryDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtendedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtendedText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtendedText2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtendedText2Exists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExtendedTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnManualContInstr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigByDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigComplDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginatedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginatedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayUapprFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionNoDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousVarNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPreviousVarNoDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProtApprByFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProtRelConInstrFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRelatedContInstr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRelatedContInstrDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRelatedVarNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRelatedVarNoDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestedATaxCd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestedDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestedPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestedQuantity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestedRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestedRateVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestedValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnUpdateCntFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVarPriceAlloc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVarValAlloc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationPercent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationQuantity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationRateVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceCreateRequiredAttributesDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnAuthSecSW",
    "returnCAAPSW",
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
    "returnDurationCost",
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
    "returnPreviousVarNoDescription",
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
    "returnVariationValue",
    "returnVariationVersion"
})
public class VariationsServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // JAXB reads and writes the fields directly because access is FIELD, so code added to a getter
    // or setter never runs during marshalling or unmarshalling. Put any rule that must hold on the
    // wire into the field value itself, not into an accessor.
    private final static long serialVersionUID = 1L;
    // No name is given on @XmlElement, so the element name is the field name exactly as spelled.
    // Renaming a field renames the XML element and breaks callers that send or expect the old
    // name.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendComplDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendDays;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendWeeks;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprByRequisitionFlag;
    // returnApprovedBy and returnApprovedByDescription are separate elements with separate fields.
    // Setting one never sets the other, so a caller that wants both must set both. The same holds
    // for every X and XDescription pair below.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedProcBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedProcByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedProcDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedProcFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    // returnCAAPSW is an element name used as it stands. Its getter and setter keep the same
    // capitalisation after the get and set prefixes.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNumber;
    // The classification flags come in four numbered slots, 1 to 4, each with its own Description
    // flag. That gives 8 independent elements, and each slot is set on its own.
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
    // The four DocumentRef flags are written as one run, 1 to 4, before any DocumentType flag.
    // This follows the character order of the names: 'R' sorts before 'T'.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef1;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef3;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef4;
    // Each DocumentType slot is followed directly by its Description element, so slot 1 writes
    // returnDocumentType1 and then returnDocumentType1Description before slot 2 begins.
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
    protected Boolean returnDurationCost;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDate;
    // returnExtendedText and returnExtendedTextExists are independent flags. Asking for one does
    // not ask for the other.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText2;
    // The sequence is in plain character-code order of the element names, not in word order. After
    // the shared prefix returnExtendedText, the character '2' (0x32) sorts before 'E' (0x45). That
    // is why returnExtendedText2Exists comes before returnExtendedTextExists.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText2Exists;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualContInstr;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigComplDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDays;
    // Uppercase letters sort before lowercase in this sequence. After returnOrig, 'W' (0x57) sorts
    // before 'i' (0x69), so returnOrigWeeks precedes returnOriginatedBy. A new element has to be
    // slotted in by the same rule, both here and in propOrder.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWeeks;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatedBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatedDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayUapprFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreviousVarNo;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreviousVarNoDescription;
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
    // The name returnRequestedATaxCd is kept exactly as spelled because it is also the XML element
    // name. A changed spelling no longer matches incoming elements of that name.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedATaxCd;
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
    // returnVarPriceAlloc and returnVarValAlloc come before returnVariationDescription because,
    // after returnVar, 'P' and 'V' sort before 'i'. Moving them next to the other returnVariation
    // elements would break the sequence order.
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
    protected Boolean returnVariationValue;
    // returnVariationVersion is the last element of the sequence. An element added after it in the
    // schema goes after this field in propOrder.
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
        // Returns null when the element was absent or the flag was never set. Unboxing the result
        // straight into a boolean throws NullPointerException in that case.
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
        // Accepts null, which clears the flag, and JAXB then leaves the element out when
        // marshalling. Nothing is checked or copied, and no other flag changes.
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
        // returnAmendDays and returnAmendWeeks are separate flags, read from separate elements.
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
        // Null when the element was absent. A value of FALSE only arrives when the element was
        // sent with that value.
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
        // Returns the flag as stored. Null when the element was absent, which callers must handle
        // before unboxing.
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
        // Separate from getReturnApprovedFlag. The two flags are set and read independently.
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
     * Gets the value of the returnAuthSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthSecSW() {
        // The field name fixes the element name. The getter only exposes it and plays no part in
        // binding.
        return returnAuthSecSW;
    }

    /**
     * Sets the value of the returnAuthSecSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthSecSW(Boolean value) {
        this.returnAuthSecSW = value;
    }

    /**
     * Gets the value of the returnCAAPSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCAAPSW() {
        // Same as the other accessors: no part in binding under field access, and null when the
        // element was absent.
        return returnCAAPSW;
    }

    /**
     * Sets the value of the returnCAAPSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCAAPSW(Boolean value) {
        this.returnCAAPSW = value;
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
        // Setting this flag does not set returnContractNumberDescription. That is a separate
        // element.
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
        // Only this field changes. The matching returnContractNumber flag keeps whatever value it
        // had.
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
        // Same three-state rule: TRUE, FALSE, or null when the element was not sent.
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
        // Independent of returnVariationVersion, which is a different element.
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
        // returnDurationCode and returnDurationCodeDescription are set independently.
        // returnDurationCost is a third, separate element.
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
     * Gets the value of the returnDurationCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDurationCost() {
        return returnDurationCost;
    }

    /**
     * Sets the value of the returnDurationCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDurationCost(Boolean value) {
        this.returnDurationCost = value;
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
        // Three-state like the rest: TRUE, FALSE, or null for an absent element.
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
        // Independent of returnExpiryDate.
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
        // The state of this flag says nothing about returnExtendedText2. Each is read from its own
        // element.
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
        // Independent of getReturnExtendedText. A caller that needs both values must read both.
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
        // returnOrigByDescription is written before returnOrigComplDate and returnOriginatedBy, by
        // the character-order rule of the sequence.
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
        // Independent of returnAmendComplDate. Each has its own element.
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
        // returnOrigDays and returnOrigWeeks are separate flags. Setting one leaves the other null
        // unless it is also set.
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
        // returnOriginatedDate and returnOriginatedBy are separate flags.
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
        // Null when the element was absent. Unboxing without a check throws NullPointerException.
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
        // returnPortionNumber is written after returnPortionNoDescription, because 'D' sorts
        // before 'u' at the first differing character.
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
        // returnPreviousVarNo and returnPreviousVarNoDescription are set independently.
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
     * Gets the value of the returnPreviousVarNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousVarNoDescription() {
        return returnPreviousVarNoDescription;
    }

    /**
     * Sets the value of the returnPreviousVarNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousVarNoDescription(Boolean value) {
        this.returnPreviousVarNoDescription = value;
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
        // Independent of returnProtRelConInstrFlg. The two are different elements.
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
        // Independent of returnProtApprByFlg, and null when not sent.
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
        // returnRelatedContInstr and its Description flag are separate elements with separate
        // fields.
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
        // returnRelatedVarNo and returnRelatedVarNoDescription are set independently.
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
        // The Requested flags and the matching Variation flags, such as returnVariationQuantity,
        // are distinct elements. Each is set on its own.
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
        // returnRequestedRateVal is an element distinct from returnRequestedRate, and both are
        // independent.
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
        // Null here means the element was absent, not FALSE. Code that branches on this flag must
        // decide what absent means before unboxing.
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
        // returnVarPriceAlloc and returnVarValAlloc are separate elements. Neither implies the
        // other.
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
        // Null when the element was absent, the same as every other flag here.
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
        // Null when the element was absent.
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
        // Independent of returnRequestedQuantity.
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
        // returnVariationRateVal is an element distinct from returnVariationRate, and both are
        // independent.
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
        // Independent of returnVariationStatusDescription.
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
        // Independent of returnVariationStatus. Setting either leaves the other unchanged.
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
        // Null when the element was absent. Unboxing without a check throws NullPointerException.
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
     * Gets the value of the returnVariationValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationValue() {
        // Independent of returnRequestedValue.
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
        // Like every getter here, this returns the stored reference unchanged, and returns null
        // when the element was not present.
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
        // Assigns the reference as given. Passing null removes the element from the next
        // marshalled document.
        this.returnVariationVersion = value;
    }

}
