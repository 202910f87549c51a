package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://shoppingcart.m3110.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://shoppingcart.m3110.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readPreq", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class ReadPreq implements Serializable {
	// Changing this value stops previously serialized ReadPreq objects from deserializing.
	private static final long serialVersionUID = 1L;

	// A null context is marshalled as a nil element, not omitted, because the element is required
	// and nillable.
	@XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// This element carries ShoppingCartPReqHdrDTO under the same name serviceDTO that Read and
	// ReadIReq use with other types. The root element readPreq decides which type applies.
	@XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ShoppingCartPReqHdrDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		// With FIELD access JAXB fills context directly, so this setter runs only for Java
		// callers.
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link ShoppingCartPReqHdrDTO }
	 * 
	 */
	public ShoppingCartPReqHdrDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ShoppingCartPReqHdrDTO }
	 * 
	 */
	public void setServiceDTO(ShoppingCartPReqHdrDTO value) {
		this.serviceDTO = value;
	}

}
