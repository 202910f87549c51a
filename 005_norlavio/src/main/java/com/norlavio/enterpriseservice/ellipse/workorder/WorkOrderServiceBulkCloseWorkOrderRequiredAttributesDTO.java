/*
 * Carries one nullable Boolean return flag per bulk close field and is nested in the bulk close
 * request as its requiredAttributes element, bound to XML by JAXB through its fields. Each flag is
 * named return followed by a request field name. Extra Description flags for completed-by,
 * completed-code and district have no counterpart field in the request. Setters store the given
 * value as is and getters return it unchanged, so an unset flag reads back as null, not false.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly the twelve flag fields; a missing or extra name makes JAXB context
 * creation fail, and the order given is the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceBulkCloseWorkOrderRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnClosedDate", "returnClosedTime", "returnCompletedBy","returnCompletedByDescription","returnCompletedCode","returnCompletedCodeDescription","returnCrteInsitu","returnDistrictCode","returnDistrictCodeDescription","returnOutServDate","returnOutServTime","returnWorkOrder" })
public class WorkOrderServiceBulkCloseWorkOrderRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
	// Kept at 1L; changing it breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// Each flag is a Boolean wrapper, so three states exist: true, false, and null, the last of
	// which JAXB omits from the XML entirely.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnClosedDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnClosedTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompletedBy;

	// Like the other Description flags, this one has no matching field in the bulk close request,
	// only a base name shared with returnCompletedBy.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompletedByDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompletedCode;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompletedCodeDescription;

	// Named after the request's crteInsitu field; the name appears both here and in propOrder and
	// must change in both places together.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrteInsitu;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCodeDescription;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOutServDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOutServTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrder;

	// Callers testing the result as a plain boolean must handle null, since auto-unboxing an unset
	// flag throws NullPointerException.
	public Boolean getReturnClosedDate() {
		return returnClosedDate;
	}

	public void setReturnClosedDate(Boolean value) {
		returnClosedDate = value;
	}

	public Boolean getReturnClosedTime() {
		return returnClosedTime;
	}

	public void setReturnClosedTime(Boolean value) {
		returnClosedTime = value;
	}

	public Boolean getReturnCompletedBy() {
		return returnCompletedBy;
	}

	public void setReturnCompletedBy(Boolean value) {
		returnCompletedBy = value;
	}

	public Boolean getReturnCompletedByDescription() {
		return returnCompletedByDescription;
	}

	public void setReturnCompletedByDescription(Boolean value) {
		returnCompletedByDescription = value;
	}

	public Boolean getReturnCompletedCode() {
		return returnCompletedCode;
	}

	public void setReturnCompletedCode(Boolean value) {
		returnCompletedCode = value;
	}

	public Boolean getReturnCompletedCodeDescription() {
		return returnCompletedCodeDescription;
	}

	public void setReturnCompletedCodeDescription(Boolean value) {
		returnCompletedCodeDescription = value;
	}

	public Boolean getReturnCrteInsitu() {
		return returnCrteInsitu;
	}

	public void setReturnCrteInsitu(Boolean value) {
		returnCrteInsitu = value;
	}

	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	public void setReturnDistrictCode(Boolean value) {
		returnDistrictCode = value;
	}

	public Boolean getReturnDistrictCodeDescription() {
		return returnDistrictCodeDescription;
	}

	public void setReturnDistrictCodeDescription(Boolean value) {
		returnDistrictCodeDescription = value;
	}

	public Boolean getReturnOutServDate() {
		return returnOutServDate;
	}

	public void setReturnOutServDate(Boolean value) {
		returnOutServDate = value;
	}

	public Boolean getReturnOutServTime() {
		return returnOutServTime;
	}

	public void setReturnOutServTime(Boolean value) {
		returnOutServTime = value;
	}

	public Boolean getReturnWorkOrder() {
		return returnWorkOrder;
	}

	public void setReturnWorkOrder(Boolean value) {
		returnWorkOrder = value;
	}
}
