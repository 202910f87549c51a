/*
 * Binds the read XML element in the demo namespace to an object holding an OperationContext and a
 * single DemoDTO, serviceDTO. The multiple-read binding instead carries an ArrayOfDemoDTO. JAXB
 * fills and reads the fields directly.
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
 * propOrder fixes the order as context, then serviceDTO. Because access is by field, each entry
 * must name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://demo.m1000.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Kept at 1, since changing it breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://demo.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Declared required and nillable, so a null serviceDTO is written as xsi:nil rather than
    // dropped.
    @XmlElement(namespace = "http://demo.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DemoDTO serviceDTO;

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
     *     {@link DemoDTO }
     *     
     */
    public DemoDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DemoDTO }
     *     
     */
    public void setServiceDTO(DemoDTO value) {
        this.serviceDTO = value;
    }

}
