package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmediateBinTransferDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateBinTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "selectedStockCodeCustodianDTO",
    "sourceBinCode",
    "sourceInventoryCategory",
    "sourceWarehouseId",
    "stockCode",
    "targetBinCode",
    "targetInventoryCategory"
})
@XmlSeeAlso({
    // This tells the JAXB context about the subclass. Without it, an ImmediateWarehouseTransferDTO
    // held where this type is declared could not be written or read back through xsi:type.
    ImmediateWarehouseTransferDTO.class
})
public class ImmediateBinTransferDTO
    extends ImmediateTransferDTO
    implements Serializable
{

    // This is the bin-level transfer request. With field access, JAXB reads and writes the fields
    // below directly, so getters and setters run only for application code. Any validation put in
    // a setter is bypassed when a message is read.
    private final static long serialVersionUID = 1L;
    // Every element here is qualified with the same type namespace, and its name is taken from the
    // field name. Changing the namespace or renaming a field changes the XML and breaks existing
    // senders and readers.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    // No field here is required, so a null value is left out of the XML rather than sent as an
    // empty element. A reader then gets null back, not an empty holder.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfCompleteHoldingDetailsDTO selectedStockCodeCustodianDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceInventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetBinCode;
    // Element order on the wire follows propOrder. A new field must also be added to that list,
    // because JAXB rejects a mapped field that is missing from it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetInventoryCategory;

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
     * Gets the value of the selectedStockCodeCustodianDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompleteHoldingDetailsDTO }
     *     
     */
    public ArrayOfCompleteHoldingDetailsDTO getSelectedStockCodeCustodianDTO() {
        // This returns the held list object itself, so changes made through it alter this DTO.
        return selectedStockCodeCustodianDTO;
    }

    /**
     * Sets the value of the selectedStockCodeCustodianDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompleteHoldingDetailsDTO }
     *     
     */
    public void setSelectedStockCodeCustodianDTO(ArrayOfCompleteHoldingDetailsDTO value) {
        // This keeps the caller's reference without copying it, so later changes by the caller
        // show through here.
        this.selectedStockCodeCustodianDTO = value;
    }

    /**
     * Gets the value of the sourceBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceBinCode() {
        return sourceBinCode;
    }

    /**
     * Sets the value of the sourceBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceBinCode(String value) {
        this.sourceBinCode = value;
    }

    /**
     * Gets the value of the sourceInventoryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceInventoryCategory() {
        return sourceInventoryCategory;
    }

    /**
     * Sets the value of the sourceInventoryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceInventoryCategory(String value) {
        this.sourceInventoryCategory = value;
    }

    /**
     * Gets the value of the sourceWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceWarehouseId() {
        return sourceWarehouseId;
    }

    /**
     * Sets the value of the sourceWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceWarehouseId(String value) {
        this.sourceWarehouseId = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the targetBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetBinCode() {
        return targetBinCode;
    }

    /**
     * Sets the value of the targetBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetBinCode(String value) {
        this.targetBinCode = value;
    }

    /**
     * Gets the value of the targetInventoryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetInventoryCategory() {
        return targetInventoryCategory;
    }

    /**
     * Sets the value of the targetInventoryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetInventoryCategory(String value) {
        this.targetInventoryCategory = value;
    }

}
