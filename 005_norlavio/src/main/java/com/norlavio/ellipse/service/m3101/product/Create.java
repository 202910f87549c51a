package com.norlavio.ellipse.service.m3101.product;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is bound through the root element "create". propOrder writes context before
 * serviceDTO when marshalling, so a renamed field must be renamed in this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://product.m3101.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context goes out as xsi:nil
    // instead of being left out.
    @XmlElement(namespace = "http://product.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null serviceDTO is likewise sent as xsi:nil, so the receiver sees the element even when no
    // product is given.
    @XmlElement(namespace = "http://product.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductDTO serviceDTO;
	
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
	 * 
	 * allowed object is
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
	 *     {@link ProductDTO }
	 *     
	 */
	public ProductDTO getServiceDTO() {
	    return serviceDTO;
	}
	
	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * 
	 * allowed object is
	 *     {@link ProductDTO }
	 *     
	 */
	public void setServiceDTO(ProductDTO value) {
	    this.serviceDTO = value;
	}
	

}
