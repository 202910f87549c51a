package com.norlavio.ellipse.service.m3int.integrationcontainer;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleCreate. propOrder puts context before inputDtos on the wire, and
 * changing that order changes the message the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so a null context is still sent, as an empty element marked
    // xsi:nil.
    @XmlElement(namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the batch of DTOs. It is also sent as xsi:nil when null.
    @XmlElement(namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIntegrationContainerDTO inputDtos;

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
     *     {@link ArrayOfIntegrationContainerDTO }
     *     
     */
    public ArrayOfIntegrationContainerDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIntegrationContainerDTO }
     *     
     */
    public void setInputDtos(ArrayOfIntegrationContainerDTO value) {
        this.inputDtos = value;
    }

}
