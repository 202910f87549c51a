package com.norlavio.ellipse.service.m3390.repairitemsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch read request. The DTOs sit inside an ArrayOfRepairItemSubTaskDTO wrapper, and propOrder
 * places context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances that were serialized with the
    // current value.
    private final static long serialVersionUID = 1L;
    // Required but nillable, so the element must be present, yet the getter may still return null.
    @XmlElement(namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A nil wrapper gives null from getInputDtos. That differs from a present wrapper whose list
    // is empty.
    @XmlElement(namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairItemSubTaskDTO inputDtos;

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
     *     {@link ArrayOfRepairItemSubTaskDTO }
     *     
     */
    public ArrayOfRepairItemSubTaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairItemSubTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfRepairItemSubTaskDTO value) {
        this.inputDtos = value;
    }

}
