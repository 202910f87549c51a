/*
 * Request wrapper for the single-record read element. It holds an OperationContext followed by one
 * EquipmentPoolDTO, where the batch wrappers send an array. JAXB maps both fields directly, in the
 * order context, then serviceDTO.
 */
package com.norlavio.ellipse.service.m3601.equipmentpool;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type owned by the read root element. propOrder fixes context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Held fixed so that serialized instances stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as a nil element.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single DTO; a null value becomes a nil serviceDTO element.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolDTO serviceDTO;

    /**
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the context element was nil.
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
     *     {@link EquipmentPoolDTO }
     *     
     */
    public EquipmentPoolDTO getServiceDTO() {
        // Returns the stored DTO reference; null if the element was nil.
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPoolDTO }
     *     
     */
    public void setServiceDTO(EquipmentPoolDTO value) {
        // Keeps the caller's DTO object as is, without copying it.
        this.serviceDTO = value;
    }

}
