package com.norlavio.enterpriseservice.ellipse.salesorder;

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
 *         &lt;element ref="{http://salesorder.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element name="requestParameters" type="{http://salesorder.ellipse.enterpriseservice.norlavio.com}salesOrderServiceRetrieve-requestDTO"/>
 *         &lt;element name="requiredAttributes" type="{http://salesorder.ellipse.enterpriseservice.norlavio.com}salesOrderServiceRetrieveRequiredAttributesDTO"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "retrieve", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {
	// The UID is fixed, so serialized forms stay compatible when fields are added. Changing the
	// number breaks existing streams.
	private static final long serialVersionUID = 1L;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationContext }
	 *     
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SalesOrderServiceRetrieveRequestDTO }
	 *     
	 */
	public SalesOrderServiceRetrieveRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SalesOrderServiceRetrieveRequestDTO }
	 *     
	 */
	public void setRequestParameters(SalesOrderServiceRetrieveRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SalesOrderServiceRetrieveRequiredAttributesDTO }
	 *     
	 */
	public SalesOrderServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SalesOrderServiceRetrieveRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(
			SalesOrderServiceRetrieveRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the restartInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRestartInfo() {
		return restartInfo;
	}

	/**
	 * Sets the value of the restartInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRestartInfo(String value) {
		this.restartInfo = value;
	}

    // These fields come after the methods, but source position does not matter. The class-level
    // propOrder sets the XML order: context, requestParameters, requiredAttributes, restartInfo.
    // Each field name must match its propOrder entry, or building the JAXBContext fails with an
    // annotation error.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected SalesOrderServiceRetrieveRequestDTO requestParameters;
    // requiredAttributes is required and nillable, so a null value is sent as an xsi:nil element
    // rather than dropped from the request.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected SalesOrderServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo maps to an xsd:string. A null value is written as xsi:nil, which is not the same
    // as an empty string, so callers should keep the two distinct.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected String restartInfo;
}
