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
@XmlRootElement(name = "modifySupplierInsur", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class ModifySupplierInsur implements Serializable
{
	// Fixed so Java serialization stays compatible across recompiles. Any change makes earlier
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Required plus nillable means context is always written, as an xsi:nil element when null. The
	// namespace must equal the schema's, or an incoming context is ignored and the field remains
	// null.
	@XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Second in propOrder to follow the schema sequence. Renaming this field requires the same
	// change in propOrder.
	@XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierBusinessServiceModifySupplierInsurRequestDTO requestParameters;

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
	 *         {@link SupplierBusinessServiceModifySupplierInsurRequestDTO }
	 * 
	 */
	public SupplierBusinessServiceModifySupplierInsurRequestDTO getRequestParameters()
	{
		// Returns the stored reference rather than a copy, so edits through it change this
		// wrapper.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SupplierBusinessServiceModifySupplierInsurRequestDTO
	 *            }
	 * 
	 */
	public void setRequestParameters(SupplierBusinessServiceModifySupplierInsurRequestDTO value)
	{
		this.requestParameters = value;
	}

}
