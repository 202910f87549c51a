package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so each XML element takes its field's name and
 * renaming a field changes the wire format. Every bound field must appear exactly once in
 * propOrder, which fixes the order in which elements are written. A name with no field, or a field
 * left out, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceDeleteWarehouseItemRequestDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "requiredAttributes",
    "stocktakeGroup",
    "wareHouseId"
})
public class StakeGrpServiceDeleteWarehouseItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Held at 1 so that adding a field does not by itself stop earlier serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Elements are qualified with the service namespace. An incoming element in another namespace
    // does not bind, and the field stays null.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Null when the element was absent; nothing in this class supplies a default.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected StakeGrpServiceDeleteWarehouseItemRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeGroup;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String wareHouseId;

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
        // Stores the value as given, with no check. Null leaves the element out of the marshalled
        // XML.
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceDeleteWarehouseItemRequiredAttributesDTO }
     *     
     */
    public StakeGrpServiceDeleteWarehouseItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceDeleteWarehouseItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeGrpServiceDeleteWarehouseItemRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stocktakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStocktakeGroup() {
        return stocktakeGroup;
    }

    /**
     * Sets the value of the stocktakeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocktakeGroup(String value) {
        this.stocktakeGroup = value;
    }

    /**
     * Gets the value of the wareHouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareHouseId() {
        return wareHouseId;
    }

    /**
     * Sets the value of the wareHouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareHouseId(String value) {
        this.wareHouseId = value;
    }

}
