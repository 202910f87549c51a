package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IReqItem Service Interface.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreateIReqItem", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleCreateIReqItem
    implements Serializable
{

    // Fixed version for Java serialization. Changing it makes instances serialized with the
    // current value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds this field directly, not through the accessors. Its name must
    // match the propOrder entry, which always writes context before inputDtos.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // With nillable, a null value is written as an empty element marked xsi:nil instead of being
    // left out.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartIReqItemDTO inputDtos;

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
        // Keeps the caller's reference as given, and null is accepted.
        this.context = value;
    }

    /**
     * Input Dto<p><b>Remarks : </b>IReqItem Input Array.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShoppingCartIReqItemDTO }
     *     
     */
    public ArrayOfShoppingCartIReqItemDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * Input Dto<p><b>Remarks : </b>IReqItem Input Array.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShoppingCartIReqItemDTO }
     *     
     */
    public void setInputDtos(ArrayOfShoppingCartIReqItemDTO value) {
        this.inputDtos = value;
    }

}
