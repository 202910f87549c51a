package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and bypasses the getters
 * and setters below, so logic added to an accessor never runs during marshalling. propOrder fixes
 * the element sequence and must name every bound field exactly. A field added but not listed, or a
 * listed name with no field, makes JAXB context creation fail. Any elements the superclass maps
 * come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSAVManagementServiceRetrieveRequiredAttributesDTO", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnApprover",
    "returnBinLocation",
    "returnCommentInd",
    "returnCustodianId",
    "returnDateApproved",
    "returnDeficAdjConsQuantity",
    "returnDeficAdjConsVal",
    "returnDeficientAmtSSAV",
    "returnDeficientValueSSAV",
    "returnDiscrepancyTaskId",
    "returnDistrictCode",
    "returnEmployeeId",
    "returnItemComments",
    "returnItemStatus",
    "returnNetAdjustmentValueSSAV",
    "returnSCAId",
    "returnStakeNumber",
    "returnStockCode",
    "returnStockDesc",
    "returnSurplusAmtSSAV",
    "returnSurplusValueSSAV",
    "returnTaskId",
    "returnWareHouseId"
})
public class SSAVManagementServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pinned at 1 so Java deserialization does not reject older streams after fields change.
    // Fields missing from an old stream come back null.
    private final static long serialVersionUID = 1L;
    // With no name given, the element name is the field name, so renaming a field renames the XML
    // element and the propOrder entry must change with it. Every flag is a Boolean wrapper without
    // nillable, giving three states: null leaves the element out, while true and false are both
    // sent.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprover;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinLocation;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentInd;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodianId;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateApproved;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeficAdjConsQuantity;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeficAdjConsVal;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeficientAmtSSAV;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeficientValueSSAV;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscrepancyTaskId;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemComments;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStatus;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNetAdjustmentValueSSAV;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAId;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeNumber;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockDesc;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSurplusAmtSSAV;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSurplusValueSSAV;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskId;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWareHouseId;

    /**
     * Gets the value of the returnApprover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprover() {
        // Null, not false, when the flag was never set or the element was absent. Check before
        // unboxing.
        return returnApprover;
    }

    /**
     * Sets the value of the returnApprover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprover(Boolean value) {
        // Null leaves the element out of the next marshal rather than sending false.
        this.returnApprover = value;
    }

    /**
     * Gets the value of the returnBinLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinLocation() {
        // May be null, so check before unboxing.
        return returnBinLocation;
    }

    /**
     * Sets the value of the returnBinLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinLocation(Boolean value) {
        // Null leaves the element out of the output.
        this.returnBinLocation = value;
    }

    /**
     * Gets the value of the returnCommentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommentInd() {
        // May be null when the element was absent.
        return returnCommentInd;
    }

    /**
     * Sets the value of the returnCommentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommentInd(Boolean value) {
        // Null leaves the element out rather than sending false.
        this.returnCommentInd = value;
    }

    /**
     * Gets the value of the returnCustodianId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustodianId() {
        // May be null, so check before unboxing.
        return returnCustodianId;
    }

    /**
     * Sets the value of the returnCustodianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustodianId(Boolean value) {
        // Null leaves the element out of the output.
        this.returnCustodianId = value;
    }

    /**
     * Gets the value of the returnDateApproved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateApproved() {
        // May be null when the element was absent.
        return returnDateApproved;
    }

    /**
     * Sets the value of the returnDateApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateApproved(Boolean value) {
        // Null leaves the element out rather than sending false.
        this.returnDateApproved = value;
    }

    /**
     * Gets the value of the returnDeficAdjConsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeficAdjConsQuantity() {
        // May be null, so check before unboxing.
        return returnDeficAdjConsQuantity;
    }

    /**
     * Sets the value of the returnDeficAdjConsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeficAdjConsQuantity(Boolean value) {
        // Null leaves the element out of the output.
        this.returnDeficAdjConsQuantity = value;
    }

    /**
     * Gets the value of the returnDeficAdjConsVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeficAdjConsVal() {
        // May be null when the element was absent.
        return returnDeficAdjConsVal;
    }

    /**
     * Sets the value of the returnDeficAdjConsVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeficAdjConsVal(Boolean value) {
        // Null leaves the element out rather than sending false.
        this.returnDeficAdjConsVal = value;
    }

    /**
     * Gets the value of the returnDeficientAmtSSAV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeficientAmtSSAV() {
        // May be null, so check before unboxing.
        return returnDeficientAmtSSAV;
    }

    /**
     * Sets the value of the returnDeficientAmtSSAV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeficientAmtSSAV(Boolean value) {
        // Null leaves the element out of the output.
        this.returnDeficientAmtSSAV = value;
    }

    /**
     * Gets the value of the returnDeficientValueSSAV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeficientValueSSAV() {
        // May be null when the element was absent.
        return returnDeficientValueSSAV;
    }

    /**
     * Sets the value of the returnDeficientValueSSAV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeficientValueSSAV(Boolean value) {
        // Null leaves the element out rather than sending false.
        this.returnDeficientValueSSAV = value;
    }

    /**
     * Gets the value of the returnDiscrepancyTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscrepancyTaskId() {
        // May be null, so check before unboxing.
        return returnDiscrepancyTaskId;
    }

    /**
     * Sets the value of the returnDiscrepancyTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscrepancyTaskId(Boolean value) {
        // Null leaves the element out of the output.
        this.returnDiscrepancyTaskId = value;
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
        // May be null when the element was absent.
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
        // Null leaves the element out rather than sending false.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
        // May be null, so check before unboxing.
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeId(Boolean value) {
        // Null leaves the element out of the output.
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnItemComments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemComments() {
        // May be null when the element was absent.
        return returnItemComments;
    }

    /**
     * Sets the value of the returnItemComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemComments(Boolean value) {
        // Null leaves the element out rather than sending false.
        this.returnItemComments = value;
    }

    /**
     * Gets the value of the returnItemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemStatus() {
        // May be null, so check before unboxing.
        return returnItemStatus;
    }

    /**
     * Sets the value of the returnItemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemStatus(Boolean value) {
        // Null leaves the element out of the output.
        this.returnItemStatus = value;
    }

    /**
     * Gets the value of the returnNetAdjustmentValueSSAV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNetAdjustmentValueSSAV() {
        // May be null when the element was absent.
        return returnNetAdjustmentValueSSAV;
    }

    /**
     * Sets the value of the returnNetAdjustmentValueSSAV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNetAdjustmentValueSSAV(Boolean value) {
        // Null leaves the element out rather than sending false.
        this.returnNetAdjustmentValueSSAV = value;
    }

    /**
     * Gets the value of the returnSCAId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSCAId() {
        // May be null, so check before unboxing.
        return returnSCAId;
    }

    /**
     * Sets the value of the returnSCAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSCAId(Boolean value) {
        // Null leaves the element out of the output.
        this.returnSCAId = value;
    }

    /**
     * Gets the value of the returnStakeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeNumber() {
        // May be null when the element was absent.
        return returnStakeNumber;
    }

    /**
     * Sets the value of the returnStakeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeNumber(Boolean value) {
        // Null leaves the element out rather than sending false.
        this.returnStakeNumber = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        // May be null, so check before unboxing.
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        // Null leaves the element out of the output.
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockDesc() {
        // May be null when the element was absent.
        return returnStockDesc;
    }

    /**
     * Sets the value of the returnStockDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockDesc(Boolean value) {
        // Null leaves the element out rather than sending false.
        this.returnStockDesc = value;
    }

    /**
     * Gets the value of the returnSurplusAmtSSAV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSurplusAmtSSAV() {
        // May be null, so check before unboxing.
        return returnSurplusAmtSSAV;
    }

    /**
     * Sets the value of the returnSurplusAmtSSAV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSurplusAmtSSAV(Boolean value) {
        // Null leaves the element out of the output.
        this.returnSurplusAmtSSAV = value;
    }

    /**
     * Gets the value of the returnSurplusValueSSAV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSurplusValueSSAV() {
        // May be null when the element was absent.
        return returnSurplusValueSSAV;
    }

    /**
     * Sets the value of the returnSurplusValueSSAV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSurplusValueSSAV(Boolean value) {
        // Null leaves the element out rather than sending false.
        this.returnSurplusValueSSAV = value;
    }

    /**
     * Gets the value of the returnTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaskId() {
        // May be null, so check before unboxing.
        return returnTaskId;
    }

    /**
     * Sets the value of the returnTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaskId(Boolean value) {
        // Null leaves the element out of the output.
        this.returnTaskId = value;
    }

    /**
     * Gets the value of the returnWareHouseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWareHouseId() {
        // May be null when the element was absent.
        return returnWareHouseId;
    }

    /**
     * Sets the value of the returnWareHouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWareHouseId(Boolean value) {
        // Null leaves the element out rather than sending false.
        this.returnWareHouseId = value;
    }

}
