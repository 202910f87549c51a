package com.norlavio.ellipse.service.m3140.binlocations;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields, not the getters. propOrder sends context before inputDtos, and a field
 * missing from propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleValidate", namespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
public class MultipleValidate implements Serializable {

	// Fixed id keeps Java serialization compatible; changing it breaks reading previously
	// serialized objects.
	private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://binlocations.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required but nillable: a null value goes out as an empty element marked xsi:nil.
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
