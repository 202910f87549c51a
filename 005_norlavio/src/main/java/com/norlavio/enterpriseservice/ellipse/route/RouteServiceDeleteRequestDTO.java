/*
 * Carries the inputs of a route delete request as seven JAXB-bound fields written in propOrder
 * order: strings, two BigDecimal sequence numbers, a WorkOrderDTO and a
 * RouteServiceDeleteRequiredAttributesDTO. The accessors only read and write fields, so nothing
 * here checks or requires any field. Any null field is simply omitted from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceDeleteRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = { "district", "eventSequence", "itemType", "requiredAttributes",
		"stepSequence", "workOrder", "workRequest" })
public class RouteServiceDeleteRequestDTO extends AbstractDTO implements Serializable {

	private static final long							serialVersionUID	= 1L;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String									district;
	// BigDecimal keeps the sequence number exact, but 10 and 10.0 have different scales and are
	// marshalled as different text. Compare them with compareTo, which returns 0, rather than
	// equals, which returns false.
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal								eventSequence;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String									itemType;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected RouteServiceDeleteRequiredAttributesDTO	requiredAttributes;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal								stepSequence;
	// Same WorkOrderDTO type as the modify request uses, so a value built for one can be set on
	// the other.
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO								workOrder;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String									workRequest;

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String value) {
		this.district = value;
	}

	public BigDecimal getEventSequence() {
		return eventSequence;
	}

	// Stores the reference as given; BigDecimal is immutable, so sharing it with the caller cannot
	// change this request later.
	public void setEventSequence(BigDecimal value) {
		this.eventSequence = value;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String value) {
		this.itemType = value;
	}

	public RouteServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(RouteServiceDeleteRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	public BigDecimal getStepSequence() {
		return stepSequence;
	}

	public void setStepSequence(BigDecimal value) {
		this.stepSequence = value;
	}

	public WorkOrderDTO getWorkOrder() {
		return workOrder;
	}

	public void setWorkOrder(WorkOrderDTO value) {
		this.workOrder = value;
	}

	public String getWorkRequest() {
		return workRequest;
	}

	public void setWorkRequest(String value) {
		this.workRequest = value;
	}

}
