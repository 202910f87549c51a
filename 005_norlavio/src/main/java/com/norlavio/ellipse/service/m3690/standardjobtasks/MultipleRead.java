package com.norlavio.ellipse.service.m3690.standardjobtasks;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element "multipleRead". Children are named after the fields and written in
 * propOrder order. Renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Changing this breaks deserialization of instances that were serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an xsi:nil element.
    @XmlElement(namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is written as xsi:nil. A wrapper with no items is written as an element
    // with no children.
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
        // The caller's wrapper is kept as is, so items added to its list afterwards are included.
        this.inputDtos = value;
    }

}
