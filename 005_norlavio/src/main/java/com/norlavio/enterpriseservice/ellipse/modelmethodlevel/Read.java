package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {
	
	// Kept at 1 so serialized requests still load after compatible field changes, with absent
	// fields read back as null.
	private static final long serialVersionUID = 1L;
	
	// Required and nillable, so a null context is marshalled as an xsi:nil element, never dropped.
	@XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	// Takes one request DTO, where the batch requests take an array wrapper. A null value is sent
	// as a nil element.
	@XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelMethodLevelServiceReadRequestDTO requestParameters;
	
	/**
	 * Gets the value of the context property.
	 * 
	 * Possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}
	
	/**
	 * Sets the value of the context property.
	 * 
	 * Allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}
	
	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * Possible object is {@link ModelMethodLevelServiceReadRequestDTO }
	 * 
	 */
	public ModelMethodLevelServiceReadRequestDTO getRequestParameters() {
		// Returns null when the element arrived as nil or was never set.
		return requestParameters;
	}
	
	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * Allowed object is {@link ModelMethodLevelServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(ModelMethodLevelServiceReadRequestDTO value) {
		// Stores the given reference without copying it, so later changes to the DTO show up when
		// marshalled.
		this.requestParameters = value;
	}
	
}
