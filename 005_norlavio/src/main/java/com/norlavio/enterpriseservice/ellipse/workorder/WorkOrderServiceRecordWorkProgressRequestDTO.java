/*
 * Carries the inputs of a record work progress call: the district code, the work order, three
 * numeric progress amounts and a set of flags for what the reply should contain. The three amounts
 * share their names with fields of the progress reply DTO. The reply also has the unit-of-work
 * pair, which this request lacks. JAXB marshals the fields directly, in propOrder order.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names exactly. A renamed field that is not also renamed
 * here makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceRecordWorkProgressRequestDTO",namespace="http://workorder.ellipse.enterpriseservice.norlavio.com",propOrder={"districtCode","pcComplete","requiredAttributes","unitsComplete","unitsRequired","workOrder"})
public class WorkOrderServiceRecordWorkProgressRequestDTO extends AbstractDTO implements Serializable 
{
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	// Any of the three BigDecimal amounts may be left null. It is then omitted from the XML,
	// rather than sent as zero.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal pcComplete;
	// This is the flag set whose five return flags line up by name, one to one, with the five
	// fields of the progress reply DTO.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderServiceRecordWorkProgressRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unitsComplete;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unitsRequired;
	// The work order is nested as its own element in the same namespace. Its contents are
	// marshalled according to WorkOrderDTO's own mapping.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;

	public String getDistrictCode() 
	{
		return districtCode;
	}

	public void setDistrictCode(String value)
	{
		this.districtCode = value;
	}

	public BigDecimal getPcComplete()
	{
		return pcComplete;
	}

	public void setPcComplete(BigDecimal value)
	{
		this.pcComplete = value;
	}

	public WorkOrderServiceRecordWorkProgressRequiredAttributesDTO getRequiredAttributes() 
	{
		return requiredAttributes;
	}

	public void setRequiredAttributes(WorkOrderServiceRecordWorkProgressRequiredAttributesDTO value) 
	{
		this.requiredAttributes = value;
	}

	public BigDecimal getUnitsComplete()
	{
		return unitsComplete;
	}

	public void setUnitsComplete(BigDecimal value)
	{
		this.unitsComplete = value;
	}

	public BigDecimal getUnitsRequired()
	{
		return unitsRequired;
	}

	public void setUnitsRequired(BigDecimal value)
	{
		this.unitsRequired = value;
	}

	public WorkOrderDTO getWorkOrder() 
	{
		return workOrder;
	}

	public void setWorkOrder(WorkOrderDTO value)
	{
		this.workOrder = value;
	}

}
