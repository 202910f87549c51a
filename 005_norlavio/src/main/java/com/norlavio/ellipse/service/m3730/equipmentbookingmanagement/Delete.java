/*
 * JAXB-bound request body for the delete root element, holding an OperationContext and an
 * EquipmentBookingManagementDTO. Its field names, order and types match Create, so code that fills
 * one can fill the other; only the root element name differs on the wire.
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
@XmlRootElement(name = "delete", namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: a null context is not dropped but sent as a nil element.
    @XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries a whole management DTO, whose fields are defined by that type; a null value is
    // written as a nil serviceDTO element.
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
