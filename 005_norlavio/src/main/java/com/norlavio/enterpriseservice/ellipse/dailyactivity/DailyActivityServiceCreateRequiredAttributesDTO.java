/*
 * Holds a flat set of nullable Boolean flags, thirty-six in all, that JAXB maps one to one onto
 * XML elements by reading and writing the fields directly. A caller builds an instance through the
 * setters. When the instance is marshalled, each non-null flag becomes one element, in the
 * sequence fixed by propOrder and in the single namespace that every field shares. Unmarshalling
 * fills only the flags whose elements are present. The accessors add no logic, so the fields are
 * the whole state, and the class is marked Serializable for Java serialization as well.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daily Activity Create required attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceCreateRequiredAttributesDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnActivity", "returnActivityDate",
		"returnActivityDay", "returnActivityDayDescription", "returnActivityDescription",
		"returnActivityMealBreakStart", "returnActivityMealBreakStop", "returnAllowCode1Description",
		"returnAllowCode2Description", "returnAllowCode3Description", "returnAllowanceCode1",
		"returnAllowanceCode2", "returnAllowanceCode3", "returnCycleDay", "returnDurationsHoursHH",
		"returnDurationsHoursMM", "returnEndTime", "returnKeyActivity", "returnLastModDate",
		"returnLastModTime", "returnLastModUser", "returnLastModUserDescription", "returnNumberPeople",
		"returnOTWorkCode", "returnOTWorkCodeDescription", "returnOvertimeFactor", "returnShiftClass",
		"returnShiftClassDescription", "returnShiftFactor", "returnStartTime", "returnTLWorkCode",
		"returnTLWorkCodeDescription", "returnWorkCode", "returnWorkCodeDescription", "returnWorkGroup",
		"returnWorkGroupDescription" })
public class DailyActivityServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO
		implements Serializable {

	// Kept at 1L so that Java serialization accepts streams written by an older shape of the
	// class: a field added since then reads back as null and a removed one is skipped, instead of
	// the read failing with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// No name is given, so the element takes the field's own name. Renaming a field changes the
	// XML it reads and writes, and its propOrder entry must change with it, or JAXB refuses the
	// class when its context is built. The wrapper type Boolean lets a flag be absent: a null
	// field is left out of the output, and a missing element leaves the field null.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivity;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityDate;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityDay;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityDayDescription;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityDescription;

	// The two meal-break flags are separate elements with no link between them here, so setting
	// one leaves the other untouched, and a caller wanting both must set both.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityMealBreakStart;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityMealBreakStop;

	// These three description flags are spelled with AllowCode, while the matching code flags
	// below are spelled with AllowanceCode. Both spellings are element names on the wire, so any
	// mapping or lookup by name must copy each one exactly.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAllowCode1Description;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAllowCode2Description;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAllowCode3Description;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAllowanceCode1;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAllowanceCode2;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAllowanceCode3;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCycleDay;

	// HH and MM are two distinct elements, so a caller that wants both parts must set both flags;
	// neither implies the other.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDurationsHoursHH;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDurationsHoursMM;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEndTime;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnKeyActivity;

	// The four LastMod flags are independent, so any subset of them may be set, and the rest stay
	// null and are omitted.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserDescription;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNumberPeople;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOTWorkCode;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOTWorkCodeDescription;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOvertimeFactor;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnShiftClass;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnShiftClassDescription;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnShiftFactor;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStartTime;

	// Field names such as returnTLWorkCode and returnOTWorkCode keep their capitals in the XML
	// element name exactly as written, so element matching is case-sensitive against these
	// spellings.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTLWorkCode;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTLWorkCodeDescription;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkCode;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkCodeDescription;

	// Worked example: setting returnWorkGroup to false and then returnActivity to true produces
	// two elements, returnActivity first and returnWorkGroup last. Output order follows propOrder,
	// not the order of the setter calls. A false flag is still written, because only null is
	// dropped.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroup;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroupDescription;

	// Returns the field as stored, which is null when it was never set or when its element was
	// absent from unmarshalled XML. Unboxing the result straight into a boolean, as in if
	// (dto.getReturnActivity()), throws NullPointerException in that case. Callers that need a
	// plain boolean can test Boolean.TRUE.equals(...), which yields false for null.
	public Boolean getReturnActivity() {
		return returnActivity;
	}

	// Stores the given reference with no check, and passing null clears the flag so it is omitted
	// on the next marshal. JAXB does not call this setter, because field access writes the field
	// directly, so logic added here would not run during unmarshalling.
	public void setReturnActivity(Boolean returnActivity) {
		this.returnActivity = returnActivity;
	}

	public Boolean getReturnActivityDate() {
		return returnActivityDate;
	}

	public void setReturnActivityDate(Boolean returnActivityDate) {
		this.returnActivityDate = returnActivityDate;
	}

	public Boolean getReturnActivityDay() {
		return returnActivityDay;
	}

	public void setReturnActivityDay(Boolean returnActivityDay) {
		this.returnActivityDay = returnActivityDay;
	}

	public Boolean getReturnActivityDayDescription() {
		return returnActivityDayDescription;
	}

	public void setReturnActivityDayDescription(Boolean returnActivityDayDescription) {
		this.returnActivityDayDescription = returnActivityDayDescription;
	}

	public Boolean getReturnActivityDescription() {
		return returnActivityDescription;
	}

	public void setReturnActivityDescription(Boolean returnActivityDescription) {
		this.returnActivityDescription = returnActivityDescription;
	}

	public Boolean getReturnActivityMealBreakStart() {
		return returnActivityMealBreakStart;
	}

	public void setReturnActivityMealBreakStart(Boolean returnActivityMealBreakStart) {
		this.returnActivityMealBreakStart = returnActivityMealBreakStart;
	}

	public Boolean getReturnActivityMealBreakStop() {
		return returnActivityMealBreakStop;
	}

	public void setReturnActivityMealBreakStop(Boolean returnActivityMealBreakStop) {
		this.returnActivityMealBreakStop = returnActivityMealBreakStop;
	}

	public Boolean getReturnAllowCode1Description() {
		return returnAllowCode1Description;
	}

	public void setReturnAllowCode1Description(Boolean returnAllowCode1Description) {
		this.returnAllowCode1Description = returnAllowCode1Description;
	}

	public Boolean getReturnAllowCode2Description() {
		return returnAllowCode2Description;
	}

	public void setReturnAllowCode2Description(Boolean returnAllowCode2Description) {
		this.returnAllowCode2Description = returnAllowCode2Description;
	}

	public Boolean getReturnAllowCode3Description() {
		return returnAllowCode3Description;
	}

	public void setReturnAllowCode3Description(Boolean returnAllowCode3Description) {
		this.returnAllowCode3Description = returnAllowCode3Description;
	}

	public Boolean getReturnAllowanceCode1() {
		return returnAllowanceCode1;
	}

	public void setReturnAllowanceCode1(Boolean returnAllowanceCode1) {
		this.returnAllowanceCode1 = returnAllowanceCode1;
	}

	public Boolean getReturnAllowanceCode2() {
		return returnAllowanceCode2;
	}

	public void setReturnAllowanceCode2(Boolean returnAllowanceCode2) {
		this.returnAllowanceCode2 = returnAllowanceCode2;
	}

	public Boolean getReturnAllowanceCode3() {
		return returnAllowanceCode3;
	}

	public void setReturnAllowanceCode3(Boolean returnAllowanceCode3) {
		this.returnAllowanceCode3 = returnAllowanceCode3;
	}

	// After unmarshalling, an element text of 1 or true reads back here as Boolean.TRUE, and 0 or
	// false as Boolean.FALSE, because the field maps to xs:boolean. The original text is not kept.
	public Boolean getReturnCycleDay() {
		return returnCycleDay;
	}

	public void setReturnCycleDay(Boolean returnCycleDay) {
		this.returnCycleDay = returnCycleDay;
	}

	public Boolean getReturnDurationsHoursHH() {
		return returnDurationsHoursHH;
	}

	public void setReturnDurationsHoursHH(Boolean returnDurationsHoursHH) {
		this.returnDurationsHoursHH = returnDurationsHoursHH;
	}

	public Boolean getReturnDurationsHoursMM() {
		return returnDurationsHoursMM;
	}

	public void setReturnDurationsHoursMM(Boolean returnDurationsHoursMM) {
		this.returnDurationsHoursMM = returnDurationsHoursMM;
	}

	public Boolean getReturnEndTime() {
		return returnEndTime;
	}

	public void setReturnEndTime(Boolean returnEndTime) {
		this.returnEndTime = returnEndTime;
	}

	public Boolean getReturnKeyActivity() {
		return returnKeyActivity;
	}

	public void setReturnKeyActivity(Boolean returnKeyActivity) {
		this.returnKeyActivity = returnKeyActivity;
	}

	public Boolean getReturnLastModDate() {
		return returnLastModDate;
	}

	public void setReturnLastModDate(Boolean returnLastModDate) {
		this.returnLastModDate = returnLastModDate;
	}

	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}

	public void setReturnLastModTime(Boolean returnLastModTime) {
		this.returnLastModTime = returnLastModTime;
	}

	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}

	public void setReturnLastModUser(Boolean returnLastModUser) {
		this.returnLastModUser = returnLastModUser;
	}

	public Boolean getReturnLastModUserDescription() {
		return returnLastModUserDescription;
	}

	public void setReturnLastModUserDescription(Boolean returnLastModUserDescription) {
		this.returnLastModUserDescription = returnLastModUserDescription;
	}

	// No field has an initializer, so a freshly constructed instance returns null from this and
	// every other getter until a setter runs or XML is unmarshalled into it.
	public Boolean getReturnNumberPeople() {
		return returnNumberPeople;
	}

	public void setReturnNumberPeople(Boolean returnNumberPeople) {
		this.returnNumberPeople = returnNumberPeople;
	}

	public Boolean getReturnOTWorkCode() {
		return returnOTWorkCode;
	}

	public void setReturnOTWorkCode(Boolean returnOTWorkCode) {
		this.returnOTWorkCode = returnOTWorkCode;
	}

	public Boolean getReturnOTWorkCodeDescription() {
		return returnOTWorkCodeDescription;
	}

	public void setReturnOTWorkCodeDescription(Boolean returnOTWorkCodeDescription) {
		this.returnOTWorkCodeDescription = returnOTWorkCodeDescription;
	}

	public Boolean getReturnOvertimeFactor() {
		return returnOvertimeFactor;
	}

	public void setReturnOvertimeFactor(Boolean returnOvertimeFactor) {
		this.returnOvertimeFactor = returnOvertimeFactor;
	}

	public Boolean getReturnShiftClass() {
		return returnShiftClass;
	}

	public void setReturnShiftClass(Boolean returnShiftClass) {
		this.returnShiftClass = returnShiftClass;
	}

	public Boolean getReturnShiftClassDescription() {
		return returnShiftClassDescription;
	}

	public void setReturnShiftClassDescription(Boolean returnShiftClassDescription) {
		this.returnShiftClassDescription = returnShiftClassDescription;
	}

	public Boolean getReturnShiftFactor() {
		return returnShiftFactor;
	}

	public void setReturnShiftFactor(Boolean returnShiftFactor) {
		this.returnShiftFactor = returnShiftFactor;
	}

	public Boolean getReturnStartTime() {
		return returnStartTime;
	}

	public void setReturnStartTime(Boolean returnStartTime) {
		this.returnStartTime = returnStartTime;
	}

	public Boolean getReturnTLWorkCode() {
		return returnTLWorkCode;
	}

	public void setReturnTLWorkCode(Boolean returnTLWorkCode) {
		this.returnTLWorkCode = returnTLWorkCode;
	}

	public Boolean getReturnTLWorkCodeDescription() {
		return returnTLWorkCodeDescription;
	}

	public void setReturnTLWorkCodeDescription(Boolean returnTLWorkCodeDescription) {
		this.returnTLWorkCodeDescription = returnTLWorkCodeDescription;
	}

	public Boolean getReturnWorkCode() {
		return returnWorkCode;
	}

	public void setReturnWorkCode(Boolean returnWorkCode) {
		this.returnWorkCode = returnWorkCode;
	}

	public Boolean getReturnWorkCodeDescription() {
		return returnWorkCodeDescription;
	}

	public void setReturnWorkCodeDescription(Boolean returnWorkCodeDescription) {
		this.returnWorkCodeDescription = returnWorkCodeDescription;
	}

	public Boolean getReturnWorkGroup() {
		return returnWorkGroup;
	}

	public void setReturnWorkGroup(Boolean returnWorkGroup) {
		this.returnWorkGroup = returnWorkGroup;
	}

	public Boolean getReturnWorkGroupDescription() {
		return returnWorkGroupDescription;
	}

	// This last accessor pair closes the list that must stay in step with propOrder. A new flag
	// needs a field, an entry in propOrder, and its own getter and setter if callers outside the
	// package and its subclasses are to reach it, since the field is protected.
	public void setReturnWorkGroupDescription(Boolean returnWorkGroupDescription) {
		this.returnWorkGroupDescription = returnWorkGroupDescription;
	}

}
