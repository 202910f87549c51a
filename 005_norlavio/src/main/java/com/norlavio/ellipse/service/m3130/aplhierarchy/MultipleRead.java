package com.norlavio.ellipse.service.m3130.aplhierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MultipleRead
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written, and a null context goes
    // out as xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the list of DTOs to read. It follows the same rule as context, and propOrder puts it
    // after context.
    @XmlElement(namespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAPLHierarchyDTO inputDtos;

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
     *     {@link ArrayOfAPLHierarchyDTO }
     *     
     */
    public ArrayOfAPLHierarchyDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAPLHierarchyDTO }
     *     
     */
    public void setInputDtos(ArrayOfAPLHierarchyDTO value) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // request.
        this.inputDtos = value;
    }

}
