/*
 * Gathers the inputs of a work order read call into one JAXB-mapped request: a district code, two
 * optional flags, a set of required-attribute choices and the work order itself. Callers fill it
 * through the setters. JAXB then marshals straight from the fields, in the order that propOrder
 * fixes.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field. If a field is added without adding its name here, JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceReadRequestDTO",namespace="http://workorder.ellipse.enterpriseservice.norlavio.com",propOrder={"districtCode","includeTasks","recalcRequisitionFlag","requiredAttributes","workOrder"})
public class WorkOrderServiceReadRequestDTO extends AbstractDTO implements Serializable 
{
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	// Boolean objects rather than primitives let each flag stay null, so an unset flag is left out
	// of the XML instead of being sent as false.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean includeTasks;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean recalcRequisitionFlag;
	// Every setter stores the reference it is given, so later changes to that object by the caller
	// show up in this request.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderServiceReadRequiredAttributesDTO requiredAttributes;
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

	public Boolean getIncludeTasks() 
	{
		return includeTasks;
	}

	public void setIncludeTasks(Boolean value)
	{
		this.includeTasks = value;
	}

	public Boolean getRecalcRequisitionFlag() 
	{
		return recalcRequisitionFlag;
	}

	public void setRecalcRequisitionFlag(Boolean value)
	{
		this.recalcRequisitionFlag = value;
	}

	public WorkOrderServiceReadRequiredAttributesDTO getRequiredAttributes() 
	{
		return requiredAttributes;
	}

	public void setRequiredAttributes(WorkOrderServiceReadRequiredAttributesDTO value) 
	{
		this.requiredAttributes = value;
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
