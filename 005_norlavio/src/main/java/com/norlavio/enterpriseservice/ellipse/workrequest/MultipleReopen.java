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
@XmlRootElement(name = "multipleReopen", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleReopen implements Serializable {
	// Request wrapper of the multiple reopen call: a context followed by an array wrapper of
	// reopen request DTOs. JAXB writes the elements in propOrder order, so the two must stay in
	// that sequence.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null context is still marshalled, as an element marked xsi:nil.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Access is by field, so the element name comes from this field's name. Renaming it changes
	// the XML and must be matched in propOrder, or the JAXB context fails to build.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkRequestServiceReopenRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// May be null if never set or sent as nil.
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
		// Stores the reference as given; null is accepted.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link ArrayOfWorkRequestServiceReopenRequestDTO }
	 * 
	 */
	public ArrayOfWorkRequestServiceReopenRequestDTO getRequestParameters() {
		// Returns the wrapper itself, not a copy.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWorkRequestServiceReopenRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfWorkRequestServiceReopenRequestDTO value) {
		// Null here marshals as a nil element, not an absent one.
		this.requestParameters = value;
	}
}
