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
@XmlRootElement(name = "modifySupplierAccred", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class ModifySupplierAccred implements Serializable
{
	// Fixed so Java serialization stays compatible across recompiles. Any change makes earlier
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Because the element is required and nillable, context is written even when null, as an
	// xsi:nil element. Its namespace must equal the schema's, otherwise an incoming context is not
	// bound.
	@XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Listed second in propOrder, matching the schema sequence. A rename of this field must be
	// mirrored in propOrder.
	@XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierBusinessServiceModifySupplierAccredRequestDTO requestParameters;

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
	 *         {@link SupplierBusinessServiceModifySupplierAccredRequestDTO }
	 * 
	 */
	public SupplierBusinessServiceModifySupplierAccredRequestDTO getRequestParameters()
	{
		// Returns the held reference, not a copy, so changes made to the returned request alter
		// this wrapper too.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SupplierBusinessServiceModifySupplierAccredRequestDTO
	 *            }
	 * 
	 */
	public void setRequestParameters(SupplierBusinessServiceModifySupplierAccredRequestDTO value)
	{
		this.requestParameters = value;
	}

}
