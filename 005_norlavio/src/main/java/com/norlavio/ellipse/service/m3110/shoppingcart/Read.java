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
@XmlRootElement(name = "read", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class Read implements Serializable {
	// Change this only when the serialized form changes incompatibly. A different value makes
	// previously serialized Read objects fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Required with nillable means the element is always written: a null context becomes an
	// element marked xsi:nil instead of being left out. The namespace must match the schema above,
	// or the element is skipped on unmarshal.
	@XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ShoppingCartDTO serviceDTO;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public Read() {
		// JAXB needs this no-arg constructor to create the object when unmarshalling. Keep it if
		// other constructors are added.
		super();
	}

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
		// With FIELD access JAXB sets the field directly, so any logic added to this setter would
		// not run on unmarshal.
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link ShoppingCartDTO }
	 * 
	 */
	public ShoppingCartDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ShoppingCartDTO }
	 * 
	 */
	public void setServiceDTO(ShoppingCartDTO value) {
		// Stores the reference as given, so later changes to the passed DTO show through this
		// object.
		this.serviceDTO = value;
	}

}
