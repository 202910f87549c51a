package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields directly. propOrder puts context ahead of inputDtos, and each name listed
 * must match a field exactly or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Changing this stops older serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is sent as an xsi:nil element and
    // not omitted.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateDTO inputDtos;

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
     *     {@link ArrayOfProjectEstimateDTO }
     *     
     */
    public ArrayOfProjectEstimateDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateDTO }
     *     
     */
    public void setInputDtos(ArrayOfProjectEstimateDTO value) {
        // The caller's object is stored without copying, so later changes to it show through.
        this.inputDtos = value;
    }

}
