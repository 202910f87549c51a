/*
 * Carries a batch read request as the XML element multipleRead: an OperationContext plus an
 * ArrayOfAdjustDiscrepantHoldingDTO. JAXB maps both fields directly, and the accessors only get or
 * replace them, with no checks on the values.
 */
package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places context ahead of inputDtos inside the anonymous element type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The input wrapper is the same type that MultipleFinalise and MultipleUpdate send; a null one
    // is marshalled as xsi:nil.
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdjustDiscrepantHoldingDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(final OperationContext context) {
        this.context = context;
    }

    public ArrayOfAdjustDiscrepantHoldingDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(final ArrayOfAdjustDiscrepantHoldingDTO inputDtos) {
        this.inputDtos = inputDtos;
    }
}
