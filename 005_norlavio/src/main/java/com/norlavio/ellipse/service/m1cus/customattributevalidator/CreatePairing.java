/*
 * Request body for creating a validator pairing, marshalled as the createPairing root element in
 * the customattributevalidator service namespace, with context before serviceDTO. The object is
 * filled through the setters before marshalling, while JAXB binds the fields directly, not through
 * the accessors.
 */
package com.norlavio.ellipse.service.m1cus.customattributevalidator;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "createPairing", namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
public class CreatePairing implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // serviceDTO holds the pairing to create as a ValidatorPairingDTO; it is required and
    // nillable, so null still yields an xsi:nil element.
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ValidatorPairingDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ValidatorPairingDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ValidatorPairingDTO value) {
        this.serviceDTO = value;
    }

}
