/*
 * Carries sixteen nullable Boolean flags that travel inside the create request's
 * requiredAttributes element, each set through a plain setter and read by JAXB from the field.
 * Every flag name is return plus a field name of the modify reply type, such as returnEmployeeName
 * for employeeName, so the two classes line up member for member in the same alphabetical order.
 * The flags are independent of one another, and nothing here sets defaults or checks combinations.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the sixteen flags alphabetically, the same order as the modify reply fields.
 * Adding a flag means adding both the field and its propOrder entry, because JAXB rejects a mapped
 * field missing from propOrder when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceCreateRequiredAttributesDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnEarningsCat",
		"returnEarningsCatDescription", "returnEmployee", "returnEmployeeName", "returnLastModDate", "returnLastModTime",
		"returnLastModUser", "returnLastModUserDescription", "returnOrigEarningsCat", "returnOrigStartTime",
		"returnPayGroup", "returnPayGroupDescription", "returnSequenceNo", "returnStartTime", "returnStopTime",
		"returnTranDate" })
public class TimesheetCatsServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO
		implements Serializable {
	// Kept at 1; changing it breaks deserialization of streams written with the old value.
	private static final long serialVersionUID = 1L;
	// Boolean rather than boolean so a flag can be null: a null flag produces no element at all,
	// which differs on the wire from an explicit false.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEarningsCat;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEarningsCatDescription;

	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployee;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployeeName;
	// The lastMod flags pair with lastModDate, lastModTime, lastModUser and lastModUserDescription
	// in the modify reply, one flag per field.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserDescription;
	// The Orig flags pair with origEarningsCat and origStartTime, separate from the plain
	// returnEarningsCat and returnStartTime flags.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrigEarningsCat;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrigStartTime;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPayGroup;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPayGroupDescription;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSequenceNo;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStartTime;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStopTime;
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTranDate;

	// Returns the stored wrapper as is, so a caller that unboxes it must handle null, which is the
	// state of every flag on a new instance.
	public Boolean getReturnEarningsCat() {
		return this.returnEarningsCat;
	}

	// Setters store the argument without checks; passing null removes that flag's element from the
	// next marshalled output.
	public void setReturnEarningsCat(Boolean returnEarningsCat) {
		this.returnEarningsCat = returnEarningsCat;
	}

	public Boolean getReturnEarningsCatDescription() {
		return this.returnEarningsCatDescription;
	}

	public void setReturnEarningsCatDescription(Boolean returnEarningsCatDescription) {
		this.returnEarningsCatDescription = returnEarningsCatDescription;
	}

	public Boolean getReturnEmployee() {
		return this.returnEmployee;
	}

	public void setReturnEmployee(Boolean returnEmployee) {
		this.returnEmployee = returnEmployee;
	}

	public Boolean getReturnEmployeeName() {
		return this.returnEmployeeName;
	}

	public void setReturnEmployeeName(Boolean returnEmployeeName) {
		this.returnEmployeeName = returnEmployeeName;
	}

	public Boolean getReturnLastModDate() {
		return this.returnLastModDate;
	}

	public void setReturnLastModDate(Boolean returnLastModDate) {
		this.returnLastModDate = returnLastModDate;
	}

	public Boolean getReturnLastModTime() {
		return this.returnLastModTime;
	}

	public void setReturnLastModTime(Boolean returnLastModTime) {
		this.returnLastModTime = returnLastModTime;
	}

	public Boolean getReturnLastModUser() {
		return this.returnLastModUser;
	}

	public void setReturnLastModUser(Boolean returnLastModUser) {
		this.returnLastModUser = returnLastModUser;
	}

	public Boolean getReturnLastModUserDescription() {
		return this.returnLastModUserDescription;
	}

	public void setReturnLastModUserDescription(Boolean returnLastModUserDescription) {
		this.returnLastModUserDescription = returnLastModUserDescription;
	}

	public Boolean getReturnOrigEarningsCat() {
		return this.returnOrigEarningsCat;
	}

	public void setReturnOrigEarningsCat(Boolean returnOrigEarningsCat) {
		this.returnOrigEarningsCat = returnOrigEarningsCat;
	}

	public Boolean getReturnOrigStartTime() {
		return this.returnOrigStartTime;
	}

	public void setReturnOrigStartTime(Boolean returnOrigStartTime) {
		this.returnOrigStartTime = returnOrigStartTime;
	}

	public Boolean getReturnPayGroup() {
		return this.returnPayGroup;
	}

	public void setReturnPayGroup(Boolean returnPayGroup) {
		this.returnPayGroup = returnPayGroup;
	}

	public Boolean getReturnPayGroupDescription() {
		return this.returnPayGroupDescription;
	}

	public void setReturnPayGroupDescription(Boolean returnPayGroupDescription) {
		this.returnPayGroupDescription = returnPayGroupDescription;
	}

	public Boolean getReturnSequenceNo() {
		return this.returnSequenceNo;
	}

	public void setReturnSequenceNo(Boolean returnSequenceNo) {
		this.returnSequenceNo = returnSequenceNo;
	}

	public Boolean getReturnStartTime() {
		return this.returnStartTime;
	}

	public void setReturnStartTime(Boolean returnStartTime) {
		this.returnStartTime = returnStartTime;
	}

	public Boolean getReturnStopTime() {
		return this.returnStopTime;
	}

	public void setReturnStopTime(Boolean returnStopTime) {
		this.returnStopTime = returnStopTime;
	}

	public Boolean getReturnTranDate() {
		return this.returnTranDate;
	}

	public void setReturnTranDate(Boolean returnTranDate) {
		this.returnTranDate = returnTranDate;
	}
}
