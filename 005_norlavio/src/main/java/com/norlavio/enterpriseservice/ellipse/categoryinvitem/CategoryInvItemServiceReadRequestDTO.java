package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so each field name is its element
 * name and the getters and setters play no part in binding. propOrder must name every bound field
 * exactly once, by field name. A field left out of it, or a name that matches no field, makes JAXB
 * context creation fail. The list sets element order on the wire and runs alphabetically.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceReadRequestDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "binCode",
    "conditionCode",
    "districtCode",
    "inventCatCode",
    "primeLocation",
    "requiredAttributes",
    "stockCode",
    "warehouseId"
})
public class CategoryInvItemServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // None of the elements is marked required, and a null field is left out of the XML rather than
    // sent empty. The explicit namespace keeps each element qualified whatever the package-level
    // default is.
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
    // Holds the Boolean flags of CategoryInvItemServiceReadRequiredAttributesDTO. When null, no
    // flags element is sent at all.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected CategoryInvItemServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;

    /**
     * 
     *                 Bin Location
     *               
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
     * 
     *                 Bin Location
     *               
     * 
     * @param binCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String binCode) {
        this.binCode = binCode;
    }

    /**
     * 
     *                 Stock Item Condition
     *               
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
     * 
     *                 Stock Item Condition
     *               
     * 
     * @param conditionCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode(String conditionCode) {
        this.conditionCode = conditionCode;
    }

    /**
     * 
     *                 District Code
     *               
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
     * 
     *                 District Code
     *               
     * 
     * @param districtCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * 
     *                 Inventory Category
     *               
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
     * 
     *                 Inventory Category
     *               
     * 
     * @param inventCatCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCatCode(String inventCatCode) {
        this.inventCatCode = inventCatCode;
    }

    /**
     * 
     *                 Prime Location
     *               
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
     * 
     *                 Prime Location
     *               
     * 
     * @param primeLocation
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimeLocation(String primeLocation) {
        this.primeLocation = primeLocation;
    }

    /**
     * 
     *                 Required Attributes
     *               
     * 
     * @return
     *     possible object is
     *     {@link CategoryInvItemServiceReadRequiredAttributesDTO }
     *     
     */
    public CategoryInvItemServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     *                 Required Attributes
     *               
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link CategoryInvItemServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CategoryInvItemServiceReadRequiredAttributesDTO requiredAttributes) {
        // Keeps the given instance, not a copy, so later changes to it show in this request.
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * 
     *                 Stock Code
     *               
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
     * 
     *                 Stock Code
     *               
     * 
     * @param stockCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String stockCode) {
        // No length or format check is made here, so any string, empty included, is sent as given.
        this.stockCode = stockCode;
    }

    /**
     * 
     *                 Warehouse Id
     *               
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
     * 
     *                 Warehouse Id
     *               
     * 
     * @param warehouseId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

}
