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
@XmlRootElement(name = "multipleSetSLA", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleSetSLA implements Serializable {
	// Request wrapper of the multiple set-SLA call: a context, then an array wrapper of set-SLA
	// request DTOs, in the order propOrder fixes. Serialization relies on the fixed UID of 1.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null context is written as an element marked xsi:nil.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The element name comes from this field because access is by field; renaming it changes the
	// XML and needs a matching propOrder entry.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkRequestServiceSetSLARequestDTO requestParameters;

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
		// Keeps the reference given; null allowed.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link ArrayOfWorkRequestServiceSetSLARequestDTO }
	 * 
	 */
	public ArrayOfWorkRequestServiceSetSLARequestDTO getRequestParameters() {
		// Returns the stored wrapper, not a copy.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWorkRequestServiceSetSLARequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfWorkRequestServiceSetSLARequestDTO value) {
		// A null value marshals as nil.
		this.requestParameters = value;
	}
}
