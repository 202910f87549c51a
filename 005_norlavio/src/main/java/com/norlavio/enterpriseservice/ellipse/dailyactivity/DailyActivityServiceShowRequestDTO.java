package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DailyActivityServiceShowRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceShowRequestDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = { "otWorkCode", "tlWorkCode", "activity", "allowanceCode1",
		"allowanceCode2", "allowanceCode3", "durationHours", "endTime", "lastModDate", "requiredAttributes", "shiftClass", "startTime", "workCode", "workGroup" })
public class DailyActivityServiceShowRequestDTO extends AbstractDTO implements Serializable {

	// Fields bind directly, and propOrder must list field names exactly. requiredAttributes is
	// written between lastModDate and shiftClass. No element sets required or nillable, so any
	// field left null is omitted from the request.
	private static final long serialVersionUID = 1L;
	// The explicit name keeps the element "OTWorkCode". Without it, the element would take the
	// field's spelling, "otWorkCode".
	@XmlElement(name = "OTWorkCode", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String otWorkCode;
	// As above, the explicit name keeps the element "TLWorkCode".
	@XmlElement(name = "TLWorkCode", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String tlWorkCode;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String activity;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String allowanceCode1;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String allowanceCode2;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String allowanceCode3;
	// BigDecimal holds the value exactly; 7.25 is sent as 7.25 with no binary rounding.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal durationHours;
	// Times are plain strings, sent exactly as set, with no format check here.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String endTime;
	// lastModDate is a string and is not parsed here, so the text is sent exactly as set.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
	// This is a nested element block; when null, the whole block is omitted. Each flag inside
	// carries a "return" prefix on the name of a field of DailyActivityServiceShowReplyDTO, and
	// the spellings must stay aligned with that class.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected DailyActivityServiceShowRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String shiftClass;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String startTime;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String workCode;
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected String workGroup;

	/**
	 * Gets the value of the otWorkCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getOTWorkCode() {
		return otWorkCode;
	}

	/**
	 * Sets the value of the otWorkCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setOTWorkCode(String value) {
		this.otWorkCode = value;
	}

	/**
	 * Gets the value of the tlWorkCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getTLWorkCode() {
		return tlWorkCode;
	}

	/**
	 * Sets the value of the tlWorkCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setTLWorkCode(String value) {
		this.tlWorkCode = value;
	}

	/**
	 * Gets the value of the activity property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getActivity() {
		return activity;
	}

	/**
	 * Sets the value of the activity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setActivity(String value) {
		this.activity = value;
	}

	/**
	 * Gets the value of the allowanceCode1 property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getAllowanceCode1() {
		return allowanceCode1;
	}

	/**
	 * Sets the value of the allowanceCode1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setAllowanceCode1(String value) {
		this.allowanceCode1 = value;
	}

	/**
	 * Gets the value of the allowanceCode2 property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getAllowanceCode2() {
		return allowanceCode2;
	}

	/**
	 * Sets the value of the allowanceCode2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setAllowanceCode2(String value) {
		this.allowanceCode2 = value;
	}

	/**
	 * Gets the value of the allowanceCode3 property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getAllowanceCode3() {
		return allowanceCode3;
	}

	/**
	 * Sets the value of the allowanceCode3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setAllowanceCode3(String value) {
		this.allowanceCode3 = value;
	}

	/**
	 * Gets the value of the durationHours property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 *         
	 */
	public BigDecimal getDurationHours() {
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
	 * Gets the value of the lastModDate property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getLastModDate() {
		return lastModDate;
	}

	/**
	 * Sets the value of the lastModDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setLastModDate(String value) {
		this.lastModDate = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DailyActivityServiceShowRequiredAttributesDTO }
	 *         
	 */
	public DailyActivityServiceShowRequiredAttributesDTO getRequiredAttributes() {
		// Returns the held object itself, not a copy, so changes made through it alter this
		// request.
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DailyActivityServiceShowRequiredAttributesDTO }
	 *            
	 */
	public void setRequiredAttributes(DailyActivityServiceShowRequiredAttributesDTO value) {
		// Stores the reference as given, so later changes to the passed object show up in this
		// request.
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the shiftClass property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getShiftClass() {
		return shiftClass;
	}

	/**
	 * Sets the value of the shiftClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setShiftClass(String value) {
		this.shiftClass = value;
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
	 * Gets the value of the workCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getWorkCode() {
		return workCode;
	}

	/**
	 * Sets the value of the workCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setWorkCode(String value) {
		this.workCode = value;
	}

	/**
	 * Gets the value of the workGroup property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getWorkGroup() {
		return workGroup;
	}

	/**
	 * Sets the value of the workGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setWorkGroup(String value) {
		this.workGroup = value;
	}

}
