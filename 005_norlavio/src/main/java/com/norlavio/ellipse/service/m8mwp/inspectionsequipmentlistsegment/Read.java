/*
 * Defines the JAXB-bound request element read, which carries an operation context and a single
 * segment DTO rather than the array that the multiple-item requests use. The fields are bound
 * directly and emitted in the order context, serviceDTO.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the accessors. Code placed in getServiceDTO or setServiceDTO
 * would not run when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context","serviceDTO"})
@XmlRootElement(name = "read", namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO is required yet nillable, so a null value still appears in the XML, marked
    // xsi:nil.
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionsEquipmentListSegmentDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public InspectionsEquipmentListSegmentDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(InspectionsEquipmentListSegmentDTO value) {
        this.serviceDTO = value;
    }

}
