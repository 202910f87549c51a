package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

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
 *         &lt;element ref="{http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleCreate", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{

    // Request wrapper for multipleCreate, with context then inputDtos. It has no restart element,
    // unlike the get requests.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as xsi:nil="true".
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries all the input DTOs in one array wrapper. A null wrapper is sent as a nil element,
    // which differs on the wire from an empty array.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEstimateSchedulingMWPCostDTO inputDtos;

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
     *     {@link ArrayOfEstimateSchedulingMWPCostDTO }
     *     
     */
    public ArrayOfEstimateSchedulingMWPCostDTO getInputDtos() {
        // Returns the held wrapper itself, so edits made through it change this request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEstimateSchedulingMWPCostDTO }
     *     
     */
    public void setInputDtos(ArrayOfEstimateSchedulingMWPCostDTO value) {
        this.inputDtos = value;
    }

}
