/*
 * Request wrapper that marshals as the multipleCreate root element and carries an OperationContext
 * and a batch of EquipmentBookingManagementDTO entries in one message. JAXB binds the two fields
 * directly, and the accessors only read and write them.
 */
package com.norlavio.ellipse.service.m3730.equipmentbookingmanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so it appears in the schema only as the content of
 * the multipleCreate root element. propOrder writes context before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable    
{
    private static final long serialVersionUID = 1L;
    // Marking the element both required and nillable means it is always written: a null context is
    // sent as an element flagged xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch is one ArrayOfEquipmentBookingManagementDTO, and a null value is sent as a
    // nil element, not as an empty list.
    @XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentBookingManagementDTO inputDtos;

    /**
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentBookingManagementDTO }
     *     
     */
    public ArrayOfEquipmentBookingManagementDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentBookingManagementDTO }
     *     
     */
    public void setInputDtos(ArrayOfEquipmentBookingManagementDTO value) {
        // Keeps the caller's batch object itself, so changing it before marshalling changes what
        // is sent.
        this.inputDtos = value;
    }

}
