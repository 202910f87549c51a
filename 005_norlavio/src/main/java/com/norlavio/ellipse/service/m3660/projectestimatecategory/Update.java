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
@XmlRootElement(name = "update", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class Update implements Serializable {

	// Request wrapper of the update operation: a context followed by the DTO to update. The UID
	// stays fixed at 1, so added or dropped fields still deserialize, with absent ones left at
	// their defaults.
	private final static long serialVersionUID = 1L;
	// propOrder puts context ahead of serviceDTO on the wire. Both elements are always written,
	// and a null one is written as xsi:nil.
	@XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Same namespace as context; the schema refs both elements in that service namespace, so a
	// different one would not match it.
	@XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProjectEstimateCategoryDTO serviceDTO;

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
		// Stores the reference without copying, so later changes to the context show up in this
		// request.
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ProjectEstimateCategoryDTO }
	 */
	public ProjectEstimateCategoryDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ProjectEstimateCategoryDTO }
	 */
	public void setServiceDTO(ProjectEstimateCategoryDTO value) {
		this.serviceDTO = value;
	}

}
