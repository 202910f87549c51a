package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB and are listed in propOrder by their Java names. A field added
 * here without a propOrder entry makes context creation fail. Reordering the list changes the
 * order of the elements written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceCreateWarehouseItemRequiredAttributesDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnStocktakeGroup",
    "returnWareHouseId",
    "returnWarehouseDesc",
    "returnWarehouseStatus"
})
public class StakeGrpServiceCreateWarehouseItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this at 1L unless compatibility with earlier serialized instances is meant to be
    // broken.
    private final static long serialVersionUID = 1L;
    // These are Boolean rather than boolean, so an absent element leaves null, which stays
    // distinct from an explicit false.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocktakeGroup;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWareHouseId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseDesc;
    // Every flag uses the same namespace. An element that arrives unqualified does not set its
    // flag.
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
        // Returns null when the element was not sent. Unboxing the result directly then throws
        // NullPointerException, so check for null first.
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
        this.returnDistrictCode = value;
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
