package com.norlavio.enterpriseservice.ellipse.milworequest;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://milworequest.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://milworequest.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "eMEDelete", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class EMEDelete
		implements Serializable
{

	// The serial version is pinned at 1, so serialized instances stay readable across rebuilds as
	// long as the fields keep their names and types.
	private static final long serialVersionUID = 1L;
	// Because the element is both required and nillable, marshalling always writes a context
	// element, and a null value goes out as xsi:nil instead of being dropped.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The propOrder on the class, not the field order here, fixes the XML sequence, so context is
	// always written before requestParameters.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MilWoRequestServiceEMEDeleteRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *         possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// This returns null when the incoming element was nil.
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
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 *         possible object is {@link MilWoRequestServiceEMEDeleteRequestDTO }
	 * 
	 */
	public MilWoRequestServiceEMEDeleteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link MilWoRequestServiceEMEDeleteRequestDTO }
	 * 
	 */
	public void setRequestParameters(MilWoRequestServiceEMEDeleteRequestDTO value) {
		// The setter stores the reference as given, with no null check or validation.
		this.requestParameters = value;
	}

}
