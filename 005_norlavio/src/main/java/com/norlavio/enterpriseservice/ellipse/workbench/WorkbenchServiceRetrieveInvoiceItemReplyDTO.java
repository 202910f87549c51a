/*
 * Carries one invoice-item reply as plain data that JAXB maps to and from XML elements in the
 * workbench namespace, on top of whatever the inherited reply base adds. JAXB reads and writes the
 * fields directly, so the getters and setters serve Java callers only, and neither side checks,
 * converts or copies anything. Money and percentage-style figures are BigDecimal, flags are
 * nullable Boolean, dates stay as raw strings, and one nested work-order object is held by
 * reference. No call order is needed: every value starts as null and may be set or read at any
 * time.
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
 * FIELD access makes JAXB bind every non-static, non-transient field regardless of the accessors,
 * and propOrder fixes the order of child elements on output. Each name in propOrder must match a
 * mapped field exactly. A field added without a matching propOrder entry, or an entry whose field
 * is renamed, makes JAXB reject the class when it builds its context, not silently drop the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceRetrieveInvoiceItemReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "allocationAmount",
    "allocationNum",
    "allocationToDate",
    "allocationType",
    "allocationTypeDescription",
    "assignPerson",
    "assignTo",
    "batchRunNo",
    "billedDate",
    "billedToDate",
    "billingFrequency",
    "billingMethod",
    "billingMode",
    "cost",
    "currProgCd",
    "custPONoRefItem",
    "customerNo",
    "disputeCode",
    "disputeCodeDescription",
    "districtCode",
    "expElement",
    "extendedText",
    "extendedTextExists",
    "invoiceAmount",
    "invoiceDesc",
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
    "outstdInvItemAmt",
    "pcComplete",
    "programCode",
    "projectNo",
    "reasonCode",
    "reasonCodeDescription",
    "rebillCreditInvItem",
    "rejectAmount",
    "rejectionDate",
    "salesOrderItem",
    "salesOrderPcComplete",
    "searchType",
    "workOrder",
    "workRequest"
})
public class WorkbenchServiceRetrieveInvoiceItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed stream version for Java serialization. A stream written by one build of this class is
    // read by another only while this number matches, so the number and the field set have to be
    // kept in step whenever fields are changed.
    private static final long serialVersionUID = 1L;
    // Every element carries the same namespace as the type itself, so incoming XML has to qualify
    // each child with it. An element in another namespace or none does not bind, and the field
    // stays null. No field sets required or nillable, so a missing element also leaves null, and a
    // null field is left out of the output rather than written as an empty element.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Amounts are BigDecimal so decimal text round-trips without binary rounding. Scale is kept as
    // read: "120.50" arrives with scale 2, and equals() against 120.5 is false while compareTo()
    // returns 0, so callers comparing amounts should use compareTo.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocationAmount;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String allocationNum;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocationToDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String allocationType;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String allocationTypeDescription;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String assignTo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunNo;
    // Date-like values are held as the raw element text with no parsing or format check. Ordering
    // two such values with String.compareTo is textual and only matches date order if the sender
    // always uses one fixed-width layout.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String billedDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal billedToDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String billingFrequency;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethod;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String billingMode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cost;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String currProgCd;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String custPONoRefItem;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String disputeCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String disputeCodeDescription;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    // Holds text only, with no length or content limit applied here. The companion flag below is a
    // separate element, and nothing in this class keeps the two consistent, so either may be
    // present without the other.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // Flags use the Boolean wrapper, so an absent element leaves null rather than false. Code such
    // as if (reply.getExtendedTextExists()) throws NullPointerException on unboxing when the
    // element was missing, so test for null or use Boolean.TRUE.equals(...).
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal invoiceAmount;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceDesc;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceFormat;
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
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemPaymentStatus;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemPaymentStatusDescription;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemSeqNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String lastBilledDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal managementFee;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal markupAmount;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal outstdInvItemAmt;
    // Like the amounts, kept as the exact decimal sent, with no range check here. A value above
    // 100 or below zero is stored as received.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String reasonCodeDescription;
    // Same nullable rule as the other flag: null means the element was absent, which is distinct
    // from an explicit false.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rebillCreditInvItem;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rejectAmount;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String rejectionDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItem;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesOrderPcComplete;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String searchType;
    // The only nested object in this type. JAXB builds it from the child element's content under
    // its own mapping, and it stays null when that element is absent, so callers must check before
    // reading into it.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String workRequest;

    
    // Accessors return the field as stored. Strings are immutable, so handing them out needs no
    // copy, and an absent element comes back as null rather than an empty string.
    public String getAccountCode() {
        return accountCode;
    }

    
    // Stores the value as given, with no trimming, length or null check. Passing null clears the
    // field, so that element is omitted on the next marshal.
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    
    public BigDecimal getAllocationAmount() {
        return allocationAmount;
    }

    
    public void setAllocationAmount(BigDecimal value) {
        this.allocationAmount = value;
    }

    
    public String getAllocationNum() {
        return allocationNum;
    }

    
    public void setAllocationNum(String value) {
        this.allocationNum = value;
    }

    
    public BigDecimal getAllocationToDate() {
        return allocationToDate;
    }

    
    public void setAllocationToDate(BigDecimal value) {
        this.allocationToDate = value;
    }

    
    public String getAllocationType() {
        return allocationType;
    }

    
    public void setAllocationType(String value) {
        this.allocationType = value;
    }

    
    public String getAllocationTypeDescription() {
        return allocationTypeDescription;
    }

    
    public void setAllocationTypeDescription(String value) {
        this.allocationTypeDescription = value;
    }

    
    public String getAssignPerson() {
        return assignPerson;
    }

    
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    
    public String getAssignTo() {
        return assignTo;
    }

    
    public void setAssignTo(String value) {
        this.assignTo = value;
    }

    
    public String getBatchRunNo() {
        return batchRunNo;
    }

    
    public void setBatchRunNo(String value) {
        this.batchRunNo = value;
    }

    
    public String getBilledDate() {
        return billedDate;
    }

    
    public void setBilledDate(String value) {
        this.billedDate = value;
    }

    
    public BigDecimal getBilledToDate() {
        return billedToDate;
    }

    
    public void setBilledToDate(BigDecimal value) {
        this.billedToDate = value;
    }

    
    public String getBillingFrequency() {
        return billingFrequency;
    }

    
    public void setBillingFrequency(String value) {
        this.billingFrequency = value;
    }

    
    public String getBillingMethod() {
        return billingMethod;
    }

    
    public void setBillingMethod(String value) {
        this.billingMethod = value;
    }

    
    public String getBillingMode() {
        return billingMode;
    }

    
    public void setBillingMode(String value) {
        this.billingMode = value;
    }

    
    public BigDecimal getCost() {
        return cost;
    }

    
    public void setCost(BigDecimal value) {
        this.cost = value;
    }

    
    public String getCurrProgCd() {
        return currProgCd;
    }

    
    public void setCurrProgCd(String value) {
        this.currProgCd = value;
    }

    
    public String getCustPONoRefItem() {
        return custPONoRefItem;
    }

    
    public void setCustPONoRefItem(String value) {
        this.custPONoRefItem = value;
    }

    
    public String getCustomerNo() {
        return customerNo;
    }

    
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    
    public String getDisputeCode() {
        return disputeCode;
    }

    
    public void setDisputeCode(String value) {
        this.disputeCode = value;
    }

    
    public String getDisputeCodeDescription() {
        return disputeCodeDescription;
    }

    
    public void setDisputeCodeDescription(String value) {
        this.disputeCodeDescription = value;
    }

    
    public String getDistrictCode() {
        return districtCode;
    }

    
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    
    public String getExpElement() {
        return expElement;
    }

    
    public void setExpElement(String value) {
        this.expElement = value;
    }

    
    public String getExtendedText() {
        return extendedText;
    }

    
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    
    // Returns the wrapper itself, which may be null as well as true or false. Callers should treat
    // the three states separately rather than unboxing straight away.
    public Boolean getExtendedTextExists() {
        return extendedTextExists;
    }

    
    // Accepts null, which restores the state of an absent element, and it is then left out of the
    // marshalled XML.
    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    
    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    
    public void setInvoiceAmount(BigDecimal value) {
        this.invoiceAmount = value;
    }

    
    public String getInvoiceDesc() {
        return invoiceDesc;
    }

    
    public void setInvoiceDesc(String value) {
        this.invoiceDesc = value;
    }

    
    public String getInvoiceFormat() {
        return invoiceFormat;
    }

    
    public void setInvoiceFormat(String value) {
        this.invoiceFormat = value;
    }

    
    public BigDecimal getInvoiceItemAmount() {
        return invoiceItemAmount;
    }

    
    public void setInvoiceItemAmount(BigDecimal value) {
        this.invoiceItemAmount = value;
    }

    
    public String getInvoiceItemDesc() {
        return invoiceItemDesc;
    }

    
    public void setInvoiceItemDesc(String value) {
        this.invoiceItemDesc = value;
    }

    
    public String getInvoiceItemNo() {
        return invoiceItemNo;
    }

    
    public void setInvoiceItemNo(String value) {
        this.invoiceItemNo = value;
    }

    
    public String getInvoiceItemStatus() {
        return invoiceItemStatus;
    }

    
    public void setInvoiceItemStatus(String value) {
        this.invoiceItemStatus = value;
    }

    
    public String getInvoiceNo() {
        return invoiceNo;
    }

    
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    
    public String getInvoiceType() {
        return invoiceType;
    }

    
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    
    public String getItemPaymentStatus() {
        return itemPaymentStatus;
    }

    
    public void setItemPaymentStatus(String value) {
        this.itemPaymentStatus = value;
    }

    
    public String getItemPaymentStatusDescription() {
        return itemPaymentStatusDescription;
    }

    
    public void setItemPaymentStatusDescription(String value) {
        this.itemPaymentStatusDescription = value;
    }

    
    public String getItemSeqNo() {
        return itemSeqNo;
    }

    
    public void setItemSeqNo(String value) {
        this.itemSeqNo = value;
    }

    
    public String getLastBilledDate() {
        return lastBilledDate;
    }

    
    public void setLastBilledDate(String value) {
        this.lastBilledDate = value;
    }

    
    public BigDecimal getManagementFee() {
        return managementFee;
    }

    
    public void setManagementFee(BigDecimal value) {
        this.managementFee = value;
    }

    
    public BigDecimal getMarkupAmount() {
        return markupAmount;
    }

    
    public void setMarkupAmount(BigDecimal value) {
        this.markupAmount = value;
    }

    
    public BigDecimal getOutstdInvItemAmt() {
        return outstdInvItemAmt;
    }

    
    public void setOutstdInvItemAmt(BigDecimal value) {
        this.outstdInvItemAmt = value;
    }

    
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    
    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    
    public String getProgramCode() {
        return programCode;
    }

    
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    
    public String getProjectNo() {
        return projectNo;
    }

    
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    
    public String getReasonCode() {
        return reasonCode;
    }

    
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    
    public String getReasonCodeDescription() {
        return reasonCodeDescription;
    }

    
    public void setReasonCodeDescription(String value) {
        this.reasonCodeDescription = value;
    }

    
    // Same three-state result as the other flag getter, so the same null check applies before any
    // boolean use.
    public Boolean getRebillCreditInvItem() {
        return rebillCreditInvItem;
    }

    
    public void setRebillCreditInvItem(Boolean value) {
        this.rebillCreditInvItem = value;
    }

    
    public BigDecimal getRejectAmount() {
        return rejectAmount;
    }

    
    public void setRejectAmount(BigDecimal value) {
        this.rejectAmount = value;
    }

    
    public String getRejectionDate() {
        return rejectionDate;
    }

    
    public void setRejectionDate(String value) {
        this.rejectionDate = value;
    }

    
    public String getSalesOrderItem() {
        return salesOrderItem;
    }

    
    public void setSalesOrderItem(String value) {
        this.salesOrderItem = value;
    }

    
    public BigDecimal getSalesOrderPcComplete() {
        return salesOrderPcComplete;
    }

    
    public void setSalesOrderPcComplete(BigDecimal value) {
        this.salesOrderPcComplete = value;
    }

    
    public String getSearchType() {
        return searchType;
    }

    
    public void setSearchType(String value) {
        this.searchType = value;
    }

    
    // Returns the held reference, not a copy. Changes made through the returned object show up in
    // this reply and in anything marshalled from it afterwards.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    
    // Keeps the caller's reference. Sharing one work-order object across several replies means a
    // later change to it affects all of them.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

    
    public String getWorkRequest() {
        return workRequest;
    }

    
    // Last of the accessor pairs, kept in the same alphabetical order as the fields and propOrder.
    // A new field needs its accessors here and its name in propOrder so that JAXB and Java callers
    // both see it.
    public void setWorkRequest(String value) {
        this.workRequest = value;
    }

}
