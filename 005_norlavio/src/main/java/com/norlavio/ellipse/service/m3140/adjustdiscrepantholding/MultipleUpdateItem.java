/*
 * Carries a batch item-update request as the XML element multipleUpdateItem: an OperationContext
 * and an ArrayOfAdjustDiscrepantHoldingItemDTO. This is the same input shape as MultipleCreateItem
 * and MultipleDeleteItem, and JAXB reads and writes the fields directly.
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
 * propOrder makes context precede inputDtos in every marshalled element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdateItem", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateItem implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so the element appears even when the field is null, carrying xsi:nil.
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

    // Stores the reference as passed.
    public void setInputDtos(final ArrayOfAdjustDiscrepantHoldingItemDTO inputDtos) {
        this.inputDtos = inputDtos;
    }
}
