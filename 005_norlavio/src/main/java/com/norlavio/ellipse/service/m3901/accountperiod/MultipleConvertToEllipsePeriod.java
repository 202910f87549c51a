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
@XmlRootElement(name = "multipleConvertToEllipsePeriod", namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
public class MultipleConvertToEllipsePeriod implements Serializable {

	// Kept at 1 so serialized instances stay readable across builds; an incompatible field change
	// needs a new value.
	private static final long serialVersionUID = 1L;

	// Field access binds this field directly, so unmarshalling bypasses setContext. The element is
	// always written, as xsi:nil when null.
	@XmlElement(namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Second in propOrder. Renaming this field means updating propOrder too, or the JAXB context
	// fails to build.
	@XmlElement(namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfAccountPeriodDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfAccountPeriodDTO }
	 * 
	 */
	public ArrayOfAccountPeriodDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAccountPeriodDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfAccountPeriodDTO value) {
		// Keeps the caller's reference, so later changes to that object show up when this request
		// is marshalled.
		this.inputDtos = value;
	}
}
