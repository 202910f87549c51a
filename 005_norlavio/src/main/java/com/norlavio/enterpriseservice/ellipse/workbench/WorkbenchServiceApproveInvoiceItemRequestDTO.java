package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * requiredAttributes comes last in propOrder, so it is written after all the identifier elements.
 * Reordering the list changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceApproveInvoiceItemRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "batchRunNo",
    "districtCode",
    "invoiceItemNo",
    "invoiceNo",
    "itemSeqNo",
    "requiredAttributes"
})
public class WorkbenchServiceApproveInvoiceItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed so that serialized instances stay compatible. Change it only with an intended change
    // to the serialized form.
    private final static long serialVersionUID = 1L;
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
    // This nested DTO is optional. When it is null, the whole requiredAttributes element is left
    // out of the request.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkbenchServiceApproveInvoiceItemRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the batchRunNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBatchRunNo() {
        return batchRunNo;
    }

    /**
     * Sets the value of the batchRunNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchRunNo(String value) {
        this.batchRunNo = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the invoiceItemNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInvoiceItemNo() {
        return invoiceItemNo;
    }

    /**
     * Sets the value of the invoiceItemNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceItemNo(String value) {
        this.invoiceItemNo = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the itemSeqNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getItemSeqNo() {
        return itemSeqNo;
    }

    /**
     * Sets the value of the itemSeqNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemSeqNo(String value) {
        this.itemSeqNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link WorkbenchServiceApproveInvoiceItemRequiredAttributesDTO }
     */
    public WorkbenchServiceApproveInvoiceItemRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, so setting flags on the result changes this request
        // directly.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link WorkbenchServiceApproveInvoiceItemRequiredAttributesDTO }
     */
    public void setRequiredAttributes(WorkbenchServiceApproveInvoiceItemRequiredAttributesDTO value) {
        // Keeps the reference as given, without copying it. A null argument removes the element
        // from the marshalled XML.
        this.requiredAttributes = value;
    }

}
