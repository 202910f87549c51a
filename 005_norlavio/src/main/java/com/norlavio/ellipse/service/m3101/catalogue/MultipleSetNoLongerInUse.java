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
@XmlRootElement(name = "multipleSetNoLongerInUse", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class MultipleSetNoLongerInUse implements Serializable {

	// Keep this value fixed. Changing it stops previously serialized MultipleSetNoLongerInUse
	// instances from deserializing.
	private static final long serialVersionUID = 1L;

	// Fields are bound directly, not through getters. Because the element is required and
	// nillable, a null context is still written, marked xsi:nil, instead of being left out.
	@XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Second in propOrder, so it always follows context. Renaming this field means updating
	// propOrder to match.
	@XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCatalogueDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfCatalogueDTO }
	 * 
	 */
	public ArrayOfCatalogueDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCatalogueDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfCatalogueDTO value) {
		this.inputDtos = value;
	}

}
