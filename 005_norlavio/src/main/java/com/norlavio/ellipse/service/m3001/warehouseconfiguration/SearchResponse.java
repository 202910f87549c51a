package com.norlavio.ellipse.service.m3001.warehouseconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for search. Its element name and namespace must match the ResponseWrapper on
 * WarehouseConfiguration.search, or the reply will not bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The list arrives wrapped in one ArrayOfWarehouseConfigurationServiceResult element. A nil
    // out (null) is a different thing from an array element with no entries.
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
