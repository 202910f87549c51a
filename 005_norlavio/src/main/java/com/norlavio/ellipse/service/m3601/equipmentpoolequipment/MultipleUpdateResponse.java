/*
 * Response wrapper for the multiple update operation. It is bound to the multipleUpdateResponse
 * root element in the service namespace, and its only content is out, the array of per-item
 * service results for the updated DTOs.
 */
package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {
    
	// Fixes the serialized form's version; changing the fields without changing this value can
	// break deserialization of older streams.
	private static final long serialVersionUID = 1L;
   
	// The element is required yet nillable, so a reply can contain it as xsi:nil, which gives a
	// null out that must be checked before the array is used.
	@XmlElement(namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentPoolEquipmentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ellipse.service.m3601.equipmentpoolequipment.ArrayOfEquipmentPoolEquipmentServiceResult }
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
     *     {@link com.norlavio.ellipse.service.m3601.equipmentpoolequipment.ArrayOfEquipmentPoolEquipmentServiceResult }
     *     
     */
    public void setOut(ArrayOfEquipmentPoolEquipmentServiceResult value) {
        this.out = value;
    }

}
