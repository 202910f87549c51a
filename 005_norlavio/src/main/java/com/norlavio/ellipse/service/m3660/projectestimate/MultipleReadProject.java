package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payload here is ArrayOfProjectDTO, not estimate DTOs. Element order is context, then
 * inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReadProject", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class MultipleReadProject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so null is written as an element with xsi:nil and not
    // dropped.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name doubles as the element name, so renaming it changes the XML sent and
    // received.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectDTO inputDtos;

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
     *     {@link ArrayOfProjectDTO }
     *     
     */
    public ArrayOfProjectDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectDTO }
     *     
     */
    public void setInputDtos(ArrayOfProjectDTO value) {
        // The reference is stored directly.
        this.inputDtos = value;
    }

}
