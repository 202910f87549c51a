package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Shopping Cart Delete service which handles deleting of a Shopping Cart object. This service can delete a single object or delete multiple objects with a single request.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Fixed serialization version. Changing it makes earlier serialized instances fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field-bound under FIELD access. Its name must match the propOrder entry, which always writes
    // context before inputDtos.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // MultipleRead and MultipleUpdate use this same input array type, so the root element name
    // alone selects the delete operation. A null value is written as xsi:nil.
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
     * Input Dto<p><b>Remarks : </b>Delete Input Array.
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
     * Input Dto<p><b>Remarks : </b>Delete Input Array.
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
