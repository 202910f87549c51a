package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarehouseInvItemServiceRetrieveReqWhousesRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInvItemServiceRetrieveReqWhousesRequestDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
                "districtCode", "inventoryCategory", "origWhouseId", "requestedBy", "requiredByPos", "stockCode"
})
public class WarehouseInvItemServiceRetrieveReqWhousesRequestDTO extends AbstractDTO implements Serializable {
    // Kept at 1L. Changing it breaks deserialization of previously serialized requests.
    private static final long serialVersionUID = 1L;

    // FIELD access binds these fields by name against propOrder. Renaming a field without updating
    // propOrder makes JAXB reject the class. Each element repeats the type's namespace, so a field
    // added without it would land in a different namespace.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventoryCategory;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseId;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByPos;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Null when the element was not sent. No trimming or format check happens here.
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
        // Stores the value as given. Null omits the element when marshalled.
        this.districtCode = value;
    }

    /**
     * Gets the value of the inventoryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Gets the value of the origWhouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWhouseId() {
        return origWhouseId;
    }

    /**
     * Sets the value of the origWhouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWhouseId(String value) {
        this.origWhouseId = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requiredByPos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByPos() {
        return requiredByPos;
    }

    /**
     * Sets the value of the requiredByPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByPos(String value) {
        this.requiredByPos = value;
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
        // Plain string. Blank and null are not treated alike by this class.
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

}
