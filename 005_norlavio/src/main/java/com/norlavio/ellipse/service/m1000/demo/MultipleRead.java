/*
 * Binds the multipleRead XML element in the demo namespace to an object holding an
 * OperationContext and an ArrayOfDemoDTO. JAXB reads and writes the two fields directly, in the
 * order context then inputDtos, so the accessors serve only Java callers.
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
 * With field access, JAXB bypasses the getters and setters. Each propOrder entry must match a
 * field name, so renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://demo.m1000.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Changing this value makes previously Java-serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element is always written, and a null field becomes an
    // element marked xsi:nil.
    @XmlElement(namespace = "http://demo.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://demo.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDemoDTO inputDtos;

    /**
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
