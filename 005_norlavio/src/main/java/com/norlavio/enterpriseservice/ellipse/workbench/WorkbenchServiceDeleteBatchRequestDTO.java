package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkbenchServiceDeleteBatchRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkbenchServiceDeleteBatchRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="batchRunNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceItemNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemSeqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://workbench.ellipse.enterpriseservice.norlavio.com}WorkbenchServiceDeleteBatchRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceDeleteBatchRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "batchRunNo",
    "districtCode",
    "invoiceItemNo",
    "invoiceNo",
    "itemSeqNo",
    "requiredAttributes"
})
public class WorkbenchServiceDeleteBatchRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Request for a batch delete: the five key strings plus an optional requiredAttributes block.
    // propOrder puts requiredAttributes last, matching the schema sequence, so the key elements
    // always precede it in marshalled XML. FIELD access bypasses the setters during unmarshal, and
    // serialVersionUID stays 1L.
    private final static long serialVersionUID = 1L;
    // The element name is the field name, so renaming the field breaks the schema match. Each
    // field must be listed in propOrder or the JAXB context fails to build.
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
    // Typed as the batch variant of the required-attributes DTO. A null value sends no
    // requiredAttributes element at all, which minOccurs=0 permits.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkbenchServiceDeleteBatchRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the batchRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchRunNo() {
        // Null if the element was absent. Nothing is defaulted here.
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
        // Stored as given, with no trimming, format check or null check.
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
     *     {@link WorkbenchServiceDeleteBatchRequiredAttributesDTO }
     *     
     */
    public WorkbenchServiceDeleteBatchRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object, not a copy, so setting flags on the result alters this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceDeleteBatchRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkbenchServiceDeleteBatchRequiredAttributesDTO value) {
        // Replaces the whole block. Passing null drops it from the request.
        this.requiredAttributes = value;
    }

}
