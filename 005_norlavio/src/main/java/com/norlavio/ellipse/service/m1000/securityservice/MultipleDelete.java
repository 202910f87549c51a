package com.norlavio.ellipse.service.m1000.securityservice;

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
 *         &lt;element ref="{http://securityservice.m1000.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://securityservice.m1000.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    // Fixed serial version. The root name and namespace above set the request element, so renaming
    // either changes the XML.
    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, and the propOrder puts context before inputDtos. A
    // null inputDtos goes out as nil, unlike an empty wrapper, which carries no entries.
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityServiceDTO inputDtos;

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
        // Stores the caller's reference without copying, so later changes to it are seen on
        // marshal.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityServiceDTO }
     *     
     */
    public ArrayOfSecurityServiceDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityServiceDTO }
     *     
     */
    public void setInputDtos(ArrayOfSecurityServiceDTO value) {
        // Stores the wrapper by reference, so DTOs added to its list afterwards are still sent.
        this.inputDtos = value;
    }

}
