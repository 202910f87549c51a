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
@XmlRootElement(name = "retrieveStock", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveStock
		implements Serializable
{

	// Keep serialVersionUID at 1L so previously serialized stock requests still deserialize.
	private final static long serialVersionUID = 1L;
	// The shape matches Retrieve, but the request and attribute types are specific to stock.
	// Fields are bound by name and marshalled in propOrder order. Every element is required and
	// nillable, so null values appear as xsi:nil elements.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The type here must stay WarehouseInvItemServiceRetrieveStockRequestDTO; the ObjectFactory
	// create method for that class is what builds an empty one.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WarehouseInvItemServiceRetrieveStockRequestDTO requestParameters;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WarehouseInvItemServiceRetrieveStockRequiredAttributesDTO requiredAttributes;
	// restartInfo is written last, after requiredAttributes. Moving it in propOrder changes the
	// order in which the elements are written.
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
	 *         {@link WarehouseInvItemServiceRetrieveStockRequestDTO }
	 * 
	 */
	public WarehouseInvItemServiceRetrieveStockRequestDTO getRequestParameters()
	{
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WarehouseInvItemServiceRetrieveStockRequestDTO }
	 * 
	 */
	public void setRequestParameters(WarehouseInvItemServiceRetrieveStockRequestDTO value)
	{
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link WarehouseInvItemServiceRetrieveStockRequiredAttributesDTO }
	 * 
	 */
	public WarehouseInvItemServiceRetrieveStockRequiredAttributesDTO getRequiredAttributes()
	{
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WarehouseInvItemServiceRetrieveStockRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(WarehouseInvItemServiceRetrieveStockRequiredAttributesDTO value)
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
		// This returns null when restartInfo was never set or when the incoming element was nil.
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
