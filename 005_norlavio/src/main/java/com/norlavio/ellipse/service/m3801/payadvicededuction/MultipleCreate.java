package com.norlavio.ellipse.service.m3801.payadvicededuction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    // The value is fixed at 1. Changing it breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so it is always present in the XML. A null here is
    // marshalled as a nil element.
    @XmlElement(namespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds the wrapper, not the list. A nil inputDtos gives null here, while a present but
    // empty wrapper gives an empty list through its own getter.
    @XmlElement(namespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceDeductionDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // This returns null when the request carried a nil context. No default is supplied.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayAdviceDeductionDTO }
     *     
     */
    public ArrayOfPayAdviceDeductionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceDeductionDTO }
     *     
     */
    public void setInputDtos(ArrayOfPayAdviceDeductionDTO value) {
        this.inputDtos = value;
    }

}
