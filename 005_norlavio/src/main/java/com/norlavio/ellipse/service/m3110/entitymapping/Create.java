/*
 * Request wrapper for the single-record create call. The runtime places the operation context and
 * one DTO into this bean and writes it as the root "create" element, with the context first and
 * the DTO second, as propOrder fixes.
 */
package com.norlavio.ellipse.service.m3110.entitymapping;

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
@XmlRootElement(name = "create", namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
public class Create implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always emitted; a null value is sent as an explicit
    // nil rather than left out.
    @XmlElement(namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EntityMappingDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EntityMappingDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(EntityMappingDTO value) {
        this.serviceDTO = value;
    }

}
