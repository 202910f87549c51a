package com.norlavio.ellipse.service.m3140.binlocations;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and propOrder fixes the element order: context first, then inputDtos.
 * Every mapped field must be listed there, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleDelete", namespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

	// Fixed serialization id; changing it stops earlier serialized instances from being read back.
	private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://binlocations.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null list is written as a nil element, never dropped, since the element is required.
    @XmlElement(namespace = "http://binlocations.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBinLocationsDTO inputDtos;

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
     *     {@link ArrayOfBinLocationsDTO }
     *     
     */
    public ArrayOfBinLocationsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBinLocationsDTO }
     *     
     */
    public void setInputDtos(ArrayOfBinLocationsDTO value) {
        this.inputDtos = value;
    }
}
