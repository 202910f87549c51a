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
 *         &lt;element ref="requiredAttributes"/>
 *         &lt;element ref="restartInfo"/>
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
	"requestParameters",
	"requiredAttributes",
	"restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {
	
	// Kept at 1 so serialized instances still load after compatible field changes, and fields
	// missing from the stream read back null.
	private static final long serialVersionUID = 1L;
	
	// All four elements are required and nillable, so any field left null is written as an xsi:nil
	// element. They appear in propOrder sequence: context, requestParameters, requiredAttributes,
	// restartInfo. Renaming a field means changing propOrder too, or building the JAXB context
	// fails.
	@XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	@XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelMethodLevelServiceRetrieveRequestDTO requestParameters;
	
	// A null value here still produces an element, marked nil, rather than omitting it.
	@XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelMethodLevelServiceRetrieveRequiredAttributesDTO requiredAttributes;
	
	// A plain string. Null is sent as xsi:nil and an empty string as an empty element, and the two
	// are distinct on the wire.
	@XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;
	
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
	 * Possible object is {@link ModelMethodLevelServiceRetrieveRequestDTO }
	 * 
	 */
	public ModelMethodLevelServiceRetrieveRequestDTO getRequestParameters() {
		return requestParameters;
	}
	
	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * Allowed object is {@link ModelMethodLevelServiceRetrieveRequestDTO }
	 * 
	 */
	public void setRequestParameters(ModelMethodLevelServiceRetrieveRequestDTO value) {
		this.requestParameters = value;
	}
	
	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * Possible object is {@link ModelMethodLevelServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public ModelMethodLevelServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}
	
	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * Allowed object is {@link ModelMethodLevelServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(ModelMethodLevelServiceRetrieveRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}
	
	/**
	 * Gets the value of the restartInfo property.
	 * 
	 * Possible object is {@link String }
	 * 
	 */
	public String getRestartInfo() {
		// Returns null when the element arrived as nil or was never set.
		return restartInfo;
	}
	
	/**
	 * Sets the value of the restartInfo property.
	 * 
	 * Allowed object is {@link String }
	 * 
	 */
	public void setRestartInfo(String value) {
		// Stores the value exactly as given, with no trimming or checks.
		this.restartInfo = value;
	}
	
}
