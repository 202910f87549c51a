package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a Boolean whose element name equals the field name, so no explicit name is
 * needed, unlike caapsw in the reply. propOrder follows ASCII order of the names.
 * returnAwaitApprFlag precedes returnCAAPSW because 'A' (65) < 'C' (67). returnCAAPSW precedes
 * returnContractNumber because 'A' (65) < 'o' (111). Reordering changes the sequence in which
 * elements are written, which a schema defining that sequence would not accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceApproveRequiredAttributesDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAmendComplDate",
    "returnAmendDays",
    "returnAmendWeeks",
    "returnApproveStatus",
    "returnApprovedBy",
    "returnApprovedByDescription",
    "returnApprovedDate",
    "returnApprovedFlag",
    "returnAuthSecSW",
    "returnAwaitApprFlag",
    "returnCAAPSW",
    "returnContractNumber",
    "returnOrigComplDate",
    "returnOrigDays",
    "returnOrigWeeks",
    "returnVariationNumber",
    "returnVariationPrice",
    "returnVariationValue"
})
public class VariationsServiceApproveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The UID is pinned at 1L, so a changed field type breaks reading a serialized stream written
    // with the old type.
    private final static long serialVersionUID = 1L;
    // Each field has three states: null (element omitted), true and false. Nothing in this class
    // treats null as false.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendComplDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendDays;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendWeeks;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApproveStatus;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwaitApprFlag;
    // The uppercase part of the field name is carried straight into the element name
    // "returnCAAPSW", so renaming the field renames the XML element.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigComplDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDays;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWeeks;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationValue;

    /**
     * Gets the value of the returnAmendComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendComplDate() {
        // This is null when the flag was never set, so callers that unbox it must check first.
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
        // The getter name matches the field name here. Field access ignores accessor names anyway.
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

}
