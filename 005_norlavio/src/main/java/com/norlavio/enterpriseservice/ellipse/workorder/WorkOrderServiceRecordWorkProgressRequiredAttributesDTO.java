/*
 * Lists, one Boolean per field, which values a record work progress reply should carry. Each
 * returnX flag matches by name a field of the progress reply DTO, for example returnUnitsRequired
 * to unitsRequired. JAXB marshals the flags directly from the fields in propOrder order. The
 * accessors are plain pass-throughs.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a reply field to request means adding a returnX field here and listing its name in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceRecordWorkProgressRequiredAttributesDTO",namespace="http://workorder.ellipse.enterpriseservice.norlavio.com",propOrder={"returnPcComplete","returnUnitOfWork","returnUnitOfWorkDescription","returnUnitsComplete","returnUnitsRequired"})
public class WorkOrderServiceRecordWorkProgressRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable 
{
	private static final long serialVersionUID = 1L;

	// Each flag is a Boolean object and so has three states: true, false, or null. A null flag is
	// omitted from the XML, so it is not the same as sending false.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPcComplete;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitOfWork;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitOfWorkDescription;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitsComplete;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitsRequired;

	// The getters return the Boolean object itself. Unboxing a null result into a boolean throws
	// NullPointerException.
	public Boolean getReturnPcComplete()
	{
		return returnPcComplete;
	}

	public void setReturnPcComplete(Boolean value)
	{
		this.returnPcComplete = value;
	}

	public Boolean getReturnUnitOfWork()
	{
		return returnUnitOfWork;
	}

	public void setReturnUnitOfWork(Boolean value)
	{
		this.returnUnitOfWork = value;
	}

	public Boolean getReturnUnitOfWorkDescription()
	{
		return returnUnitOfWorkDescription;
	}

	public void setReturnUnitOfWorkDescription(Boolean value)
	{
		this.returnUnitOfWorkDescription = value;
	}

	public Boolean getReturnUnitsComplete()
	{
		return returnUnitsComplete;
	}

	public void setReturnUnitsComplete(Boolean value)
	{
		this.returnUnitsComplete = value;
	}

	public Boolean getReturnUnitsRequired()
	{
		return returnUnitsRequired;
	}

	public void setReturnUnitsRequired(Boolean value)
	{
		this.returnUnitsRequired = value;
	}
}
