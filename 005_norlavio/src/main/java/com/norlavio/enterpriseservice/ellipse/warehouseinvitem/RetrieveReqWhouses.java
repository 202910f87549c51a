package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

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
 *         &lt;element ref="{http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveReqWhouses", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveReqWhouses
		implements Serializable
{

	// serialVersionUID stays 1L so earlier serialized forms of this request keep deserializing.
	// Change it only if a field change makes those forms incompatible.
	private final static long serialVersionUID = 1L;
	// This has the same four-element shape as Retrieve and RetrieveStock, but the request and
	// attribute types are specific to ReqWhouses. Elements are bound by field name and written in
	// propOrder order.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Because the element is nillable, a null requestParameters is written as xsi:nil instead of
	// being dropped from the message.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WarehouseInvItemServiceRetrieveReqWhousesRequestDTO requestParameters;
	// The required-attributes DTO has its own type per operation. Passing one built for another
	// operation does not compile against this setter.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WarehouseInvItemServiceRetrieveReqWhousesRequiredAttributesDTO requiredAttributes;
	// restartInfo is a String written last. Null is marshalled as a nil element.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;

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
	 *         {@link WarehouseInvItemServiceRetrieveReqWhousesRequestDTO }
	 * 
	 */
	public WarehouseInvItemServiceRetrieveReqWhousesRequestDTO getRequestParameters()
	{
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WarehouseInvItemServiceRetrieveReqWhousesRequestDTO }
	 * 
	 */
	public void setRequestParameters(WarehouseInvItemServiceRetrieveReqWhousesRequestDTO value)
	{
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link WarehouseInvItemServiceRetrieveReqWhousesRequiredAttributesDTO }
	 * 
	 */
	public WarehouseInvItemServiceRetrieveReqWhousesRequiredAttributesDTO getRequiredAttributes()
	{
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WarehouseInvItemServiceRetrieveReqWhousesRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(WarehouseInvItemServiceRetrieveReqWhousesRequiredAttributesDTO value)
	{
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the restartInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRestartInfo()
	{
		// This returns null both when the field was never set and when the incoming element was
		// nil.
		return restartInfo;
	}

	/**
	 * Sets the value of the restartInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRestartInfo(String value)
	{
		this.restartInfo = value;
	}

}
