/*
 * Response wrapper for the multipleCreateResponse element. Its single out element holds an array
 * of EquipmentPoolServiceResult entries.
 */
package com.norlavio.ellipse.service.m3601.equipmentpool;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a one-entry propOrder: JAXB binds out directly and leaves the accessors
 * unused.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is marshalled as a nil element instead of being
    // dropped.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentPoolServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentPoolServiceResult }
     *     
     */
    public ArrayOfEquipmentPoolServiceResult getOut() {
        // Null when the reply carried a nil out element.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentPoolServiceResult }
     *     
     */
    public void setOut(ArrayOfEquipmentPoolServiceResult value) {
        this.out = value;
    }

}
