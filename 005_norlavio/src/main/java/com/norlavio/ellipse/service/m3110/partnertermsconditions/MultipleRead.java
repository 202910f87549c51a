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
@XmlRootElement(name = "multipleRead", namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	// The version is held at 1. Changing it breaks reading of multiple-read requests serialized
	// under the old value.
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so a null context becomes an explicit nil element.
	// Field names here must track propOrder or JAXB rejects the class.
	@XmlElement(namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// inputDtos comes second in propOrder to match the schema sequence. It may be nil, or a
	// wrapper holding zero DTOs, and the two marshal differently.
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
		// This may return null. Only the wrapper's list accessor guarantees a non-null value.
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
