/*
 * Carries the inputs for raising a discrepancy, a context and a count task DTO, as one JAXB root
 * element that a caller fills before marshalling and reads after unmarshalling.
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
 * Field access binds the fields, not the getters and setters, and propOrder emits context ahead of
 * serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "serviceDTO"})
@XmlRootElement(name="raiseDiscrepancy", namespace="http://counttask.m3140.service.ellipse.norlavio.com")
public class RaiseDiscrepancy
        implements Serializable
{
    // Kept at 1 so serialized instances stay compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // Marked nillable, so a missing DTO is sent as a nil element rather than left out.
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
