package com.norlavio.ellipse.service.m3140.holdingstask;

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
 *         &lt;element ref="{http://holdingstask.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://holdingstask.m3140.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "assign", namespace = "http://holdingstask.m3140.service.ellipse.norlavio.com")
public class Assign implements Serializable{
	
	// This is the request wrapper for the assign operation, carrying one context and one DTO. The
	// serialization version is fixed at 1.
	private static final long serialVersionUID = 1L;
	
	// Required and nillable, so the context element is always present in the request. A null
	// context is written as xsi:nil rather than omitted.
	@XmlElement(namespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder above puts context before serviceDTO on the wire, matching the assign
    // parameter order. The same required and nillable rule applies: a null DTO is still sent,
    // marked nil.
    @XmlElement(namespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingsTaskDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingsTaskDTO }
     *     
     */
    public HoldingsTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingsTaskDTO }
     *     
     */
    public void setServiceDTO(HoldingsTaskDTO value) {
        this.serviceDTO = value;
    }

}
