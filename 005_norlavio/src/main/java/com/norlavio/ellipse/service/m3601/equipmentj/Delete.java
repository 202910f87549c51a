package com.norlavio.ellipse.service.m3601.equipmentj;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for delete. It has the same shape as Create, context then serviceDTO, and
 * differs only in its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Sent as an explicit nil element when null. getServiceDTO then returns null, so check it
    // before use.
    @XmlElement(namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentJDTO serviceDTO;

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
     *     {@link EquipmentJDTO }
     *     
     */
    public EquipmentJDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentJDTO }
     *     
     */
    public void setServiceDTO(EquipmentJDTO value) {
        this.serviceDTO = value;
    }

}
