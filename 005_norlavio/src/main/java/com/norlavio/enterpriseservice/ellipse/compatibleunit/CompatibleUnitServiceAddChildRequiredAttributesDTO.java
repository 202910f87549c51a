package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the request DTO, JAXB maps the fields directly, and propOrder must list exactly the fields
 * declared here. The list also sets the output order. It is in case-sensitive character order,
 * which is why returnCUItemNo and returnCUNumber precede returnChildCUNumber. Every field is a
 * Boolean named "return" plus a name. Several have no same-named field in
 * CompatibleUnitServiceAddChildRequestDTO: returnHasChildren, returnNextItemNo,
 * returnOrigChildQuantity, returnParentCUNumber, returnStatus, returnTotalQuantity and the
 * Description flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceAddChildRequiredAttributesDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAssetDescription",
    "returnAssetNo",
    "returnAssetTy",
    "returnBusinessCtgy",
    "returnBusinessCtgyDescription",
    "returnCUItemNo",
    "returnCUNumber",
    "returnChildCUNumber",
    "returnCurrOpType",
    "returnCurrOpTypeDescription",
    "returnDefOpType",
    "returnDefOpTypeDescription",
    "returnEstimatedDurationsHrs",
    "returnHasChildren",
    "returnItemDescription1",
    "returnItemDescription2",
    "returnJobType",
    "returnJobTypeDescription",
    "returnNextItemNo",
    "returnOrigChildQuantity",
    "returnParentCUNumber",
    "returnParentItemNo",
    "returnPropertyUnit",
    "returnPropertyUnitDescription",
    "returnQuantityReq",
    "returnStatus",
    "returnStatusDescription",
    "returnTotalQuantity",
    "returnView"
})
public class CompatibleUnitServiceAddChildRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean so that three states survive a round trip: true, false, and null,
    // where null leaves the element out of the XML entirely. Read flags with
    // Boolean.TRUE.equals(...), since unboxing a null result into boolean throws
    // NullPointerException.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetNo;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetTy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCtgy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCtgyDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUItemNo;
    // No explicit element name is given here, so the element is written as returnCUNumber,
    // matching the field. This differs from the request DTO, where cuNumber is renamed to
    // CUNumber.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChildCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrOpTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOpTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedDurationsHrs;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHasChildren;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescription1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescription2;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextItemNo;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigChildQuantity;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentItemNo;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnit;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnitDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReq;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalQuantity;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnView;

    /**
     * Gets the value of the returnAssetDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetDescription() {
        // Returns null when the flag was never set or was absent in the XML. Callers that need to
        // tell "unset" from false must check for null first.
        return returnAssetDescription;
    }

    /**
     * Sets the value of the returnAssetDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetDescription(Boolean value) {
        // Stores the given object as is; passing null drops the element on the next marshal.
        this.returnAssetDescription = value;
    }

    /**
     * Gets the value of the returnAssetNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetNo() {
        return returnAssetNo;
    }

    /**
     * Sets the value of the returnAssetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetNo(Boolean value) {
        this.returnAssetNo = value;
    }

    /**
     * Gets the value of the returnAssetTy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetTy() {
        return returnAssetTy;
    }

    /**
     * Sets the value of the returnAssetTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetTy(Boolean value) {
        this.returnAssetTy = value;
    }

    /**
     * Gets the value of the returnBusinessCtgy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessCtgy() {
        return returnBusinessCtgy;
    }

    /**
     * Sets the value of the returnBusinessCtgy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessCtgy(Boolean value) {
        this.returnBusinessCtgy = value;
    }

    /**
     * Gets the value of the returnBusinessCtgyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessCtgyDescription() {
        return returnBusinessCtgyDescription;
    }

    /**
     * Sets the value of the returnBusinessCtgyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessCtgyDescription(Boolean value) {
        this.returnBusinessCtgyDescription = value;
    }

    /**
     * Gets the value of the returnCUItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCUItemNo() {
        return returnCUItemNo;
    }

    /**
     * Sets the value of the returnCUItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCUItemNo(Boolean value) {
        this.returnCUItemNo = value;
    }

    /**
     * Gets the value of the returnCUNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCUNumber() {
        return returnCUNumber;
    }

    /**
     * Sets the value of the returnCUNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCUNumber(Boolean value) {
        this.returnCUNumber = value;
    }

    /**
     * Gets the value of the returnChildCUNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChildCUNumber() {
        return returnChildCUNumber;
    }

    /**
     * Sets the value of the returnChildCUNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChildCUNumber(Boolean value) {
        this.returnChildCUNumber = value;
    }

    /**
     * Gets the value of the returnCurrOpType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrOpType() {
        return returnCurrOpType;
    }

    /**
     * Sets the value of the returnCurrOpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrOpType(Boolean value) {
        this.returnCurrOpType = value;
    }

    /**
     * Gets the value of the returnCurrOpTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrOpTypeDescription() {
        return returnCurrOpTypeDescription;
    }

    /**
     * Sets the value of the returnCurrOpTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrOpTypeDescription(Boolean value) {
        this.returnCurrOpTypeDescription = value;
    }

    /**
     * Gets the value of the returnDefOpType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefOpType() {
        return returnDefOpType;
    }

    /**
     * Sets the value of the returnDefOpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefOpType(Boolean value) {
        this.returnDefOpType = value;
    }

    /**
     * Gets the value of the returnDefOpTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefOpTypeDescription() {
        return returnDefOpTypeDescription;
    }

    /**
     * Sets the value of the returnDefOpTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefOpTypeDescription(Boolean value) {
        this.returnDefOpTypeDescription = value;
    }

    /**
     * Gets the value of the returnEstimatedDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedDurationsHrs() {
        return returnEstimatedDurationsHrs;
    }

    /**
     * Sets the value of the returnEstimatedDurationsHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedDurationsHrs(Boolean value) {
        this.returnEstimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the returnHasChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHasChildren() {
        return returnHasChildren;
    }

    /**
     * Sets the value of the returnHasChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHasChildren(Boolean value) {
        this.returnHasChildren = value;
    }

    /**
     * Gets the value of the returnItemDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDescription1() {
        return returnItemDescription1;
    }

    /**
     * Sets the value of the returnItemDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDescription1(Boolean value) {
        this.returnItemDescription1 = value;
    }

    /**
     * Gets the value of the returnItemDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDescription2() {
        return returnItemDescription2;
    }

    /**
     * Sets the value of the returnItemDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDescription2(Boolean value) {
        this.returnItemDescription2 = value;
    }

    /**
     * Gets the value of the returnJobType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobType() {
        return returnJobType;
    }

    /**
     * Sets the value of the returnJobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobType(Boolean value) {
        this.returnJobType = value;
    }

    /**
     * Gets the value of the returnJobTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobTypeDescription() {
        return returnJobTypeDescription;
    }

    /**
     * Sets the value of the returnJobTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobTypeDescription(Boolean value) {
        this.returnJobTypeDescription = value;
    }

    /**
     * Gets the value of the returnNextItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNextItemNo() {
        return returnNextItemNo;
    }

    /**
     * Sets the value of the returnNextItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNextItemNo(Boolean value) {
        this.returnNextItemNo = value;
    }

    /**
     * Gets the value of the returnOrigChildQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigChildQuantity() {
        return returnOrigChildQuantity;
    }

    /**
     * Sets the value of the returnOrigChildQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigChildQuantity(Boolean value) {
        this.returnOrigChildQuantity = value;
    }

    /**
     * Gets the value of the returnParentCUNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentCUNumber() {
        return returnParentCUNumber;
    }

    /**
     * Sets the value of the returnParentCUNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentCUNumber(Boolean value) {
        this.returnParentCUNumber = value;
    }

    /**
     * Gets the value of the returnParentItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentItemNo() {
        return returnParentItemNo;
    }

    /**
     * Sets the value of the returnParentItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentItemNo(Boolean value) {
        this.returnParentItemNo = value;
    }

    /**
     * Gets the value of the returnPropertyUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPropertyUnit() {
        return returnPropertyUnit;
    }

    /**
     * Sets the value of the returnPropertyUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPropertyUnit(Boolean value) {
        this.returnPropertyUnit = value;
    }

    /**
     * Gets the value of the returnPropertyUnitDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPropertyUnitDescription() {
        return returnPropertyUnitDescription;
    }

    /**
     * Sets the value of the returnPropertyUnitDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPropertyUnitDescription(Boolean value) {
        this.returnPropertyUnitDescription = value;
    }

    /**
     * Gets the value of the returnQuantityReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityReq() {
        return returnQuantityReq;
    }

    /**
     * Sets the value of the returnQuantityReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityReq(Boolean value) {
        this.returnQuantityReq = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    /**
     * Sets the value of the returnStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

    /**
     * Gets the value of the returnTotalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalQuantity() {
        return returnTotalQuantity;
    }

    /**
     * Sets the value of the returnTotalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalQuantity(Boolean value) {
        this.returnTotalQuantity = value;
    }

    /**
     * Gets the value of the returnView property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnView() {
        return returnView;
    }

    /**
     * Sets the value of the returnView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnView(Boolean value) {
        this.returnView = value;
    }

}
