/*
 * Request wrapper that marshals as the multipleRead root element and carries an OperationContext
 * together with a batch of EquipmentBookingManagementDTO inputs. JAXB works on the two fields
 * directly, and the getters and setters neither copy nor check values.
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
 * Using an empty type name keeps the type anonymous, tied to the multipleRead root element, and
 * propOrder fixes context ahead of inputDtos in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable    
{
    private static final long serialVersionUID = 1L;
    // With required and nillable both set, the context element is never left out: null is written
    // as an element marked xsi:nil.
    @XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTOs are sent as one ArrayOfEquipmentBookingManagementDTO, and a null field becomes a
    // nil element rather than an empty list.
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
        // The stored batch is the caller's own object, so edits made to it before marshalling are
        // what gets sent.
        this.inputDtos = value;
    }

}
