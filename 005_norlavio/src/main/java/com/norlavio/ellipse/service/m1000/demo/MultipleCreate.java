/*
 * Carries the input of a multipleCreate call as a JAXB root element in the demo namespace: one
 * OperationContext and one ArrayOfDemoDTO, written as child elements in the order context then
 * inputDtos, as propOrder fixes. Access is FIELD, so JAXB reads and writes the two fields directly
 * and the accessors serve only callers. No setter checks its argument, and a null field still
 * appears in the XML.
 */
package com.norlavio.ellipse.service.m1000.demo;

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
@XmlRootElement(name = "multipleCreate", namespace = "http://demo.m1000.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Kept at 1; Java deserialization rejects a stream whose recorded value differs, so changing
    // it stops earlier serialized requests from being read.
    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written, and a null context goes out as
    // an element marked xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://demo.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null inputDtos is sent as a nil element, never omitted.
    @XmlElement(namespace = "http://demo.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDemoDTO inputDtos;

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
        // Stores the reference as given, with no copy and no null check.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDemoDTO }
     *
     */
    public ArrayOfDemoDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDemoDTO }
     *
     */
    public void setInputDtos(ArrayOfDemoDTO value) {
        this.inputDtos = value;
    }

}
