package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DailyActivityServiceShowRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceShowRequiredAttributesDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnActivityDayDescription",
		"returnActivityDescription", "returnAllowCode1Description", "returnAllowCode2Description", "returnAllowCode3Description", "returnDurationHours", "returnDurationsHoursHH",
		"returnDurationsHoursMM", "returnEndTime", "returnLastModUserDescription", "returnOTWorkCodeDescription", "returnShiftClassDescription", "returnStartTime", "returnTLWorkCodeDescription",
		"returnWorkCodeDescription", "returnWorkGroupDescription" })
public class DailyActivityServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Fields bind directly, and propOrder must list field names exactly. This propOrder is
	// alphabetical by field name, while the reply DTO lists its OT and TL fields first. Each order
	// applies only to its own type, so the two need not match. With a fixed serialVersionUID,
	// added fields keep old serialized forms readable, but type changes do not.
	private static final long serialVersionUID = 1L;
	// The Boolean wrappers give three states: true, false and null. A null flag is omitted from
	// the XML, which is different on the wire from an element carrying false.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityDayDescription;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityDescription;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAllowCode1Description;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAllowCode2Description;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAllowCode3Description;
	// returnDurationHours, returnDurationsHoursHH and returnDurationsHoursMM are three separate
	// flags, matching three separate reply fields. Setting one does not set the others.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDurationHours;
	// The spelling "Durations" matches the reply field durationsHoursHH and the propOrder entry,
	// so it must stay as written.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDurationsHoursHH;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDurationsHoursMM;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEndTime;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserDescription;
	// There is no explicit name, so the element keeps the field's spelling,
	// "returnOTWorkCodeDescription". This field already begins in lower case, unlike the reply's
	// otWorkCodeDescription, which needs a name attribute to become "OTWorkCodeDescription".
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOTWorkCodeDescription;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnShiftClassDescription;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStartTime;
	// As with the OT flag, the element takes the field's own spelling.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTLWorkCodeDescription;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkCodeDescription;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroupDescription;

	/**
	 * Gets the value of the returnActivityDayDescription property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnActivityDayDescription() {
		// Returns null when the flag is unset. Unboxing that straight into a boolean throws
		// NullPointerException, whereas Boolean.TRUE.equals on the result treats null as false.
		return returnActivityDayDescription;
	}

	/**
	 * Sets the value of the returnActivityDayDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnActivityDayDescription(Boolean value) {
		// Accepts null, which returns the flag to the unset state, so it is left out of the XML.
		this.returnActivityDayDescription = value;
	}

	/**
	 * Gets the value of the returnActivityDescription property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnActivityDescription() {
		return returnActivityDescription;
	}

	/**
	 * Sets the value of the returnActivityDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnActivityDescription(Boolean value) {
		this.returnActivityDescription = value;
	}

	/**
	 * Gets the value of the returnAllowCode1Description property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnAllowCode1Description() {
		return returnAllowCode1Description;
	}

	/**
	 * Sets the value of the returnAllowCode1Description property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnAllowCode1Description(Boolean value) {
		this.returnAllowCode1Description = value;
	}

	/**
	 * Gets the value of the returnAllowCode2Description property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnAllowCode2Description() {
		return returnAllowCode2Description;
	}

	/**
	 * Sets the value of the returnAllowCode2Description property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnAllowCode2Description(Boolean value) {
		this.returnAllowCode2Description = value;
	}

	/**
	 * Gets the value of the returnAllowCode3Description property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnAllowCode3Description() {
		return returnAllowCode3Description;
	}

	/**
	 * Sets the value of the returnAllowCode3Description property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnAllowCode3Description(Boolean value) {
		this.returnAllowCode3Description = value;
	}

	/**
	 * Gets the value of the returnDurationHours property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnDurationHours() {
		// Returns null when unset, like every getter here, so check before unboxing.
		return returnDurationHours;
	}

	/**
	 * Sets the value of the returnDurationHours property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnDurationHours(Boolean value) {
		this.returnDurationHours = value;
	}

	/**
	 * Gets the value of the returnDurationsHoursHH property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnDurationsHoursHH() {
		return returnDurationsHoursHH;
	}

	/**
	 * Sets the value of the returnDurationsHoursHH property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnDurationsHoursHH(Boolean value) {
		this.returnDurationsHoursHH = value;
	}

	/**
	 * Gets the value of the returnDurationsHoursMM property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnDurationsHoursMM() {
		return returnDurationsHoursMM;
	}

	/**
	 * Sets the value of the returnDurationsHoursMM property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnDurationsHoursMM(Boolean value) {
		this.returnDurationsHoursMM = value;
	}

	/**
	 * Gets the value of the returnEndTime property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnEndTime() {
		return returnEndTime;
	}

	/**
	 * Sets the value of the returnEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnEndTime(Boolean value) {
		this.returnEndTime = value;
	}

	/**
	 * Gets the value of the returnLastModUserDescription property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnLastModUserDescription() {
		return returnLastModUserDescription;
	}

	/**
	 * Sets the value of the returnLastModUserDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnLastModUserDescription(Boolean value) {
		this.returnLastModUserDescription = value;
	}

	/**
	 * Gets the value of the returnOTWorkCodeDescription property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnOTWorkCodeDescription() {
		// The getter's capitalization matches the field exactly, so bean introspection and field
		// binding report the same name.
		return returnOTWorkCodeDescription;
	}

	/**
	 * Sets the value of the returnOTWorkCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnOTWorkCodeDescription(Boolean value) {
		this.returnOTWorkCodeDescription = value;
	}

	/**
	 * Gets the value of the returnShiftClassDescription property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnShiftClassDescription() {
		return returnShiftClassDescription;
	}

	/**
	 * Sets the value of the returnShiftClassDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnShiftClassDescription(Boolean value) {
		this.returnShiftClassDescription = value;
	}

	/**
	 * Gets the value of the returnStartTime property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnStartTime() {
		return returnStartTime;
	}

	/**
	 * Sets the value of the returnStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnStartTime(Boolean value) {
		this.returnStartTime = value;
	}

	/**
	 * Gets the value of the returnTLWorkCodeDescription property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnTLWorkCodeDescription() {
		return returnTLWorkCodeDescription;
	}

	/**
	 * Sets the value of the returnTLWorkCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnTLWorkCodeDescription(Boolean value) {
		this.returnTLWorkCodeDescription = value;
	}

	/**
	 * Gets the value of the returnWorkCodeDescription property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnWorkCodeDescription() {
		return returnWorkCodeDescription;
	}

	/**
	 * Sets the value of the returnWorkCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnWorkCodeDescription(Boolean value) {
		this.returnWorkCodeDescription = value;
	}

	/**
	 * Gets the value of the returnWorkGroupDescription property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean getReturnWorkGroupDescription() {
		return returnWorkGroupDescription;
	}

	/**
	 * Sets the value of the returnWorkGroupDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setReturnWorkGroupDescription(Boolean value) {
		this.returnWorkGroupDescription = value;
	}

}
