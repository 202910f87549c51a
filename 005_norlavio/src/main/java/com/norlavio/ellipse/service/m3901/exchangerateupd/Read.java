/*
 * Defines the read request as the XML root element read, with an OperationContext and one
 * ExchangeRateUpdDTO. JAXB binds the two fields directly, because access is by field, and writes
 * context before serviceDTO as propOrder sets. Callers fill both through the setters before the
 * object is marshalled.
 */
package com.norlavio.ellipse.service.m3901.exchangerateupd;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Wrapper class for Read operation
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is still written, as an empty element flagged
    // xsi:nil, rather than left out.
    @XmlElement(namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The annotation gives no name, so the element is called serviceDTO after the field, and
    // renaming the field changes the XML. A null value is sent as a nil element, as with context.
    @XmlElement(namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExchangeRateUpdDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ExchangeRateUpdDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ExchangeRateUpdDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }
}
