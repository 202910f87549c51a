/*
 * Request element for confirm: JAXB marshals an OperationContext followed by a
 * LabourCostingTransDTO payload, both in the service namespace, and both are filled through plain
 * setters that check nothing.
 */
package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes context before serviceDTO in the XML, and the empty type name makes the type
 * anonymous inside the confirm root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "confirm", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class Confirm
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so a null value is still written, as a nil element, rather
    // than omitted.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingTransDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public LabourCostingTransDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(LabourCostingTransDTO value) {
        this.serviceDTO = value;
    }

}
