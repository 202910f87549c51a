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
@XmlRootElement(name = "multipleUpdate", namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // This is kept at 1 so that existing serialized batch update requests stay readable.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a missing context still travels as an xsi:nil
    // element placed before inputDtos.
    @XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The update items sit in a wrapper whose list is created on first access. A null wrapper
    // differs on the wire from an empty one: xsi:nil versus an empty element.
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
        // The wrapper is stored by reference. Later changes through its live list appear in the
        // marshalled request.
        this.inputDtos = value;
    }

}
