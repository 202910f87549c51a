package com.norlavio.ellipse.service.m3390.repairquotesubtask;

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
@XmlRootElement(name = "multipleDelete", namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Root element "multipleDelete". It has the same layout as multipleCreate: context, then
    // inputDtos.
    private final static long serialVersionUID = 1L;
    // Required and nillable: null marshals as a nil context element.
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A nil wrapper and an empty wrapper are distinct: the first is sent as a nil element, the
    // second as an element with no children.
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairQuoteSubTaskDTO inputDtos;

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
     *     {@link ArrayOfRepairQuoteSubTaskDTO }
     *     
     */
    public ArrayOfRepairQuoteSubTaskDTO getInputDtos() {
        // May be null. The list inside the wrapper is never null once accessed.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairQuoteSubTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfRepairQuoteSubTaskDTO value) {
        this.inputDtos = value;
    }

}
