package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound only via the multipleUpdate root element, with context ahead of inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {
    
	// Fixed version id. Changing it makes older serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	
	// Always present in the XML. A null context is written as xsi:nil.
	@XmlElement(namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule for the array: a null inputDtos goes out as a nil element and is never dropped.
    @XmlElement(namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentPoolEquipmentDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ellipse.service.m3601.equipmentpoolequipment.ArrayOfEquipmentPoolEquipmentDTO }
     *     
     */
    public ArrayOfEquipmentPoolEquipmentDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norlavio.ellipse.service.m3601.equipmentpoolequipment.ArrayOfEquipmentPoolEquipmentDTO }
     *     
     */
    public void setInputDtos(ArrayOfEquipmentPoolEquipmentDTO value) {
        this.inputDtos = value;
    }

}
