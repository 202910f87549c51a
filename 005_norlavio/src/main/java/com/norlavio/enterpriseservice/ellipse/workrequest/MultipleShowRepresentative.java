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
@XmlRootElement(name = "multipleShowRepresentative", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowRepresentative implements Serializable {
	// Request wrapper of the multiple show-representative call: context first, then an array
	// wrapper of show-representative request DTOs, the order propOrder sets. The UID is fixed at
	// 1.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null context is written as an element marked xsi:nil instead of
	// being dropped.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Access is by field, so this field's name becomes the element name. A rename changes the XML
	// and must also be made in propOrder.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkRequestServiceShowRepresentativeRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// Null when never set or sent as nil.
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
		// Keeps the caller's reference; no copy.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link ArrayOfWorkRequestServiceShowRepresentativeRequestDTO }
	 * 
	 */
	public ArrayOfWorkRequestServiceShowRepresentativeRequestDTO getRequestParameters() {
		// Returns the wrapper itself, possibly null.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWorkRequestServiceShowRepresentativeRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfWorkRequestServiceShowRepresentativeRequestDTO value) {
		// Null here is marshalled as a nil element.
		this.requestParameters = value;
	}
}
