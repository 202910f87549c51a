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
 *         &lt;element ref="{http://accountperiod.m3901.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleValidateSameYear", namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
public class MultipleValidateSameYear implements Serializable {

	// The fixed ID keeps earlier serialized requests readable.
	private static final long serialVersionUID = 1L;

	// Field-level binding: JAXB sets this directly on unmarshal, so logic added to setContext
	// would not run then.
	@XmlElement(namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Uses ArrayOfAccountPeriodValidateDTO, not the ArrayOfAccountPeriodDTO that MultipleValidate
	// takes; keep the two apart when building requests.
	@XmlElement(namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfAccountPeriodValidateDTO inputDtos;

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
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfAccountPeriodValidateDTO }
	 * 
	 */
	public ArrayOfAccountPeriodValidateDTO getInputDtos() {
		// Null if inputDtos arrived nil or was never set.
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAccountPeriodValidateDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfAccountPeriodValidateDTO value) {
		// Stores the given wrapper directly; null marshals as a nil inputDtos element.
		this.inputDtos = value;
	}
}
