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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Changing this breaks Java deserialization of previously serialized multipleUpdate responses.
    private static final long serialVersionUID = 1L;
    // A null wrapper is written as xsi:nil. A wrapper holding an empty list is written as an
    // element with no result children.
    @XmlElement(namespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWarehouseConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWarehouseConfigurationServiceResult }
     *     
     */
    public ArrayOfWarehouseConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWarehouseConfigurationServiceResult }
     *     
     */
    public void setOut(ArrayOfWarehouseConfigurationServiceResult value) {
        this.out = value;
    }
}
