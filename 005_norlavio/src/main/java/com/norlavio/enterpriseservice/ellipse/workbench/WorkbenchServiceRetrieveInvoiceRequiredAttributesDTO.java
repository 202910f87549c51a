package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds one Boolean for each field of WorkbenchServiceRetrieveInvoiceReplyDTO. Each is
 * named by prefixing "return" to the capitalised field name; for example, invoiceAmount becomes
 * returnInvoiceAmount. The propOrder here lists them in the same order as the reply's propOrder. A
 * field added to the reply has no flag here until one is added both as a field and in propOrder.
 * Field access means the element names come from these field names, and the accessors are bypassed
 * during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceRetrieveInvoiceRequiredAttributesDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAllocationInvoice",
    "returnAllocationNum",
    "returnBatchDesc",
    "returnBatchRunNo",
    "returnBatchStatus",
    "returnBilledDate",
    "returnBillingMode",
    "returnCustomerNo",
    "returnDistrictCode",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnInvPaymentStatus",
    "returnInvPaymentStatusDescription",
    "returnInvoiceAmount",
    "returnInvoiceDesc",
    "returnInvoiceFormat",
    "returnInvoiceItemNo",
    "returnInvoiceNo",
    "returnInvoiceType",
    "returnItemSeqNo",
    "returnOutstdInvAmt",
    "returnProgramCode",
    "returnTotAllocToDate",
    "returnTotalManagementFee"
})
public class WorkbenchServiceRetrieveInvoiceRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it makes previously serialized instances fail
    // to load.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean and so has three states: null, TRUE and FALSE. This class sets no
    // default, so a flag that is never set stays null. Boolean.TRUE.equals(flag) treats null and
    // FALSE alike, while unboxing a null throws NullPointerException. A null flag is left out of
    // the marshalled XML.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocationInvoice;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocationNum;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchDesc;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchRunNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchStatus;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBilledDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    // returnExtendedText and returnExtendedTextExists are separate flags matching the two separate
    // reply fields. Setting one has no effect on the other.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvPaymentStatus;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvPaymentStatusDescription;
    // Flags for the BigDecimal reply fields are still Boolean; a flag's type never follows the
    // type of the reply field it names.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceAmount;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceDesc;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceFormat;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceItemNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceType;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemSeqNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOutstdInvAmt;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotAllocToDate;
    // This is the last entry in propOrder, matching totalManagementFee as the last reply field.
    // New flags placed after it must also be appended there.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalManagementFee;

    /**
     * Gets the value of the returnAllocationInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocationInvoice() {
        // Returns the flag as stored, which may be null.
        return returnAllocationInvoice;
    }

    /**
     * Sets the value of the returnAllocationInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocationInvoice(Boolean value) {
        // Stores the value as given, null included. No other flag is changed, so flags have to be
        // set one by one.
        this.returnAllocationInvoice = value;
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
        // Setting this flag does not set the flag for any other field used in the request DTO.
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
     * Gets the value of the returnBilledDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBilledDate() {
        return returnBilledDate;
    }

    /**
     * Sets the value of the returnBilledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBilledDate(Boolean value) {
        this.returnBilledDate = value;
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
     * Gets the value of the returnCustomerNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerNo() {
        return returnCustomerNo;
    }

    /**
     * Sets the value of the returnCustomerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerNo(Boolean value) {
        this.returnCustomerNo = value;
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
     * Gets the value of the returnInvPaymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvPaymentStatus() {
        return returnInvPaymentStatus;
    }

    /**
     * Sets the value of the returnInvPaymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvPaymentStatus(Boolean value) {
        this.returnInvPaymentStatus = value;
    }

    /**
     * Gets the value of the returnInvPaymentStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvPaymentStatusDescription() {
        return returnInvPaymentStatusDescription;
    }

    /**
     * Sets the value of the returnInvPaymentStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvPaymentStatusDescription(Boolean value) {
        this.returnInvPaymentStatusDescription = value;
    }

    /**
     * Gets the value of the returnInvoiceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceAmount() {
        // Null, FALSE and TRUE stay distinct here; the getter does not turn null into FALSE.
        return returnInvoiceAmount;
    }

    /**
     * Sets the value of the returnInvoiceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceAmount(Boolean value) {
        this.returnInvoiceAmount = value;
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
     * Gets the value of the returnInvoiceFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceFormat() {
        return returnInvoiceFormat;
    }

    /**
     * Sets the value of the returnInvoiceFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceFormat(Boolean value) {
        this.returnInvoiceFormat = value;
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
     * Gets the value of the returnInvoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceType() {
        return returnInvoiceType;
    }

    /**
     * Sets the value of the returnInvoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceType(Boolean value) {
        this.returnInvoiceType = value;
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
     * Gets the value of the returnOutstdInvAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOutstdInvAmt() {
        return returnOutstdInvAmt;
    }

    /**
     * Sets the value of the returnOutstdInvAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOutstdInvAmt(Boolean value) {
        this.returnOutstdInvAmt = value;
    }

    /**
     * Gets the value of the returnProgramCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgramCode() {
        return returnProgramCode;
    }

    /**
     * Sets the value of the returnProgramCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgramCode(Boolean value) {
        this.returnProgramCode = value;
    }

    /**
     * Gets the value of the returnTotAllocToDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotAllocToDate() {
        return returnTotAllocToDate;
    }

    /**
     * Sets the value of the returnTotAllocToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotAllocToDate(Boolean value) {
        this.returnTotAllocToDate = value;
    }

    /**
     * Gets the value of the returnTotalManagementFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalManagementFee() {
        return returnTotalManagementFee;
    }

    /**
     * Sets the value of the returnTotalManagementFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalManagementFee(Boolean value) {
        // Like every setter in this class, this only assigns the field. No check ties the flags to
        // one another.
        this.returnTotalManagementFee = value;
    }

}
