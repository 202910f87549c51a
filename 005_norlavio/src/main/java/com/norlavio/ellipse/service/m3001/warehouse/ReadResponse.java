package com.norlavio.ellipse.service.m3001.warehouse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so logic added to setOut would not run when a response is
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is always written. A null result is sent as a nil element, so getOut can return
    // null.
    @XmlElement(namespace = "http://warehouse.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarehouseServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseServiceResult }
     *     
     */
    public WarehouseServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseServiceResult }
     *     
     */
    public void setOut(WarehouseServiceResult value) {
        this.out = value;
    }

}
