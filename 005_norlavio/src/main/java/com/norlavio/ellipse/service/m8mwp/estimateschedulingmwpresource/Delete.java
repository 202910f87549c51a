/*
 * Holds the body of a delete request root element for JAXB: an OperationContext and the
 * EstimateSchedulingMWPResourceDTO that names what to delete. The propOrder fixes context first
 * and serviceDTO second, and JAXB binds the fields directly.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delete element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context", "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
public class Delete
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is sent as an element marked xsi:nil, not left out
    // of the message.
    @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPResourceDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public EstimateSchedulingMWPResourceDTO getServiceDTO() {
        return serviceDTO;
    }

    // Keeps the caller's reference rather than a copy, so edits to that DTO before sending change
    // what is sent.
    public void setServiceDTO(EstimateSchedulingMWPResourceDTO value) {
        serviceDTO = value;
    }

}
