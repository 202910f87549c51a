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
@XmlRootElement(name = "multipleDelete", namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {
	// Fixed value keeps serialized forms stable across builds.
	private static final long serialVersionUID = 1L;

    // propOrder writes this before inputDtos, and reordering changes the XML element sequence.
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null is sent as a nil element, not omitted. An empty wrapper sends an element with no DTO
    // children.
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
        // Returns the wrapper itself, so its list can be filled in place after the request is
        // built.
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
        this.inputDtos = value;
    }

}
