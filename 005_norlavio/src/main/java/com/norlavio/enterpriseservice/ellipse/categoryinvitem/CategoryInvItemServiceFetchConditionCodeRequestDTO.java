package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Implements the request DTO for the category inventory item
 * fetch by condition code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceFetchConditionCodeRequestDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "binCode",
    "conditionCode",
    "districtCode",
    "inventCatCode",
    "primeLocation",
    "requiredAttributes",
    "stockCode",
    "warehouseId"
})
public class CategoryInvItemServiceFetchConditionCodeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixes the Java serialization identity of this class. Instances serialized under a different
    // value cannot be read back, so change it only to break compatibility on purpose.
    private static final long serialVersionUID = 1L;
    // Under field access JAXB binds these fields directly and does not call the accessors during
    // unmarshalling. Every field must be listed in propOrder, which here is plain alphabetical
    // order of the names; a field missing from that list makes JAXB context creation fail. A field
    // left null is omitted from the marshalled request.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventCatCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String primeLocation;
    // Nested DTO marshalled as a child element in this namespace; null leaves the element out
    // entirely.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected CategoryInvItemServiceFetchConditionCodeRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String value) {
        // Stores the value unchecked; null and empty strings are kept as given.
        this.binCode = value;
    }

    /**
     * Gets the value of the conditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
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
     * Gets the value of the inventCatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventCatCode() {
        return inventCatCode;
    }

    /**
     * Sets the value of the inventCatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCatCode(String value) {
        this.inventCatCode = value;
    }

    /**
     * Gets the value of the primeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimeLocation() {
        return primeLocation;
    }

    /**
     * Sets the value of the primeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimeLocation(String value) {
        this.primeLocation = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryInvItemServiceFetchConditionCodeRequiredAttributesDTO }
     *     
     */
    public CategoryInvItemServiceFetchConditionCodeRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored instance itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryInvItemServiceFetchConditionCodeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CategoryInvItemServiceFetchConditionCodeRequiredAttributesDTO value) {
        // Keeps the caller's reference rather than a copy; changes to that object afterwards show
        // up here.
        this.requiredAttributes = value;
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
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
