/*
 * Bundles the two inputs of a print call, a context and a count task DTO, into one JAXB root
 * element; a caller fills both through the setters before marshalling and reads them back through
 * the getters after unmarshalling.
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
 * Field access makes JAXB bind the two fields themselves and ignore the accessors, and propOrder
 * writes context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "serviceDTO"})
@XmlRootElement(name="print", namespace="http://counttask.m3140.service.ellipse.norlavio.com")
public class Print
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always present and a null field is written as an
    // explicit nil element.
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
