package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderTaskServiceCalcDurRequiredAttributesDTO complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceCalcDurRequiredAttributesDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnManEffort",
        "returnPlanFinTime",
        "returnPlanStrTime",
        "returnTskDurationsHrs" })
public class WorkOrderTaskServiceCalcDurRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
		Serializable {
	// Four Boolean flags named after the four CalcDur reply fields, listed in the same order. Each
	// may be null, which writes no element. Unboxing a null flag into a boolean throws
	// NullPointerException.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnManEffort;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPlanFinTime;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPlanStrTime;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTskDurationsHrs;

	/**
	 * Gets the value of the returnManEffort property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnManEffort() {
		// Returns null, not false, when the flag was never set.
		return returnManEffort;
	}

	/**
	 * Sets the value of the returnManEffort property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnManEffort(Boolean value) {
		this.returnManEffort = value;
	}

	/**
	 * Gets the value of the returnPlanFinTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPlanFinTime() {
		return returnPlanFinTime;
	}

	/**
	 * Sets the value of the returnPlanFinTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPlanFinTime(Boolean value) {
		this.returnPlanFinTime = value;
	}

	/**
	 * Gets the value of the returnPlanStrTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPlanStrTime() {
		return returnPlanStrTime;
	}

	/**
	 * Sets the value of the returnPlanStrTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPlanStrTime(Boolean value) {
		this.returnPlanStrTime = value;
	}

	/**
	 * Gets the value of the returnTskDurationsHrs property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTskDurationsHrs() {
		return returnTskDurationsHrs;
	}

	/**
	 * Sets the value of the returnTskDurationsHrs property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTskDurationsHrs(Boolean value) {
		this.returnTskDurationsHrs = value;
	}

}
