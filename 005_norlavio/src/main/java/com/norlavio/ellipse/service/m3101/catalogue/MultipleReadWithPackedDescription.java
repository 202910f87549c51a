package com.norlavio.ellipse.service.m3101.catalogue;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleReadWithPackedDescription", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class MultipleReadWithPackedDescription implements Serializable {

	// Keep this value fixed. Changing it stops previously serialized
	// MultipleReadWithPackedDescription instances from deserializing.
	private static final long serialVersionUID = 1L;

	// Fields are bound directly, not through getters. A null context is still written, marked
	// xsi:nil, because the element is required and nillable.
	@XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Typed as the packed-description DTO array, unlike the other requests. It follows context per
	// propOrder, which must change if this field is renamed.
	@XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCatalogueWithPackedDescDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfCatalogueWithPackedDescDTO }
	 * 
	 */
	public ArrayOfCatalogueWithPackedDescDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCatalogueWithPackedDescDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfCatalogueWithPackedDescDTO value) {
		this.inputDtos = value;
	}

}
