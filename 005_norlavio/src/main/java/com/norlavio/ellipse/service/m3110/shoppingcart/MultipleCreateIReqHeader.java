package com.norlavio.ellipse.service.m3110.shoppingcart;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreateIReqHeader", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleCreateIReqHeader
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the context is always emitted, as xsi:nil when null; JAXB does not
    // enforce required without schema validation.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Batch counterpart of createIReqHeader, one wrapper element carrying many header DTOs; null
    // and an empty wrapper marshal differently, nil versus no entries.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartIReqHdrDTO inputDtos;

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
     *     {@link ArrayOfShoppingCartIReqHdrDTO }
     *     
     */
    public ArrayOfShoppingCartIReqHdrDTO getInputDtos() {
        // Null until set or unmarshalled; check before reading entries.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShoppingCartIReqHdrDTO }
     *     
     */
    public void setInputDtos(ArrayOfShoppingCartIReqHdrDTO value) {
        this.inputDtos = value;
    }

}
