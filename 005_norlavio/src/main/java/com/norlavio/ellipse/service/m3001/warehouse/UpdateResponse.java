package com.norlavio.ellipse.service.m3001.warehouse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setOut and getOut never run during JAXB marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is always present on the wire. A null result is written as xsi:nil, so check
    // getOut for null.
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
