/*
 * Bundles the inputs of a recount call, a context and a count task DTO, into one JAXB root
 * element, filled through the setters before marshalling and read through the getters afterwards.
 */
package com.norlavio.ellipse.service.m3140.counttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access JAXB uses the fields, not the accessors, and propOrder keeps context ahead of
 * serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "serviceDTO"})
@XmlRootElement(name="recount", namespace="http://counttask.m3140.service.ellipse.norlavio.com")
public class Recount
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always emitted, as nil when the field is null.
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected CountTaskDTO serviceDTO;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public CountTaskDTO getServiceDTO() {
        return serviceDTO;
    }


    public void setServiceDTO(CountTaskDTO value) {
        this.serviceDTO = value;
    }
}
