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
@XmlRootElement(name = "readIReq", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class ReadIReq implements Serializable {
	// Changing this value stops previously serialized ReadIReq objects from deserializing.
	private static final long serialVersionUID = 1L;

	// Field names must stay equal to the propOrder entries. Renaming one without updating
	// propOrder makes building the JAXB context fail.
	@XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// This element has the same name as Read's serviceDTO but carries ShoppingCartIReqHdrDTO. The
	// root element name readIReq is what tells the two messages apart.
	@XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ShoppingCartIReqHdrDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// Null until set or unmarshalled. An input element marked xsi:nil also yields null here.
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
		// JAXB uses field access here, so this setter is only reached from Java callers.
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link ShoppingCartIReqHdrDTO }
	 * 
	 */
	public ShoppingCartIReqHdrDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ShoppingCartIReqHdrDTO }
	 * 
	 */
	public void setServiceDTO(ShoppingCartIReqHdrDTO value) {
		this.serviceDTO = value;
	}

}
