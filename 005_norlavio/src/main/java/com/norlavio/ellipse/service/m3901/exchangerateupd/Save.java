/*
 * Defines the save request as the XML root element save, pairing an OperationContext with one
 * ExchangeRateUpdDTO, context first as propOrder sets. The read and update requests have the same
 * two fields and differ from this one only in the root element name.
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
 * Wrapper class for Save operation
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"serviceDTO"
})
@XmlRootElement(name = "save", namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
public class Save implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so leaving context null yields an xsi:nil element rather than a
    // missing one.
    @XmlElement(namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The element name defaults to the field name, since none is given, and a null DTO is sent as
    // a nil element.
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
