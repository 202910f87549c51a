package com.norlavio.enterpriseservice.ellipse.jobprogresssumm;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters are not used when marshalling. Any check
 * added to a setter is skipped when XML is read into this object. Each field name is also its
 * element name, and renaming one changes the XML. propOrder must list every bound field exactly
 * once. A field missing from the list, or a name that matches no field, makes JAXB reject the
 * class when the context is built. The list order, not the declaration order, sets the order of
 * elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressSummServiceReadRequiredAttributesDTO", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBillableStatus",
    "returnBillingMethod",
    "returnBillingMethodDescription",
    "returnDistrictCode",
    "returnDistrictName",
    "returnEffectStatus",
    "returnEffectStatusDesc",
    "returnEquipmentNo",
    "returnEquipmentNoDesc1",
    "returnEquipmentNoDesc2",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnLastBillDate",
    "returnPcComplete",
    "returnSubTotal",
    "returnTotBTDescription",
    "returnTotalContrctAmt",
    "returnTotalExclTax",
    "returnTotalInclTax",
    "returnTotalLabAmt",
    "returnTotalMgtFee",
    "returnTotalPrcItmAmt",
    "returnTotalSupAmt",
    "returnTotalTax",
    "returnWOStatusM",
    "returnWOStatusMDesc",
    "returnWOStatusU",
    "returnWOStatusUDesc",
    "returnWorkOrder",
    "returnWorkOrderDesc"
})
public class JobProgressSummServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 and not derived from the fields, so adding or removing a flag does not change it.
    // A stream written with fewer flags still deserializes, and the absent flags come back null.
    private static final long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper and has three states: null, TRUE and FALSE. This element is
    // neither required nor nillable, so a null flag is left out of the XML entirely. FALSE is
    // written as an explicit false element. Omitting a flag and sending false are therefore
    // different on the wire. The namespace qualifies the element; an element read without it does
    // not bind to this field.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillableStatus;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMethod;
    // This flag is independent of returnBillingMethod. Nothing in this class sets one when the
    // other is set, so a caller wanting both code and description must set both.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMethodDescription;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectStatus;
    // This flag is separate from returnEffectStatus. Set each one that is wanted.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectStatusDesc;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    // returnEquipmentNoDesc1 and returnEquipmentNoDesc2 are two separate flags. Setting one leaves
    // the other null.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDesc1;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDesc2;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    // This flag is separate from returnExtendedText. Setting one does not imply the other.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastBillDate;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPcComplete;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubTotal;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotBTDescription;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalContrctAmt;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalExclTax;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalInclTax;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalLabAmt;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalMgtFee;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPrcItmAmt;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalSupAmt;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalTax;
    // returnWOStatusM and returnWOStatusU each have their own Desc flag. The four flags are set
    // and cleared independently.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOStatusM;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOStatusMDesc;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOStatusU;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOStatusUDesc;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;

    /**
     * Gets the value of the returnBillableStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillableStatus() {
        // Returns null when the flag was never set, or when the element was absent in the XML read
        // in. Unboxing it directly, as in if (dto.getReturnBillableStatus()), throws
        // NullPointerException on null. Callers must compare with Boolean.TRUE or check for null
        // first.
        return returnBillableStatus;
    }

    /**
     * Sets the value of the returnBillableStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillableStatus(Boolean value) {
        // Stores the given reference with no check. Passing null clears the flag, so the element
        // is dropped on the next marshal.
        this.returnBillableStatus = value;
    }

    /**
     * Gets the value of the returnBillingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingMethod() {
        return returnBillingMethod;
    }

    /**
     * Sets the value of the returnBillingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingMethod(Boolean value) {
        // Each setter touches only its own field. Setting this flag leaves
        // returnBillingMethodDescription as it was.
        this.returnBillingMethod = value;
    }

    /**
     * Gets the value of the returnBillingMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingMethodDescription() {
        return returnBillingMethodDescription;
    }

    /**
     * Sets the value of the returnBillingMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingMethodDescription(Boolean value) {
        this.returnBillingMethodDescription = value;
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
     * Gets the value of the returnDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnEffectStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectStatus() {
        return returnEffectStatus;
    }

    /**
     * Sets the value of the returnEffectStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectStatus(Boolean value) {
        this.returnEffectStatus = value;
    }

    /**
     * Gets the value of the returnEffectStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectStatusDesc() {
        return returnEffectStatusDesc;
    }

    /**
     * Sets the value of the returnEffectStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectStatusDesc(Boolean value) {
        this.returnEffectStatusDesc = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoDesc1() {
        return returnEquipmentNoDesc1;
    }

    /**
     * Sets the value of the returnEquipmentNoDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoDesc1(Boolean value) {
        this.returnEquipmentNoDesc1 = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoDesc2() {
        return returnEquipmentNoDesc2;
    }

    /**
     * Sets the value of the returnEquipmentNoDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoDesc2(Boolean value) {
        this.returnEquipmentNoDesc2 = value;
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
        // May be null even when returnExtendedText is TRUE. The two fields are read separately.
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
     * Gets the value of the returnLastBillDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastBillDate() {
        return returnLastBillDate;
    }

    /**
     * Sets the value of the returnLastBillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastBillDate(Boolean value) {
        this.returnLastBillDate = value;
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
     * Gets the value of the returnTotBTDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotBTDescription() {
        return returnTotBTDescription;
    }

    /**
     * Sets the value of the returnTotBTDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotBTDescription(Boolean value) {
        this.returnTotBTDescription = value;
    }

    /**
     * Gets the value of the returnTotalContrctAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalContrctAmt() {
        return returnTotalContrctAmt;
    }

    /**
     * Sets the value of the returnTotalContrctAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalContrctAmt(Boolean value) {
        this.returnTotalContrctAmt = value;
    }

    /**
     * Gets the value of the returnTotalExclTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalExclTax() {
        return returnTotalExclTax;
    }

    /**
     * Sets the value of the returnTotalExclTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalExclTax(Boolean value) {
        this.returnTotalExclTax = value;
    }

    /**
     * Gets the value of the returnTotalInclTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalInclTax() {
        return returnTotalInclTax;
    }

    /**
     * Sets the value of the returnTotalInclTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalInclTax(Boolean value) {
        this.returnTotalInclTax = value;
    }

    /**
     * Gets the value of the returnTotalLabAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalLabAmt() {
        return returnTotalLabAmt;
    }

    /**
     * Sets the value of the returnTotalLabAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalLabAmt(Boolean value) {
        this.returnTotalLabAmt = value;
    }

    /**
     * Gets the value of the returnTotalMgtFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalMgtFee() {
        return returnTotalMgtFee;
    }

    /**
     * Sets the value of the returnTotalMgtFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalMgtFee(Boolean value) {
        this.returnTotalMgtFee = value;
    }

    /**
     * Gets the value of the returnTotalPrcItmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalPrcItmAmt() {
        return returnTotalPrcItmAmt;
    }

    /**
     * Sets the value of the returnTotalPrcItmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalPrcItmAmt(Boolean value) {
        this.returnTotalPrcItmAmt = value;
    }

    /**
     * Gets the value of the returnTotalSupAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalSupAmt() {
        return returnTotalSupAmt;
    }

    /**
     * Sets the value of the returnTotalSupAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalSupAmt(Boolean value) {
        this.returnTotalSupAmt = value;
    }

    /**
     * Gets the value of the returnTotalTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalTax() {
        return returnTotalTax;
    }

    /**
     * Sets the value of the returnTotalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalTax(Boolean value) {
        this.returnTotalTax = value;
    }

    /**
     * Gets the value of the returnWOStatusM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOStatusM() {
        return returnWOStatusM;
    }

    /**
     * Sets the value of the returnWOStatusM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOStatusM(Boolean value) {
        this.returnWOStatusM = value;
    }

    /**
     * Gets the value of the returnWOStatusMDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOStatusMDesc() {
        return returnWOStatusMDesc;
    }

    /**
     * Sets the value of the returnWOStatusMDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOStatusMDesc(Boolean value) {
        this.returnWOStatusMDesc = value;
    }

    /**
     * Gets the value of the returnWOStatusU property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOStatusU() {
        return returnWOStatusU;
    }

    /**
     * Sets the value of the returnWOStatusU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOStatusU(Boolean value) {
        this.returnWOStatusU = value;
    }

    /**
     * Gets the value of the returnWOStatusUDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOStatusUDesc() {
        return returnWOStatusUDesc;
    }

    /**
     * Sets the value of the returnWOStatusUDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOStatusUDesc(Boolean value) {
        this.returnWOStatusUDesc = value;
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

    /**
     * Gets the value of the returnWorkOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderDesc() {
        return returnWorkOrderDesc;
    }

    /**
     * Sets the value of the returnWorkOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDesc(Boolean value) {
        // As with every setter here, the value is assigned directly. Nothing is copied, validated
        // or cross-checked against other flags.
        this.returnWorkOrderDesc = value;
    }

}
