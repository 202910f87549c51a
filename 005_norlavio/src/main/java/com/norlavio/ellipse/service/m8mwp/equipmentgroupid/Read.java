package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Kept at 1. Java serialization rejects a stream whose stored value differs from this one, so
    // changing it breaks reading instances written earlier.
    private static final long serialVersionUID = 1L;

    // Must stay first, as propOrder lists it. Because it is required and nillable, a null context
    // is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Takes a single DTO rather than the array that MultipleRead uses. If the namespace does not
    // match the incoming element, the field stays null.
    @XmlElement(namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentGroupIdDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link EquipmentGroupIdDTO }
     * 
     */
    public EquipmentGroupIdDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link EquipmentGroupIdDTO }
     * 
     */
    public void setServiceDTO(EquipmentGroupIdDTO value) {
        // Stores the reference as passed, without copying.
        this.serviceDTO = value;
    }

}
