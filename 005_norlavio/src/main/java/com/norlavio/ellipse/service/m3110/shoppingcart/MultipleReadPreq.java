package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PReqHeader Service Interface.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReadPreq", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleReadPreq
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized with the current value
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Field-bound under FIELD access. Its name must match the propOrder entry, which places
    // context before inputDtos.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // MultipleCreatePReqHeader takes this same input array type, so the root element name alone
    // selects the read. A null value is written as xsi:nil.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartPReqHdrDTO inputDtos;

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
     * Input Dto<p><b>Remarks : </b>Read Input Array.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShoppingCartPReqHdrDTO }
     *     
     */
    public ArrayOfShoppingCartPReqHdrDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * Input Dto<p><b>Remarks : </b>Read Input Array.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShoppingCartPReqHdrDTO }
     *     
     */
    public void setInputDtos(ArrayOfShoppingCartPReqHdrDTO value) {
        this.inputDtos = value;
    }

}
