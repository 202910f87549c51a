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
 *         &lt;element ref="serviceDTO"/>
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
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // Fixed at 1 for serialization compatibility. propOrder writes context before serviceDTO, and
    // this order has to follow the schema sequence above.
    private final static long serialVersionUID = 1L;
    // Both required and nillable, so a null context is still written as an element marked nil
    // rather than left out.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries a whole SecurityApplicationDTO, the same type that delete and the multiple
    // operations send.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityApplicationDTO serviceDTO;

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
        // Stores the given reference without copying, so later changes to that object show up when
        // this request is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityApplicationDTO }
     *     
     */
    public SecurityApplicationDTO getServiceDTO() {
        // Null when the request carried a nil serviceDTO or none was set.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityApplicationDTO }
     *     
     */
    public void setServiceDTO(SecurityApplicationDTO value) {
        this.serviceDTO = value;
    }

}
