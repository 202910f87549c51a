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
@XmlRootElement(name = "reallocatePriority", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class ReallocatePriority implements Serializable {
	// Request wrapper of the single reallocate-priority call: a context and one request DTO rather
	// than an array, in the order propOrder fixes. The UID is fixed at 1.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null context is marshalled as an element marked xsi:nil, never
	// omitted.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Access is by field, so this field's name is the element name; a rename changes the XML and
	// must also be made in propOrder.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkRequestServiceReallocatePriorityRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// May be null if unset or nil.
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
		// Keeps the reference directly.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link WorkRequestServiceReallocatePriorityRequestDTO }
	 * 
	 */
	public WorkRequestServiceReallocatePriorityRequestDTO getRequestParameters() {
		// Returns the single DTO as stored.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkRequestServiceReallocatePriorityRequestDTO }
	 * 
	 */
	public void setRequestParameters(WorkRequestServiceReallocatePriorityRequestDTO value) {
		// Null here marshals as a nil element.
		this.requestParameters = value;
	}
}
