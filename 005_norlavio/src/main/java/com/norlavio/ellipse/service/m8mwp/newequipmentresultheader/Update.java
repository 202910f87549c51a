package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as Read, but the root element is named update. Both carry the general
 * NewEquipmentResultHeaderDTO, while updateNewEquipment uses the update DTO type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Changing this value breaks deserialization of instances that were serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null fields are written as xsi:nil elements. propOrder keeps
    // context before serviceDTO.
    @XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected NewEquipmentResultHeaderDTO serviceDTO;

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
     *     {@link NewEquipmentResultHeaderDTO }
     *     
     */
    public NewEquipmentResultHeaderDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEquipmentResultHeaderDTO }
     *     
     */
    public void setServiceDTO(NewEquipmentResultHeaderDTO value) {
        this.serviceDTO = value;
    }

}
