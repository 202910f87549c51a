package com.norlavio.ellipse.service.m3940.grantbalance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of multipleDelete. It has the same shape as MultipleCreate but its own root
 * element, which must equal the RequestWrapper localName. Context is serialized first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    // Fixed serialization version for this wrapper.
    private final static long serialVersionUID = 1L;
    // Never omitted from the XML. Null is written as xsi:nil.
    @XmlElement(namespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The records to delete. The element is always written, and null is sent as nil.
    @XmlElement(namespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGrantBalanceDTO inputDtos;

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
     *     {@link ArrayOfGrantBalanceDTO }
     *     
     */
    public ArrayOfGrantBalanceDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGrantBalanceDTO }
     *     
     */
    public void setInputDtos(ArrayOfGrantBalanceDTO value) {
        this.inputDtos = value;
    }

}
