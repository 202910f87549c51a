package com.norlavio.enterpriseservice.ellipse.workrequest;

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
 * The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre> 
 * &lt;complexType> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element ref="context"/> 
 *         &lt;element ref="requestParameters"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "read", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {
	// Request wrapper of the single read call: a context and one read request DTO, not an array,
	// written in propOrder order. The UID is fixed at 1.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null context still produces an element, marked xsi:nil.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Field access makes this field's name the element name; renaming it changes the XML and must
	// match propOrder.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkRequestServiceReadRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// Null when unset or received as nil.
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
		// Stores the reference as given.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link WorkRequestServiceReadRequestDTO }
	 * 
	 */
	public WorkRequestServiceReadRequestDTO getRequestParameters() {
		// Returns the single DTO, possibly null.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkRequestServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(WorkRequestServiceReadRequestDTO value) {
		// Null is accepted and marshals as nil.
		this.requestParameters = value;
	}
}
