/*
 * Holds three Boolean flags sent with a create-work-order-duration request; each name is a field
 * name of WorkOrderServiceCreateWorkOrderDurationReplyDTO with return in front. JAXB binds the
 * fields directly in propOrder sequence, and the class itself only stores the flags.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes DTO for the WorkOrderServiceCreateWorkOrderDuration operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceCreateWorkOrderDurationRequiredAttributesDTO", namespace="http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder={
    "returnActualDurationsHrs",
    "returnDurations",
    "returnDurationsActualCount"
})
public class WorkOrderServiceCreateWorkOrderDurationRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO 
	implements Serializable
{

	// Change only if earlier serialized instances are meant to be rejected on deserialization.
	private static final long serialVersionUID = 1L;

    // Boolean rather than boolean lets a flag be null, and JAXB then writes no element for it,
    // which differs from sending an explicit false.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDurationsHrs;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurations;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationsActualCount;
	
	
    // accessors
    public Boolean getReturnActualDurationsHrs() {
		return returnActualDurationsHrs;
	}
	public void setReturnActualDurationsHrs(Boolean returnActualDurationsHrs) {
		this.returnActualDurationsHrs = returnActualDurationsHrs;
	}
    public Boolean getReturnDurations() {
		return returnDurations;
	}
	public void setReturnDurations(Boolean returnDurations) {
		this.returnDurations = returnDurations;
	}
    public Boolean getReturnDurationsActualCount() {
		return returnDurationsActualCount;
	}
	public void setReturnDurationsActualCount(Boolean returnDurationsActualCount) {
		this.returnDurationsActualCount = returnDurationsActualCount;
	}
	
	
}
