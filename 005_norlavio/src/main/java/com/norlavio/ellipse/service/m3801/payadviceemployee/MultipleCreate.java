package com.norlavio.ellipse.service.m3801.payadviceemployee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of create. The DTOs travel inside one inputDtos wrapper element, which follows
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleCreate", namespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, as in the single create, so context is never omitted.
    @XmlElement(namespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper itself may be nil. An empty wrapper and a nil one are different on the wire.
    @XmlElement(namespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEmployeeDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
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
     *     {@link ArrayOfPayAdviceEmployeeDTO }
     *     
     */
    public ArrayOfPayAdviceEmployeeDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceEmployeeDTO }
     *     
     */
    public void setInputDtos(ArrayOfPayAdviceEmployeeDTO value) {
        this.inputDtos = value;
    }

}
