package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceFetchChildRequiredAttributesDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAssetDescription",
    "returnAssetNo",
    "returnAssetTy",
    "returnBusinessCtgy",
    "returnBusinessCtgyDescription",
    "returnCUItemNo",
    "returnCUNumber",
    "returnCanModify",
    "returnChildCUNumber",
    "returnChildCUStatus",
    "returnChildCUStatusDescription",
    "returnCurrOpType",
    "returnCurrOpTypeDescription",
    "returnDefOpType",
    "returnDefOpTypeDescription",
    "returnDescription1",
    "returnDescription2",
    "returnEstimatedDurationsHrs",
    "returnHasChildren",
    "returnIsUpdateable",
    "returnItemDescription1",
    "returnItemDescription2",
    "returnJobType",
    "returnJobTypeDescription",
    "returnOrigChildQuantity",
    "returnParentCUNumber",
    "returnPropertyUnit",
    "returnPropertyUnitDescription",
    "returnQuantityFactor",
    "returnQuantityReq",
    "returnStatus",
    "returnStatusDescription",
    "returnTotalQuantity",
    "returnView"
})
public class CompatibleUnitServiceFetchChildRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This belongs to Java serialization and is separate from the XML mapping. A stream written
    // under one value fails with InvalidClassException when read under another, so changing it
    // rejects every instance serialized earlier.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with this namespace, the same one given in @XmlType. Unmarshalling
    // matches namespace and local name together, so changing either string leaves incoming
    // elements unmatched and the field null.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescription;
    // Every flag is a Boolean wrapper, not a primitive, so it has three states: null, TRUE and
    // FALSE. JAXB writes no element for a null field but writes an element holding false for
    // FALSE, so a receiver can tell an unset flag from one explicitly turned off. A primitive
    // boolean would always emit the element and lose that difference.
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
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCanModify;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChildCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChildCUStatus;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChildCUStatusDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrOpTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOpTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription2;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedDurationsHrs;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHasChildren;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsUpdateable;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescription1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescription2;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigChildQuantity;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnit;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnitDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityFactor;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReq;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalQuantity;
    // This is the last bound field and matches the last name in propOrder. A new flag needs a
    // field here with the same namespace annotation, plus an entry in propOrder at the position it
    // should take in the element sequence.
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
        // Returns null when the flag was never set or the element was absent from the XML read.
        // Unboxing the result directly, as in if (dto.getReturnAssetDescription()), then throws
        // NullPointerException, while Boolean.TRUE.equals(...) treats null as false. The same
        // holds for every getter in this class.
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
        // Stores the reference as given, null included. Because access is by field, JAXB sets the
        // field without calling this method, so a check added here would not apply to values read
        // from XML. Setting null drops the element from the next marshalled document. The same
        // holds for every setter in this class.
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
     * Gets the value of the returnCanModify property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCanModify() {
        return returnCanModify;
    }

    /**
     * Sets the value of the returnCanModify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCanModify(Boolean value) {
        this.returnCanModify = value;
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
     * Gets the value of the returnChildCUStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChildCUStatus() {
        return returnChildCUStatus;
    }

    /**
     * Sets the value of the returnChildCUStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChildCUStatus(Boolean value) {
        this.returnChildCUStatus = value;
    }

    /**
     * Gets the value of the returnChildCUStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChildCUStatusDescription() {
        return returnChildCUStatusDescription;
    }

    /**
     * Sets the value of the returnChildCUStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChildCUStatusDescription(Boolean value) {
        this.returnChildCUStatusDescription = value;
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
     * Gets the value of the returnDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDescription1() {
        return returnDescription1;
    }

    /**
     * Sets the value of the returnDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDescription1(Boolean value) {
        this.returnDescription1 = value;
    }

    /**
     * Gets the value of the returnDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDescription2() {
        return returnDescription2;
    }

    /**
     * Sets the value of the returnDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDescription2(Boolean value) {
        this.returnDescription2 = value;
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
     * Gets the value of the returnIsUpdateable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsUpdateable() {
        return returnIsUpdateable;
    }

    /**
     * Sets the value of the returnIsUpdateable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsUpdateable(Boolean value) {
        this.returnIsUpdateable = value;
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
     * Gets the value of the returnQuantityFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityFactor() {
        return returnQuantityFactor;
    }

    /**
     * Sets the value of the returnQuantityFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityFactor(Boolean value) {
        this.returnQuantityFactor = value;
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
