package com.norlavio.ellipse.service.m3001.warehouseconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single DTO. propOrder must list warehouseConfigurationDTO, and with field access JAXB
 * fills it without calling the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseConfigurationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "warehouseConfigurationDTO"
})
public class WarehouseConfigurationServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected WarehouseConfigurationDTO warehouseConfigurationDTO;

    /**
     * Gets the value of the warehouseConfigurationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseConfigurationDTO }
     *     
     */
    public WarehouseConfigurationDTO getWarehouseConfigurationDTO() {
        // Null when the response held no DTO element; check before use.
        return warehouseConfigurationDTO;
    }

    /**
     * Sets the value of the warehouseConfigurationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseConfigurationDTO }
     *     
     */
    public void setWarehouseConfigurationDTO(WarehouseConfigurationDTO value) {
        this.warehouseConfigurationDTO = value;
    }

}
