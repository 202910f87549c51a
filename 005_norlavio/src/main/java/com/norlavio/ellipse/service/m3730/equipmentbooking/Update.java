/*
 * JAXB-bound request body for the update root element, pairing an OperationContext with the
 * EquipmentBookingDTO to send. propOrder writes context before serviceDTO, and JAXB reaches both
 * through the fields, not the accessors.
 */
package com.norlavio.ellipse.service.m3730.equipmentbooking;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required yet nillable: a null context or DTO is still emitted, as an
    // xsi:nil element.
    @XmlElement(namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentBookingDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EquipmentBookingDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(EquipmentBookingDTO value) {
        this.serviceDTO = value;
    }

}
