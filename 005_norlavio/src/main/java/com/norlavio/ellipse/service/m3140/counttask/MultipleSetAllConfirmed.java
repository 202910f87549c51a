package com.norlavio.ellipse.service.m3140.counttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleSetAllConfirmed. The empty type name makes the schema type
 * anonymous, so only the root element identifies it. Elements go out as context, then inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleSetAllConfirmed", namespace = "http://counttask.m3140.service.ellipse.norlavio.com")
public class MultipleSetAllConfirmed
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://counttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // No name is given here, so renaming inputDtos renames the XML element. A null array is sent
    // as xsi:nil, not omitted.
    @XmlElement(namespace = "http://counttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCountTaskDTO inputDtos;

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
     *     {@link ArrayOfCountTaskDTO }
     *     
     */
    public ArrayOfCountTaskDTO getInputDtos() {
        // Returns the held reference, not a copy.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCountTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfCountTaskDTO value) {
        this.inputDtos = value;
    }

}
