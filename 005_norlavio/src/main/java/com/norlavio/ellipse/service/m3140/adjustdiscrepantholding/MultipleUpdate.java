/*
 * Carries a batch update request as the XML element multipleUpdate: an OperationContext, then an
 * ArrayOfAdjustDiscrepantHoldingDTO, whereas MultipleUpdateItem sends the item wrapper instead.
 * Both fields are bound directly by JAXB.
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
 * Because access is by field, JAXB ignores the getters and setters when reading or writing XML;
 * propOrder puts context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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

    // Keeps the given wrapper, not a copy, so the caller and this object share it until
    // marshalling.
    public void setInputDtos(final ArrayOfAdjustDiscrepantHoldingDTO inputDtos) {
        this.inputDtos = inputDtos;
    }
}
