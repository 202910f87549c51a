package com.norlavio.ellipse.service.m3110.partnertermsconditions;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://partnertermsconditions.m3110.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://partnertermsconditions.m3110.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleUpdate", namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

	// The version stays at 1 so that serialized multiple-update requests remain compatible.
	private static final long serialVersionUID = 1L;
	// A required, nillable context: null is sent as xsi:nil. It must keep its first place in
	// propOrder to match the schema sequence.
	@XmlElement(namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// inputDtos follows context in propOrder. A nil wrapper and a wrapper with zero DTOs are both
	// valid, and they produce different XML.
	@XmlElement(namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfPartnerTermsConditionsDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfPartnerTermsConditionsDTO }
	 * 
	 */
	public ArrayOfPartnerTermsConditionsDTO getInputDtos() {
		// This may be null. Only the wrapper's own list getter is lazily initialised.
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPartnerTermsConditionsDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfPartnerTermsConditionsDTO value) {
		this.inputDtos = value;
	}

}
