/*
 * Carries one reply of a record work progress call: three numeric amounts and a unit-of-work code
 * with its description. JAXB fills the fields directly from XML on unmarshalling and writes them
 * back in propOrder order. The setters exist for Java callers such as tests or mappers.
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
 * The element order in propOrder is alphabetical. Inserting a new field needs a matching entry
 * here, placed where the XML order must put it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceRecordWorkProgressReplyDTO",namespace="http://workorder.ellipse.enterpriseservice.norlavio.com",propOrder={"pcComplete","unitOfWork","unitOfWorkDescription","unitsComplete","unitsRequired"})
public class WorkOrderServiceRecordWorkProgressReplyDTO extends AbstractReplyDTO implements Serializable 
{
	private static final long serialVersionUID = 1L;

	// BigDecimal keeps decimal amounts exact. A value such as 12.5 round-trips through XML
	// unchanged, with none of the binary rounding a double could add.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal pcComplete;
	// unitOfWork and unitOfWorkDescription are two separate fields. Nothing here keeps them
	// consistent with each other.
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String unitOfWork;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected String unitOfWorkDescription;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unitsComplete;
	@XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unitsRequired;

	public BigDecimal getPcComplete()
	{
		return pcComplete;
	}

	public void setPcComplete(BigDecimal value)
	{
		this.pcComplete = value;
	}

	public String getUnitOfWork() 
	{
		return unitOfWork;
	}

	public void setUnitOfWork(String value)
	{
		this.unitOfWork = value;
	}

	public String getUnitOfWorkDescription() 
	{
		return unitOfWorkDescription;
	}

	public void setUnitOfWorkDescription(String value)
	{
		this.unitOfWorkDescription = value;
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

}
