package com.norlavio.ellipse.service.m3390.repairquotetask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 RepairQuoteTaskService  service.
 *             
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Fixed at 1. Adding or removing fields keeps older serialized requests loadable, with new
    // fields left unset.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as xsi:nil="true" and is never left out.
    @XmlElement(namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper, not the list, is the element. A null wrapper goes out as xsi:nil, while an
    // empty wrapper goes out with no item elements.
    @XmlElement(namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairQuoteTaskDTO inputDtos;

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
     *     {@link ArrayOfRepairQuoteTaskDTO }
     *     
     */
    public ArrayOfRepairQuoteTaskDTO getInputDtos() {
        // May be null when the element was nil or never set. The list inside a wrapper is never
        // null.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairQuoteTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfRepairQuoteTaskDTO value) {
        this.inputDtos = value;
    }

}
