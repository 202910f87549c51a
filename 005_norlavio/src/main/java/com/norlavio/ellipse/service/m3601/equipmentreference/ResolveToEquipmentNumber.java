package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "resolveToEquipmentNumber", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
public class ResolveToEquipmentNumber implements Serializable {

    // Kept fixed so that serialized instances stay readable. Changing it rejects forms serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null context is marshalled as a nil element. The
    // element takes the field name, which must match propOrder.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds one DTO, not an array wrapper. It is second in propOrder, so it is written after
    // context.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentReferenceDTO serviceDTO;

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
     * @return possible object is {@link EquipmentReferenceDTO }
     *         
     */
    public EquipmentReferenceDTO getServiceDTO() {
        // Returns the held object itself, so changes made through it alter this request.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link EquipmentReferenceDTO }
     *            
     */
    public void setServiceDTO(EquipmentReferenceDTO value) {
        this.serviceDTO = value;
    }

}
