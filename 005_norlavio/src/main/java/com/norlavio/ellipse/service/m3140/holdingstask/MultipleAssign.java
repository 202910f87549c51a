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
 *         &lt;element ref="{http://holdingstask.m3140.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleAssign", namespace = "http://holdingstask.m3140.service.ellipse.norlavio.com")
public class MultipleAssign implements Serializable{

	// This is the request wrapper for multipleAssign, holding one context and one list of DTOs.
	// The serialization version is fixed at 1.
	private static final long serialVersionUID = 1L;
	
	// Required and nillable, so the context element is always written and a null context goes out
	// as xsi:nil.
	@XmlElement(namespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The list wrapper itself may be null, which is sent as nil. Its entries may also be null,
    // since they are nillable in ArrayOfHoldingsTaskDTO. Context comes first on the wire, per
    // propOrder.
    @XmlElement(namespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingsTaskDTO inputDtos;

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
     *     {@link ArrayOfHoldingsTaskDTO }
     *     
     */
    public ArrayOfHoldingsTaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldingsTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfHoldingsTaskDTO value) {
        this.inputDtos = value;
    }

}
