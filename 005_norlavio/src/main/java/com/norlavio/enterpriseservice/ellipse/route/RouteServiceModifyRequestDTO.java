/*
 * Carries the inputs of a route modify request in thirteen JAXB-bound fields written in propOrder
 * order. It shares the district, eventSequence, stepSequence, workOrder and workRequest fields
 * with the delete request, and adds code and description strings plus its own
 * RouteServiceModifyRequiredAttributesDTO. Accessors only read and write fields, so nothing here
 * enforces which fields must be present. A null field is left out of the XML and reads back as
 * null.
 */
package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the thirteen fields directly, so setter logic would be bypassed during
 * unmarshalling. propOrder must list each field once, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceModifyRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = { "completedCode", "completedCodeDescription", "district",
		"eventCode", "eventCodeDescription", "eventSequence", "itemDesc", "requiredAttributes", "stepCode", "stepCodeDescription", "stepSequence", "workOrder", "workRequest" })
public class RouteServiceModifyRequestDTO extends AbstractDTO implements Serializable {

	private static final long							serialVersionUID	= 1L;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String									completedCode;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String									completedCodeDescription;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String									district;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String									eventCode;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String									eventCodeDescription;
	// BigDecimal keeps the value exact, but 5 and 5.00 differ in scale. For them equals returns
	// false while compareTo returns 0, and JAXB prints each one as written.
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal								eventSequence;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String									itemDesc;
	// Typed to the modify-specific class, so a RouteServiceCreateRequiredAttributesDTO or the
	// delete variant cannot be set here, even though they share AbstractRequiredAttributesDTO.
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected RouteServiceModifyRequiredAttributesDTO	requiredAttributes;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String									stepCode;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String									stepCodeDescription;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal								stepSequence;
	// Same WorkOrderDTO type as in the delete request; the setter keeps the caller's instance
	// rather than a copy.
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO								workOrder;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String									workRequest;

	public String getCompletedCode() {
		return completedCode;
	}

	public void setCompletedCode(String value) {
		this.completedCode = value;
	}

	public String getCompletedCodeDescription() {
		return completedCodeDescription;
	}

	public void setCompletedCodeDescription(String value) {
		this.completedCodeDescription = value;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String value) {
		this.district = value;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String value) {
		this.eventCode = value;
	}

	public String getEventCodeDescription() {
		return eventCodeDescription;
	}

	public void setEventCodeDescription(String value) {
		this.eventCodeDescription = value;
	}

	public BigDecimal getEventSequence() {
		return eventSequence;
	}

	public void setEventSequence(BigDecimal value) {
		this.eventSequence = value;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public void setItemDesc(String value) {
		this.itemDesc = value;
	}

	// Returns null when no required attributes were set or received, so callers must check before
	// reading from it.
	public RouteServiceModifyRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(RouteServiceModifyRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	public String getStepCode() {
		return stepCode;
	}

	public void setStepCode(String value) {
		this.stepCode = value;
	}

	public String getStepCodeDescription() {
		return stepCodeDescription;
	}

	public void setStepCodeDescription(String value) {
		this.stepCodeDescription = value;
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

	// Stores the text unchecked; null removes the element from the marshalled request.
	public void setWorkRequest(String value) {
		this.workRequest = value;
	}

}
