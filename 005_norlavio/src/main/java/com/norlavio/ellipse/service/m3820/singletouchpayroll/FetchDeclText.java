/*
 * Request wrapper for the fetchDeclText call, bound to the root element of that name. It takes the
 * same context-plus-SingleTouchPayrollDTO pair as Create, and FetchDeclTextResponse returns one
 * SingleTouchPayrollServiceResult. The batch form is MultipleFetchDeclText.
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
 * context is written first, then serviceDTO, as propOrder lists them. Changing that order changes
 * the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "fetchDeclText", namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
public class FetchDeclText
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The payload type matches Create, so one SingleTouchPayrollDTO instance can be passed to
    // either call. A null value is written as a nil element.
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
