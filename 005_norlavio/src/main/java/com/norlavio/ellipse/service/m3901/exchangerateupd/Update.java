/*
 * Defines the update request as the XML root element update, with an OperationContext and one
 * ExchangeRateUpdDTO written in that order. Its shape matches the read and save requests, and only
 * the root element name tells them apart.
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
 * Wrapper class for Update operation
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private static final long serialVersionUID = 1L;

    // Being required and nillable, a null context still produces an element, marked xsi:nil.
    @XmlElement(namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // With no name in the annotation, the element takes the field name serviceDTO, and a null
    // value is written as nil.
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
