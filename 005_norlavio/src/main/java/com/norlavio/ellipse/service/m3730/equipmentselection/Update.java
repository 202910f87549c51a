package com.norlavio.ellipse.service.m3730.equipmentselection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * update complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as a nil element, never left out.
    @XmlElement(namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Update takes one DTO, while MultipleUpdate takes an array. The field name is the element
    // name and must stay in propOrder after context.
    @XmlElement(namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentSelectionDTO serviceDTO;

    /**
     * Get the context property.
     * 
     * @return the context.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Set the context property.
     * 
     * @param context the context to set.
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Get the serviceDTO property.
     * 
     * @return the serviceDTO.
     */
    public EquipmentSelectionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Set the serviceDTO property.
     * 
     * @param serviceDTO the serviceDTO to set.
     */
    public void setServiceDTO(EquipmentSelectionDTO serviceDTO) {
        // Keeps the caller's DTO object itself, so changes made after this call are marshalled
        // too.
        this.serviceDTO = serviceDTO;
    }

}
