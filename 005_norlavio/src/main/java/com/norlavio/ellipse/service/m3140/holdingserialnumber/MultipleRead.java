/*
 * Request wrapper that JAX-WS fills for HoldingSerialNumber.multipleRead. It is marshalled as the
 * multipleRead root element and carries the call's two arguments as child elements.
 */
package com.norlavio.ellipse.service.m3140.holdingserialnumber;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name makes the type anonymous, so it is reached only through the multipleRead root
 * element declared below. The propOrder matches the order of the method's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable together mean the context element is always written, marked xsi:nil
    // when the field is null. inputDtos below follows the same rule.
    @XmlElement(namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingSerialNumberDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfHoldingSerialNumberDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfHoldingSerialNumberDTO value) {
        this.inputDtos = value;
    }

}
