package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and types as MultipleCreate; the multipleCreateNoHoldings root element name is the
 * only thing that makes the service treat the request differently. Renaming it changes which
 * operation is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreateNoHoldings", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleCreateNoHoldings
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: always written, with null carried as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Shares ArrayOfReceiptTaskCreateDTO with MultipleCreate, so a payload built for one can be
    // sent through the other.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTaskCreateDTO inputDtos;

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
     *     {@link ArrayOfReceiptTaskCreateDTO }
     *     
     */
    public ArrayOfReceiptTaskCreateDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptTaskCreateDTO }
     *     
     */
    public void setInputDtos(ArrayOfReceiptTaskCreateDTO value) {
        this.inputDtos = value;
    }

}
