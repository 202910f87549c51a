/*
 * Extends ServiceResult with one DemoDTO, so the service can return the affected record alongside
 * the inherited result data.
 */
package com.norlavio.ellipse.service.m1000.demo;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DemoServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemoServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "demoDTO"
})
public class DemoServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null DTO is simply left out of the XML.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected DemoDTO demoDTO;

    /**
     * Gets the value of the demoDTO property.
     *
     * @return
     *     possible object is
     *     {@link DemoDTO }
     *
     */
    public DemoDTO getDemoDTO() {
        // Null when no demoDTO element was present.
        return demoDTO;
    }

    /**
     * Sets the value of the demoDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link DemoDTO }
     *
     */
    public void setDemoDTO(DemoDTO value) {
        // Passing null leaves the element out when marshalling.
        this.demoDTO = value;
    }

}
