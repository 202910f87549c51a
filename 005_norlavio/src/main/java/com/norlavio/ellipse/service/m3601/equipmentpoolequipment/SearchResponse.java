package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a response without a result still carries an out
    // element, marked xsi:nil.
    @XmlElement(namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentPoolEquipmentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentPoolEquipmentServiceResult }
     *     
     */
    public ArrayOfEquipmentPoolEquipmentServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentPoolEquipmentServiceResult }
     *     
     */
    public void setOut(ArrayOfEquipmentPoolEquipmentServiceResult value) {
        // Under field access JAXB writes the field directly, so this setter is bypassed during
        // unmarshalling.
        this.out = value;
    }

}
