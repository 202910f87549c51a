/*
 * Holds the inputs for one bulk close work order call as a JAXB-bound XML type: the target work
 * order, the close details, and a nested object of return flags. Because access is by field, JAXB
 * reads and writes the protected fields directly. The getters and setters only return or store a
 * field, with no checks or conversion, so a field left unset stays null.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder and every propOrder name must match a field, or creating
 * the JAXB context fails. The list also fixes the element order in the XML, so a new field needs
 * an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceBulkCloseWorkOrderRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "closedDate", "closedTime", "completedBy","completedCode","crteInsitu","districtCode","outServDate","outServTime","requiredAttributes","workOrder" })
public class WorkOrderServiceBulkCloseWorkOrderRequestDTO extends AbstractDTO implements Serializable {
	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Dates and times are kept as raw strings; nothing here parses or checks their format, so
	// whatever text arrives is passed on unchanged.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String closedDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String closedTime;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String completedBy;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String completedCode;

	// Boolean rather than boolean so the flag can be null, which JAXB leaves out of the XML
	// instead of writing false.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean crteInsitu;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String outServDate;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String outServTime;

	// Nested object whose Boolean flags are named after this request's fields; it is written
	// inside this request's element under the same namespace.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderServiceBulkCloseWorkOrderRequiredAttributesDTO requiredAttributes;

	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;

	public String getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(String value) {
		closedDate = value;
	}

	public String getClosedTime() {
		return closedTime;
	}

	public void setClosedTime(String value) {
		closedTime = value;
	}

	public String getCompletedBy() {
		return completedBy;
	}

	public void setCompletedBy(String value) {
		completedBy = value;
	}

	public String getCompletedCode() {
		return completedCode;
	}

	public void setCompletedCode(String value) {
		completedCode = value;
	}

	public Boolean getCrteInsitu() {
		return crteInsitu;
	}

	public void setCrteInsitu(Boolean value) {
		crteInsitu = value;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String value) {
		districtCode = value;
	}

	public String getOutServDate() {
		return outServDate;
	}

	public void setOutServDate(String value) {
		outServDate = value;
	}

	public String getOutServTime() {
		return outServTime;
	}

	public void setOutServTime(String value) {
		outServTime = value;
	}

	public WorkOrderServiceBulkCloseWorkOrderRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(WorkOrderServiceBulkCloseWorkOrderRequiredAttributesDTO value) {
		requiredAttributes = value;
	}

	public WorkOrderDTO getWorkOrder() {
		return workOrder;
	}

	public void setWorkOrder(WorkOrderDTO value) {
		workOrder = value;
	}
}
