package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkbenchServiceModifyInvoiceItemRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceModifyInvoiceItemRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "allocationAmount",
    "allocationNum",
    "batchRunNo",
    "disputeCode",
    "districtCode",
    "invoiceItemDesc",
    "invoiceItemNo",
    "invoiceNo",
    "itemSeqNo",
    "pcComplete",
    "reasonCode",
    "rebillCreditInvItem",
    "rejectAmount",
    "rejectionDate",
    "requiredAttributes",
    "salesOrderPcComplete"
})
public class WorkbenchServiceModifyInvoiceItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so serialized requests stay readable after fields are added. Added fields arrive
    // as null.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the child element order on output, from allocationAmount first to
    // salesOrderPcComplete last. Changing the list changes the marshalled order even if the fields
    // stay put.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocationAmount;
    // allocationNum is a String, so any text, including leading zeros, passes through unchanged.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String allocationNum;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String disputeCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceItemDesc;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceItemNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemSeqNo;
    // pcComplete and salesOrderPcComplete are independent, and no range check happens here.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String reasonCode;
    // A null rebillCreditInvItem omits the element entirely, while false is written as "false".
    // Callers should choose deliberately.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rebillCreditInvItem;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rejectAmount;
    // rejectionDate is plain text, and its format is not checked before sending.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String rejectionDate;
    // requiredAttributes is marshalled as a nested element and left out when null.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkbenchServiceModifyInvoiceItemRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesOrderPcComplete;

    /**
     * Gets the value of the allocationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocationAmount() {
        return allocationAmount;
    }

    /**
     * Sets the value of the allocationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocationAmount(BigDecimal value) {
        // Stored as given, with no rounding, so 10.005 keeps three decimals. JAXB writes decimals
        // in plain form, so 1E+3 goes out as "1000".
        this.allocationAmount = value;
    }

    /**
     * Gets the value of the allocationNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationNum() {
        return allocationNum;
    }

    /**
     * Sets the value of the allocationNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationNum(String value) {
        this.allocationNum = value;
    }

    /**
     * Gets the value of the batchRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchRunNo() {
        return batchRunNo;
    }

    /**
     * Sets the value of the batchRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchRunNo(String value) {
        this.batchRunNo = value;
    }

    /**
     * Gets the value of the disputeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisputeCode() {
        return disputeCode;
    }

    /**
     * Sets the value of the disputeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisputeCode(String value) {
        this.disputeCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the invoiceItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceItemDesc() {
        return invoiceItemDesc;
    }

    /**
     * Sets the value of the invoiceItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceItemDesc(String value) {
        this.invoiceItemDesc = value;
    }

    /**
     * Gets the value of the invoiceItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceItemNo() {
        return invoiceItemNo;
    }

    /**
     * Sets the value of the invoiceItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceItemNo(String value) {
        this.invoiceItemNo = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the itemSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemSeqNo() {
        return itemSeqNo;
    }

    /**
     * Sets the value of the itemSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemSeqNo(String value) {
        this.itemSeqNo = value;
    }

    /**
     * Gets the value of the pcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the rebillCreditInvItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRebillCreditInvItem() {
        // Returns null when unset. Unboxing directly throws NullPointerException.
        return rebillCreditInvItem;
    }

    /**
     * Sets the value of the rebillCreditInvItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRebillCreditInvItem(Boolean value) {
        this.rebillCreditInvItem = value;
    }

    /**
     * Gets the value of the rejectAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRejectAmount() {
        return rejectAmount;
    }

    /**
     * Sets the value of the rejectAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRejectAmount(BigDecimal value) {
        this.rejectAmount = value;
    }

    /**
     * Gets the value of the rejectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionDate() {
        return rejectionDate;
    }

    /**
     * Sets the value of the rejectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionDate(String value) {
        this.rejectionDate = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceModifyInvoiceItemRequiredAttributesDTO }
     *     
     */
    public WorkbenchServiceModifyInvoiceItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceModifyInvoiceItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkbenchServiceModifyInvoiceItemRequiredAttributesDTO value) {
        // Keeps the caller's instance rather than a copy. Later changes to it alter this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the salesOrderPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalesOrderPcComplete() {
        return salesOrderPcComplete;
    }

    /**
     * Sets the value of the salesOrderPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalesOrderPcComplete(BigDecimal value) {
        this.salesOrderPcComplete = value;
    }

}
