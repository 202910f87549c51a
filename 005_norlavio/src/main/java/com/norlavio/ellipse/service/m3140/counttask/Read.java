/*
 * Packs the inputs of a read call, a context and a count task DTO, into one JAXB root element; the
 * setters fill it before marshalling and the getters return what unmarshalling produced.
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
 * JAXB binds the fields directly under field access, and propOrder fixes context as the first
 * child and serviceDTO as the second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "serviceDTO"})
@XmlRootElement(name="read", namespace="http://counttask.m3140.service.ellipse.norlavio.com")
public class Read
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required and nillable: always written, as an explicit nil element when null.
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
