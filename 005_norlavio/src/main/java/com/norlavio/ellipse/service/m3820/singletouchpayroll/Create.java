/*
 * Request wrapper for the single touch payroll create call, bound to the create root element in
 * its service namespace. It pairs an operation context with one SingleTouchPayrollDTO, and
 * CreateResponse returns the result.
 */
package com.norlavio.ellipse.service.m3820.singletouchpayroll;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder marshals context before serviceDTO. The empty type name makes the layout belong only
 * to the create root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null serviceDTO is still sent, as an element marked nil, because the element is both
    // required and nillable. MultipleCreate is the call that takes many DTOs at once.
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SingleTouchPayrollDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public SingleTouchPayrollDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(SingleTouchPayrollDTO value) {
        this.serviceDTO = value;
    }

}
