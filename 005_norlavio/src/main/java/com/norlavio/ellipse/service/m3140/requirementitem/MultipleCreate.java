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
@XmlRootElement(name = "multipleCreate", namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // This is kept at 1 so that serialized batch create requests stay compatible across changes to
    // this class.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context still appears as an xsi:nil element
    // ahead of inputDtos.
    @XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is a wrapper holding the item list, not the list itself. A null wrapper marshals as
    // xsi:nil, while an empty wrapper marshals as an element with no items.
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
        // The wrapper is stored by reference. Items added later through its live list are part of
        // this request.
        this.inputDtos = value;
    }

}
