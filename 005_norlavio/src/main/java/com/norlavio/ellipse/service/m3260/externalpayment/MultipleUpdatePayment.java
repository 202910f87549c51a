package com.norlavio.ellipse.service.m3260.externalpayment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so the getters and setters play
 * no part in marshalling. propOrder fixes the child order as context, then inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleUpdatePayment", namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
public class MultipleUpdatePayment implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field is still written out as an xsi:nil
    // element.
    @XmlElement(namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalPaymentDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfExternalPaymentDTO }
     * 
     */
    public ArrayOfExternalPaymentDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfExternalPaymentDTO }
     * 
     */
    public void setInputDtos(ArrayOfExternalPaymentDTO value) {
        // Keeps the reference as given, so later changes to that object are seen through this
        // request.
        this.inputDtos = value;
    }

}
