/*
 * Carries the two inputs of the district update call, an operation context and a DistrictDTO, as
 * one XML element named update, which JAXB reads and writes through the fields.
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
 * JAXB binds through the fields, not the accessors, and propOrder fixes the child order: context
 * first, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://district.m3001.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null value is written as an explicit nil element rather than left
    // out.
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
