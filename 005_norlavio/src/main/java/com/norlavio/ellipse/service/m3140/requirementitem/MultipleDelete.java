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
@XmlRootElement(name = "multipleDelete", namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // This is kept at 1 so that existing serialized batch delete requests still deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the context element is always sent, as xsi:nil when
    // unset, and it comes before inputDtos.
    @XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper's list starts empty on first access. A wrapper with no items marshals as an
    // empty element, which differs from xsi:nil for a null wrapper.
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
        // Only the reference is kept, so changes made through the wrapper's live list after this
        // call are still marshalled.
        this.inputDtos = value;
    }

}
