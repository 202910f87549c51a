/*
 * A request object for creating an activity in a business process instance. JAXB marshals it to
 * XML and unmarshals it back. Each value sits in a protected field, exposed through a plain getter
 * and setter pair. No setter checks or converts its input, so callers fill the fields in any order
 * and the object carries them unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly rather than going through the
 * accessors. The propOrder list fixes the order of the child elements. Any new mapped field must
 * be added to propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceCreateActivityRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"activityCode", "activityDesc", "authorityType", "entityCode",
		"entityType", "order", "preAssignEmail", "preAssignId",
		"preAssignType", "requiredAttributes", "serviceLevel", "startDate",
		"startTime" })
public class BusProcInstanceServiceCreateActivityRequestDTO extends AbstractDTO
		implements Serializable {

	// This is the Java serialization version, which is separate from the XML mapping.
	private static final long serialVersionUID = 1L;
	// Every element repeats the same namespace. A field given a different namespace, or none,
	// would be written as an element that the receiving schema may not match.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String activityCode;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String activityDesc;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String authorityType;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String entityCode;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String entityType;
	// The order value is a BigDecimal rather than an int, so it carries fractions and large values
	// without rounding. When left null, JAXB omits the element instead of writing an empty one.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected java.math.BigDecimal order;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String preAssignEmail;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String preAssignId;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String preAssignType;
	// This nested DTO is written as a child element with its own contents. When null, the whole
	// element is left out.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected BusProcInstanceServiceCreateActivityRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String serviceLevel;
	// The start date and start time are kept as plain strings. Nothing here parses or checks their
	// format, so whatever text is set is sent exactly as given.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String startDate;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected String startTime;

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getActivityDesc() {
		return activityDesc;
	}

	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}

	public String getAuthorityType() {
		return authorityType;
	}

	public void setAuthorityType(String authorityType) {
		this.authorityType = authorityType;
	}

	public String getEntityCode() {
		return entityCode;
	}

	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public java.math.BigDecimal getOrder() {
		return order;
	}

	public void setOrder(java.math.BigDecimal order) {
		this.order = order;
	}

	public String getPreAssignEmail() {
		return preAssignEmail;
	}

	public void setPreAssignEmail(String preAssignEmail) {
		this.preAssignEmail = preAssignEmail;
	}

	public String getPreAssignId() {
		return preAssignId;
	}

	public void setPreAssignId(String preAssignId) {
		this.preAssignId = preAssignId;
	}

	public String getPreAssignType() {
		return preAssignType;
	}

	public void setPreAssignType(String preAssignType) {
		this.preAssignType = preAssignType;
	}

	public BusProcInstanceServiceCreateActivityRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	// Stores the reference as passed. Later changes to that attributes object are visible through
	// this request.
	public void setRequiredAttributes(
			BusProcInstanceServiceCreateActivityRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public String getServiceLevel() {
		return serviceLevel;
	}

	public void setServiceLevel(String serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartTime() {
		return startTime;
	}

	// This setter and every other one accepts null, which clears the element from the marshalled
	// output.
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

}
