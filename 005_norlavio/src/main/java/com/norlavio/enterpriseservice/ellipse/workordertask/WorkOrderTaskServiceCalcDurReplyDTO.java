package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderTaskServiceCalcDurReplyDTO complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceCalcDurReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "manEffort",
        "planFinTime",
        "planStrTime",
        "tskDurationsHrs" })
public class WorkOrderTaskServiceCalcDurReplyDTO extends AbstractReplyDTO implements Serializable {
	private final static long serialVersionUID = 1L;
	// manEffort and tskDurationsHrs are BigDecimal, so a value such as 2.75 keeps its exact digits
	// through XML instead of being rounded in binary. Null writes no element.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal manEffort;
	// Times come back as plain strings with no format check in this class. The reply carries only
	// start and finish times, not the dates sent in the request. propOrder writes planFinTime
	// before planStrTime.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String planFinTime;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String planStrTime;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal tskDurationsHrs;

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
	 * Gets the value of the tskDurationsHrs property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTskDurationsHrs() {
		return tskDurationsHrs;
	}

	/**
	 * Sets the value of the tskDurationsHrs property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTskDurationsHrs(BigDecimal value) {
		this.tskDurationsHrs = value;
	}

}
