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
@XmlRootElement(name = "createPReqHeader", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class CreatePReqHeader
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Namespace must match the createPReqHeader root's namespace; an element in another namespace
    // is not recognised on unmarshal, leaving the field null.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always marshalled, as xsi:nil when null; its place after context is fixed by propOrder, and
    // the field name is the element name.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShoppingCartPReqHdrDTO serviceDTO;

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
        // Stores the reference itself; no copy is made.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCartPReqHdrDTO }
     *     
     */
    public ShoppingCartPReqHdrDTO getServiceDTO() {
        // Null when the request carried a nil serviceDTO element.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartPReqHdrDTO }
     *     
     */
    public void setServiceDTO(ShoppingCartPReqHdrDTO value) {
        this.serviceDTO = value;
    }

}
