package com.norlavio.ellipse.service.m3140.packtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multiplePackNonComplexStock. The root element name and namespace must match
 * that operation's message. An empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multiplePackNonComplexStock", namespace = "http://packtask.m3140.service.ellipse.norlavio.com")
public class MultiplePackNonComplexStock
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so the element is always present, as xsi:nil="true" when null.
    @XmlElement(namespace = "http://packtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the same packed DTO array type as multiplePack. Only the root element name tells the
    // two requests apart.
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
