package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://supplierbusiness.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://supplierbusiness.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleCreateSupplierInsur", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateSupplierInsur implements Serializable
{
	// Fixed value keeps Java serialization compatible across recompiles. Changing it makes earlier
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Required together with nillable means the context element is always written, with xsi:nil
	// when null. A namespace differing from the schema's leaves an incoming context unbound and
	// the field null.
	@XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The whole batch sits in this one element. A null is written as nil, not as an empty array
	// wrapper. It follows context per propOrder, which must be updated on any rename.
	@XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfSupplierBusinessServiceCreateSupplierInsurRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext()
	{
		// Returns the stored reference, not a copy, so edits through it change this wrapper.
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value)
	{
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfSupplierBusinessServiceCreateSupplierInsurRequestDTO }
	 * 
	 */
	public ArrayOfSupplierBusinessServiceCreateSupplierInsurRequestDTO getRequestParameters()
	{
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfSupplierBusinessServiceCreateSupplierInsurRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfSupplierBusinessServiceCreateSupplierInsurRequestDTO value)
	{
		this.requestParameters = value;
	}

}
