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
@XmlRootElement(name = "create", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an xsi:nil element, so the
    // element is always present; JAXB itself does not reject a null here.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must stay after context: propOrder fixes the element order, and renaming this field without
    // updating propOrder makes JAXB fail when its context is created.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShoppingCartCreateDTO serviceDTO;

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
     *     {@link ShoppingCartCreateDTO }
     *     
     */
    public ShoppingCartCreateDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartCreateDTO }
     *     
     */
    public void setServiceDTO(ShoppingCartCreateDTO value) {
        // Stores the reference as given; null is allowed and marshals as nil.
        this.serviceDTO = value;
    }

}
