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
@XmlRootElement(name = "retrieve", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
		implements Serializable
{

	// Keep serialVersionUID at 1L so Java-serialized requests from earlier builds still
	// deserialize. JAXB ignores this static field.
	private final static long serialVersionUID = 1L;
	// All four fields are bound by field name, so a rename changes the element name and must be
	// made in propOrder too. Because every element is nillable, a null field is still written,
	// marked xsi:nil.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The request type is specific to retrieve. Read, RetrieveStock and RetrieveReqWhouses each
	// take their own request DTO type, so these types are not interchangeable.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WarehouseInvItemServiceRetrieveRequestDTO requestParameters;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WarehouseInvItemServiceRetrieveRequiredAttributesDTO requiredAttributes;
	// restartInfo is a plain String and is the last element in propOrder. Moving it in propOrder
	// changes the order in which the elements are written.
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
	 *         {@link WarehouseInvItemServiceRetrieveRequestDTO }
	 * 
	 */
	public WarehouseInvItemServiceRetrieveRequestDTO getRequestParameters()
	{
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WarehouseInvItemServiceRetrieveRequestDTO }
	 * 
	 */
	public void setRequestParameters(WarehouseInvItemServiceRetrieveRequestDTO value)
	{
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link WarehouseInvItemServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public WarehouseInvItemServiceRetrieveRequiredAttributesDTO getRequiredAttributes()
	{
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WarehouseInvItemServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(WarehouseInvItemServiceRetrieveRequiredAttributesDTO value)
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
		// This returns null both when restartInfo was never set and when the incoming element was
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
