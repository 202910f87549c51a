package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceRetrieveAllocationReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "allocationAmount",
    "allocationDate",
    "allocationNum",
    "allocationType",
    "allocationTypeDescription",
    "batchRunNo",
    "districtCode",
    "invoiceDesc",
    "invoiceItemDesc",
    "invoiceItemNo",
    "invoiceNo",
    "itemAllocationSeqNo",
    "itemSeqNo",
    "rebillCreditInvItem"
})
public class WorkbenchServiceRetrieveAllocationReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so adding or removing fields does not change the serialized class identity.
    // Changing it makes instances serialized with 1 fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The namespace is repeated on every element. An element without it would no longer be
    // qualified in this namespace and would not match its neighbours. BigDecimal keeps the amount
    // exact, e.g. 10.10 stays 10.10, but equals treats 10.1 and 10.10 as different, so compare
    // amounts with compareTo.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocationAmount;
    // Kept as text: nothing here parses or checks the date, so its format is whatever the sender
    // supplied.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String allocationDate;
    // Number-like identifiers here are Strings, so leading zeros survive: "0007" stays "0007" and
    // is not equal to "7".
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String allocationNum;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String allocationType;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String allocationTypeDescription;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceDesc;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceItemDesc;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceItemNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemAllocationSeqNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemSeqNo;
    // A boxed Boolean has three states: null when the element was absent, otherwise true or false.
    // Unboxing a null into boolean throws NullPointerException.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rebillCreditInvItem;

    /**
     * Gets the value of the allocationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocationAmount() {
        // Returns the stored reference as it is, null when the element was absent; no default is
        // substituted.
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
        // Stores the value as given, null included; a null field is left out of the marshalled
        // XML.
        this.allocationAmount = value;
    }

    /**
     * Gets the value of the allocationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationDate() {
        return allocationDate;
    }

    /**
     * Sets the value of the allocationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationDate(String value) {
        this.allocationDate = value;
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
     * Gets the value of the allocationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationType() {
        return allocationType;
    }

    /**
     * Sets the value of the allocationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationType(String value) {
        this.allocationType = value;
    }

    /**
     * Gets the value of the allocationTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationTypeDescription() {
        return allocationTypeDescription;
    }

    /**
     * Sets the value of the allocationTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationTypeDescription(String value) {
        this.allocationTypeDescription = value;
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
     * Gets the value of the invoiceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceDesc() {
        return invoiceDesc;
    }

    /**
     * Sets the value of the invoiceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceDesc(String value) {
        this.invoiceDesc = value;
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
     * Gets the value of the itemAllocationSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemAllocationSeqNo() {
        return itemAllocationSeqNo;
    }

    /**
     * Sets the value of the itemAllocationSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemAllocationSeqNo(String value) {
        this.itemAllocationSeqNo = value;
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
     * Gets the value of the rebillCreditInvItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRebillCreditInvItem() {
        // May return null; a caller writing if (getRebillCreditInvItem()) must test for null
        // first.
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

}
