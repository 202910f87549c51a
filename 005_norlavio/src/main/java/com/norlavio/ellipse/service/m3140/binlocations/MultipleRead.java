package com.norlavio.ellipse.service.m3140.binlocations;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Direct field binding: the names context and inputDtos are the element names, and propOrder must
 * list both in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleRead", namespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	// Keep this id fixed, or instances serialized earlier can no longer be deserialized.
	private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://binlocations.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is still written, as a nil element, because the element is marked required.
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
