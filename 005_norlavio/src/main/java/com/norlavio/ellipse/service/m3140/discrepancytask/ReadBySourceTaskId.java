/*
 * JAXB request body for the readBySourceTaskId element, pairing the caller's OperationContext with
 * a DiscrepancyTaskDTO. The setters store the given references directly, so the objects are read
 * at marshal time and later changes to them are what gets written.
 */
package com.norlavio.ellipse.service.m3140.discrepancytask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * context precedes serviceDTO in the XML because propOrder says so, and the class differs from
 * Read only in its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "readBySourceTaskId", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class ReadBySourceTaskId implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null value here marshals to an xsi:nil serviceDTO element rather
    // than dropping it.
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepancyTaskDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public DiscrepancyTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(DiscrepancyTaskDTO value) {
        this.serviceDTO = value;
    }

}
