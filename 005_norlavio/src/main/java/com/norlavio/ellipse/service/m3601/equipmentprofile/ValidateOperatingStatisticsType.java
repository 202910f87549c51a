package com.norlavio.ellipse.service.m3601.equipmentprofile;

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
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "validateOperatingStatisticsType", namespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com")
public class ValidateOperatingStatisticsType
    implements Serializable {
	
	private static final long serialVersionUID = 1L;


    /**
     * Gets the value of the context property.
     *
     * @return
     *             possible object is
     *             {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *             allowed object is
     *             {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return
     *             possible object is
     *             {@link EquipmentProfileDTO }
     *
     */
    public EquipmentProfileDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *             allowed object is
     *             {@link EquipmentProfileDTO }
     *
     */
    public void setServiceDTO(EquipmentProfileDTO value) {
        // The DTO is held by reference, so reusing one DTO across requests shares its state.
        this.serviceDTO = value;
    }

    // propOrder puts context before serviceDTO. Both are required and nillable, so an unset field
    // still appears as a nil element, and the service sees an explicit null rather than a missing
    // element.
    @XmlElement(namespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentProfileDTO serviceDTO;

}
