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
 *         &lt;element ref="{http://shoppingcart.m3110.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://shoppingcart.m3110.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchIReqs", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class SearchIReqs implements Serializable {
	// Changing this value stops previously serialized SearchIReqs objects from deserializing.
	private static final long serialVersionUID = 1L;

	// Each of the three fields must keep the name listed in propOrder, and the XML elements are
	// written in that order: context, searchParams, restart.
	@XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Uses ShoppingCartIReqSearchParam, while Search uses ShoppingCartSearchParam under the same
	// element name. The root element searchIReqs selects this one.
	@XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ShoppingCartIReqSearchParam searchParams;
	// Typed as ShoppingCartIReqHdrDTO, the same type ReadIReq sends as serviceDTO. Being required
	// and nillable, a null restart is written as a nil element.
	@XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ShoppingCartIReqHdrDTO restart;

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
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link ShoppingCartIReqSearchParam }
	 * 
	 */
	public ShoppingCartIReqSearchParam getSearchParams() {
		// Returns null when unset or when the input element was marked xsi:nil.
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link ShoppingCartIReqSearchParam }
	 * 
	 */
	public void setSearchParams(ShoppingCartIReqSearchParam value) {
		// Stores the reference without copying. JAXB sets the field directly and never calls this
		// setter.
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link ShoppingCartIReqHdrDTO }
	 * 
	 */
	public ShoppingCartIReqHdrDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link ShoppingCartIReqHdrDTO }
	 * 
	 */
	public void setRestart(ShoppingCartIReqHdrDTO value) {
		this.restart = value;
	}

}
