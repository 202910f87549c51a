package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single result, unlike the multiple-operation responses, which wrap an array of results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
    
	// Changing this id makes earlier serialized responses unreadable.
	private static final long serialVersionUID = 1L;
	
    // Required and nillable: a null out is carried as an explicit nil element, so readers must
    // expect out to be present but possibly null.
    @XmlElement(namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolEquipmentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ellipse.service.m3601.equipmentpoolequipment.EquipmentPoolEquipmentServiceResult }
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
     *     {@link com.norlavio.ellipse.service.m3601.equipmentpoolequipment.EquipmentPoolEquipmentServiceResult }
     *     
     */
    public void setOut(EquipmentPoolEquipmentServiceResult value) {
        this.out = value;
    }

}
