/*
 * Response wrapper for the readResponse element. Its out element holds one
 * EquipmentPoolServiceResult rather than an array.
 */
package com.norlavio.ellipse.service.m3601.equipmentpool;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds out directly, and propOrder names that single child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as a nil out element.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link EquipmentPoolServiceResult }
     *     
     */
    public EquipmentPoolServiceResult getOut() {
        // Null when the reply carried a nil out element.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPoolServiceResult }
     *     
     */
    public void setOut(EquipmentPoolServiceResult value) {
        this.out = value;
    }

}
