package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type that exists only as the multipleCreate root element. Context always comes before
 * inputDtos, in the order propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    // Changing this id makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so the element is always written. A null context is sent as xsi:nil
    // and is never dropped.
    @XmlElement(namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to the DTO array: a null inputDtos goes out as a nil element, not an
    // absent one.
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
