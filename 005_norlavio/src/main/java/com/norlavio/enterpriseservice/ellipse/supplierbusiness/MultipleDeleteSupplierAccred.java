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
@XmlRootElement(name = "multipleDeleteSupplierAccred", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteSupplierAccred implements Serializable
{
	// Fixed so Java serialization stays compatible across recompiles. Any change makes earlier
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// As a required, nillable element, context is always emitted, as xsi:nil when null. Its
	// namespace must match the schema's, or an incoming context is not bound and stays null.
	@XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds the whole batch in one element. A null is written as nil, which is distinct from an
	// empty array wrapper. It stays after context as propOrder requires, and propOrder must follow
	// any rename.
	@XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfSupplierBusinessServiceDeleteSupplierAccredRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext()
	{
		// Returns the held reference, not a copy, so changes through it affect this wrapper.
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
	 *         {@link ArrayOfSupplierBusinessServiceDeleteSupplierAccredRequestDTO }
	 * 
	 */
	public ArrayOfSupplierBusinessServiceDeleteSupplierAccredRequestDTO getRequestParameters()
	{
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfSupplierBusinessServiceDeleteSupplierAccredRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfSupplierBusinessServiceDeleteSupplierAccredRequestDTO value)
	{
		this.requestParameters = value;
	}

}
