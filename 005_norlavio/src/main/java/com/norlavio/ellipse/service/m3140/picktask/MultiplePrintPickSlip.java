package com.norlavio.ellipse.service.m3140.picktask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch print request. Unlike the other batch requests, inputDtos holds print pick slip DTOs, not
 * pick task DTOs. JAXB checks propOrder against the bound fields when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multiplePrintPickSlip", namespace = "http://picktask.m3140.service.ellipse.norlavio.com")
public class MultiplePrintPickSlip
        implements Serializable {
    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value is written as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPrintPickSlipDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfPrintPickSlipDTO }
     */
    public ArrayOfPrintPickSlipDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPrintPickSlipDTO }
     */
    public void setInputDtos(ArrayOfPrintPickSlipDTO value) {
        this.inputDtos = value;
    }

}
