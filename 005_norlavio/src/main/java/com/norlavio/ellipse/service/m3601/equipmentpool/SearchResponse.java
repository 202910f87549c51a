/*
 * Response wrapper for the searchResponse element. Its single out element holds an array of
 * EquipmentPoolServiceResult entries.
 */
package com.norlavio.ellipse.service.m3601.equipmentpool;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with one element in propOrder: JAXB binds out directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null array is marshalled as a nil out element instead of being
    // omitted.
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
        // Null when the reply carried out as nil.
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
