/*
 * Groups the inputs of a reconcile call, a context and a count task DTO, into one JAXB root
 * element that callers populate before marshalling and inspect after unmarshalling.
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
 * Field access binds the fields rather than the accessors; propOrder places context before
 * serviceDTO in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "serviceDTO"})
@XmlRootElement(name="reconcile", namespace="http://counttask.m3140.service.ellipse.norlavio.com")
public class Reconcile
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // Required and nillable, so the element appears even when no DTO is set, as a nil element.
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
