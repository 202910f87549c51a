package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the request message for workbench.deleteInvoice() service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceDeleteInvoiceRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "batchRunNo",
    "districtCode",
    "invoiceItemNo",
    "invoiceNo",
    "itemSeqNo",
    "requiredAttributes"
})
public class WorkbenchServiceDeleteInvoiceRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed so that older serialized requests still deserialize after the field list changes.
    // Changing it breaks that.
    private final static long serialVersionUID = 1L;

    // Each element carries the same namespace as the XmlType, so fields are qualified like the
    // type itself. If a field is renamed, propOrder must be updated to match. It must list each
    // bound field exactly once.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunNo;

    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceItemNo;

    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;

    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemSeqNo;

    // Listed last in propOrder, so it is marshalled after the key fields. A null value leaves the
    // element out of the request entirely.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkbenchServiceDeleteInvoiceRequiredAttributesDTO requiredAttributes;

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
        // No validation happens here. An empty string is still written as an empty element, while
        // null omits it.
        this.batchRunNo = value;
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
     * Gets the value of the itemSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemSeqNo() {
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceDeleteInvoiceRequiredAttributesDTO }
     *     
     */
    public WorkbenchServiceDeleteInvoiceRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored reference itself, so changes made through it show up in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceDeleteInvoiceRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkbenchServiceDeleteInvoiceRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
