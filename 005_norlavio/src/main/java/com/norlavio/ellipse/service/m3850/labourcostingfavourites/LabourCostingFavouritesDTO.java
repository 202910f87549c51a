package com.norlavio.ellipse.service.m3850.labourcostingfavourites;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for LabourCostingFavouritesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostingFavouritesDTO", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
		"districtCode", "employeeId", "interDistrictCode", "project",
		"workOrder", "workOrderTask" })
public class LabourCostingFavouritesDTO extends ServiceDTO implements Serializable {

	// Bump this only to make earlier serialized instances unreadable, because Java serialization
	// rejects a stream whose identifier differs from the class.
	private final static long serialVersionUID = 1L;
	// Field access means JAXB maps these fields directly, not the accessors, and each element
	// takes its field's name. Renaming a field renames the XML element and must be matched in
	// propOrder, or building the JAXB context fails.
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String employeeId;
	// propOrder fixes the wire sequence of these six elements, so reordering the fields here does
	// not change the XML.
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String interDistrictCode;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String project;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String workOrder;
	@XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
	protected String workOrderTask;

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		// None of these elements is marked required, so any property may be null, and a null field
		// is left out of the XML rather than sent empty.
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
	 * Gets the value of the employeeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeId() {
		return employeeId;
	}

	/**
	 * Sets the value of the employeeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeId(String value) {
		this.employeeId = value;
	}

	/**
	 * Gets the value of the interDistrictCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterDistrictCode() {
		return interDistrictCode;
	}

	/**
	 * Sets the value of the interDistrictCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterDistrictCode(String value) {
		this.interDistrictCode = value;
	}

	/**
	 * Gets the value of the project property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProject() {
		return project;
	}

	/**
	 * Sets the value of the project property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProject(String value) {
		this.project = value;
	}

	/**
	 * Gets the value of the workOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkOrder() {
		return workOrder;
	}

	/**
	 * Sets the value of the workOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrder(String value) {
		this.workOrder = value;
	}

	/**
	 * Gets the value of the workOrderTask property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkOrderTask() {
		return workOrderTask;
	}

	/**
	 * Sets the value of the workOrderTask property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrderTask(String value) {
		this.workOrderTask = value;
	}

}
