/*
 * Batch request wrapper for multipleFetchDeclText, bound to the root element of that name. It has
 * the same context-plus-array shape as MultipleCreate. MultipleFetchDeclTextResponse returns an
 * ArrayOfSingleTouchPayrollServiceResult.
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
 * context is marshalled first, then inputDtos, per propOrder. The empty type name keeps this
 * layout tied to its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleFetchDeclText", namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
public class MultipleFetchDeclText
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Fill the wrapper's live list to add DTOs. A null wrapper is sent as a nil element, whereas
    // an empty wrapper is sent as an element with no children, so the two cases produce different
    // XML.
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSingleTouchPayrollDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfSingleTouchPayrollDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfSingleTouchPayrollDTO value) {
        this.inputDtos = value;
    }

}
