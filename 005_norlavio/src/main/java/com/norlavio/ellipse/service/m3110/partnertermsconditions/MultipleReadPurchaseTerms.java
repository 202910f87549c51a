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
@XmlRootElement(name = "multipleReadPurchaseTerms", namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
public class MultipleReadPurchaseTerms implements Serializable {

	// The fixed version of 1 keeps serialized purchase-terms requests compatible. Changing it
	// rejects older streams.
	private static final long serialVersionUID = 1L;
	// A required, nillable context: null is written as xsi:nil rather than omitted. The field name
	// must stay in step with propOrder.
	@XmlElement(namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// This field shares the array type used by the other multiple operations. propOrder puts it
	// after context, and a nil wrapper differs on the wire from an empty one.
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
		// This can be null. Callers should test it before reaching for the inner list, which is
		// the only part created on demand.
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
