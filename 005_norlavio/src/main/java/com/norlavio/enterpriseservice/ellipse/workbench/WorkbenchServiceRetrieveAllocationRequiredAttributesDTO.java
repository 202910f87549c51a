package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one Boolean flag per field of WorkbenchServiceRetrieveAllocationReplyDTO, named by putting
 * "return" before that field's name, e.g. allocationAmount pairs with returnAllocationAmount. The
 * fourteen names follow the same order as the reply's propOrder. A field added to the reply
 * without a matching flag here, or the reverse, breaks that one-to-one pairing. With FIELD access
 * JAXB binds these fields directly, so setter code does not run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceRetrieveAllocationRequiredAttributesDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAllocationAmount",
    "returnAllocationDate",
    "returnAllocationNum",
    "returnAllocationType",
    "returnAllocationTypeDescription",
    "returnBatchRunNo",
    "returnDistrictCode",
    "returnInvoiceDesc",
    "returnInvoiceItemDesc",
    "returnInvoiceItemNo",
    "returnInvoiceNo",
    "returnItemAllocationSeqNo",
    "returnItemSeqNo",
    "returnRebillCreditInvItem"
})
public class WorkbenchServiceRetrieveAllocationRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed value; changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Each flag is a boxed Boolean, so three states exist: null leaves the element out, while true
    // and false are both written. Code that unboxes a flag without a null check throws
    // NullPointerException when the flag was never set.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocationAmount;
    // No explicit element name is given, so renaming any of these fields changes its XML element
    // name, and the name in propOrder must change with it.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocationDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocationNum;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocationType;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocationTypeDescription;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchRunNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceDesc;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceItemDesc;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceItemNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemAllocationSeqNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemSeqNo;
    // Last in propOrder, matching rebillCreditInvItem, the last field of the reply.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRebillCreditInvItem;

    /**
     * Gets the value of the returnAllocationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocationAmount() {
        // Returns null, not false, when the flag was never set or was absent from the XML; handle
        // null before using the value as a condition.
        return returnAllocationAmount;
    }

    /**
     * Sets the value of the returnAllocationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocationAmount(Boolean value) {
        // Accepts null, which clears the flag so the element is left out when marshalled.
        this.returnAllocationAmount = value;
    }

    /**
     * Gets the value of the returnAllocationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocationDate() {
        return returnAllocationDate;
    }

    /**
     * Sets the value of the returnAllocationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocationDate(Boolean value) {
        this.returnAllocationDate = value;
    }

    /**
     * Gets the value of the returnAllocationNum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocationNum() {
        return returnAllocationNum;
    }

    /**
     * Sets the value of the returnAllocationNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocationNum(Boolean value) {
        this.returnAllocationNum = value;
    }

    /**
     * Gets the value of the returnAllocationType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocationType() {
        return returnAllocationType;
    }

    /**
     * Sets the value of the returnAllocationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocationType(Boolean value) {
        this.returnAllocationType = value;
    }

    /**
     * Gets the value of the returnAllocationTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocationTypeDescription() {
        return returnAllocationTypeDescription;
    }

    /**
     * Sets the value of the returnAllocationTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocationTypeDescription(Boolean value) {
        this.returnAllocationTypeDescription = value;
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
     * Gets the value of the returnInvoiceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceDesc() {
        return returnInvoiceDesc;
    }

    /**
     * Sets the value of the returnInvoiceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceDesc(Boolean value) {
        this.returnInvoiceDesc = value;
    }

    /**
     * Gets the value of the returnInvoiceItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceItemDesc() {
        return returnInvoiceItemDesc;
    }

    /**
     * Sets the value of the returnInvoiceItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceItemDesc(Boolean value) {
        this.returnInvoiceItemDesc = value;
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
     * Gets the value of the returnItemAllocationSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemAllocationSeqNo() {
        return returnItemAllocationSeqNo;
    }

    /**
     * Sets the value of the returnItemAllocationSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemAllocationSeqNo(Boolean value) {
        this.returnItemAllocationSeqNo = value;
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
     * Gets the value of the returnRebillCreditInvItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRebillCreditInvItem() {
        // May return null like the other getters;
        // Boolean.TRUE.equals(getReturnRebillCreditInvItem()) tests it without unboxing.
        return returnRebillCreditInvItem;
    }

    /**
     * Sets the value of the returnRebillCreditInvItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRebillCreditInvItem(Boolean value) {
        this.returnRebillCreditInvItem = value;
    }

}
