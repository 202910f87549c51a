package com.norlavio.ellipse.service.m3210.recommendedorders;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in marshalling. propOrder fixes the element order and must name every field, so renaming a
 * field means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrdersSearchByStockCodeSearchParam", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "completedOnly",
    "currentOnly",
    "districtCode",
    "stockCode",
    "warehouseId"
})
public class RecommendedOrdersSearchByStockCodeSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Keep this at 1 unless the field set changes on purpose; a different value makes instances
    // serialized under the old one fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so an absent element stays null and is told apart from an
    // explicit false.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected Boolean completedOnly;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected Boolean currentOnly;
    // These elements are optional: a null field is left out of the XML, not sent as an empty
    // string.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the completedOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompletedOnly() {
        return completedOnly;
    }

    /**
     * Sets the value of the completedOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompletedOnly(Boolean value) {
        this.completedOnly = value;
    }

    /**
     * Gets the value of the currentOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCurrentOnly() {
        return currentOnly;
    }

    /**
     * Sets the value of the currentOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentOnly(Boolean value) {
        this.currentOnly = value;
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
