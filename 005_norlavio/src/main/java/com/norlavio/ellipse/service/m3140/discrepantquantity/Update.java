/*
 * Maps the update XML root element to a JAXB-bound object that holds an OperationContext and one
 * DiscrepantQuantityDTO. The two are marshalled in the order context, then serviceDTO.
 */
package com.norlavio.ellipse.service.m3140.discrepantquantity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly under FIELD access, and propOrder fixes the child element
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null context still yields the element, marked nil, since it is declared required and
    // nillable.
    @XmlElement(namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO follows the same rule, so leaving it unset produces a nil element.
    @XmlElement(namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepantQuantityDTO serviceDTO;

    /**
     * 
     * @return
     *     returns OperationContext
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * 
     * @param context
     *     the value for the context property
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * 
     * @return
     *     returns DiscrepantQuantityDTO
     */
    public DiscrepantQuantityDTO getServiceDTO() {
        return this.serviceDTO;
    }

    /**
     * 
     * @param serviceDTO
     *     the value for the serviceDTO property
     */
    public void setServiceDTO(DiscrepantQuantityDTO serviceDTO) {
        // The setter keeps the caller's DTO reference without copying it.
        this.serviceDTO = serviceDTO;
    }

}
