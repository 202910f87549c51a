package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeGrpServiceCreateWarehouseItemReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceCreateWarehouseItemReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "stocktakeGroup",
    "wareHouseId",
    "warehouseDesc",
    "warehouseStatus"
})
public class StakeGrpServiceCreateWarehouseItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Bound by field. propOrder lists field names, and their sequence (districtCode,
    // stocktakeGroup, wareHouseId, warehouseDesc, warehouseStatus) is the wire order. A field
    // without an entry makes JAXB reject the class.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeGroup;
    // No name attribute, so the element is wareHouseId with the capital H as written. Changing the
    // field's casing to match warehouseDesc would rename the element and require the propOrder
    // entry to change too.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String wareHouseId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseDesc;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseStatus;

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
        // Returns null when the element was absent from the reply.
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
        // Stores the value as given. Null omits the element when marshalling.
        this.wareHouseId = value;
    }

    /**
     * Gets the value of the warehouseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseDesc() {
        return warehouseDesc;
    }

    /**
     * Sets the value of the warehouseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseDesc(String value) {
        this.warehouseDesc = value;
    }

    /**
     * Gets the value of the warehouseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseStatus() {
        return warehouseStatus;
    }

    /**
     * Sets the value of the warehouseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseStatus(String value) {
        this.warehouseStatus = value;
    }

}
