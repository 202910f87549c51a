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
@XmlRootElement(name = "multipleCreatePReqHeader", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleCreatePReqHeader
    implements Serializable
{

    // Keep this constant through compatible field changes. A different value rejects earlier
    // serialized instances with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Element order on the wire follows propOrder, so context always precedes inputDtos. A name
    // that does not match its propOrder entry stops the JAXB context from being built.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because the element is required and nillable, it is always present, carrying xsi:nil when
    // the field is null.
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
     * Input Dto<p><b>Remarks : </b>Header Input Array.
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
     * Input Dto<p><b>Remarks : </b>Header Input Array.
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
