package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkbenchServiceUnapproveInvoiceItemRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceUnapproveInvoiceItemRequestDTO",
        namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "batchRunNo", "districtCode", "invoiceItemNo", "invoiceNo",
                "itemSeqNo", "requiredAttributes"
        })
public class WorkbenchServiceUnapproveInvoiceItemRequestDTO
        extends AbstractDTO
        implements Serializable {

    // The fixed UID keeps serialized requests compatible across field changes. Altering it breaks
    // deserialization of stored instances.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder sequence: the keys alphabetically, then requiredAttributes
    // last. Reordering the list changes the element order on the wire. A field missing from the
    // list makes the JAXB context fail.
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
    // Its five return flags mirror the five key fields of the matching reply type. Null sends no
    // flags element at all.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkbenchServiceUnapproveInvoiceItemRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the batchRunNo property.
     *
     * @return possible object is {@link String }
     */
    public String getBatchRunNo() {
        // Null when unset or absent from the unmarshalled document.
        return batchRunNo;
    }

    /**
     * Sets the value of the batchRunNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBatchRunNo(String value) {
        // All keys are plain strings, so padding and leading zeros travel exactly as supplied.
        // Nothing is validated here.
        this.batchRunNo = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the invoiceItemNo property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoiceItemNo() {
        return invoiceItemNo;
    }

    /**
     * Sets the value of the invoiceItemNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoiceItemNo(String value) {
        this.invoiceItemNo = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the itemSeqNo property.
     *
     * @return possible object is {@link String }
     */
    public String getItemSeqNo() {
        return itemSeqNo;
    }

    /**
     * Sets the value of the itemSeqNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemSeqNo(String value) {
        this.itemSeqNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link WorkbenchServiceUnapproveInvoiceItemRequiredAttributesDTO }
     */
    public WorkbenchServiceUnapproveInvoiceItemRequiredAttributesDTO getRequiredAttributes() {
        // No default instance is created, so this stays null unless it was set or unmarshalled.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link WorkbenchServiceUnapproveInvoiceItemRequiredAttributesDTO }
     */
    public void setRequiredAttributes(WorkbenchServiceUnapproveInvoiceItemRequiredAttributesDTO value) {
        // Stored by reference, so later changes to the passed object appear in this request.
        this.requiredAttributes = value;
    }
}
