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
@XmlRootElement(name = "retrPercentageHist", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class RetrPercentageHist implements Serializable {
	// The fixed ID keeps serialized instances readable across rebuilds. Update it if fields change
	// incompatibly.
	private static final long serialVersionUID = 1L;
	
	// context comes first in propOrder and so first in the XML. Renaming the field requires
	// updating propOrder to match.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// The element is required and nillable. If this is left null, it is written as a nil element
	// rather than omitted, and the request is still produced.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SalesOrderItemServiceRetrPercentageHistRequestDTO requestParameters;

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
		// The value is stored with no null check. JAXB sets the field directly when reading XML,
		// skipping this setter.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link SalesOrderItemServiceRetrPercentageHistRequestDTO }
	 * 
	 */
	public SalesOrderItemServiceRetrPercentageHistRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SalesOrderItemServiceRetrPercentageHistRequestDTO }
	 * 
	 */
	public void setRequestParameters(SalesOrderItemServiceRetrPercentageHistRequestDTO value) {
		// The DTO reference is held, not copied. Changes made to it after this call are reflected
		// here.
		this.requestParameters = value;
	}

}
