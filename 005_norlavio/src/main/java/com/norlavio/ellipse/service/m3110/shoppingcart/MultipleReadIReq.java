package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IReqHeader Service Interface.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReadIReq", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleReadIReq
    implements Serializable
{

    // Fixed serialization version. Changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly. Its name must stay listed in propOrder, which always writes
    // context first.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required and nillable, so a null array is written as an xsi:nil element
    // instead of being omitted.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartIReqHdrDTO inputDtos;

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
     *     {@link ArrayOfShoppingCartIReqHdrDTO }
     *     
     */
    public ArrayOfShoppingCartIReqHdrDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * Input Dto<p><b>Remarks : </b>Read Input Array.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShoppingCartIReqHdrDTO }
     *     
     */
    public void setInputDtos(ArrayOfShoppingCartIReqHdrDTO value) {
        // Stores the reference as given, and null is accepted.
        this.inputDtos = value;
    }

}
