package com.norlavio.ellipse.service.m3801.payadviceheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the multipleDeletePayRun request. The child order is context, then
 * inputDtos, and propOrder fixes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDeletePayRun", namespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
public class MultipleDeletePayRun implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an xsi:nil element.
    @XmlElement(namespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as nil. A wrapper with an empty list is sent as an element with no
    // entries, so the two cases stay distinct.
    @XmlElement(namespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceHeaderDTO inputDtos;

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
     *     {@link ArrayOfPayAdviceHeaderDTO }
     *     
     */
    public ArrayOfPayAdviceHeaderDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceHeaderDTO }
     *     
     */
    public void setInputDtos(ArrayOfPayAdviceHeaderDTO value) {
        // The wrapper is stored by reference, with no copy or null check.
        this.inputDtos = value;
    }

}
