package com.norlavio.ellipse.service.m3920.costcentrecodecolloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for multipleCreate. JAXB binds the fields directly, so each field name is its
 * element name and propOrder fixes their order; any new mapped field must also be listed there or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null context is still written, as an xsi:nil element rather than
	// being left out.
	@XmlElement(namespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCostCentreCodeColloquialDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationContext }
	 *     
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfCostCentreCodeColloquialDTO }
	 *     
	 */
	public ArrayOfCostCentreCodeColloquialDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfCostCentreCodeColloquialDTO }
	 *     
	 */
	public void setInputDtos(ArrayOfCostCentreCodeColloquialDTO value) {
		this.inputDtos = value;
	}

}
