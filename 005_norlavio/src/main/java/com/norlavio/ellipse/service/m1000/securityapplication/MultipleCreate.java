package com.norlavio.ellipse.service.m1000.securityapplication;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable{

    // Fixed at 1 for serialization compatibility. propOrder writes context before inputDtos,
    // matching the schema sequence.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an element marked nil.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Wraps a list of SecurityApplicationDTO. A null wrapper is sent as nil; a wrapper whose list
    // is null or empty sends inputDtos with no items.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityApplicationDTO inputDtos;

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
     *     {@link ArrayOfSecurityApplicationDTO }
     *     
     */
    public ArrayOfSecurityApplicationDTO getInputDtos() {
        // May be null; add items through the wrapper's list getter, which never returns null.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityApplicationDTO }
     *     
     */
    public void setInputDtos(ArrayOfSecurityApplicationDTO value) {
        // Stores the wrapper reference, so later additions to its list are part of the request.
        this.inputDtos = value;
    }

}
