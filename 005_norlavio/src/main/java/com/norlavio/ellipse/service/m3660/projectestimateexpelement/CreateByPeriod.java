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
@XmlRootElement(name = "createByPeriod", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class CreateByPeriod implements Serializable {

	// Request wrapper of createByPeriod: context first, then a period DTO, both in the expense
	// element service namespace. The UID is fixed at 1, so added or dropped fields deserialize
	// with defaults.
	private final static long serialVersionUID = 1L;
	// Always present in the XML; a null context is sent as an xsi:nil element rather than omitted.
	@XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Second in the schema sequence; swapping the propOrder entries would change the element order
	// on the wire.
	@XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProjectEstimateExpElementPeriodDTO serviceDTO;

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
	 *     {@link ProjectEstimateExpElementPeriodDTO }
	 */
	public ProjectEstimateExpElementPeriodDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ProjectEstimateExpElementPeriodDTO }
	 */
	public void setServiceDTO(ProjectEstimateExpElementPeriodDTO value) {
		// Keeps the given object without copying, so changes made to it before marshalling are
		// sent.
		this.serviceDTO = value;
	}

}
