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
@XmlRootElement(name = "multipleCreate", namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Root element "multipleCreate". Its children are context, then the inputDtos wrapper.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as a nil element.
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as nil, while a wrapper whose list is empty is sent as an empty
    // element. The two are not the same on the wire.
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
        // Returns the wrapper itself, which may be null. The list inside is created on its first
        // access.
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
