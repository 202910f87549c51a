/*
 * Holds a set of nullable Boolean flags, one per named invoice-item attribute, and maps them to an
 * XML type so JAXB can write them out or read them back from XML. JAXB binds the protected fields
 * directly. It writes each field as an element in the order of the propOrder list and qualifies
 * each element with the workbench namespace. The getters and setters only read and write their
 * field, with no checks, defaults or links between flags, so each flag is set, cleared or left
 * null on its own.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * accessors below, so logic added to a setter would be skipped during unmarshalling. The propOrder
 * list fixes the element order on output, here alphabetical. It must name every mapped field
 * exactly once. A field added without an entry, or an entry with no matching field, makes JAXB
 * reject the class when the context is built. Properties mapped by the base class, if any, are
 * written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceModifyInvoiceItemRequiredAttributesDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAllocationToDate",
    "returnAssignTo",
    "returnBatchRunNo",
    "returnBilledDate",
    "returnBilledToDate",
    "returnBillingFrequency",
    "returnBillingMethod",
    "returnBillingMode",
    "returnCost",
    "returnCustPONoRefItem",
    "returnCustomerNo",
    "returnDisputeCode",
    "returnDisputeCodeDescription",
    "returnDistrictCode",
    "returnExpElement",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnInvoiceFormat",
    "returnInvoiceItemAmount",
    "returnInvoiceItemDesc",
    "returnInvoiceItemNo",
    "returnInvoiceItemStatus",
    "returnInvoiceNo",
    "returnInvoiceType",
    "returnItemPaymentStatus",
    "returnItemPaymentStatusDescription",
    "returnItemSeqNo",
    "returnLastBilledDate",
    "returnManagementFee",
    "returnMarkupAmount",
    "returnPcComplete",
    "returnProgramCode",
    "returnProjectNo",
    "returnReasonCode",
    "returnReasonCodeDescription",
    "returnRejectAmount",
    "returnRejectionDate",
    "returnSalesOrderItem",
    "returnSalesOrderPcComplete",
    "returnWorkOrder",
    "returnWorkRequest"
})
public class WorkbenchServiceModifyInvoiceItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable
{

    // Fixed serial version for Java serialization. Changing it makes streams written under the old
    // value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper rather than a primitive, so it has three states: null, true
    // and false. No element here is nillable, so JAXB leaves a null field out of the marshalled
    // XML. It also leaves the field null when the element is absent on input, so null and false
    // stay distinct. Each element repeats the type's namespace string. It must match exactly, or
    // the element gets a different qualified name and incoming values under the old name are no
    // longer bound.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocationToDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignTo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchRunNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBilledDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBilledToDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingFrequency;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMethod;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCost;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustPONoRefItem;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNo;
    // The code flag and its description flag are separate elements with no link in this class.
    // Setting one leaves the other untouched, so a caller that wants both must set both.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisputeCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisputeCodeDescription;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
    // returnExtendedText and returnExtendedTextExists are independent fields. Either can be true
    // while the other is null or false.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceFormat;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceItemAmount;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceItemDesc;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceItemNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceItemStatus;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceType;
    // As with the dispute pair, the status flag and its description flag are set and serialized
    // independently.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPaymentStatus;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPaymentStatusDescription;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemSeqNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastBilledDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManagementFee;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarkupAmount;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPcComplete;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    // The reason code and reason code description flags, like the other code/description pairs
    // here, carry no shared state.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReasonCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReasonCodeDescription;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectAmount;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectionDate;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderItem;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderPcComplete;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // Last entry in propOrder, so its element is written last. A new flag needs both a field and a
    // propOrder entry, placed where its element should appear.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequest;

    // Returns the stored flag as is, which may be null. Unboxing it straight into a boolean throws
    // NullPointerException when the flag was never set or the element was missing from the XML.
    // Use Boolean.TRUE.equals(...) or check for null first. Every getter in this class behaves the
    // same way.
    public Boolean getReturnAccountCode() {
        return returnAccountCode;
    }

    // Stores the value without validation. Passing null clears the flag, so its element is omitted
    // the next time this object is marshalled. Every setter in this class behaves the same way.
    public void setReturnAccountCode(Boolean value) {
        this.returnAccountCode = value;
    }

    public Boolean getReturnAllocationToDate() {
        return returnAllocationToDate;
    }

    public void setReturnAllocationToDate(Boolean value) {
        this.returnAllocationToDate = value;
    }

    public Boolean getReturnAssignTo() {
        return returnAssignTo;
    }

    public void setReturnAssignTo(Boolean value) {
        this.returnAssignTo = value;
    }

    public Boolean getReturnBatchRunNo() {
        return returnBatchRunNo;
    }

    public void setReturnBatchRunNo(Boolean value) {
        this.returnBatchRunNo = value;
    }

    public Boolean getReturnBilledDate() {
        return returnBilledDate;
    }

    public void setReturnBilledDate(Boolean value) {
        this.returnBilledDate = value;
    }

    public Boolean getReturnBilledToDate() {
        return returnBilledToDate;
    }

    public void setReturnBilledToDate(Boolean value) {
        this.returnBilledToDate = value;
    }

    public Boolean getReturnBillingFrequency() {
        return returnBillingFrequency;
    }

    public void setReturnBillingFrequency(Boolean value) {
        this.returnBillingFrequency = value;
    }

    public Boolean getReturnBillingMethod() {
        return returnBillingMethod;
    }

    public void setReturnBillingMethod(Boolean value) {
        this.returnBillingMethod = value;
    }

    public Boolean getReturnBillingMode() {
        return returnBillingMode;
    }

    public void setReturnBillingMode(Boolean value) {
        this.returnBillingMode = value;
    }

    public Boolean getReturnCost() {
        return returnCost;
    }

    // Example: on a new instance where only setReturnCost(true) has been called, marshalling
    // yields a single returnCost element with value true. Every other flag is null, so no other
    // flag element appears in the output.
    public void setReturnCost(Boolean value) {
        this.returnCost = value;
    }

    public Boolean getReturnCustPONoRefItem() {
        return returnCustPONoRefItem;
    }

    public void setReturnCustPONoRefItem(Boolean value) {
        this.returnCustPONoRefItem = value;
    }

    public Boolean getReturnCustomerNo() {
        return returnCustomerNo;
    }

    public void setReturnCustomerNo(Boolean value) {
        this.returnCustomerNo = value;
    }

    public Boolean getReturnDisputeCode() {
        return returnDisputeCode;
    }

    public void setReturnDisputeCode(Boolean value) {
        this.returnDisputeCode = value;
    }

    public Boolean getReturnDisputeCodeDescription() {
        return returnDisputeCodeDescription;
    }

    public void setReturnDisputeCodeDescription(Boolean value) {
        this.returnDisputeCodeDescription = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnExpElement() {
        return returnExpElement;
    }

    public void setReturnExpElement(Boolean value) {
        this.returnExpElement = value;
    }

    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    public Boolean getReturnInvoiceFormat() {
        return returnInvoiceFormat;
    }

    public void setReturnInvoiceFormat(Boolean value) {
        this.returnInvoiceFormat = value;
    }

    public Boolean getReturnInvoiceItemAmount() {
        return returnInvoiceItemAmount;
    }

    public void setReturnInvoiceItemAmount(Boolean value) {
        this.returnInvoiceItemAmount = value;
    }

    public Boolean getReturnInvoiceItemDesc() {
        return returnInvoiceItemDesc;
    }

    public void setReturnInvoiceItemDesc(Boolean value) {
        this.returnInvoiceItemDesc = value;
    }

    public Boolean getReturnInvoiceItemNo() {
        return returnInvoiceItemNo;
    }

    public void setReturnInvoiceItemNo(Boolean value) {
        this.returnInvoiceItemNo = value;
    }

    // Returns null rather than false when the status flag was not supplied, so callers must handle
    // all three states.
    public Boolean getReturnInvoiceItemStatus() {
        return returnInvoiceItemStatus;
    }

    public void setReturnInvoiceItemStatus(Boolean value) {
        this.returnInvoiceItemStatus = value;
    }

    public Boolean getReturnInvoiceNo() {
        return returnInvoiceNo;
    }

    public void setReturnInvoiceNo(Boolean value) {
        this.returnInvoiceNo = value;
    }

    public Boolean getReturnInvoiceType() {
        return returnInvoiceType;
    }

    public void setReturnInvoiceType(Boolean value) {
        this.returnInvoiceType = value;
    }

    public Boolean getReturnItemPaymentStatus() {
        return returnItemPaymentStatus;
    }

    public void setReturnItemPaymentStatus(Boolean value) {
        this.returnItemPaymentStatus = value;
    }

    public Boolean getReturnItemPaymentStatusDescription() {
        return returnItemPaymentStatusDescription;
    }

    public void setReturnItemPaymentStatusDescription(Boolean value) {
        this.returnItemPaymentStatusDescription = value;
    }

    public Boolean getReturnItemSeqNo() {
        return returnItemSeqNo;
    }

    public void setReturnItemSeqNo(Boolean value) {
        this.returnItemSeqNo = value;
    }

    public Boolean getReturnLastBilledDate() {
        return returnLastBilledDate;
    }

    public void setReturnLastBilledDate(Boolean value) {
        this.returnLastBilledDate = value;
    }

    public Boolean getReturnManagementFee() {
        return returnManagementFee;
    }

    public void setReturnManagementFee(Boolean value) {
        this.returnManagementFee = value;
    }

    public Boolean getReturnMarkupAmount() {
        return returnMarkupAmount;
    }

    public void setReturnMarkupAmount(Boolean value) {
        this.returnMarkupAmount = value;
    }

    public Boolean getReturnPcComplete() {
        return returnPcComplete;
    }

    public void setReturnPcComplete(Boolean value) {
        this.returnPcComplete = value;
    }

    public Boolean getReturnProgramCode() {
        return returnProgramCode;
    }

    public void setReturnProgramCode(Boolean value) {
        this.returnProgramCode = value;
    }

    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    public Boolean getReturnReasonCode() {
        return returnReasonCode;
    }

    public void setReturnReasonCode(Boolean value) {
        this.returnReasonCode = value;
    }

    public Boolean getReturnReasonCodeDescription() {
        return returnReasonCodeDescription;
    }

    public void setReturnReasonCodeDescription(Boolean value) {
        this.returnReasonCodeDescription = value;
    }

    public Boolean getReturnRejectAmount() {
        return returnRejectAmount;
    }

    public void setReturnRejectAmount(Boolean value) {
        this.returnRejectAmount = value;
    }

    public Boolean getReturnRejectionDate() {
        return returnRejectionDate;
    }

    public void setReturnRejectionDate(Boolean value) {
        this.returnRejectionDate = value;
    }

    public Boolean getReturnSalesOrderItem() {
        return returnSalesOrderItem;
    }

    public void setReturnSalesOrderItem(Boolean value) {
        this.returnSalesOrderItem = value;
    }

    public Boolean getReturnSalesOrderPcComplete() {
        return returnSalesOrderPcComplete;
    }

    public void setReturnSalesOrderPcComplete(Boolean value) {
        this.returnSalesOrderPcComplete = value;
    }

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    public Boolean getReturnWorkRequest() {
        return returnWorkRequest;
    }

    // Like the other setters, JAXB does not call this during unmarshalling, since binding goes
    // straight to the field.
    public void setReturnWorkRequest(Boolean value) {
        this.returnWorkRequest = value;
    }

}
