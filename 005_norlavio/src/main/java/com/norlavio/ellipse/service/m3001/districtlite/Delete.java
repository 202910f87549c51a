/*
 * Request wrapper that DistrictLite names for its delete call: the context and the DistrictLiteDTO
 * to delete are placed here and marshalled as the delete element.
 */
package com.norlavio.ellipse.service.m3001.districtlite;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder keeps context ahead of serviceDTO, and these field names line up with the WebParam
 * names on delete, so the runtime can map each argument to its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context or DTO is written as a nil element, not omitted.
    @XmlElement(namespace = "http://districtlite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://districtlite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictLiteDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public DistrictLiteDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(DistrictLiteDTO value) {
        this.serviceDTO = value;
    }

}
