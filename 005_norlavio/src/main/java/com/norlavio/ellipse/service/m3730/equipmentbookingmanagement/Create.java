/*
 * JAXB-bound request body for the create root element, carrying an OperationContext and one
 * EquipmentBookingManagementDTO. propOrder fixes the wire order as context then serviceDTO, and
 * since access is by field, the setters are for Java callers only. The class has the same shape as
 * Delete and differs only in its root element name.
 */
package com.norlavio.ellipse.service.m3730.equipmentbookingmanagement;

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
@XmlRootElement(name = "create", namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context still emits the element, marked xsi:nil.
    @XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds one DTO, not the ArrayOfEquipmentBookingManagementDTO wrapper; a null value is sent as
    // a nil serviceDTO element.
    @XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentBookingManagementDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EquipmentBookingManagementDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(EquipmentBookingManagementDTO value) {
        this.serviceDTO = value;
    }

}
