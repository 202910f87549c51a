package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderTaskServiceAutoAllocationReplyDTO complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceAutoAllocationReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
	 "woTaskNo",
        "assignPerson",
        "assignPersonDescription",
        "crew",
        "crewDescription",
        "districtCode",
        "workActualClassif",
        "workActualClassifDescription",
        "workGroup",
        "workGroupDescription",
        "workOrder" })
public class WorkOrderTaskServiceAutoAllocationReplyDTO extends AbstractReplyDTO implements Serializable {

	// JAXB reads and writes this reply through its fields, not its accessors, because of FIELD
	// access. Every name in propOrder must match a field declared here, or building the JAXB
	// context fails. Changing this value stops instances serialized with the current value from
	// being read back.
	private final static long serialVersionUID = 1L;

	// The XML element is WOTaskNo while the field is woTaskNo. The explicit name keeps the wire
	// name fixed if the field is renamed, but propOrder still refers to the field name.
	@XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String woTaskNo;
	// Every field names the service namespace itself, so each element is qualified the same way as
	// the type.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String assignPerson;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String assignPersonDescription;
	// Each code field has its own Description field, and both are carried separately. This class
	// derives neither from the other.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String crew;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String crewDescription;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String workActualClassif;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String workActualClassifDescription;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String workGroup;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String workGroupDescription;
	// Nested work order. When it is null, JAXB writes no workOrder element at all, and the same
	// holds for every String field left null.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;

	/**
	 * Gets the value of the woTaskNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWOTaskNo() {
		// The accessors use WOTaskNo casing, but with field access JAXB ignores them, so renaming
		// them does not change the XML.
		return woTaskNo;
	}

	/**
	 * Sets the value of the woTaskNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWOTaskNo(String value) {
		this.woTaskNo = value;
	}

	/**
	 * Gets the value of the assignPerson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssignPerson() {
		return assignPerson;
	}

	/**
	 * Sets the value of the assignPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssignPerson(String value) {
		this.assignPerson = value;
	}

	/**
	 * Gets the value of the assignPersonDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssignPersonDescription() {
		return assignPersonDescription;
	}

	/**
	 * Sets the value of the assignPersonDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssignPersonDescription(String value) {
		this.assignPersonDescription = value;
	}

	/**
	 * Gets the value of the crew property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrew() {
		return crew;
	}

	/**
	 * Sets the value of the crew property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrew(String value) {
		this.crew = value;
	}

	/**
	 * Gets the value of the crewDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrewDescription() {
		return crewDescription;
	}

	/**
	 * Sets the value of the crewDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrewDescription(String value) {
		this.crewDescription = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the workActualClassif property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkActualClassif() {
		return workActualClassif;
	}

	/**
	 * Sets the value of the workActualClassif property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkActualClassif(String value) {
		this.workActualClassif = value;
	}

	/**
	 * Gets the value of the workActualClassifDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkActualClassifDescription() {
		return workActualClassifDescription;
	}

	/**
	 * Sets the value of the workActualClassifDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkActualClassifDescription(String value) {
		this.workActualClassifDescription = value;
	}

	/**
	 * Gets the value of the workGroup property.
	 * 
	 * @return possible object is {@link String }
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

	/**
	 * Gets the value of the workGroupDescription property.
	 * 
	 * @return possible object is {@link String }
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

	/**
	 * Gets the value of the workOrder property.
	 * 
	 * @return possible object is {@link WorkOrderDTO }
	 * 
	 */
	public WorkOrderDTO getWorkOrder() {
		return workOrder;
	}

	/**
	 * Sets the value of the workOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkOrderDTO }
	 * 
	 */
	public void setWorkOrder(WorkOrderDTO value) {
		this.workOrder = value;
	}

}
