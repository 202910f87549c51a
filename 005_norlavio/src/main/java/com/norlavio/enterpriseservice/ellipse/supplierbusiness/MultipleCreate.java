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
@XmlRootElement(name = "multipleCreate", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable
{
	// Fixed value keeps Java serialization compatible across recompiles. Changing it makes earlier
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Required and nillable: the context element is always emitted, with xsi:nil when null. Its
	// namespace must match the schema, or an incoming context is not bound and stays null.
	@XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The whole batch travels in this single element. A null value is written as a nil element,
	// which differs from an empty array wrapper. It must stay after context, as propOrder fixes.
	@XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfSupplierBusinessServiceCreateRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext()
	{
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
	 *         {@link ArrayOfSupplierBusinessServiceCreateRequestDTO }
	 * 
	 */
	public ArrayOfSupplierBusinessServiceCreateRequestDTO getRequestParameters()
	{
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfSupplierBusinessServiceCreateRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfSupplierBusinessServiceCreateRequestDTO value)
	{
		this.requestParameters = value;
	}

}
