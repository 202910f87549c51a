package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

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
 *         &lt;element ref="{http://projectestimateexpelement.m3660.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://projectestimateexpelement.m3660.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "create", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class Create implements Serializable {

	// Request wrapper of the create operation in the expense element service: a context, then the
	// DTO to create. The UID stays 1, so added or dropped fields deserialize with defaults.
	private final static long serialVersionUID = 1L;
	// Context comes first per propOrder. Required and nillable mean it is always written, as
	// xsi:nil when null.
	@XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Uses the plain DTO type, whereas createByPeriod takes the period DTO.
	@XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProjectEstimateExpElementDTO serviceDTO;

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
	 *     {@link ProjectEstimateExpElementDTO }
	 */
	public ProjectEstimateExpElementDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ProjectEstimateExpElementDTO }
	 */
	public void setServiceDTO(ProjectEstimateExpElementDTO value) {
		// Stores the reference, so later edits to that DTO are seen here.
		this.serviceDTO = value;
	}

}
