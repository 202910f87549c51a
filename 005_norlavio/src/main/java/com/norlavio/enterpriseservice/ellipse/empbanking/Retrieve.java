package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieve complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieve">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://empbanking.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://empbanking.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://empbanking.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://empbanking.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

	// The fields are declared in the same order as propOrder, but only propOrder decides the XML
	// sequence: context, requestParameters, requiredAttributes, restartInfo.
	private final static long serialVersionUID = 1L;
	// All four elements are required and nillable. Each one is always emitted, and a null field
	// becomes an element marked xsi:nil.
	@XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpBankingServiceRetrieveRequestDTO requestParameters;
	// Unlike Read and Modify, this request adds requiredAttributes and restartInfo after
	// requestParameters.
	@XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpBankingServiceRetrieveRequiredAttributesDTO requiredAttributes;
	// Held as a plain String and passed through as is. Null is sent as xsi:nil, which is not the
	// same as an empty string.
	@XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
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
	 * @return possible object is
	 *         {@link EmpBankingServiceRetrieveRequestDTO }
	 * 
	 */
	public EmpBankingServiceRetrieveRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EmpBankingServiceRetrieveRequestDTO }
	 * 
	 */
	public void setRequestParameters(EmpBankingServiceRetrieveRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link EmpBankingServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public EmpBankingServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EmpBankingServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(
			EmpBankingServiceRetrieveRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the restartInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRestartInfo() {
		return restartInfo;
	}

	/**
	 * Sets the value of the restartInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRestartInfo(String value) {
		// Stores the value as given, with no trimming or check applied.
		this.restartInfo = value;
	}

}
