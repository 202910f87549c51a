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
@XmlRootElement(name = "createIReqItem", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class CreateIReqItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written first, as propOrder lists it; a null context is still emitted, marked xsi:nil, since
    // the element is required and nillable.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Request payload for createIReqItem; JAXB does not enforce required at runtime, so a null DTO
    // goes out as nil unless schema validation is switched on.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShoppingCartIReqItemDTO serviceDTO;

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
     *     {@link ShoppingCartIReqItemDTO }
     *     
     */
    public ShoppingCartIReqItemDTO getServiceDTO() {
        // May return null after unmarshalling a nil element.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartIReqItemDTO }
     *     
     */
    public void setServiceDTO(ShoppingCartIReqItemDTO value) {
        this.serviceDTO = value;
    }

}
