/*
 * Holds one supplier row of a job-progress retrieval reply as a JAXB-bound type in the
 * job-progress namespace, built on the shared reply base type. Fourteen fields are written in
 * propOrder sequence. Amounts are BigDecimal, identifiers and the effective date are plain
 * strings, and the work order is a nested WorkOrderDTO element. The getters and setters only pass
 * values through, and nothing is computed or checked.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list names the Java fields poNumber and woTaskNo, not their XML names PONumber and WOTaskNo.
 * Its order, with those two first, fixes the element order whatever order the fields are declared
 * in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveSupplierReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
                "poNumber",
                "woTaskNo",
                "costLessTax",
                "districtCode",
                "effectiveDate",
                "invoiceNo",
                "itemDesc",
                "markupPC",
                "sequenceNo",
                "supplierName",
                "supplierNameEdit",
                "supplierNo",
                "supplierPrice",
                "workOrder"
})
public class JobProgressServiceRetrieveSupplierReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The explicit name is needed because the default would be the field name, poNumber. Incoming
    // XML that uses poNumber instead of PONumber is ignored by default, and the field stays null.
    @XmlElement(name = "PONumber", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String poNumber;
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // BigDecimal keeps the xs:decimal text exactly; for example 12.30 keeps scale 2. Its equals is
    // scale-sensitive, so 12.30 and 12.3 are not equal under equals but compare as 0 with
    // compareTo.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costLessTax;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A String, so JAXB passes the text through unchanged. No date format is checked here, and any
    // parsing is left to the caller.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal markupPC;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNameEdit;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplierPrice;
    // Marshalled as a nested child element with WorkOrderDTO's own content. When null, the whole
    // element is omitted.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // The accessor name does not follow the field name. This does not matter to JAXB under FIELD
    // access, but bean tools that go by accessor names see a property derived from getPONumber.
    public String getPONumber() {
        return poNumber;
    }

    public void setPONumber(String value) {
        this.poNumber = value;
    }

    public String getWOTaskNo() {
        return woTaskNo;
    }

    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    public BigDecimal getCostLessTax() {
        return costLessTax;
    }

    public void setCostLessTax(BigDecimal value) {
        this.costLessTax = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String value) {
        this.itemDesc = value;
    }

    public BigDecimal getMarkupPC() {
        return markupPC;
    }

    public void setMarkupPC(BigDecimal value) {
        this.markupPC = value;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    public String getSupplierNameEdit() {
        return supplierNameEdit;
    }

    public void setSupplierNameEdit(String value) {
        this.supplierNameEdit = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    public BigDecimal getSupplierPrice() {
        return supplierPrice;
    }

    public void setSupplierPrice(BigDecimal value) {
        this.supplierPrice = value;
    }

    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Stores the caller's reference rather than a copy, so later changes to that WorkOrderDTO show
    // in this reply.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
