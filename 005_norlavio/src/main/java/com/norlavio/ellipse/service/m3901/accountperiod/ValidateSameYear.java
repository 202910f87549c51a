package com.norlavio.ellipse.service.m3901.accountperiod;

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
 *         &lt;element ref="{http://accountperiod.m3901.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://accountperiod.m3901.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "validateSameYear", namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
public class ValidateSameYear implements Serializable {

	// Kept at 1 so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;

	// Bound by field access, so unmarshalling fills this directly and skips setContext. Both
	// elements are written even when null, as xsi:nil.
	@XmlElement(namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Takes AccountPeriodValidateDTO, not the AccountPeriodDTO used by Validate. The field name
	// must stay serviceDTO to match propOrder.
	@XmlElement(namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AccountPeriodValidateDTO serviceDTO;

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
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link AccountPeriodValidateDTO }
	 * 
	 */
	public AccountPeriodValidateDTO getServiceDTO() {
		// Null when serviceDTO arrived nil or was never set.
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountPeriodValidateDTO }
	 * 
	 */
	public void setServiceDTO(AccountPeriodValidateDTO value) {
		// Keeps the caller's reference, so later edits to that DTO affect what gets marshalled.
		this.serviceDTO = value;
	}
}
