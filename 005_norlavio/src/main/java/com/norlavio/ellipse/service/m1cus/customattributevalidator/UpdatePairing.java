/*
 * Request wrapper for updating one pairing: JAXB binds it to the updatePairing root element and
 * writes the operation context followed by a single ValidatorPairingDTO, in propOrder.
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
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updatePairing", namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
public class UpdatePairing
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required and nillable, so a null DTO is still written as an xsi:nil
    // element; the DTO's own fields are optional and are left out when null.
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
