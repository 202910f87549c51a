package com.norlavio.ellipse.service.m3690.standardjobtasks;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element "multipleDelete". Children are named after the fields and written in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Changing this breaks deserialization of instances that were serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an xsi:nil element.
    @XmlElement(namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null is sent as xsi:nil. An empty wrapper is sent as an element with no children. The two
    // are not the same on the wire.
    @XmlElement(namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardJobTasksDTO inputDtos;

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
     *     {@link ArrayOfStandardJobTasksDTO }
     *     
     */
    public ArrayOfStandardJobTasksDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardJobTasksDTO }
     *     
     */
    public void setInputDtos(ArrayOfStandardJobTasksDTO value) {
        // The reference is stored without copying, so later edits to the wrapper's list are still
        // sent.
        this.inputDtos = value;
    }

}
