package com.norlavio.ellipse.service.m3601.equipmentj;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "equipmentPreCommit", namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
public class EquipmentPreCommit
        implements Serializable {

    // The empty XmlType name makes this an anonymous type, used only as the equipmentPreCommit
    // root element in the service namespace. The DTOs it carries use the instances namespace
    // instead.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an element with xsi:nil,
    // rather than left out.
    @XmlElement(namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context. A null DTO goes out as a nil element, so the server always sees
    // serviceDTO.
    @XmlElement(namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentValidationDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link EquipmentValidationDTO }
     */
    public EquipmentValidationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link EquipmentValidationDTO }
     */
    public void setServiceDTO(EquipmentValidationDTO value) {
        this.serviceDTO = value;
    }

}
