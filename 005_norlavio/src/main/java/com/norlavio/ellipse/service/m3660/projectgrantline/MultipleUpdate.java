package com.norlavio.ellipse.service.m3660.projectgrantline;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {
	// Fixed so serialized requests stay compatible while fields are unchanged.
	private static final long serialVersionUID = 1L;

    // Context precedes inputDtos in propOrder, and changing that order changes the element
    // sequence sent.
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Each DTO to update sits in the wrapper's list. Null here is sent as a nil element, and an
    // empty wrapper as an element with no children.
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectGrantLineDTO inputDtos;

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
     *     {@link ArrayOfProjectGrantLineDTO }
     *     
     */
    public ArrayOfProjectGrantLineDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectGrantLineDTO }
     *     
     */
    public void setInputDtos(ArrayOfProjectGrantLineDTO value) {
        // The wrapper is kept by reference, not copied.
        this.inputDtos = value;
    }

}
