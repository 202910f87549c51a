/*
 * Binds the multipleUpdate XML element in the demo namespace to an object carrying an
 * OperationContext and an ArrayOfDemoDTO. Its fields and their order match the multipleRead
 * binding, so only the root element name tells the two apart when XML is unmarshalled.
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
 * propOrder writes context before inputDtos. With FIELD access these names must equal the field
 * names, and JAXB does not use the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://demo.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Must stay fixed to keep Java serialization compatible for stored or transmitted instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://demo.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is still emitted, as an xsi:nil element, because the element is declared
    // required and nillable.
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
        // No copy is made, so the caller and this object share the same ArrayOfDemoDTO.
        this.inputDtos = value;
    }

}
