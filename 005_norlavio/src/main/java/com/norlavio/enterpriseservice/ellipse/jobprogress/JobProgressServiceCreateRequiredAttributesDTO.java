package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, because of FIELD access.
 * Each XML element name is therefore the field name as spelled, and renaming a field renames the
 * element on the wire. The propOrder list must name every bound field of this class exactly once,
 * since JAXB rejects the class at context creation when a field is missing from it or a listed
 * name matches no field. The list fixes the element order on output, and JAXB writes elements
 * inherited from AbstractRequiredAttributesDTO before these. The entries follow plain
 * character-code order, so upper case sorts before lower case, and the field declarations below
 * follow the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceCreateRequiredAttributesDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBillingDraftExists",
    "returnCalContAmt",
    "returnCalJPPrice",
    "returnCalLabAmt",
    "returnCalLabHrs",
    "returnCalMgtFeeAmt",
    "returnCalPrcItmAmt",
    "returnCalSupAmt",
    "returnCalTaxAmt",
    "returnCompletionProtect",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnFixedConAmt",
    "returnFixedPrcItmAmt",
    "returnFixedSuppAmt",
    "returnInvBatchNo",
    "returnJPClassif1",
    "returnJPClassif2",
    "returnJPClassif3",
    "returnJPClassif4",
    "returnJPClassif5",
    "returnJPClassif6",
    "returnJPClassifDescription1",
    "returnJPClassifDescription2",
    "returnJPClassifDescription3",
    "returnJPClassifDescription4",
    "returnJPClassifDescription5",
    "returnJPClassifDescription6",
    "returnJPClassifText1",
    "returnJPClassifText2",
    "returnJPClassifText3",
    "returnJPClassifText4",
    "returnJPClassifText5",
    "returnJPClassifText6",
    "returnJPClassifTitle1",
    "returnJPClassifTitle2",
    "returnJPClassifTitle3",
    "returnJPClassifTitle4",
    "returnJPClassifTitle5",
    "returnJPClassifTitle6",
    "returnJPStatusM",
    "returnJPStatusMDescription",
    "returnManualContAmt",
    "returnManualJPPrice",
    "returnManualJobCard",
    "returnManualLabAmt",
    "returnManualLabHrs",
    "returnManualMgtFeeAmt",
    "returnManualPrcItmAmt",
    "returnManualSupAmt",
    "returnManualTaxAmt",
    "returnPcComplete",
    "returnPriceList",
    "returnPriceListDescription",
    "returnPriceTypeFlag",
    "returnSequenceNo",
    "returnSubTotal",
    "returnTaxCode",
    "returnTaxCodeDescription",
    "returnTaxPercent",
    "returnTotBillToDate",
    "returnTotalBillAmt",
    "returnTotalJPAmt",
    "returnTotalTaxAmt",
    "returnWOTaskDesc",
    "returnWOTaskNo",
    "returnWorkOrder"
})
public class JobProgressServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // The fixed value keeps serialized instances readable after fields are added, because Java
    // serialization then compares this number rather than a computed hash. Removing a field or
    // changing its type is a separate compatibility question that this value does not settle.
    private static final long serialVersionUID = 1L;

    // Every flag is a Boolean wrapper, so it has three states: null, TRUE and FALSE. With no
    // required or nillable setting on the annotation, a null field is left out of the marshalled
    // XML, and an element absent on input leaves the field null. Each annotation repeats the
    // jobprogress namespace string and must match it character for character. The XmlType
    // namespace on the class does not set the namespace of its elements, so without this attribute
    // an element falls back to the package default.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingDraftExists;
    // This flag starts the Cal group, which runs to returnCalTaxAmt. Each Cal flag has a Manual
    // counterpart with the same suffix, such as returnCalContAmt and returnManualContAmt, giving 8
    // pairs. Nothing here ties a pair together: setting one leaves the other as it was.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalContAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalJPPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalLabAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalLabHrs;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalSupAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalTaxAmt;
    // The fields are placed by sort order alone, so neighbouring flags need not be related in
    // meaning.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionProtect;
    // The code and its description are separate flags, so either can be set without the other. The
    // same holds for the status, price list and tax code flags that have a Description partner.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    // The text flag and the Exists flag are independent fields, and nothing in this class keeps
    // them consistent.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // The three Fixed flags spell their suffixes ConAmt and SuppAmt, while the Cal and Manual
    // flags use ContAmt and SupAmt. The element names follow these spellings exactly, so a search
    // or a rename by suffix has to cover both forms.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedConAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedSuppAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvBatchNo;
    // The numbered classification flags are fixed slots, not a list: four groups of 6 (Classif,
    // ClassifDescription, ClassifText, ClassifTitle) make up 24 of the 69 fields. A seventh slot
    // in any group would need a new field, a propOrder entry in its sorted position, and a getter
    // and setter.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif1;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif2;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif3;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif4;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif5;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif6;
    // Description slot n is a separate flag from Classif slot n, and requesting one does not imply
    // the other.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription1;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription2;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription3;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription4;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription5;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription6;
    // The Text slots come after the Description slots and before the Title slots only because of
    // sort order, and the propOrder entries must keep that order.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifText1;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifText2;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifText3;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifText4;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifText5;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifText6;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifTitle1;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifTitle2;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifTitle3;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifTitle4;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifTitle5;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifTitle6;
    // The name is kept as it stands; its element name in the XML is returnJPStatusM.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPStatusM;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPStatusMDescription;
    // This flag starts the Manual group, the counterparts of the Cal flags. It ends at
    // returnManualTaxAmt and has one extra member, returnManualJobCard.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualContAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualJPPrice;
    // This flag sits between returnManualJPPrice and returnManualLabAmt by character order,
    // because upper-case P sorts before lower-case o. It has no Cal counterpart.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualJobCard;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualLabAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualLabHrs;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualSupAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualTaxAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPcComplete;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceList;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceListDescription;
    // Like every member here, this is a Boolean flag, whatever the word "Flag" in its name
    // suggests about the value it names.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceTypeFlag;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubTotal;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCodeDescription;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercent;
    // Under character-code order returnTotBillToDate sorts before returnTotalBillAmt, because
    // upper-case B comes before lower-case a. A new Tot or Total flag has to follow the same rule
    // in propOrder.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotBillToDate;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalBillAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalJPAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalTaxAmt;
    // The WO flags sort before returnWorkOrder because upper-case O precedes lower-case o. Moving
    // an entry out of this order in propOrder changes the XML element sequence.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskDesc;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnBillingDraftExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingDraftExists() {
        // This returns null when the flag was never set or the element was absent on input.
        // Unboxing the result without a check throws NullPointerException, so
        // Boolean.TRUE.equals(...) is the null-tolerant test, and every getter below behaves the
        // same way.
        return returnBillingDraftExists;
    }

    /**
     * Sets the value of the returnBillingDraftExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingDraftExists(Boolean value) {
        // JAXB does not call this setter, because it writes the field directly. Passing null
        // clears the flag, so its element is left out when the object is marshalled. Every setter
        // below follows the same rules.
        this.returnBillingDraftExists = value;
    }

    /**
     * Gets the value of the returnCalContAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalContAmt() {
        return returnCalContAmt;
    }

    /**
     * Sets the value of the returnCalContAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalContAmt(Boolean value) {
        this.returnCalContAmt = value;
    }

    /**
     * Gets the value of the returnCalJPPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalJPPrice() {
        return returnCalJPPrice;
    }

    /**
     * Sets the value of the returnCalJPPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalJPPrice(Boolean value) {
        this.returnCalJPPrice = value;
    }

    /**
     * Gets the value of the returnCalLabAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalLabAmt() {
        return returnCalLabAmt;
    }

    /**
     * Sets the value of the returnCalLabAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalLabAmt(Boolean value) {
        this.returnCalLabAmt = value;
    }

    /**
     * Gets the value of the returnCalLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalLabHrs() {
        return returnCalLabHrs;
    }

    /**
     * Sets the value of the returnCalLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalLabHrs(Boolean value) {
        this.returnCalLabHrs = value;
    }

    /**
     * Gets the value of the returnCalMgtFeeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalMgtFeeAmt() {
        return returnCalMgtFeeAmt;
    }

    /**
     * Sets the value of the returnCalMgtFeeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalMgtFeeAmt(Boolean value) {
        this.returnCalMgtFeeAmt = value;
    }

    /**
     * Gets the value of the returnCalPrcItmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalPrcItmAmt() {
        return returnCalPrcItmAmt;
    }

    /**
     * Sets the value of the returnCalPrcItmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalPrcItmAmt(Boolean value) {
        this.returnCalPrcItmAmt = value;
    }

    /**
     * Gets the value of the returnCalSupAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalSupAmt() {
        return returnCalSupAmt;
    }

    /**
     * Sets the value of the returnCalSupAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalSupAmt(Boolean value) {
        this.returnCalSupAmt = value;
    }

    /**
     * Gets the value of the returnCalTaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalTaxAmt() {
        return returnCalTaxAmt;
    }

    /**
     * Sets the value of the returnCalTaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalTaxAmt(Boolean value) {
        this.returnCalTaxAmt = value;
    }

    /**
     * Gets the value of the returnCompletionProtect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletionProtect() {
        return returnCompletionProtect;
    }

    /**
     * Sets the value of the returnCompletionProtect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletionProtect(Boolean value) {
        this.returnCompletionProtect = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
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
     * Gets the value of the returnFixedConAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFixedConAmt() {
        return returnFixedConAmt;
    }

    /**
     * Sets the value of the returnFixedConAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFixedConAmt(Boolean value) {
        this.returnFixedConAmt = value;
    }

    /**
     * Gets the value of the returnFixedPrcItmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFixedPrcItmAmt() {
        return returnFixedPrcItmAmt;
    }

    /**
     * Sets the value of the returnFixedPrcItmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFixedPrcItmAmt(Boolean value) {
        this.returnFixedPrcItmAmt = value;
    }

    /**
     * Gets the value of the returnFixedSuppAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFixedSuppAmt() {
        return returnFixedSuppAmt;
    }

    /**
     * Sets the value of the returnFixedSuppAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFixedSuppAmt(Boolean value) {
        this.returnFixedSuppAmt = value;
    }

    /**
     * Gets the value of the returnInvBatchNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvBatchNo() {
        return returnInvBatchNo;
    }

    /**
     * Sets the value of the returnInvBatchNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvBatchNo(Boolean value) {
        this.returnInvBatchNo = value;
    }

    /**
     * Gets the value of the returnJPClassif1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassif1() {
        return returnJPClassif1;
    }

    /**
     * Sets the value of the returnJPClassif1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassif1(Boolean value) {
        // Each numbered slot has its own setter, and there is no indexed accessor over the six
        // slots.
        this.returnJPClassif1 = value;
    }

    /**
     * Gets the value of the returnJPClassif2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassif2() {
        return returnJPClassif2;
    }

    /**
     * Sets the value of the returnJPClassif2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassif2(Boolean value) {
        this.returnJPClassif2 = value;
    }

    /**
     * Gets the value of the returnJPClassif3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassif3() {
        return returnJPClassif3;
    }

    /**
     * Sets the value of the returnJPClassif3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassif3(Boolean value) {
        this.returnJPClassif3 = value;
    }

    /**
     * Gets the value of the returnJPClassif4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassif4() {
        return returnJPClassif4;
    }

    /**
     * Sets the value of the returnJPClassif4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassif4(Boolean value) {
        this.returnJPClassif4 = value;
    }

    /**
     * Gets the value of the returnJPClassif5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassif5() {
        return returnJPClassif5;
    }

    /**
     * Sets the value of the returnJPClassif5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassif5(Boolean value) {
        this.returnJPClassif5 = value;
    }

    /**
     * Gets the value of the returnJPClassif6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassif6() {
        return returnJPClassif6;
    }

    /**
     * Sets the value of the returnJPClassif6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassif6(Boolean value) {
        this.returnJPClassif6 = value;
    }

    /**
     * Gets the value of the returnJPClassifDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifDescription1() {
        return returnJPClassifDescription1;
    }

    /**
     * Sets the value of the returnJPClassifDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifDescription1(Boolean value) {
        this.returnJPClassifDescription1 = value;
    }

    /**
     * Gets the value of the returnJPClassifDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifDescription2() {
        return returnJPClassifDescription2;
    }

    /**
     * Sets the value of the returnJPClassifDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifDescription2(Boolean value) {
        this.returnJPClassifDescription2 = value;
    }

    /**
     * Gets the value of the returnJPClassifDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifDescription3() {
        return returnJPClassifDescription3;
    }

    /**
     * Sets the value of the returnJPClassifDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifDescription3(Boolean value) {
        this.returnJPClassifDescription3 = value;
    }

    /**
     * Gets the value of the returnJPClassifDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifDescription4() {
        return returnJPClassifDescription4;
    }

    /**
     * Sets the value of the returnJPClassifDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifDescription4(Boolean value) {
        this.returnJPClassifDescription4 = value;
    }

    /**
     * Gets the value of the returnJPClassifDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifDescription5() {
        return returnJPClassifDescription5;
    }

    /**
     * Sets the value of the returnJPClassifDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifDescription5(Boolean value) {
        this.returnJPClassifDescription5 = value;
    }

    /**
     * Gets the value of the returnJPClassifDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifDescription6() {
        return returnJPClassifDescription6;
    }

    /**
     * Sets the value of the returnJPClassifDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifDescription6(Boolean value) {
        this.returnJPClassifDescription6 = value;
    }

    /**
     * Gets the value of the returnJPClassifText1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifText1() {
        return returnJPClassifText1;
    }

    /**
     * Sets the value of the returnJPClassifText1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifText1(Boolean value) {
        this.returnJPClassifText1 = value;
    }

    /**
     * Gets the value of the returnJPClassifText2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifText2() {
        return returnJPClassifText2;
    }

    /**
     * Sets the value of the returnJPClassifText2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifText2(Boolean value) {
        this.returnJPClassifText2 = value;
    }

    /**
     * Gets the value of the returnJPClassifText3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifText3() {
        return returnJPClassifText3;
    }

    /**
     * Sets the value of the returnJPClassifText3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifText3(Boolean value) {
        this.returnJPClassifText3 = value;
    }

    /**
     * Gets the value of the returnJPClassifText4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifText4() {
        return returnJPClassifText4;
    }

    /**
     * Sets the value of the returnJPClassifText4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifText4(Boolean value) {
        this.returnJPClassifText4 = value;
    }

    /**
     * Gets the value of the returnJPClassifText5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifText5() {
        return returnJPClassifText5;
    }

    /**
     * Sets the value of the returnJPClassifText5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifText5(Boolean value) {
        this.returnJPClassifText5 = value;
    }

    /**
     * Gets the value of the returnJPClassifText6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifText6() {
        return returnJPClassifText6;
    }

    /**
     * Sets the value of the returnJPClassifText6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifText6(Boolean value) {
        this.returnJPClassifText6 = value;
    }

    /**
     * Gets the value of the returnJPClassifTitle1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifTitle1() {
        return returnJPClassifTitle1;
    }

    /**
     * Sets the value of the returnJPClassifTitle1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifTitle1(Boolean value) {
        this.returnJPClassifTitle1 = value;
    }

    /**
     * Gets the value of the returnJPClassifTitle2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifTitle2() {
        return returnJPClassifTitle2;
    }

    /**
     * Sets the value of the returnJPClassifTitle2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifTitle2(Boolean value) {
        this.returnJPClassifTitle2 = value;
    }

    /**
     * Gets the value of the returnJPClassifTitle3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifTitle3() {
        return returnJPClassifTitle3;
    }

    /**
     * Sets the value of the returnJPClassifTitle3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifTitle3(Boolean value) {
        this.returnJPClassifTitle3 = value;
    }

    /**
     * Gets the value of the returnJPClassifTitle4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifTitle4() {
        return returnJPClassifTitle4;
    }

    /**
     * Sets the value of the returnJPClassifTitle4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifTitle4(Boolean value) {
        this.returnJPClassifTitle4 = value;
    }

    /**
     * Gets the value of the returnJPClassifTitle5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifTitle5() {
        return returnJPClassifTitle5;
    }

    /**
     * Sets the value of the returnJPClassifTitle5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifTitle5(Boolean value) {
        this.returnJPClassifTitle5 = value;
    }

    /**
     * Gets the value of the returnJPClassifTitle6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPClassifTitle6() {
        return returnJPClassifTitle6;
    }

    /**
     * Sets the value of the returnJPClassifTitle6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPClassifTitle6(Boolean value) {
        this.returnJPClassifTitle6 = value;
    }

    /**
     * Gets the value of the returnJPStatusM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPStatusM() {
        return returnJPStatusM;
    }

    /**
     * Sets the value of the returnJPStatusM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPStatusM(Boolean value) {
        this.returnJPStatusM = value;
    }

    /**
     * Gets the value of the returnJPStatusMDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJPStatusMDescription() {
        return returnJPStatusMDescription;
    }

    /**
     * Sets the value of the returnJPStatusMDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJPStatusMDescription(Boolean value) {
        this.returnJPStatusMDescription = value;
    }

    /**
     * Gets the value of the returnManualContAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualContAmt() {
        return returnManualContAmt;
    }

    /**
     * Sets the value of the returnManualContAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualContAmt(Boolean value) {
        this.returnManualContAmt = value;
    }

    /**
     * Gets the value of the returnManualJPPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualJPPrice() {
        return returnManualJPPrice;
    }

    /**
     * Sets the value of the returnManualJPPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualJPPrice(Boolean value) {
        this.returnManualJPPrice = value;
    }

    /**
     * Gets the value of the returnManualJobCard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualJobCard() {
        return returnManualJobCard;
    }

    /**
     * Sets the value of the returnManualJobCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualJobCard(Boolean value) {
        this.returnManualJobCard = value;
    }

    /**
     * Gets the value of the returnManualLabAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualLabAmt() {
        return returnManualLabAmt;
    }

    /**
     * Sets the value of the returnManualLabAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualLabAmt(Boolean value) {
        this.returnManualLabAmt = value;
    }

    /**
     * Gets the value of the returnManualLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualLabHrs() {
        return returnManualLabHrs;
    }

    /**
     * Sets the value of the returnManualLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualLabHrs(Boolean value) {
        this.returnManualLabHrs = value;
    }

    /**
     * Gets the value of the returnManualMgtFeeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualMgtFeeAmt() {
        return returnManualMgtFeeAmt;
    }

    /**
     * Sets the value of the returnManualMgtFeeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualMgtFeeAmt(Boolean value) {
        this.returnManualMgtFeeAmt = value;
    }

    /**
     * Gets the value of the returnManualPrcItmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualPrcItmAmt() {
        return returnManualPrcItmAmt;
    }

    /**
     * Sets the value of the returnManualPrcItmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualPrcItmAmt(Boolean value) {
        this.returnManualPrcItmAmt = value;
    }

    /**
     * Gets the value of the returnManualSupAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualSupAmt() {
        return returnManualSupAmt;
    }

    /**
     * Sets the value of the returnManualSupAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualSupAmt(Boolean value) {
        this.returnManualSupAmt = value;
    }

    /**
     * Gets the value of the returnManualTaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualTaxAmt() {
        return returnManualTaxAmt;
    }

    /**
     * Sets the value of the returnManualTaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualTaxAmt(Boolean value) {
        this.returnManualTaxAmt = value;
    }

    /**
     * Gets the value of the returnPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPcComplete() {
        return returnPcComplete;
    }

    /**
     * Sets the value of the returnPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPcComplete(Boolean value) {
        this.returnPcComplete = value;
    }

    /**
     * Gets the value of the returnPriceList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceList() {
        return returnPriceList;
    }

    /**
     * Sets the value of the returnPriceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceList(Boolean value) {
        this.returnPriceList = value;
    }

    /**
     * Gets the value of the returnPriceListDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceListDescription() {
        return returnPriceListDescription;
    }

    /**
     * Sets the value of the returnPriceListDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceListDescription(Boolean value) {
        this.returnPriceListDescription = value;
    }

    /**
     * Gets the value of the returnPriceTypeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceTypeFlag() {
        return returnPriceTypeFlag;
    }

    /**
     * Sets the value of the returnPriceTypeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceTypeFlag(Boolean value) {
        this.returnPriceTypeFlag = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnSubTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubTotal() {
        return returnSubTotal;
    }

    /**
     * Sets the value of the returnSubTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubTotal(Boolean value) {
        this.returnSubTotal = value;
    }

    /**
     * Gets the value of the returnTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    /**
     * Sets the value of the returnTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
    }

    /**
     * Gets the value of the returnTaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxCodeDescription() {
        return returnTaxCodeDescription;
    }

    /**
     * Sets the value of the returnTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxCodeDescription(Boolean value) {
        this.returnTaxCodeDescription = value;
    }

    /**
     * Gets the value of the returnTaxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxPercent() {
        return returnTaxPercent;
    }

    /**
     * Sets the value of the returnTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxPercent(Boolean value) {
        this.returnTaxPercent = value;
    }

    /**
     * Gets the value of the returnTotBillToDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotBillToDate() {
        return returnTotBillToDate;
    }

    /**
     * Sets the value of the returnTotBillToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotBillToDate(Boolean value) {
        this.returnTotBillToDate = value;
    }

    /**
     * Gets the value of the returnTotalBillAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalBillAmt() {
        return returnTotalBillAmt;
    }

    /**
     * Sets the value of the returnTotalBillAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalBillAmt(Boolean value) {
        this.returnTotalBillAmt = value;
    }

    /**
     * Gets the value of the returnTotalJPAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalJPAmt() {
        return returnTotalJPAmt;
    }

    /**
     * Sets the value of the returnTotalJPAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalJPAmt(Boolean value) {
        this.returnTotalJPAmt = value;
    }

    /**
     * Gets the value of the returnTotalTaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalTaxAmt() {
        return returnTotalTaxAmt;
    }

    /**
     * Sets the value of the returnTotalTaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalTaxAmt(Boolean value) {
        this.returnTotalTaxAmt = value;
    }

    /**
     * Gets the value of the returnWOTaskDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOTaskDesc() {
        return returnWOTaskDesc;
    }

    /**
     * Sets the value of the returnWOTaskDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOTaskDesc(Boolean value) {
        this.returnWOTaskDesc = value;
    }

    /**
     * Gets the value of the returnWOTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    /**
     * Sets the value of the returnWOTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
