/*
 * Carries the request for the delete operation as the XML root element delete, pairing an
 * OperationContext with the InspectionFeatureSetDTO to delete. It has the same fields as Create,
 * and JAXB binds them directly, writing context before serviceDTO.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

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
@XmlRootElement(name = "delete", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so each one is always written, and a null value
    // appears as an element marked nil.
    @XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ews.service.connectivity.OperationContext context;
    @XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionFeatureSetDTO serviceDTO;

    public com.norlavio.ews.service.connectivity.OperationContext getContext()
    {
        
        return context;
    }

    public void setContext(com.norlavio.ews.service.connectivity.OperationContext context)
    {
        
        this.context = context;
    }

    public InspectionFeatureSetDTO getServiceDTO()
    {
        
        return serviceDTO;
    }

    // Only the object reference is stored, so later changes to the DTO show up when the request is
    // marshalled.
    public void setServiceDTO(InspectionFeatureSetDTO serviceDTO)
    {
        
        this.serviceDTO = serviceDTO;
    }

}
