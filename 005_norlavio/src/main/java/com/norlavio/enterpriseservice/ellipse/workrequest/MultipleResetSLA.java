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
@XmlRootElement(name = "multipleResetSLA", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleResetSLA implements Serializable {
	// Request wrapper of the multiple reset-SLA call: context first, then the array wrapper of
	// request DTOs, as fixed by propOrder. The fixed UID of 1 leaves serialization compatibility
	// to the field layout.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null context is written as an element marked xsi:nil rather than
	// left out.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Field access ties the element name to this field name; a rename alters the XML and must also
	// be made in propOrder.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkRequestServiceResetSLARequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// Null when unset or unmarshalled from nil.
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
		// Reference is stored as is.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link ArrayOfWorkRequestServiceResetSLARequestDTO }
	 * 
	 */
	public ArrayOfWorkRequestServiceResetSLARequestDTO getRequestParameters() {
		// Returns the stored wrapper, possibly null.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWorkRequestServiceResetSLARequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfWorkRequestServiceResetSLARequestDTO value) {
		// Null is allowed and marshals as nil.
		this.requestParameters = value;
	}
}
