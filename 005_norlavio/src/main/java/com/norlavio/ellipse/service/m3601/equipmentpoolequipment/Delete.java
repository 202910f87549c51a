package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for EquipmentPoolEquipment.delete. Its root name, namespace and
 * propOrder (context, then serviceDTO) must stay in step with that method's RequestWrapper and
 * parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null context or DTO is sent as a nil element
    // and is not left out of the request.
    @XmlElement(namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolEquipmentDTO serviceDTO;

    /**
     * Gets the value of the context property.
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
     * Sets the value of the context property.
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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentPoolEquipmentDTO }
     *     
     */
    public EquipmentPoolEquipmentDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPoolEquipmentDTO }
     *     
     */
    public void setServiceDTO(EquipmentPoolEquipmentDTO value) {
        this.serviceDTO = value;
    }

}
