/*
 * JAXB root element for a create request that pairs an operation context with one work DTO. A
 * caller fills both through the setters before marshalling. Unmarshalling sets the fields
 * directly, because access is by field.
 */
package com.norlavio.ellipse.service.m3620.work;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://work.m3620.service.ellipse.norlavio.com")
public class Create implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public WorkDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(WorkDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}
