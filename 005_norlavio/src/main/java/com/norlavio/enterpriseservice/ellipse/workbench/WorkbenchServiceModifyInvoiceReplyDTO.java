/*
 * Carries the values returned after an invoice is modified, as a JAXB-bound data holder with no
 * logic of its own. Every field is a nullable object, either a String, a Boolean or a BigDecimal.
 * Field access means JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers. Its eighteen fields match, name for name and in the same order, the eighteen
 * return flags in WorkbenchServiceModifyInvoiceRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order of the child elements in the XML. Under JAXB, each entry must name
 * a mapped field, and each mapped field must be listed, or building the JAXBContext fails. A field
 * added to this class therefore also needs an entry here, and a field renamed here must be renamed
 * in the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceModifyInvoiceReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "batchRunNo",
    "billedDate",
    "billingMode",
    "customerNo",
    "districtCode",
    "extendedText",
    "extendedTextExists",
    "invPaymentStatus",
    "invPaymentStatusDescription",
    "invoiceAmount",
    "invoiceDesc",
    "invoiceFormat",
    "invoiceItemNo",
    "invoiceNo",
    "invoiceType",
    "itemSeqNo",
    "programCode",
    "totalManagementFee"
})
public class WorkbenchServiceModifyInvoiceReplyDTO 
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization does not derive an ID from the class shape. Adding a
    // field does not on its own make older serialized instances unreadable; the new field simply
    // comes back null.
    private final static long serialVersionUID = 1L;
    // Every element carries the workbench namespace explicitly, so each one is bound in that
    // namespace rather than left unqualified. An element that arrives in another namespace will
    // not bind, and its field stays null.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunNo;
    // Held as a String, so this class never parses or checks a date format; the text passes
    // through exactly as it was received or set.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String billedDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String billingMode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // A Boolean wrapper, so there are three states: true, false, and null when the element was
    // absent. Unboxing a null into a boolean throws NullPointerException, so callers should check
    // for null first.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invPaymentStatus;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invPaymentStatusDescription;
    // BigDecimal keeps the scale that arrives in the XML. For example, "125.50" unmarshals with a
    // scale of 2. It then compares as not equal, under equals, to a value built from "125.5",
    // while compareTo returns 0. Use compareTo when comparing amounts.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal invoiceAmount;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceDesc;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceFormat;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceItemNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceType;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemSeqNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    // Like invoiceAmount, this is an exact decimal, so it has the same scale-sensitive equals
    // behaviour.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalManagementFee;

    // Each accessor only reads or stores its field, with no validation, defaulting or copying. A
    // null passed to a setter is stored as is, and JAXB leaves that element out when it marshals.
    public String getBatchRunNo() {
        return batchRunNo;
    }

    public void setBatchRunNo(String batchRunNo) {
        this.batchRunNo = batchRunNo;
    }

    public String getBilledDate() {
        return billedDate;
    }

    public void setBilledDate(String billedDate) {
        this.billedDate = billedDate;
    }

    public String getBillingMode() {
        return billingMode;
    }

    public void setBillingMode(String billingMode) {
        this.billingMode = billingMode;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getExtendedText() {
        return extendedText;
    }

    public void setExtendedText(String extendedText) {
        this.extendedText = extendedText;
    }

    public Boolean getExtendedTextExists() {
        return extendedTextExists;
    }

    public void setExtendedTextExists(Boolean extendedTextExists) {
        this.extendedTextExists = extendedTextExists;
    }

    public String getInvPaymentStatus() {
        return invPaymentStatus;
    }

    public void setInvPaymentStatus(String invPaymentStatus) {
        this.invPaymentStatus = invPaymentStatus;
    }

    public String getInvPaymentStatusDescription() {
        return invPaymentStatusDescription;
    }

    public void setInvPaymentStatusDescription(String invPaymentStatusDescription) {
        this.invPaymentStatusDescription = invPaymentStatusDescription;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getInvoiceDesc() {
        return invoiceDesc;
    }

    public void setInvoiceDesc(String invoiceDesc) {
        this.invoiceDesc = invoiceDesc;
    }

    public String getInvoiceFormat() {
        return invoiceFormat;
    }

    public void setInvoiceFormat(String invoiceFormat) {
        this.invoiceFormat = invoiceFormat;
    }

    public String getInvoiceItemNo() {
        return invoiceItemNo;
    }

    public void setInvoiceItemNo(String invoiceItemNo) {
        this.invoiceItemNo = invoiceItemNo;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getItemSeqNo() {
        return itemSeqNo;
    }

    public void setItemSeqNo(String itemSeqNo) {
        this.itemSeqNo = itemSeqNo;
    }

    public String getProgramCode() {
        return programCode;
    }

    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    public BigDecimal getTotalManagementFee() {
        return totalManagementFee;
    }

    public void setTotalManagementFee(BigDecimal totalManagementFee) {
        this.totalManagementFee = totalManagementFee;
    }

}
