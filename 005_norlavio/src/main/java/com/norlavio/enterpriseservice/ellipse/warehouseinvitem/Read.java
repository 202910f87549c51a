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
{ "context", "requestParameters" })
@XmlRootElement(name = "read", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
public class Read
		implements Serializable
{

	// serialVersionUID is pinned at 1L. Java-serialized instances remain readable across builds
	// only while it stays unchanged, and changing it makes older streams fail with
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// FIELD access binds this field directly, and with no name in @XmlElement the field name
	// becomes the element name. Renaming it changes the XML and must be mirrored in propOrder, or
	// building the JAXB context fails. Because the element is nillable, a null value is written as
	// an xsi:nil element rather than left out.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The element order follows propOrder: context first, then requestParameters, matching the
	// schema sequence above.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WarehouseInvItemServiceReadRequestDTO requestParameters;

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
	 * @return possible object is {@link WarehouseInvItemServiceReadRequestDTO }
	 * 
	 */
	public WarehouseInvItemServiceReadRequestDTO getRequestParameters()
	{
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WarehouseInvItemServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(WarehouseInvItemServiceReadRequestDTO value)
	{
		this.requestParameters = value;
	}

}
