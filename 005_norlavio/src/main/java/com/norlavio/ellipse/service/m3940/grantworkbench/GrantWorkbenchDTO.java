/*
 * Holds one m3940 rec900 record as a plain data holder that JAXB binds to and from XML in the
 * instances.m3940 namespace, and that Java serialization can also write. Because access is by
 * field, JAXB reads and writes the protected fields directly, so the annotations on the fields
 * decide element names, and the propOrder list fixes the order of elements on output. Callers fill
 * the record through the setters and read it through the getters. No method checks, converts or
 * copies a value, so any field may be null, and with the default mapping a null field produces no
 * element.
 */
package com.norlavio.ellipse.service.m3940.grantworkbench;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class is used to represent the data of an m3940 rec900.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrantWorkbenchDTO", namespace="http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "accountPeriod",
    "allocatedAmount",
    "allocatedPercentage",
    "apInvoice",
    "arInvoice",
    "asset",
    "customer",
    "districtCode",
    "equipment",
    "errorStatus",
    "extractDate",
    "extractTime",
    "fundingProject",
    "grantARInvoiceNo",
    "grantCode",
    "grantCodeOrig",
    "grantCustomer",
    "grantLineItem",
    "grantLineItemOrig",
    "invoiceDate",
    "invoiceItem",
    "invoiceTime",
    "journal",
    "lineAmount",
    "linePercentage",
    "msb9G2RunNo",
    "processDate",
    "programCode",
    "programCodeOrig",
    "project",
    "purchaseOrder",
    "purchaseOrderItem",
    "reasonForChange",
    "rec900Type",
    "relatedEntityCode",
    "requisition",
    "requisitionItem",
    "splitTranItemNo",
    "status9G5",
    "stockCode",
    "subAsset",
    "supplier",
    "transactionAmount",
    "transactionDate",
    "transactionId",
    "transactionNumber",
    "transactionType",
    "userNo",
    "workorder"
})
@XmlSeeAlso({
    // Listing GrantWorkbenchSplitDTO here adds that subclass to any JAXB context built from this
    // class. An instance of the subclass held where this type is expected can then be marshalled
    // with its own type and read back as that type. Without this entry, a context built only from
    // this class would not know the subclass.
    GrantWorkbenchSplitDTO.class
})
public class GrantWorkbenchDTO
	extends ServiceDTO
    implements Serializable
{

    // Pinning the serial version at 1L keeps serialized instances readable after compatible edits
    // to the fields. Changing the number makes previously serialized instances fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB requires propOrder to name every bound field by its Java name, not its element name. A
    // field added below without a matching entry in that list makes building the JAXB context
    // fail. The list follows the field names in alphabetical order, and that order is the element
    // order on output.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String accountCode;
    // An annotation still applies to the next field even though a blank line separates them. Every
    // field repeats the same namespace, so elements are qualified the same way as the type itself.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String accountPeriod;
    // Amounts and percentages are BigDecimal so that the exact decimal digits and scale survive
    // marshalling; an allocated amount of 12.50 keeps its two decimal places rather than becoming
    // a binary double.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected BigDecimal allocatedAmount;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected BigDecimal allocatedPercentage;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String apInvoice;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String arInvoice;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String asset;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String customer;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String districtCode;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String equipment;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String errorStatus;
    // The extract date is an XMLGregorianCalendar while the extract time is held separately as
    // unparsed text. Nothing here combines the two or checks that the time is well formed.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected XMLGregorianCalendar extractDate;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String extractTime;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String fundingProject;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String grantARInvoiceNo;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String grantCode;
    // Each field and its Orig counterpart are independent fields here; nothing copies one into the
    // other, so a caller that needs both values must set both. The same holds for grantLineItem
    // and programCode.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String grantCodeOrig;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String grantCustomer;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String grantLineItem;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String grantLineItemOrig;
    // The invoice date and invoice time follow the same split as the extract fields, a calendar
    // for the date and a string for the time.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected XMLGregorianCalendar invoiceDate;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String invoiceItem;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String invoiceTime;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String journal;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected BigDecimal lineAmount;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected BigDecimal linePercentage;
    // The element name is overridden to spell the g in lowercase, so the XML reads msb9g2RunNo
    // while propOrder, the getter and the setter use msb9G2RunNo. Renaming either spelling alone
    // changes the XML contract or breaks the propOrder match.
    @XmlElement(name = "msb9g2RunNo", namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected BigDecimal msb9G2RunNo;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected XMLGregorianCalendar processDate;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String programCode;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String programCodeOrig;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String project;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String purchaseOrder;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String purchaseOrderItem;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String reasonForChange;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String rec900Type;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String relatedEntityCode;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String requisition;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String requisitionItem;
    // The split item number is a BigDecimal rather than an int, so it can be null when absent and
    // is not limited to the int range.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected BigDecimal splitTranItemNo;
    // As with the run number, the XML element is status9g5 with a lowercase g, while the Java name
    // in propOrder and the accessors is status9G5.
    @XmlElement(name = "status9g5", namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String status9G5;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String stockCode;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String subAsset;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String supplier;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected BigDecimal transactionAmount;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected XMLGregorianCalendar transactionDate;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String transactionId;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String transactionNumber;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String transactionType;
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String userNo;
    // The work order is the last entry in propOrder, so it is written as the final element of the
    // record.
    @XmlElement(namespace="http://instances.m3940.types.ellipse.norlavio.com")

    protected String workorder;

    // This getter, like every accessor below, only reads or writes its field, with no default,
    // validation or copy. With field access JAXB does not call these methods, so logic added to
    // them would not run during marshalling or unmarshalling.
    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    public String getAccountPeriod() {
        return accountPeriod;
    }

    public void setAccountPeriod(String value) {
        this.accountPeriod = value;
    }

    public BigDecimal getAllocatedAmount() {
        return allocatedAmount;
    }

    // BigDecimal is immutable, so storing the caller's reference here has no side effect even when
    // the same value is shared elsewhere.
    public void setAllocatedAmount(BigDecimal value) {
        this.allocatedAmount = value;
    }

    public BigDecimal getAllocatedPercentage() {
        return allocatedPercentage;
    }

    public void setAllocatedPercentage(BigDecimal value) {
        this.allocatedPercentage = value;
    }

    public String getApInvoice() {
        return apInvoice;
    }

    public void setApInvoice(String value) {
        this.apInvoice = value;
    }

    public String getArInvoice() {
        return arInvoice;
    }

    public void setArInvoice(String value) {
        this.arInvoice = value;
    }

    public String getAsset() {
        return asset;
    }

    public void setAsset(String value) {
        this.asset = value;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String value) {
        this.customer = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String value) {
        this.equipment = value;
    }

    public String getErrorStatus() {
        return errorStatus;
    }

    public void setErrorStatus(String value) {
        this.errorStatus = value;
    }

    public XMLGregorianCalendar getExtractDate() {
        return extractDate;
    }

    // XMLGregorianCalendar is mutable and the setter keeps the caller's reference. Later changes
    // to the passed calendar therefore also change this record's extract date, and the same
    // applies to the other date setters.
    public void setExtractDate(XMLGregorianCalendar value) {
        this.extractDate = value;
    }

    public String getExtractTime() {
        return extractTime;
    }

    public void setExtractTime(String value) {
        this.extractTime = value;
    }

    public String getFundingProject() {
        return fundingProject;
    }

    public void setFundingProject(String value) {
        this.fundingProject = value;
    }

    public String getGrantARInvoiceNo() {
        return grantARInvoiceNo;
    }

    public void setGrantARInvoiceNo(String value) {
        this.grantARInvoiceNo = value;
    }

    public String getGrantCode() {
        return grantCode;
    }

    public void setGrantCode(String value) {
        this.grantCode = value;
    }

    public String getGrantCodeOrig() {
        return grantCodeOrig;
    }

    public void setGrantCodeOrig(String value) {
        this.grantCodeOrig = value;
    }

    public String getGrantCustomer() {
        return grantCustomer;
    }

    public void setGrantCustomer(String value) {
        this.grantCustomer = value;
    }

    public String getGrantLineItem() {
        return grantLineItem;
    }

    public void setGrantLineItem(String value) {
        this.grantLineItem = value;
    }

    public String getGrantLineItemOrig() {
        return grantLineItemOrig;
    }

    public void setGrantLineItemOrig(String value) {
        this.grantLineItemOrig = value;
    }

    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(XMLGregorianCalendar value) {
        this.invoiceDate = value;
    }

    public String getInvoiceItem() {
        return invoiceItem;
    }

    public void setInvoiceItem(String value) {
        this.invoiceItem = value;
    }

    public String getInvoiceTime() {
        return invoiceTime;
    }

    public void setInvoiceTime(String value) {
        this.invoiceTime = value;
    }

    public String getJournal() {
        return journal;
    }

    public void setJournal(String value) {
        this.journal = value;
    }

    public BigDecimal getLineAmount() {
        return lineAmount;
    }

    public void setLineAmount(BigDecimal value) {
        this.lineAmount = value;
    }

    public BigDecimal getLinePercentage() {
        return linePercentage;
    }

    public void setLinePercentage(BigDecimal value) {
        this.linePercentage = value;
    }

    // The accessor name follows the Java field name msb9G2RunNo, not the lowercase-g element name
    // used in the XML.
    public BigDecimal getMsb9G2RunNo() {
        return msb9G2RunNo;
    }

    public void setMsb9G2RunNo(BigDecimal value) {
        this.msb9G2RunNo = value;
    }

    public XMLGregorianCalendar getProcessDate() {
        return processDate;
    }

    public void setProcessDate(XMLGregorianCalendar value) {
        this.processDate = value;
    }

    public String getProgramCode() {
        return programCode;
    }

    public void setProgramCode(String value) {
        this.programCode = value;
    }

    public String getProgramCodeOrig() {
        return programCodeOrig;
    }

    public void setProgramCodeOrig(String value) {
        this.programCodeOrig = value;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String value) {
        this.project = value;
    }

    public String getPurchaseOrder() {
        return purchaseOrder;
    }

    public void setPurchaseOrder(String value) {
        this.purchaseOrder = value;
    }

    public String getPurchaseOrderItem() {
        return purchaseOrderItem;
    }

    public void setPurchaseOrderItem(String value) {
        this.purchaseOrderItem = value;
    }

    public String getReasonForChange() {
        return reasonForChange;
    }

    public void setReasonForChange(String value) {
        this.reasonForChange = value;
    }

    public String getRec900Type() {
        return rec900Type;
    }

    public void setRec900Type(String value) {
        this.rec900Type = value;
    }

    public String getRelatedEntityCode() {
        return relatedEntityCode;
    }

    public void setRelatedEntityCode(String value) {
        this.relatedEntityCode = value;
    }

    public String getRequisition() {
        return requisition;
    }

    public void setRequisition(String value) {
        this.requisition = value;
    }

    public String getRequisitionItem() {
        return requisitionItem;
    }

    public void setRequisitionItem(String value) {
        this.requisitionItem = value;
    }

    public BigDecimal getSplitTranItemNo() {
        return splitTranItemNo;
    }

    // A null here leaves the split item number out of the XML, because the field is not declared
    // nillable.
    public void setSplitTranItemNo(BigDecimal value) {
        this.splitTranItemNo = value;
    }

    public String getStatus9G5() {
        return status9G5;
    }

    // The status is free text; no set of allowed values is enforced, so any string, including an
    // empty one, is stored and marshalled as given.
    public void setStatus9G5(String value) {
        this.status9G5 = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getSubAsset() {
        return subAsset;
    }

    public void setSubAsset(String value) {
        this.subAsset = value;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(BigDecimal value) {
        this.transactionAmount = value;
    }

    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    // The transaction date, unlike the extract and invoice dates, has no separate time field, so
    // any time of day travels only inside the calendar value.
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String value) {
        this.userNo = value;
    }

    public String getWorkorder() {
        return workorder;
    }

    // Setting the last field completes the record in propOrder sequence, but the setters may be
    // called in any order, because JAXB writes elements by propOrder and not by the order of
    // assignment.
    public void setWorkorder(String value) {
        this.workorder = value;
    }

}
