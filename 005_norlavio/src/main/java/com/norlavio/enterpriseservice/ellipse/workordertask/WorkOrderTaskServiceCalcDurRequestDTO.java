package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderTaskServiceCalcDurRequestDTO complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceCalcDurRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "woTaskNo",
        "districtCode",
        "manEffort",
        "planFinDate",
        "planFinTime",
        "planStrDate",
        "planStrTime",
        "requiredAttributes",
        "workOrder" })
public class WorkOrderTaskServiceCalcDurRequestDTO extends AbstractDTO implements Serializable {
	// Request for the CalcDur operation, bound by field. Elements follow propOrder, with each
	// finish field before its start field: planFinDate, planFinTime, planStrDate, planStrTime.
	// Changing serialVersionUID stops earlier serialized instances from being read.
	private static final long serialVersionUID = 1L;
	// The element name WOTaskNo differs from the field woTaskNo. propOrder must name the field,
	// not the element.
	@XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String woTaskNo;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	// Exact decimal effort. Null writes no element, and this class checks neither sign nor scale.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal manEffort;
	// Dates and times are separate strings. This class does not parse them or check that finish
	// follows start, so any value, including an empty one, passes through as given.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String planFinDate;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String planFinTime;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String planStrDate;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String planStrTime;
	// Return flags for the four reply fields. When left null, no requiredAttributes element is
	// sent.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderTaskServiceCalcDurRequiredAttributesDTO requiredAttributes;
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
	 * Gets the value of the manEffort property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getManEffort() {
		return manEffort;
	}

	/**
	 * Sets the value of the manEffort property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setManEffort(BigDecimal value) {
		this.manEffort = value;
	}

	/**
	 * Gets the value of the planFinDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanFinDate() {
		return planFinDate;
	}

	/**
	 * Sets the value of the planFinDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanFinDate(String value) {
		this.planFinDate = value;
	}

	/**
	 * Gets the value of the planFinTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanFinTime() {
		return planFinTime;
	}

	/**
	 * Sets the value of the planFinTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanFinTime(String value) {
		this.planFinTime = value;
	}

	/**
	 * Gets the value of the planStrDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanStrDate() {
		return planStrDate;
	}

	/**
	 * Sets the value of the planStrDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanStrDate(String value) {
		this.planStrDate = value;
	}

	/**
	 * Gets the value of the planStrTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanStrTime() {
		return planStrTime;
	}

	/**
	 * Sets the value of the planStrTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanStrTime(String value) {
		this.planStrTime = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link WorkOrderTaskServiceCalcDurRequiredAttributesDTO }
	 * 
	 */
	public WorkOrderTaskServiceCalcDurRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WorkOrderTaskServiceCalcDurRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(WorkOrderTaskServiceCalcDurRequiredAttributesDTO value) {
		this.requiredAttributes = value;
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
