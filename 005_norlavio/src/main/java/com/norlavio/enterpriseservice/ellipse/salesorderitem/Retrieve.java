package com.norlavio.enterpriseservice.ellipse.salesorderitem;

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
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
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
@XmlRootElement(name = "retrieve", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

	// The explicit ID keeps Java serialization stable. A change to these four fields may call for
	// a new value.
	private static final long serialVersionUID = 1L;

	// The field order here must match propOrder, which fixes the XML order as context,
	// requestParameters, requiredAttributes, restartInfo. A renamed field must be renamed there
	// too.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SalesOrderItemServiceRetrieveRequestDTO requestParameters;

	// Like the others, this element is required and nillable. When null, it is sent as an xsi:nil
	// element.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SalesOrderItemServiceRetrieveRequiredAttributesDTO requiredAttributes;

	// restartInfo is a plain String that is also required and nillable. A null is sent as a nil
	// element, which differs from sending any string value.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
		// The value is stored without validation. JAXB sets fields directly on unmarshal, so logic
		// added here would not run then.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link SalesOrderItemServiceRetrieveRequestDTO }
	 * 
	 */
	public SalesOrderItemServiceRetrieveRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link SalesOrderItemServiceRetrieveRequestDTO }
	 * 
	 */
	public void setRequestParameters(SalesOrderItemServiceRetrieveRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link SalesOrderItemServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public SalesOrderItemServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link SalesOrderItemServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(SalesOrderItemServiceRetrieveRequiredAttributesDTO value) {
		// The DTO reference is kept as given, not copied.
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the restartInfo property.
	 * 
	 */
	public String getRestartInfo() {
		return restartInfo;
	}

	/**
	 * Sets the value of the restartInfo property.
	 * 
	 */
	public void setRestartInfo(String value) {
		// The string is stored unchanged. No trimming, checking or defaulting is done here.
		this.restartInfo = value;
	}

}
