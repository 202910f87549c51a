package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkbenchServiceUndoAllocationRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceUndoAllocationRequestDTO",
        namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "allocationNum", "batchRunNo", "districtCode", "invoiceItemNo",
                "invoiceNo", "itemAllocationSeqNo", "itemSeqNo",
                "requiredAttributes"
        })
public class WorkbenchServiceUndoAllocationRequestDTO
        extends AbstractDTO
        implements Serializable {

    // The fixed UID keeps serialized requests compatible. Altering it breaks reading stored
    // instances.
    private static final long serialVersionUID = 1L;
    // propOrder fixes the output sequence: the keys alphabetically, then requiredAttributes. Every
    // mapped field must be listed there, or the JAXB context fails to build.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String allocationNum;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceItemNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;
    // This field and allocationNum exist only on this request. Neither the reply nor the return
    // flags cover them, so they cannot be asked back.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemAllocationSeqNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemSeqNo;
    // Its flags cover only the five keys shared with the reply. Null sends no flags element.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkbenchServiceUndoAllocationRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the allocationNum property.
     *
     * @return possible object is {@link String }
     */
    public String getAllocationNum() {
        // Null when unset or absent from the unmarshalled document.
        return allocationNum;
    }

    /**
     * Sets the value of the allocationNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAllocationNum(String value) {
        // Kept as a string, so padding and leading zeros pass through exactly as supplied. Nothing
        // is checked here.
        this.allocationNum = value;
    }

    /**
     * Gets the value of the batchRunNo property.
     *
     * @return possible object is {@link String }
     */
    public String getBatchRunNo() {
        return batchRunNo;
    }

    /**
     * Sets the value of the batchRunNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBatchRunNo(String value) {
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
     * Gets the value of the itemAllocationSeqNo property.
     *
     * @return possible object is {@link String }
     */
    public String getItemAllocationSeqNo() {
        // Null when unset; it is never derived from the other keys.
        return itemAllocationSeqNo;
    }

    /**
     * Sets the value of the itemAllocationSeqNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemAllocationSeqNo(String value) {
        // Stored unchanged. Null leaves the element out when marshalled.
        this.itemAllocationSeqNo = value;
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
     * {@link WorkbenchServiceUndoAllocationRequiredAttributesDTO }
     */
    public WorkbenchServiceUndoAllocationRequiredAttributesDTO getRequiredAttributes() {
        // No default instance is created, so this stays null unless it was set or unmarshalled.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link WorkbenchServiceUndoAllocationRequiredAttributesDTO }
     */
    public void setRequiredAttributes(WorkbenchServiceUndoAllocationRequiredAttributesDTO value) {
        // Stored by reference, so later changes to the passed object appear in this request.
        this.requiredAttributes = value;
    }
}
