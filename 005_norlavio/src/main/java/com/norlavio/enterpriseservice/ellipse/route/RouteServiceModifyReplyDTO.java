/*
 * Carries twelve String fields on top of what AbstractReplyDTO holds, bound by JAXB field access
 * and written in propOrder order, which is alphabetical by field name. Dates and times are kept as
 * plain strings, so no format is checked or converted here, and what arrives in the XML is what
 * the getters return. Several names match fields of RouteServiceModifyRequestDTO, yet nothing here
 * copies values across, so any such mapping happens outside this class.
 */
package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name all twelve fields. Because it sorts them by name, adding a new field
 * anywhere but its alphabetical place changes the element order readers see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceModifyReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = { "completedCode", "completedCodeDescription", "eventCode",
		"eventCodeDescription", "itemDesc", "itemStatus", "lastModBy", "lastModByDescription", "lastModDate", "lastModTime", "stepCode", "stepCodeDescription" })
public class RouteServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {

	// Fixed at 1, so serialized forms stay readable while fields are only added; changing a
	// field's type still breaks older streams.
	private static final long	serialVersionUID	= 1L;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String			completedCode;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String			completedCodeDescription;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String			eventCode;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String			eventCodeDescription;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String			itemDesc;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String			itemStatus;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String			lastModBy;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String			lastModByDescription;
	// A String, not a date type, so the value passes through unparsed. An empty string reaches the
	// caller as an empty string, and null means the element was absent.
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String			lastModDate;
	// Kept apart from lastModDate, so combining the two into one point in time is left to the
	// caller.
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String			lastModTime;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String			stepCode;
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected String			stepCodeDescription;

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

	public String getItemDesc() {
		return itemDesc;
	}

	public void setItemDesc(String value) {
		this.itemDesc = value;
	}

	public String getItemStatus() {
		return itemStatus;
	}

	public void setItemStatus(String value) {
		this.itemStatus = value;
	}

	public String getLastModBy() {
		return lastModBy;
	}

	public void setLastModBy(String value) {
		this.lastModBy = value;
	}

	public String getLastModByDescription() {
		return lastModByDescription;
	}

	public void setLastModByDescription(String value) {
		this.lastModByDescription = value;
	}

	public String getLastModDate() {
		return lastModDate;
	}

	// Stores any text without validation; setting null drops the element when marshalled.
	public void setLastModDate(String value) {
		this.lastModDate = value;
	}

	public String getLastModTime() {
		return lastModTime;
	}

	public void setLastModTime(String value) {
		this.lastModTime = value;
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

}
