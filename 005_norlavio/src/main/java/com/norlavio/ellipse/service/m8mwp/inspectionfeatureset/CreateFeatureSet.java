/*
 * Carries the request for the createFeatureSet operation as an XML root element, pairing an
 * OperationContext with the InspectionFeatureSetDTO to create; its fields and layout match Create,
 * and only the root element name differs.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so it is bound only through the createFeatureSet
 * root element, and propOrder puts context ahead of serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "createFeatureSet", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class CreateFeatureSet implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ews.service.connectivity.OperationContext context;
    // The element is required and nillable, so a null DTO is still written, as an element marked
    // nil.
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

    public void setServiceDTO(InspectionFeatureSetDTO serviceDTO)
    {
        
        this.serviceDTO = serviceDTO;
    }

}
