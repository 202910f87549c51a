/*
 * Response wrapper for the multiple read operation. JAXB binds it to the multipleReadResponse root
 * element in the service namespace and fills its single out element with the array of per-item
 * service results.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {
    
	// Fixes the serialized form's version; changing the fields without changing this value can
	// break deserialization of older streams.
	private static final long serialVersionUID = 1L;
	
    // Required and nillable, so an explicit nil element leaves out null rather than an empty
    // array, and code reading the results must handle both cases.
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
