package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PReqItem Service Interface.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreatePReqItem", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleCreatePReqItem
    implements Serializable
{

    // Fixed serialization version. Changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under FIELD access. Its name must stay in propOrder, which
    // writes context first.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required and nillable, so null is sent as an xsi:nil element rather than
    // omitted.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartPReqItemDTO inputDtos;

    /**
     * EWSContext<p><b>Remarks : </b>context dtos.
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
     * EWSContext<p><b>Remarks : </b>context dtos.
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
     * Input Dto<p><b>Remarks : </b>PReqItem Input Array.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShoppingCartPReqItemDTO }
     *     
     */
    public ArrayOfShoppingCartPReqItemDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * Input Dto<p><b>Remarks : </b>PReqItem Input Array.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShoppingCartPReqItemDTO }
     *     
     */
    public void setInputDtos(ArrayOfShoppingCartPReqItemDTO value) {
        // Stores the caller's array object itself, so later changes to it show up when this
        // request is marshalled.
        this.inputDtos = value;
    }

}
