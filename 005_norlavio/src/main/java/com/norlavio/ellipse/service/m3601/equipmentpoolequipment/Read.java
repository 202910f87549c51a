package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-item counterpart of multipleRead: it carries one DTO rather than an array, with context
 * first as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
public class Read implements Serializable {
    
	// Fixed so serialized Read objects stay compatible across builds. Changing it rejects earlier
	// streams.
	private static final long serialVersionUID = 1L;
	
	// Required and nillable, so the element is always emitted. A null context becomes an xsi:nil
	// element.
	@XmlElement(namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Likewise, a null serviceDTO is sent as nil and not omitted. Renaming the field changes the
    // element name and must be matched in propOrder.
    @XmlElement(namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolEquipmentDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ellipse.service.m3601.equipmentpoolequipment.EquipmentPoolEquipmentDTO }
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
     *     {@link com.norlavio.ellipse.service.m3601.equipmentpoolequipment.EquipmentPoolEquipmentDTO }
     *     
     */
    public void setServiceDTO(EquipmentPoolEquipmentDTO value) {
        this.serviceDTO = value;
    }

}
