/*
 * Carries the request for the create operation as the XML root element create, pairing an
 * OperationContext with the InspectionFeatureSetDTO to create. JAXB writes context before
 * serviceDTO, as propOrder sets, and binds the fields directly rather than through the accessors.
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
@XmlRootElement(name = "create", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class Create implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written, and a null context
    // appears as an element marked nil.
    @XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ews.service.connectivity.OperationContext context;
    // The DTO follows the same rule, so leaving it unset still sends an empty element marked nil.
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
