/*
 * Response wrapper for the multipleUpdateResponse element. Its only element, out, is an array of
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
 * Field-level binding of the single out element; the accessors are not used by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out still appears, as a nil element.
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
        // Null when the reply marked out as nil.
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
