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
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Keep fixed for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // With field access JAXB writes this field directly, bypassing setContext, so logic added to
    // the setter will not run on unmarshal.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Delete takes a plain ShoppingCartDTO, unlike create's ShoppingCartCreateDTO; always
    // marshalled, as xsi:nil when null, and kept after context by propOrder.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShoppingCartDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCartDTO }
     *     
     */
    public ShoppingCartDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartDTO }
     *     
     */
    public void setServiceDTO(ShoppingCartDTO value) {
        this.serviceDTO = value;
    }

}
