/*
 * Extends TasksMWPDTO with fourteen scheduling fields and is passed to MSTiMWP.forecast as its
 * restart argument, inside the Forecast wrapper. JAXB maps each field to a child element of the
 * MSTiMWPDTO XML type in propOrder order, and that list names only the fields declared here.
 * Accessors neither check nor convert values, so combinations such as a date without a matching
 * time are passed on exactly as given.
 */
package com.norlavio.ellipse.service.m8mwp.mstimwp;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSTiMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "addedToOutage", "autoReqInd", "commitStartDate", "commitStartTime", "fixedScheduling",
        "forceConversion", "overriding", "plannedStartDate", "plannedStartTime", "printJobCard", "schedInd700", "toleranceDays", "tolerancePC", "unitsScale" })
public class MSTiMWPDTO extends TasksMWPDTO implements Serializable {

	// Kept fixed so serialized instances stay readable; changing it breaks deserialization of
	// older streams.
	private static final long serialVersionUID = 1L;

	// Boolean wrappers give three states: null omits the element, while true or false writes it,
	// so a caller can leave a flag unset instead of forcing false.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean addedToOutage;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String autoReqInd;

	// Dates use XMLGregorianCalendar, which keeps the lexical XML date form, including any
	// time-zone offset; the matching time travels separately as a String in commitStartTime.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar commitStartDate;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String commitStartTime;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean fixedScheduling;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean forceConversion;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean overriding;

	// Same split as the commit pair: plannedStartDate holds the date and plannedStartTime holds
	// the time as unchecked text, and updating one does not change the other.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar plannedStartDate;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String plannedStartTime;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean printJobCard;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String schedInd700;

	// toleranceDays and tolerancePC are separate decimals; nothing here relates them, so a change
	// to one leaves the other as it was set.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal toleranceDays;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal tolerancePC;

	// BigDecimal keeps the value's scale from the XML, so 1.0 and 1.00 are unequal by equals but
	// equal by compareTo.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal unitsScale;

	public Boolean getAddedToOutage() {
		return addedToOutage;
	}

	public void setAddedToOutage(Boolean value) {
		this.addedToOutage = value;
	}

	public String getAutoReqInd() {
		return autoReqInd;
	}

	public void setAutoReqInd(String value) {
		this.autoReqInd = value;
	}

	public XMLGregorianCalendar getCommitStartDate() {
		return commitStartDate;
	}

	public void setCommitStartDate(XMLGregorianCalendar value) {
		this.commitStartDate = value;
	}

	public String getCommitStartTime() {
		return commitStartTime;
	}

	public void setCommitStartTime(String value) {
		this.commitStartTime = value;
	}

	public Boolean getFixedScheduling() {
		return fixedScheduling;
	}

	public void setFixedScheduling(Boolean value) {
		this.fixedScheduling = value;
	}

	public Boolean getForceConversion() {
		return forceConversion;
	}

	public void setForceConversion(Boolean value) {
		this.forceConversion = value;
	}

	public Boolean getOverriding() {
		return overriding;
	}

	public void setOverriding(Boolean value) {
		this.overriding = value;
	}

	public XMLGregorianCalendar getPlannedStartDate() {
		return plannedStartDate;
	}

	public void setPlannedStartDate(XMLGregorianCalendar value) {
		this.plannedStartDate = value;
	}

	public String getPlannedStartTime() {
		return plannedStartTime;
	}

	public void setPlannedStartTime(String value) {
		this.plannedStartTime = value;
	}

	public Boolean getPrintJobCard() {
		return printJobCard;
	}

	public void setPrintJobCard(Boolean value) {
		this.printJobCard = value;
	}

	public String getSchedInd700() {
		return schedInd700;
	}

	public void setSchedInd700(String value) {
		this.schedInd700 = value;
	}

	public BigDecimal getToleranceDays() {
		return toleranceDays;
	}

	public void setToleranceDays(BigDecimal value) {
		this.toleranceDays = value;
	}

	public BigDecimal getTolerancePC() {
		return tolerancePC;
	}

	public void setTolerancePC(BigDecimal value) {
		this.tolerancePC = value;
	}

	public BigDecimal getUnitsScale() {
		return unitsScale;
	}

	public void setUnitsScale(BigDecimal value) {
		this.unitsScale = value;
	}

}
