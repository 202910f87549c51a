package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This differs from Update only in its root element name and in serviceDTO being a
 * NewEquipmentResultHeaderUpdateDTO. Swapping the two classes would change which DTO type the
 * incoming XML is bound to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateNewEquipment", namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
public class UpdateNewEquipment
    implements Serializable
{

    // Changing this value breaks deserialization of instances that were serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // FIELD access sets this directly during unmarshalling, so setServiceDTO is not called. A null
    // value is written as xsi:nil.
    @XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected NewEquipmentResultHeaderUpdateDTO serviceDTO;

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
     *     {@link NewEquipmentResultHeaderUpdateDTO }
     *     
     */
    public NewEquipmentResultHeaderUpdateDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEquipmentResultHeaderUpdateDTO }
     *     
     */
    public void setServiceDTO(NewEquipmentResultHeaderUpdateDTO value) {
        this.serviceDTO = value;
    }

}
