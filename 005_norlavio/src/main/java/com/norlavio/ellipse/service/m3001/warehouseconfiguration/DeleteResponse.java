package com.norlavio.ellipse.service.m3001.warehouseconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    // Changing this breaks Java deserialization of previously serialized delete responses.
    private static final long serialVersionUID = 1L;
    // The element is named after the field and listed in propOrder by that name. Renaming either
    // alone breaks the binding. A null result is written as xsi:nil.
    @XmlElement(namespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarehouseConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseConfigurationServiceResult }
     *     
     */
    public WarehouseConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseConfigurationServiceResult }
     *     
     */
    public void setOut(WarehouseConfigurationServiceResult value) {
        this.out = value;
    }
}
