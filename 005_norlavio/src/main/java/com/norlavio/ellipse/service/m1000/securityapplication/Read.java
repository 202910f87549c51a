/*
 * Binds a read root element holding an OperationContext and one SecurityApplicationDTO, in that
 * order. JAXB goes straight to the fields, and the setters store references unchanged. The reply
 * comes back as a readResponse carrying a single result.
 */
package com.norlavio.ellipse.service.m1000.securityapplication;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so leaving context null yields an element flagged xsi:nil, not an
    // absent one.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single DTO rather than an array; it is written after context and is nil when unset.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityApplicationDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(final OperationContext value) {
        this.context = value;
    }

    public SecurityApplicationDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(final SecurityApplicationDTO value) {
        this.serviceDTO = value;
    }

}
