/*
 * Carries a batch create-item request as the XML element multipleCreateItem: an OperationContext
 * followed by an ArrayOfAdjustDiscrepantHoldingItemDTO. Both fields are bound directly by JAXB and
 * are set or read through plain accessors.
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
 * The order in propOrder decides the element order on the wire: context, then inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreateItem", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class MultipleCreateItem implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One required, nillable element holds the whole batch, so a null wrapper is sent as xsi:nil
    // rather than as no element.
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdjustDiscrepantHoldingItemDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(final OperationContext context) {
        this.context = context;
    }

    public ArrayOfAdjustDiscrepantHoldingItemDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(final ArrayOfAdjustDiscrepantHoldingItemDTO inputDtos) {
        this.inputDtos = inputDtos;
    }
}
