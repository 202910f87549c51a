package com.norlavio.ellipse.service.m3140.requirementitem;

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
@XmlRootElement(name = "multipleRead", namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // This is kept at 1 so that serialized batch read requests remain compatible with this class.
    private final static long serialVersionUID = 1L;
    // The element is always written because it is required. Being nillable, a null context is sent
    // as xsi:nil before inputDtos.
    @XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The item DTOs travel inside an ArrayOfRequirementItemDTO wrapper. A null wrapper is sent as
    // xsi:nil, while an empty one is sent as an element with no items.
    @XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequirementItemDTO inputDtos;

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
     *     {@link ArrayOfRequirementItemDTO }
     *     
     */
    public ArrayOfRequirementItemDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequirementItemDTO }
     *     
     */
    public void setInputDtos(ArrayOfRequirementItemDTO value) {
        // The wrapper is held by reference, so items later added to its live list are sent with
        // this request.
        this.inputDtos = value;
    }

}
