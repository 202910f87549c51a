package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for EquipmentPoolEquipment.create. Its root name and namespace must
 * match that method's RequestWrapper. Its propOrder must follow the method's parameter order,
 * context first and then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required. A null value goes out as a nil element and is never omitted, so
    // the receiver always sees both names.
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
