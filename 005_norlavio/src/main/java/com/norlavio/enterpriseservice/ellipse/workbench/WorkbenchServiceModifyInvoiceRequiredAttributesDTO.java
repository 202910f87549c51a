/*
 * Holds one Boolean flag per field of the invoice-modify reply, named by prefixing "return" to
 * that field's name. The request DTO carries an instance of this class in its requiredAttributes
 * field. Like the other DTOs, it binds through field access and has no logic beyond plain
 * accessors.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order follows the reply DTO's propOrder entry for entry, which keeps the flags and the
 * reply fields lined up by position as well as by name. Adding a reply field means adding its
 * flag, and its propOrder entry, here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceModifyInvoiceRequiredAttributesDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBatchRunNo",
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
    "returnProgramCode",
    "returnTotalManagementFee"
})
public class WorkbenchServiceModifyInvoiceRequiredAttributesDTO 
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L for the same reason as in the reply class, so added flags do not change the
    // serialization identity.
    private final static long serialVersionUID = 1L;
    // Each flag is a wrapper rather than a primitive. A flag never set stays null and is omitted
    // from the XML, which keeps it distinct from one that was explicitly set to false.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchRunNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBilledDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // This flag and returnExtendedTextExists below are separate. Setting one does not set the
    // other, just as extendedText and extendedTextExists are separate reply fields.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvPaymentStatus;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvPaymentStatusDescription;
    // This flag is a Boolean for the BigDecimal reply field invoiceAmount. The flag's type does
    // not follow the type of the reply field it is named after.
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
    protected Boolean returnProgramCode;
    // This is the last entry, matching the reply's last field. Keep it last in both classes if the
    // two orders should stay aligned.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalManagementFee;

    // The accessors store and return the raw wrapper. A caller that tests a flag with if
    // (getReturnX()) will throw NullPointerException when the flag was never set.
    public Boolean getReturnBatchRunNo() {
        return returnBatchRunNo;
    }

    public void setReturnBatchRunNo(Boolean returnBatchRunNo) {
        this.returnBatchRunNo = returnBatchRunNo;
    }

    public Boolean getReturnBilledDate() {
        return returnBilledDate;
    }

    public void setReturnBilledDate(Boolean returnBilledDate) {
        this.returnBilledDate = returnBilledDate;
    }

    public Boolean getReturnBillingMode() {
        return returnBillingMode;
    }

    public void setReturnBillingMode(Boolean returnBillingMode) {
        this.returnBillingMode = returnBillingMode;
    }

    public Boolean getReturnCustomerNo() {
        return returnCustomerNo;
    }

    public void setReturnCustomerNo(Boolean returnCustomerNo) {
        this.returnCustomerNo = returnCustomerNo;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    public void setReturnExtendedText(Boolean returnExtendedText) {
        this.returnExtendedText = returnExtendedText;
    }

    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    public void setReturnExtendedTextExists(Boolean returnExtendedTextExists) {
        this.returnExtendedTextExists = returnExtendedTextExists;
    }

    public Boolean getReturnInvPaymentStatus() {
        return returnInvPaymentStatus;
    }

    public void setReturnInvPaymentStatus(Boolean returnInvPaymentStatus) {
        this.returnInvPaymentStatus = returnInvPaymentStatus;
    }

    public Boolean getReturnInvPaymentStatusDescription() {
        return returnInvPaymentStatusDescription;
    }

    public void setReturnInvPaymentStatusDescription(Boolean returnInvPaymentStatusDescription) {
        this.returnInvPaymentStatusDescription = returnInvPaymentStatusDescription;
    }

    public Boolean getReturnInvoiceAmount() {
        return returnInvoiceAmount;
    }

    public void setReturnInvoiceAmount(Boolean returnInvoiceAmount) {
        this.returnInvoiceAmount = returnInvoiceAmount;
    }

    public Boolean getReturnInvoiceDesc() {
        return returnInvoiceDesc;
    }

    public void setReturnInvoiceDesc(Boolean returnInvoiceDesc) {
        this.returnInvoiceDesc = returnInvoiceDesc;
    }

    public Boolean getReturnInvoiceFormat() {
        return returnInvoiceFormat;
    }

    public void setReturnInvoiceFormat(Boolean returnInvoiceFormat) {
        this.returnInvoiceFormat = returnInvoiceFormat;
    }

    public Boolean getReturnInvoiceItemNo() {
        return returnInvoiceItemNo;
    }

    public void setReturnInvoiceItemNo(Boolean returnInvoiceItemNo) {
        this.returnInvoiceItemNo = returnInvoiceItemNo;
    }

    public Boolean getReturnInvoiceNo() {
        return returnInvoiceNo;
    }

    public void setReturnInvoiceNo(Boolean returnInvoiceNo) {
        this.returnInvoiceNo = returnInvoiceNo;
    }

    public Boolean getReturnInvoiceType() {
        return returnInvoiceType;
    }

    public void setReturnInvoiceType(Boolean returnInvoiceType) {
        this.returnInvoiceType = returnInvoiceType;
    }

    public Boolean getReturnItemSeqNo() {
        return returnItemSeqNo;
    }

    public void setReturnItemSeqNo(Boolean returnItemSeqNo) {
        this.returnItemSeqNo = returnItemSeqNo;
    }

    public Boolean getReturnProgramCode() {
        return returnProgramCode;
    }

    public void setReturnProgramCode(Boolean returnProgramCode) {
        this.returnProgramCode = returnProgramCode;
    }

    public Boolean getReturnTotalManagementFee() {
        return returnTotalManagementFee;
    }

    public void setReturnTotalManagementFee(Boolean returnTotalManagementFee) {
        this.returnTotalManagementFee = returnTotalManagementFee;
    }

}
