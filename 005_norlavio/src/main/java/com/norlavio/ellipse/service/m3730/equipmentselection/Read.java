package com.norlavio.ellipse.service.m3730.equipmentselection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * read complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private static final long serialVersionUID = 1L;
    // propOrder writes context before serviceDTO. Renaming a field renames its element and must be
    // matched in propOrder.
    @XmlElement(namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A read takes a single DTO here, unlike the array in MultipleRead. Required and nillable, so
    // null is sent as a nil element.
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
        // The DTO is stored by reference, not copied.
        this.serviceDTO = serviceDTO;
    }

}
