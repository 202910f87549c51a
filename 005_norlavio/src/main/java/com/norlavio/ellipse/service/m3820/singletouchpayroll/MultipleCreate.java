/*
 * Batch request wrapper for multipleCreate, bound to the root element of that name. It sends an
 * operation context and an ArrayOfSingleTouchPayrollDTO. MultipleCreateResponse returns an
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
 * propOrder writes context before inputDtos. The anonymous type name ties this layout to the
 * multipleCreate root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // inputDtos is the wrapper type, not a bare list. A null wrapper goes out as a nil element,
    // while an empty wrapper gives an element with no SingleTouchPayrollDTO children. Entries are
    // added through the wrapper's live list getter.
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
