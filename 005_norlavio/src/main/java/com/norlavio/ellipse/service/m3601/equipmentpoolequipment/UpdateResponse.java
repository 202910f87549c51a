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
@XmlRootElement(name = "updateResponse", namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The single result is always emitted as an out element. When it is null, the element is
    // marked xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolEquipmentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentPoolEquipmentServiceResult }
     *     
     */
    public EquipmentPoolEquipmentServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPoolEquipmentServiceResult }
     *     
     */
    public void setOut(EquipmentPoolEquipmentServiceResult value) {
        // Unmarshalling sets the field directly, so checks placed here would not apply to parsed
        // responses.
        this.out = value;
    }

}
