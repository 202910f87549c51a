package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for WorkbenchServiceRetrieveRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceRetrieveRequiredAttributesDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnApprovedBy",
    "returnApprovedDate",
    "returnBatchDesc",
    "returnBatchRunNo",
    "returnBatchStatus",
    "returnBillingMode",
    "returnCurrentValue",
    "returnDistrictCode",
    "returnDraftRunBy",
    "returnDraftRunDate",
    "returnInvoiceItemNo",
    "returnInvoiceNo",
    "returnItemSeqNo",
    "returnNoOfInvoiceItems",
    "returnNoOfInvoices",
    "returnNoOfItemsApproved",
    "returnNoOfItemsDeleted",
    "returnOriginalValue",
    "returnRevisedAmt",
    "returnSearchMethod",
    "returnTotalAmount",
    "returnUpdateRunBy",
    "returnUpdateRunDate"
})
public class WorkbenchServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize. Flags added
    // later arrive null from older streams.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, so it has three states: true, false and null. A null flag is
    // left out of the XML on marshal, so the receiver sees no element rather than false. Use
    // Boolean.FALSE when an explicit false must be sent. The flags mirror the retrieve reply
    // fields one to one by name, but nothing in this class ties them together. Adding a field to
    // the reply therefore does not add a flag here.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchDesc;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchRunNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchStatus;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentValue;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDraftRunBy;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDraftRunDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceItemNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemSeqNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfInvoiceItems;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfInvoices;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfItemsApproved;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfItemsDeleted;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalValue;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevisedAmt;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalAmount;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpdateRunBy;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpdateRunDate;

    /**
     * Gets the value of the returnApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedBy() {
        // May return null. Unboxing it directly, as in if (dto.getReturnApprovedBy()), throws
        // NullPointerException when the flag was never set.
        // Boolean.TRUE.equals(dto.getReturnApprovedBy()) treats null as false.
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
        // Stores the reference given. Null clears the flag so that no element is written for it.
        this.returnApprovedBy = value;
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
     * Gets the value of the returnBatchDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBatchDesc() {
        return returnBatchDesc;
    }

    /**
     * Sets the value of the returnBatchDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBatchDesc(Boolean value) {
        this.returnBatchDesc = value;
    }

    /**
     * Gets the value of the returnBatchRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBatchRunNo() {
        // Null-safe reading applies here as for every flag: an unset flag is null, not false.
        return returnBatchRunNo;
    }

    /**
     * Sets the value of the returnBatchRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBatchRunNo(Boolean value) {
        this.returnBatchRunNo = value;
    }

    /**
     * Gets the value of the returnBatchStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBatchStatus() {
        return returnBatchStatus;
    }

    /**
     * Sets the value of the returnBatchStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBatchStatus(Boolean value) {
        this.returnBatchStatus = value;
    }

    /**
     * Gets the value of the returnBillingMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingMode() {
        return returnBillingMode;
    }

    /**
     * Sets the value of the returnBillingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingMode(Boolean value) {
        this.returnBillingMode = value;
    }

    /**
     * Gets the value of the returnCurrentValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentValue() {
        // Controls the returnCurrentValue element only. Setting it has no effect on the other
        // amount flags, which must each be set on their own.
        return returnCurrentValue;
    }

    /**
     * Sets the value of the returnCurrentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentValue(Boolean value) {
        // Boolean.valueOf(b) converts a primitive without creating a new object, and autoboxing
        // does the same. Both give only the shared TRUE or FALSE instance.
        this.returnCurrentValue = value;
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
     * Gets the value of the returnDraftRunBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDraftRunBy() {
        return returnDraftRunBy;
    }

    /**
     * Sets the value of the returnDraftRunBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDraftRunBy(Boolean value) {
        this.returnDraftRunBy = value;
    }

    /**
     * Gets the value of the returnDraftRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDraftRunDate() {
        return returnDraftRunDate;
    }

    /**
     * Sets the value of the returnDraftRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDraftRunDate(Boolean value) {
        this.returnDraftRunDate = value;
    }

    /**
     * Gets the value of the returnInvoiceItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceItemNo() {
        return returnInvoiceItemNo;
    }

    /**
     * Sets the value of the returnInvoiceItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceItemNo(Boolean value) {
        this.returnInvoiceItemNo = value;
    }

    /**
     * Gets the value of the returnInvoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceNo() {
        return returnInvoiceNo;
    }

    /**
     * Sets the value of the returnInvoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceNo(Boolean value) {
        this.returnInvoiceNo = value;
    }

    /**
     * Gets the value of the returnItemSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemSeqNo() {
        return returnItemSeqNo;
    }

    /**
     * Sets the value of the returnItemSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemSeqNo(Boolean value) {
        this.returnItemSeqNo = value;
    }

    /**
     * Gets the value of the returnNoOfInvoiceItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfInvoiceItems() {
        // Each count in the reply has its own flag, so asking for one count does not request the
        // others.
        return returnNoOfInvoiceItems;
    }

    /**
     * Sets the value of the returnNoOfInvoiceItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfInvoiceItems(Boolean value) {
        this.returnNoOfInvoiceItems = value;
    }

    /**
     * Gets the value of the returnNoOfInvoices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfInvoices() {
        return returnNoOfInvoices;
    }

    /**
     * Sets the value of the returnNoOfInvoices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfInvoices(Boolean value) {
        this.returnNoOfInvoices = value;
    }

    /**
     * Gets the value of the returnNoOfItemsApproved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfItemsApproved() {
        return returnNoOfItemsApproved;
    }

    /**
     * Sets the value of the returnNoOfItemsApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfItemsApproved(Boolean value) {
        this.returnNoOfItemsApproved = value;
    }

    /**
     * Gets the value of the returnNoOfItemsDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfItemsDeleted() {
        return returnNoOfItemsDeleted;
    }

    /**
     * Sets the value of the returnNoOfItemsDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfItemsDeleted(Boolean value) {
        this.returnNoOfItemsDeleted = value;
    }

    /**
     * Gets the value of the returnOriginalValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalValue() {
        return returnOriginalValue;
    }

    /**
     * Sets the value of the returnOriginalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalValue(Boolean value) {
        this.returnOriginalValue = value;
    }

    /**
     * Gets the value of the returnRevisedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevisedAmt() {
        return returnRevisedAmt;
    }

    /**
     * Sets the value of the returnRevisedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevisedAmt(Boolean value) {
        this.returnRevisedAmt = value;
    }

    /**
     * Gets the value of the returnSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSearchMethod() {
        // Same tri-state rule: null omits the element, and false sends an explicit false.
        return returnSearchMethod;
    }

    /**
     * Sets the value of the returnSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSearchMethod(Boolean value) {
        this.returnSearchMethod = value;
    }

    /**
     * Gets the value of the returnTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalAmount() {
        return returnTotalAmount;
    }

    /**
     * Sets the value of the returnTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalAmount(Boolean value) {
        this.returnTotalAmount = value;
    }

    /**
     * Gets the value of the returnUpdateRunBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUpdateRunBy() {
        return returnUpdateRunBy;
    }

    /**
     * Sets the value of the returnUpdateRunBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUpdateRunBy(Boolean value) {
        this.returnUpdateRunBy = value;
    }

    /**
     * Gets the value of the returnUpdateRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUpdateRunDate() {
        // Returns null until set, or when the element was absent on unmarshal. This is the last
        // entry in propOrder, so it is written after every other flag.
        return returnUpdateRunDate;
    }

    /**
     * Sets the value of the returnUpdateRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUpdateRunDate(Boolean value) {
        // The order of setter calls does not matter. Marshalled element order always follows
        // propOrder, not the order in which flags were set.
        this.returnUpdateRunDate = value;
    }

}
