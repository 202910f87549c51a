package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * retrieve Warehouse Items Request Required Attributes DTO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceRetrieveWarehouseItemsRequiredAttributesDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnEntityId",
    "returnStocktakeGroup",
    "returnWareHouseId",
    "returnWarehouseDesc",
    "returnWarehouseStatus"
})
public class StakeGrpServiceRetrieveWarehouseItemsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Version tag for Java serialization. Changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each flag is a nullable Boolean, so it has three states: true, false and null. JAXB leaves a
    // null flag out of the marshalled XML. Field names must match the propOrder entries exactly,
    // or JAXB rejects the class when building its context. The propOrder list also fixes the
    // element order on the wire.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocktakeGroup;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWareHouseId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseDesc;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseStatus;

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        // Returns null when the flag was never set or its element was absent from the parsed XML.
        // Check for null before unboxing to boolean.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        // Passing null drops the element from the next marshal rather than sending false.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEntityId property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEntityId() {
        return returnEntityId;
    }

    /**
     * Sets the value of the returnEntityId property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEntityId(Boolean value) {
        this.returnEntityId = value;
    }

    /**
     * Gets the value of the returnStocktakeGroup property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStocktakeGroup() {
        return returnStocktakeGroup;
    }

    /**
     * Sets the value of the returnStocktakeGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStocktakeGroup(Boolean value) {
        this.returnStocktakeGroup = value;
    }

    /**
     * Gets the value of the returnWareHouseId property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWareHouseId() {
        return returnWareHouseId;
    }

    /**
     * Sets the value of the returnWareHouseId property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWareHouseId(Boolean value) {
        this.returnWareHouseId = value;
    }

    /**
     * Gets the value of the returnWarehouseDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWarehouseDesc() {
        return returnWarehouseDesc;
    }

    /**
     * Sets the value of the returnWarehouseDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWarehouseDesc(Boolean value) {
        this.returnWarehouseDesc = value;
    }

    /**
     * Gets the value of the returnWarehouseStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWarehouseStatus() {
        return returnWarehouseStatus;
    }

    /**
     * Sets the value of the returnWarehouseStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWarehouseStatus(Boolean value) {
        this.returnWarehouseStatus = value;
    }
}
