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
@XmlRootElement(name = "validate", namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
public class Validate implements Serializable {

	// Held at 1 so earlier serialized requests deserialize; change it only for an incompatible
	// field change.
	private static final long serialVersionUID = 1L;

	// context precedes serviceDTO in the XML, as fixed by propOrder; reordering the fields in Java
	// does not change that.
	@XmlElement(namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Takes AccountPeriodDTO, while ValidateSameYear takes AccountPeriodValidateDTO, so the two
	// requests are not interchangeable.
	@XmlElement(namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AccountPeriodDTO serviceDTO;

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
	 * @return possible object is {@link AccountPeriodDTO }
	 * 
	 */
	public AccountPeriodDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountPeriodDTO }
	 * 
	 */
	public void setServiceDTO(AccountPeriodDTO value) {
		// Stores the reference directly; a null DTO is marshalled as a nil serviceDTO element.
		this.serviceDTO = value;
	}
}
