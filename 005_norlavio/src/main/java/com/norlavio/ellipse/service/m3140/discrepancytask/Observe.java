/*
 * Request body for the observe element: JAXB writes the caller's OperationContext and then an
 * ObserveDTO holding the string fields that ObserveDTO defines.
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
 * propOrder fixes the child order as context, then serviceDTO, and the empty type name keeps the
 * type anonymous inside the observe element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "observe", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class Observe implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null serviceDTO marshals as an xsi:nil element, and an xsi:nil
    // element unmarshals back to null.
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ObserveDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ObserveDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ObserveDTO value) {
        this.serviceDTO = value;
    }

}
