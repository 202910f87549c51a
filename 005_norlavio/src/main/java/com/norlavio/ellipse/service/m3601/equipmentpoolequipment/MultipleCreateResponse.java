/*
 * Response wrapper for the multiple create operation. Its single out element holds an array of
 * per-item service results, and JAXB maps the class to the multipleCreateResponse root element in
 * the service namespace.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {
    
	// Fixes the serialized form's version; changing the fields without changing this value can
	// break deserialization of older streams.
	private static final long serialVersionUID = 1L;
	
    // Being required and nillable, the element must appear but may be sent empty with xsi:nil,
    // which unmarshals to a null out, so check for null before reading the array.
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
