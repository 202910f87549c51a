/*
 * Carries a batch finalise request as the XML element multipleFinalise: an OperationContext and an
 * ArrayOfAdjustDiscrepantHoldingDTO. This is the same wrapper type that MultipleRead and
 * MultipleUpdate send, not the item wrapper. The fields are bound directly and read or replaced
 * through the accessors.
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
 * propOrder sets the wire order to context, then inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleFinalise", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class MultipleFinalise implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Being required and nillable, inputDtos is always emitted, as an xsi:nil element when it is
    // null.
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
