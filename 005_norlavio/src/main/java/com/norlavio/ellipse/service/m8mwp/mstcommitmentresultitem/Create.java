/*
 * Request wrapper for the create operation. JAXB maps the root element create to this object,
 * which holds the operation context and then the DTO to create, in that element order.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access JAXB reads and writes the fields directly, and the accessors serve Java
 * callers. The empty type name makes this an anonymous type inside the create element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
public class Create implements Serializable{
	private static final long serialVersionUID = 1L;
	// Both fields are required and nillable, so a null value is still written as an element marked
	// xsi:nil instead of being left out.
	@XmlElement(namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTCommitmentResultItemDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public MSTCommitmentResultItemDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(MSTCommitmentResultItemDTO value) {
        this.serviceDTO = value;
    }

}
