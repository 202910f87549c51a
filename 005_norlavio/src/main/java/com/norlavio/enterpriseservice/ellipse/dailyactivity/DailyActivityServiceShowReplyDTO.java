package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DailyActivityServiceShowReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceShowReplyDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = { "otWorkCodeDescription", "tlWorkCodeDescription",
		"activityDayDescription", "activityDescription", "allowCode1Description", "allowCode2Description", "allowCode3Description", "durationHours", "durationsHoursHH", "durationsHoursMM", "endTime",
		"lastModUserDescription", "shiftClassDescription", "startTime", "workCodeDescription", "workGroupDescription" })
public class DailyActivityServiceShowReplyDTO extends AbstractReplyDTO implements Serializable {

	// Because access is by field, JAXB reads and writes these fields directly, and the getters and
	// setters below play no part in marshalling. Each entry in propOrder must match a field name
	// exactly, and JAXB context creation fails if one does not. The order of propOrder sets the
	// element order on the wire. With a fixed serialVersionUID, adding a field keeps previously
	// serialized instances readable, but changing a field's type does not.
	private static final long serialVersionUID = 1L;
	// The explicit name keeps the element spelled "OTWorkCodeDescription". Without it, the element
	// would take the field's spelling, "otWorkCodeDescription". propOrder still refers to the
	// field name, not the element name.
	@XmlElement(name = "OTWorkCodeDescription", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String otWorkCodeDescription;
	// As above, the explicit name keeps the element "TLWorkCodeDescription" instead of the field's
	// lower-case spelling.
	@XmlElement(name = "TLWorkCodeDescription", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String tlWorkCodeDescription;
	// No element here sets required or nillable. A null field is therefore left out of the XML
	// entirely, and an absent element unmarshals to null, so every getter can return null.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String activityDayDescription;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String activityDescription;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String allowCode1Description;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String allowCode2Description;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String allowCode3Description;
	// BigDecimal keeps the decimal exactly as sent, so 7.5 stays 7.5 with no binary rounding. Use
	// compareTo rather than equals to compare values, because equals treats 7.5 and 7.50 as
	// different.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal durationHours;
	// durationsHoursHH and durationsHoursMM are elements separate from durationHours. Nothing in
	// this class derives one from the others, so all three hold whatever the sender put in each.
	// The spelling "durations" is both the element name and the propOrder entry, so it must stay
	// as written.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal durationsHoursHH;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal durationsHoursMM;
	// Times are plain strings and no format is checked in either direction, so any text passes
	// through unchanged.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String endTime;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUserDescription;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String shiftClassDescription;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String startTime;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String workCodeDescription;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String workGroupDescription;

	/**
	 * Gets the value of the otWorkCodeDescription property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getOTWorkCodeDescription() {
		// The getter says "OT" while the field says "ot". Under field access this has no effect on
		// binding, but bean introspection reports the property as "OTWorkCodeDescription", because
		// a name starting with two capitals is not decapitalized.
		return otWorkCodeDescription;
	}

	/**
	 * Sets the value of the otWorkCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setOTWorkCodeDescription(String value) {
		this.otWorkCodeDescription = value;
	}

	/**
	 * Gets the value of the tlWorkCodeDescription property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getTLWorkCodeDescription() {
		// As with the OT getter, bean introspection reports this property as
		// "TLWorkCodeDescription".
		return tlWorkCodeDescription;
	}

	/**
	 * Sets the value of the tlWorkCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setTLWorkCodeDescription(String value) {
		this.tlWorkCodeDescription = value;
	}

	/**
	 * Gets the value of the activityDayDescription property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getActivityDayDescription() {
		return activityDayDescription;
	}

	/**
	 * Sets the value of the activityDayDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setActivityDayDescription(String value) {
		this.activityDayDescription = value;
	}

	/**
	 * Gets the value of the activityDescription property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getActivityDescription() {
		return activityDescription;
	}

	/**
	 * Sets the value of the activityDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setActivityDescription(String value) {
		this.activityDescription = value;
	}

	/**
	 * Gets the value of the allowCode1Description property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getAllowCode1Description() {
		return allowCode1Description;
	}

	/**
	 * Sets the value of the allowCode1Description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setAllowCode1Description(String value) {
		this.allowCode1Description = value;
	}

	/**
	 * Gets the value of the allowCode2Description property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getAllowCode2Description() {
		return allowCode2Description;
	}

	/**
	 * Sets the value of the allowCode2Description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setAllowCode2Description(String value) {
		this.allowCode2Description = value;
	}

	/**
	 * Gets the value of the allowCode3Description property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getAllowCode3Description() {
		return allowCode3Description;
	}

	/**
	 * Sets the value of the allowCode3Description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setAllowCode3Description(String value) {
		this.allowCode3Description = value;
	}

	/**
	 * Gets the value of the durationHours property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 *         
	 */
	public BigDecimal getDurationHours() {
		// Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change
		// the stored value through it.
		return durationHours;
	}

	/**
	 * Sets the value of the durationHours property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *            
	 */
	public void setDurationHours(BigDecimal value) {
		this.durationHours = value;
	}

	/**
	 * Gets the value of the durationsHoursHH property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 *         
	 */
	public BigDecimal getDurationsHoursHH() {
		return durationsHoursHH;
	}

	/**
	 * Sets the value of the durationsHoursHH property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *            
	 */
	public void setDurationsHoursHH(BigDecimal value) {
		this.durationsHoursHH = value;
	}

	/**
	 * Gets the value of the durationsHoursMM property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 *         
	 */
	public BigDecimal getDurationsHoursMM() {
		return durationsHoursMM;
	}

	/**
	 * Sets the value of the durationsHoursMM property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *            
	 */
	public void setDurationsHoursMM(BigDecimal value) {
		this.durationsHoursMM = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setEndTime(String value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the lastModUserDescription property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getLastModUserDescription() {
		return lastModUserDescription;
	}

	/**
	 * Sets the value of the lastModUserDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setLastModUserDescription(String value) {
		this.lastModUserDescription = value;
	}

	/**
	 * Gets the value of the shiftClassDescription property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getShiftClassDescription() {
		return shiftClassDescription;
	}

	/**
	 * Sets the value of the shiftClassDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setShiftClassDescription(String value) {
		this.shiftClassDescription = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setStartTime(String value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the workCodeDescription property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getWorkCodeDescription() {
		return workCodeDescription;
	}

	/**
	 * Sets the value of the workCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setWorkCodeDescription(String value) {
		this.workCodeDescription = value;
	}

	/**
	 * Gets the value of the workGroupDescription property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getWorkGroupDescription() {
		return workGroupDescription;
	}

	/**
	 * Sets the value of the workGroupDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setWorkGroupDescription(String value) {
		this.workGroupDescription = value;
	}

}
