package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderTaskServiceAutoAllocationRequestDTO complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceAutoAllocationRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "woTaskNo",
        "districtCode",
        "requiredAttributes",
        "workActualClassif",
        "workOrder" })
public class WorkOrderTaskServiceAutoAllocationRequestDTO extends AbstractDTO implements Serializable {
	// Request side of the auto-allocation operation, bound by field like the reply. Elements are
	// written as woTaskNo, districtCode, requiredAttributes, workActualClassif, workOrder because
	// propOrder says so, whatever order the fields are declared in. Changing serialVersionUID
	// stops earlier serialized instances from being read.
	private static final long serialVersionUID = 1L;
	// The element is named WOTaskNo, the same as in the reply. The field name is what propOrder
	// uses.
	@XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String woTaskNo;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	// Holds one Boolean return flag named after each reply field. When it is null the element is
	// omitted, and this class sets no default.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderTaskServiceAutoAllocationRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String workActualClassif;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;

	/**
	 * Gets the value of the woTaskNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWOTaskNo() {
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
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link WorkOrderTaskServiceAutoAllocationRequiredAttributesDTO }
	 * 
	 */
	public WorkOrderTaskServiceAutoAllocationRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WorkOrderTaskServiceAutoAllocationRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(WorkOrderTaskServiceAutoAllocationRequiredAttributesDTO value) {
		this.requiredAttributes = value;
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
