package com.norlavio.ellipse.service.m3140.bintransfertask;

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
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleTransferNonComplexStock", namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class MultipleTransferNonComplexStock
    implements Serializable
{

    // Request body for the multipleTransferNonComplexStock root element. serialVersionUID stays 1L
    // so that instances serialized earlier still load.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike multipleTransfer, this takes the WithDesc DTO list. Its response also carries the
    // plain service result array, not the transfer result array. A null list is written as a nil
    // element.
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBinTransferTaskWithDescDTO inputDtos;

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
     *     {@link ArrayOfBinTransferTaskWithDescDTO }
     *     
     */
    public ArrayOfBinTransferTaskWithDescDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBinTransferTaskWithDescDTO }
     *     
     */
    public void setInputDtos(ArrayOfBinTransferTaskWithDescDTO value) {
        // Stores the given reference with no copy and no null check.
        this.inputDtos = value;
    }

}
