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
@XmlRootElement(name = "reopen", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class Reopen implements Serializable {
	// Request wrapper of the single reopen call: a context and one reopen request DTO, not an
	// array, in propOrder order. The UID is fixed at 1.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null context still yields an element, marked xsi:nil.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The element name comes from this field because access is by field; renaming it alters the
	// XML and needs a matching propOrder change.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkRequestServiceReopenRequestDTO requestParameters;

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
		// Reference stored as given; null allowed.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link WorkRequestServiceReopenRequestDTO }
	 * 
	 */
	public WorkRequestServiceReopenRequestDTO getRequestParameters() {
		// Returns the single DTO, possibly null.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkRequestServiceReopenRequestDTO }
	 * 
	 */
	public void setRequestParameters(WorkRequestServiceReopenRequestDTO value) {
		// Null is marshalled as nil.
		this.requestParameters = value;
	}
}
