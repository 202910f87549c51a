/*
 * Packs an operation context and a DistrictDTO into the validate request element, so JAXB can
 * marshal both as one document in the district namespace.
 */
package com.norlavio.ellipse.service.m3001.district;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, renaming a getter leaves the XML unchanged, while editing propOrder changes
 * the element order, which is context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "validate", namespace = "http://district.m3001.service.ellipse.norlavio.com")
public class Validate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null context or DTO is sent as an explicit nil
    // element.
    @XmlElement(namespace = "http://district.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://district.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public DistrictDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(DistrictDTO value) {
        this.serviceDTO = value;
    }

}
