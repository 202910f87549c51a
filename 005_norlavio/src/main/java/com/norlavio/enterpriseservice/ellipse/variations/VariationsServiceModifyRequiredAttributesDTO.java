package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields below directly because the access type is FIELD. The getters
 * and setters are never called while marshalling or unmarshalling, so logic added to a setter will
 * not run for XML input. The propOrder list must name every mapped field of this class exactly
 * once. A field left out, or a name with no matching field, makes JAXBContext creation fail with
 * an illegal-annotation error. The list also fixes the element sequence in marshalled XML and in
 * any schema generated from this class, so reordering it changes the wire format. Entries follow
 * plain string order, in which digits sort before capitals and capitals before lowercase letters.
 * For example, "returnExtendedText2Exists" precedes "returnExtendedTextExists" because '2' sorts
 * before 'E', and "returnCategoryNoDescription" precedes "returnCategoryNumber" because 'o' sorts
 * before 'u'. A new field placed by the same rule keeps the sequence predictable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceModifyRequiredAttributesDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAmendComplDate",
    "returnAmendDays",
    "returnAmendWeeks",
    "returnApprByRequisitionFlag",
    "returnApproveStatus",
    "returnApprovedBy",
    "returnApprovedByDescription",
    "returnApprovedDate",
    "returnApprovedFlag",
    "returnApprovedProcBy",
    "returnApprovedProcByDescription",
    "returnApprovedProcDate",
    "returnApprovedProcFlag",
    "returnAuthSecSW",
    "returnAwaitApprFlag",
    "returnCAAPSW",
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
    "returnDurationCost",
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
public class VariationsServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value stays at 1L so that instances serialized before a Boolean field was added or
    // removed still deserialize. On reading, Java serialization sets a field missing from the
    // stream to null and drops a field the class no longer has. Changing this value, or changing a
    // field's type, makes earlier streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element carries this namespace, and it must stay identical to the namespace in
    // @XmlType. An element arriving under a different namespace string does not match the field;
    // by default the unmarshaller skips it and leaves the field null rather than failing. The
    // fields are Boolean, not boolean, so that "not sent" (null) stays distinct from false. None
    // is declared nillable, so a null field is left out of the marshalled XML entirely. The fields
    // are protected, so subclasses and classes in this package can assign them without going
    // through the setters.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendComplDate;
    // The content follows xs:boolean rules, which accept "true", "false", "1" and "0". An incoming
    // <returnAmendDays>1</returnAmendDays> therefore unmarshals to Boolean.TRUE, while marshalling
    // writes the words true or false.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendDays;
    // No name attribute is given, so the element name is the field name. Renaming returnAmendWeeks
    // renames the element on the wire, and any peer still sending the old name would leave the
    // field null. propOrder lists Java field names, so it has to change in the same edit.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendWeeks;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprByRequisitionFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApproveStatus;
    // This flag and returnApprovedByDescription below are separate fields. Setting one does not
    // set the other, so a caller who wants both must set both.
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
    protected Boolean returnAwaitApprFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    // In propOrder the Description flag comes before returnCategoryNumber, not after it, because
    // "NoD" sorts before "Num". This is unlike the ClassifCode pairs, where each code precedes its
    // Description.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNumber;
    // ClassifCode1 to ClassifCode4 are four single fields, not a list, and there is no indexed
    // accessor. A fifth one would need a new field, a getter and setter pair, and a propOrder
    // entry. In propOrder each number's Description follows its code: returnClassifCode1,
    // returnClassifCode1Description, then returnClassifCode2, because a string sorts before any
    // longer string it begins.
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
    // The four reference flags have no Description counterpart, unlike DocumentType1 to
    // DocumentType4 that follow. In propOrder all four references come before any type flag
    // because 'R' sorts before 'T'.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef1;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef3;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef4;
    // Each DocumentType flag pairs with its own Description flag. The two are independent, as with
    // the other code and description pairs, so a TRUE type flag leaves the Description flag null
    // until it is set separately.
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
    protected Boolean returnElementNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDate;
    // returnExtendedText, returnExtendedText2 and their two Exists flags are four separate fields.
    // The propOrder sequence is returnExtendedText, returnExtendedText2,
    // returnExtendedText2Exists, returnExtendedTextExists: the bare name sorts first as a prefix
    // of the others, and '2' sorts before 'E'.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText2Exists;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualContInstr;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigByDescription;
    // The Orig flags and the Amend flags declared earlier are distinct fields. Setting
    // returnOrigComplDate leaves returnAmendComplDate unchanged, and the same holds for the Days
    // and Weeks pairs.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigComplDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDays;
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
    // The Requested flags and the Variation flags further down are independent. Among the
    // Requested entries this one sorts first, because the capital 'A' precedes 'D', 'P', 'Q', 'R'
    // and 'V'.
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
    // returnVarPriceAlloc and returnVarValAlloc sort before every returnVariation entry in
    // propOrder. 'P' and 'V' are capitals, and capitals sort before the lowercase 'i' of
    // "Variation".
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
    // This field is last in propOrder, so its element is written last. A new field whose name
    // sorts after "returnVariationVersion" goes after it, both here and in propOrder.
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
        // A fresh instance holds null in every flag, and so does one unmarshalled from XML without
        // this element. Unboxing the result, as in if (dto.getReturnAmendComplDate()), throws
        // NullPointerException in that case. Boolean.TRUE.equals(...) treats null as false
        // instead.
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
        // Null is accepted and clears the flag, which drops the element from the next marshalled
        // output. Only this one field is written. Neither JAXB, with its FIELD access, nor Java
        // deserialization calls this method, so it is not a place to enforce rules on incoming
        // data.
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
     * Gets the value of the returnApproveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApproveStatus() {
        return returnApproveStatus;
    }

    /**
     * Sets the value of the returnApproveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApproveStatus(Boolean value) {
        this.returnApproveStatus = value;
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
     * Gets the value of the returnAuthSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthSecSW() {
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
     * Gets the value of the returnAwaitApprFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAwaitApprFlag() {
        return returnAwaitApprFlag;
    }

    /**
     * Sets the value of the returnAwaitApprFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAwaitApprFlag(Boolean value) {
        this.returnAwaitApprFlag = value;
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
        this.returnDocumentType2= value;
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
        // Only returnExtendedText2Exists is returned. A TRUE from getReturnExtendedText2 says
        // nothing about this flag, which may still be null.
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
        // Like every getter here, this returns the field as stored, with no default applied. Null
        // means the flag was never set, was set to null, or was absent from the XML.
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
        // Assigning Boolean.FALSE differs from assigning null. FALSE is marshalled as an element
        // with the content false, while null leaves the element out.
        this.returnVariationVersion = value;
    }

}
