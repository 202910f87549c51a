package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists wareHouseId before warehouseDesc. Both spellings are the exact Java field names,
 * and a mismatch in case makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceRetrieveWarehouseItemsReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "entityId",
    "stocktakeGroup",
    "wareHouseId",
    "warehouseDesc",
    "warehouseStatus"
})
public class StakeGrpServiceRetrieveWarehouseItemsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Must stay unchanged for previously serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String entityId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeGroup;
    // The element name is wareHouseId with a capital H, taken from the field, while warehouseDesc
    // and warehouseStatus use a lower-case h. Renaming any of these changes the XML names.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String wareHouseId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseDesc;
    // Status is a free string here; no allowed values are checked.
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
        // Getters return null for any element the reply did not contain.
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
        // Setters store the value unchanged and accept null, which omits the element on output.
        this.districtCode = value;
    }

    /**
     * Gets the value of the entityId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityId(String value) {
        this.entityId = value;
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
        // Accessor names follow the field spelling, as in getWareHouseId, but under field access
        // they do not affect binding.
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
