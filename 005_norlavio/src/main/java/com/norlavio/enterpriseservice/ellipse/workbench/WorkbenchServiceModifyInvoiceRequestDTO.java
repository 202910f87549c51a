/*
 * Carries the inputs for modifying an invoice, as a JAXB-bound data holder with no logic of its
 * own. Its identifying strings and two Boolean switches bind straight to XML elements through
 * field access. The requiredAttributes field nests a
 * WorkbenchServiceModifyInvoiceRequiredAttributesDTO, so one request carries both the invoice
 * values and the set of return flags.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child elements are written in this order. Under JAXB, this list and the mapped fields must
 * match exactly, or the context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceModifyInvoiceRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "allocationInvoice",
    "allocationNum",
    "batchRunNo",
    "districtCode",
    "invoiceDesc",
    "invoiceItemNo",
    "invoiceNo",
    "itemSeqNo",
    "rebillCreditInvoice",
    "requiredAttributes"
})
public class WorkbenchServiceModifyInvoiceRequestDTO 
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nullable Boolean, so an unset flag is left out of the XML instead of being sent as false.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allocationInvoice;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String allocationNum;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceDesc;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceItemNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemSeqNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rebillCreditInvoice;
    // The nested flag object is marshalled as its own child element in the workbench namespace.
    // When the field is null, that element is left out entirely.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkbenchServiceModifyInvoiceRequiredAttributesDTO requiredAttributes;

    public Boolean getAllocationInvoice() {
        return allocationInvoice;
    }

    public void setAllocationInvoice(Boolean allocationInvoice) {
        this.allocationInvoice = allocationInvoice;
    }

    public String getAllocationNum() {
        return allocationNum;
    }

    public void setAllocationNum(String allocationNum) {
        this.allocationNum = allocationNum;
    }

    public String getBatchRunNo() {
        return batchRunNo;
    }

    public void setBatchRunNo(String batchRunNo) {
        this.batchRunNo = batchRunNo;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getInvoiceDesc() {
        return invoiceDesc;
    }

    public void setInvoiceDesc(String invoiceDesc) {
        this.invoiceDesc = invoiceDesc;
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

    public String getItemSeqNo() {
        return itemSeqNo;
    }

    public void setItemSeqNo(String itemSeqNo) {
        this.itemSeqNo = itemSeqNo;
    }

    public Boolean getRebillCreditInvoice() {
        return rebillCreditInvoice;
    }

    public void setRebillCreditInvoice(Boolean rebillCreditInvoice) {
        this.rebillCreditInvoice = rebillCreditInvoice;
    }

    public WorkbenchServiceModifyInvoiceRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // The reference is stored without a copy. Later changes to the passed flag object show through
    // this request until it is marshalled.
    public void setRequiredAttributes(WorkbenchServiceModifyInvoiceRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
