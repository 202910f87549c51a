/*
 * Carries one reply of the create-work-order-duration operation as JAXB-bound fields, written in
 * the order actualDurationsHrs, durations, durationsActualCount. Adding or renaming a field needs
 * the matching propOrder change, or JAXB rejects the class when it builds its context.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for the WorkOrderServiceCreateWorkOrderDuration operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceCreateWorkOrderDurationReplyDTO", namespace="http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder={
    "actualDurationsHrs",
    "durations",
    "durationsActualCount"
})
public class WorkOrderServiceCreateWorkOrderDurationReplyDTO
	extends AbstractReplyDTO implements Serializable
{

	// Keep at 1L unless serialized forms are meant to become incompatible.
	private static final long serialVersionUID = 1L;

    // BigDecimal keeps the XML value exactly, scale included, so a value such as 2.50 is not
    // rounded the way a double could be.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualDurationsHrs;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDurationsDTO durations;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationsActualCount;
	
	// accessors
    public BigDecimal getActualDurationsHrs() {
		return actualDurationsHrs;
	}
	public void setActualDurationsHrs(BigDecimal actualDurationsHrs) {
		this.actualDurationsHrs = actualDurationsHrs;
	}
    // Returns the stored reference itself, not a copy.
    public ArrayOfDurationsDTO getDurations() {
		return durations;
	}
	public void setDurations(ArrayOfDurationsDTO durations) {
		this.durations = durations;
	}
    public BigDecimal getDurationsActualCount() {
		return durationsActualCount;
	}
	public void setDurationsActualCount(BigDecimal durationsActualCount) {
		this.durationsActualCount = durationsActualCount;
	}
	
	
}
