package com.norlavio.ellipse.service.m3001.warehouseconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for update. Its shape is the same as ReadResponse: a single out element holding
 * one WarehouseConfigurationServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name "out" matches the WebResult name on update. A null result goes out as a nil
    // element.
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
