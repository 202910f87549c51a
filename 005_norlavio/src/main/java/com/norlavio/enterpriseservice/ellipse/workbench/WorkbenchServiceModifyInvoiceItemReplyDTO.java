package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkbenchServiceModifyInvoiceItemReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceModifyInvoiceItemReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "allocationToDate",
    "assignTo",
    "batchRunNo",
    "billedDate",
    "billedToDate",
    "billingFrequency",
    "billingMethod",
    "billingMode",
    "cost",
    "custPONoRefItem",
    "customerNo",
    "disputeCode",
    "disputeCodeDescription",
    "districtCode",
    "expElement",
    "extendedText",
    "extendedTextExists",
    "invoiceFormat",
    "invoiceItemAmount",
    "invoiceItemDesc",
    "invoiceItemNo",
    "invoiceItemStatus",
    "invoiceNo",
    "invoiceType",
    "itemPaymentStatus",
    "itemPaymentStatusDescription",
    "itemSeqNo",
    "lastBilledDate",
    "managementFee",
    "markupAmount",
    "pcComplete",
    "programCode",
    "projectNo",
    "reasonCode",
    "reasonCodeDescription",
    "rejectAmount",
    "rejectionDate",
    "salesOrderItem",
    "salesOrderPcComplete",
    "workOrder",
    "workRequest"
})
public class WorkbenchServiceModifyInvoiceItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization accepts streams written by builds with a different field
    // set. Fields missing from the stream come back null, and fields only in the stream are
    // dropped. No synchronization is used, so an instance being modified should not be shared
    // across threads.
    private final static long serialVersionUID = 1L;
    // FIELD access makes JAXB read and write these fields directly. The setters below are not
    // called during unmarshalling, so logic added to a setter would be skipped for parsed replies.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // BigDecimal keeps its scale, so equals treats 1.0 and 1.00 as different values. compareTo
    // returns 0 for them, so compare amounts with compareTo.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocationToDate;
    // A null field is left out of the marshalled XML rather than written as an empty element,
    // because nillable is not set. An absent element unmarshals back to null.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String assignTo;
    // Every field name must appear in propOrder, and propOrder must name only existing fields.
    // Renaming one side alone makes JAXBContext creation fail with IllegalAnnotationsException.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunNo;
    // Dates are carried as plain String with no parsing or format check. The text passes through
    // unchanged, and any ordering of these values is textual, not chronological.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String billedDate;
    // Any amount field may be null when its element was absent. Arithmetic combining billedToDate,
    // cost or the other amounts needs a null check first.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal billedToDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String billingFrequency;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethod;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String billingMode;
    // cost is stored exactly as received. No rounding or sign check happens in this class, so
    // negative values pass through.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cost;
    // With no name in @XmlElement, the element name is the field name. This element is spelled
    // exactly "custPONoRefItem", so renaming the field changes the wire name.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String custPONoRefItem;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    // disputeCode and disputeCodeDescription are set independently, and nothing here keeps them
    // consistent with each other.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String disputeCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String disputeCodeDescription;
    // The namespace is given explicitly on each element, so it applies regardless of package
    // defaults. Elements arriving in another namespace are not bound and the field stays null.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // extendedTextExists and extendedText are independent, and setting one never changes the
    // other. As a Boolean wrapper, the flag is null when the element is absent.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceFormat;
    // invoiceItemAmount, markupAmount and managementFee are separate values. This class does not
    // derive one from another.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal invoiceItemAmount;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceItemDesc;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceItemNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceItemStatus;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceType;
    // itemPaymentStatus and its description are held separately, like the dispute and reason code
    // pairs.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemPaymentStatus;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemPaymentStatusDescription;
    // Sequence and item numbers are Strings, so leading zeros survive. "001" and "1" are different
    // values here.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemSeqNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String lastBilledDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal managementFee;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal markupAmount;
    // No range is enforced on pcComplete or salesOrderPcComplete, and the two are not tied
    // together.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // reasonCode and reasonCodeDescription are set independently. A reply may carry one without
    // the other.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String reasonCodeDescription;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rejectAmount;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String rejectionDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItem;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesOrderPcComplete;
    // workOrder marshals as a nested child element. When it is null, the whole subtree is omitted.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String workRequest;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Getters return the field as held, which is null whenever the element was absent.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the allocationToDate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocationToDate() {
        return allocationToDate;
    }

    /**
     * Sets the value of the allocationToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocationToDate(BigDecimal value) {
        this.allocationToDate = value;
    }

    /**
     * Gets the value of the assignTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignTo() {
        return assignTo;
    }

    /**
     * Sets the value of the assignTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignTo(String value) {
        this.assignTo = value;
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
     * Gets the value of the billedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBilledDate() {
        return billedDate;
    }

    /**
     * Sets the value of the billedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBilledDate(String value) {
        this.billedDate = value;
    }

    /**
     * Gets the value of the billedToDate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBilledToDate() {
        return billedToDate;
    }

    /**
     * Sets the value of the billedToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBilledToDate(BigDecimal value) {
        this.billedToDate = value;
    }

    /**
     * Gets the value of the billingFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingFrequency() {
        return billingFrequency;
    }

    /**
     * Sets the value of the billingFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingFrequency(String value) {
        this.billingFrequency = value;
    }

    /**
     * Gets the value of the billingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMethod() {
        return billingMethod;
    }

    /**
     * Sets the value of the billingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMethod(String value) {
        this.billingMethod = value;
    }

    /**
     * Gets the value of the billingMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMode() {
        return billingMode;
    }

    /**
     * Sets the value of the billingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMode(String value) {
        this.billingMode = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCost(BigDecimal value) {
        this.cost = value;
    }

    /**
     * Gets the value of the custPONoRefItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustPONoRefItem() {
        return custPONoRefItem;
    }

    /**
     * Sets the value of the custPONoRefItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPONoRefItem(String value) {
        this.custPONoRefItem = value;
    }

    /**
     * Gets the value of the customerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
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
     * Gets the value of the disputeCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisputeCodeDescription() {
        return disputeCodeDescription;
    }

    /**
     * Sets the value of the disputeCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisputeCodeDescription(String value) {
        this.disputeCodeDescription = value;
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
     * Gets the value of the expElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpElement() {
        return expElement;
    }

    /**
     * Sets the value of the expElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpElement(String value) {
        this.expElement = value;
    }

    /**
     * Gets the value of the extendedText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedTextExists() {
        // Can return null. Unboxing it in a condition throws NullPointerException, but
        // Boolean.TRUE.equals(...) is null-tolerant.
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        // Accepts null, which removes the element from the next marshal. Null is distinct from
        // false.
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the invoiceFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceFormat() {
        return invoiceFormat;
    }

    /**
     * Sets the value of the invoiceFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceFormat(String value) {
        this.invoiceFormat = value;
    }

    /**
     * Gets the value of the invoiceItemAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiceItemAmount() {
        return invoiceItemAmount;
    }

    /**
     * Sets the value of the invoiceItemAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiceItemAmount(BigDecimal value) {
        this.invoiceItemAmount = value;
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
     * Gets the value of the invoiceItemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceItemStatus() {
        return invoiceItemStatus;
    }

    /**
     * Sets the value of the invoiceItemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceItemStatus(String value) {
        this.invoiceItemStatus = value;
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
     * Gets the value of the invoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the itemPaymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemPaymentStatus() {
        return itemPaymentStatus;
    }

    /**
     * Sets the value of the itemPaymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemPaymentStatus(String value) {
        this.itemPaymentStatus = value;
    }

    /**
     * Gets the value of the itemPaymentStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemPaymentStatusDescription() {
        return itemPaymentStatusDescription;
    }

    /**
     * Sets the value of the itemPaymentStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemPaymentStatusDescription(String value) {
        this.itemPaymentStatusDescription = value;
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
        // Returns the text as received. Parsing it as a number would drop leading zeros and fail
        // on non-digit text.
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
     * Gets the value of the lastBilledDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastBilledDate() {
        return lastBilledDate;
    }

    /**
     * Sets the value of the lastBilledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBilledDate(String value) {
        this.lastBilledDate = value;
    }

    /**
     * Gets the value of the managementFee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManagementFee() {
        return managementFee;
    }

    /**
     * Sets the value of the managementFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManagementFee(BigDecimal value) {
        this.managementFee = value;
    }

    /**
     * Gets the value of the markupAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarkupAmount() {
        return markupAmount;
    }

    /**
     * Sets the value of the markupAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarkupAmount(BigDecimal value) {
        this.markupAmount = value;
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
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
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
     * Gets the value of the reasonCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCodeDescription() {
        return reasonCodeDescription;
    }

    /**
     * Sets the value of the reasonCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCodeDescription(String value) {
        this.reasonCodeDescription = value;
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
     * Gets the value of the salesOrderItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderItem() {
        return salesOrderItem;
    }

    /**
     * Sets the value of the salesOrderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderItem(String value) {
        this.salesOrderItem = value;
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

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held instance, not a copy, so changes made through it show in this reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the given reference, so later changes by the caller are visible here. Passing
        // null drops the element.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequest() {
        return workRequest;
    }

    /**
     * Sets the value of the workRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequest(String value) {
        this.workRequest = value;
    }

}
