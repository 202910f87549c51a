package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type tied to the root element multipleCreateGatherablePurchaseItem. Element order
 * is context, then inputDtos. The inputs come in an ArrayOfGatherableDTO wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreateGatherablePurchaseItem", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultipleCreateGatherablePurchaseItem
    implements Serializable
{

    // Kept at 1 so serialized requests stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null wrapper is sent as xsi:nil. This differs in the XML from a
    // wrapper holding no entries.
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGatherableDTO inputDtos;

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
     *     {@link ArrayOfGatherableDTO }
     *     
     */
    public ArrayOfGatherableDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGatherableDTO }
     *     
     */
    public void setInputDtos(ArrayOfGatherableDTO value) {
        this.inputDtos = value;
    }

}
