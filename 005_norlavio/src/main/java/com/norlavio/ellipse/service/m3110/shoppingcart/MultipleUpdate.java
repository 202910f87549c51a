package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Shopping Cart Update service which handles updating of a Shopping Cart object. This service can update a single object or update multiple objects with a single request.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Fixed serialization version. A different value rejects instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    // Bound by field, so renaming it requires the same change in propOrder, which always writes
    // context before inputDtos.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // MultipleRead and MultipleDelete share this input array type, so the root element name alone
    // selects the update operation. A null value is written as xsi:nil.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartDTO inputDtos;

    /**
     * EWSContext<p><b>Remarks : </b>EllipseWebService context dtos.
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
     * EWSContext<p><b>Remarks : </b>EllipseWebService context dtos.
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
     * Input Dto<p><b>Remarks : </b>Update Input Array.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShoppingCartDTO }
     *     
     */
    public ArrayOfShoppingCartDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * Input Dto<p><b>Remarks : </b>Update Input Array.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShoppingCartDTO }
     *     
     */
    public void setInputDtos(ArrayOfShoppingCartDTO value) {
        this.inputDtos = value;
    }

}
