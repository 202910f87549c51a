package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://projectestimatecategory.m3660.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://projectestimatecategory.m3660.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"serviceDTO"
})
@XmlRootElement(name = "updateByYear", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class UpdateByYear implements Serializable {

	// Request wrapper of updateByYear: a context, then a year DTO, both under the category service
	// namespace. The UID stays 1, so added or dropped fields deserialize, with absent ones left at
	// defaults.
	private final static long serialVersionUID = 1L;
	// Required plus nillable means the context element appears even when null, as xsi:nil, so
	// receivers see it rather than a missing element.
	@XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Must follow context, per propOrder, to match the schema sequence.
	@XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProjectEstimateCategoryYearDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 *
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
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
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ProjectEstimateCategoryYearDTO }
	 */
	public ProjectEstimateCategoryYearDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ProjectEstimateCategoryYearDTO }
	 */
	public void setServiceDTO(ProjectEstimateCategoryYearDTO value) {
		// Assigns the reference; no copy is taken.
		this.serviceDTO = value;
	}

}
