package com.norlavio.ellipse.service.m3001.warehouseconfiguration;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as the DTO: fields are bound directly, and propOrder must name all four
 * fields or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseConfigurationSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "ctlRecType",
    "districtCode",
    "isActive",
    "warehouseCode"
})
public class WarehouseConfigurationSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed value; changing it makes search parameters serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String ctlRecType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtCode;
    // Boolean, so it has a third, null state. A null value is left out of the XML rather than sent
    // as false.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean isActive;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String warehouseCode;

    /**
     * Gets the value of the ctlRecType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtlRecType() {
        return ctlRecType;
    }

    /**
     * Sets the value of the ctlRecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtlRecType(String value) {
        this.ctlRecType = value;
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
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsActive() {
        // Null means no active filter was set; unboxing it directly throws NullPointerException.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the warehouseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseCode() {
        return warehouseCode;
    }

    /**
     * Sets the value of the warehouseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }

}
