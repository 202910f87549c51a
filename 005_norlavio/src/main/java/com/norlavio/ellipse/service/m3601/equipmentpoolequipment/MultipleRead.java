package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type reachable only as the multipleRead root element. The order is context, then the
 * DTO array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {
    
	// Kept constant so serialized requests stay compatible across builds.
	private static final long serialVersionUID = 1L;
	
	// Always written. A null context becomes an xsi:nil element.
	@XmlElement(namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null inputDtos is sent as nil, not left out of the request.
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
