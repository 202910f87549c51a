/*
 * Defines the JAXB-bound request element update, which has the same layout as read: an operation
 * context followed by one segment DTO in serviceDTO. JAXB binds the protected fields directly, in
 * propOrder sequence, so the accessors matter only to Java callers.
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
 * The anonymous type, with its empty name, is exposed solely through the update root element in
 * the given namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context","serviceDTO"})
@XmlRootElement(name = "update", namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO is required but nillable. A null value yields an element marked xsi:nil, and the
    // setter stores the reference as passed.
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
