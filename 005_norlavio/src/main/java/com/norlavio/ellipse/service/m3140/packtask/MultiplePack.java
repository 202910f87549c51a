package com.norlavio.ellipse.service.m3140.packtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multiplePack operation. The root element name and namespace must match
 * the operation's message. An empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multiplePack", namespace = "http://packtask.m3140.service.ellipse.norlavio.com")
public class MultiplePack
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so the element is always written, as xsi:nil="true" when null,
    // rather than omitted.
    @XmlElement(namespace = "http://packtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The packed task DTOs to pack in one call. Null is sent as a nil element, not as an empty
    // list.
    @XmlElement(namespace = "http://packtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPackTaskPackedDTO inputDtos;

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
     *     {@link ArrayOfPackTaskPackedDTO }
     *     
     */
    public ArrayOfPackTaskPackedDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPackTaskPackedDTO }
     *     
     */
    public void setInputDtos(ArrayOfPackTaskPackedDTO value) {
        this.inputDtos = value;
    }

}
