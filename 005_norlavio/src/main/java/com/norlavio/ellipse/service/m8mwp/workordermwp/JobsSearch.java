package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "jobsSearch", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class JobsSearch implements Serializable
{

	// Fixed so that serialized requests keep deserializing after compatible changes.
	private static final long serialVersionUID = 1L;
	// All three elements are required and nillable. They are written in propOrder order, context
	// first, with xsi:nil="true" standing in for a null field.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Same element name and position as in JobsRetrieve, but typed JobsMWPSearchParam. The root
	// element name jobsSearch is what tells the two requests apart in XML.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected JobsMWPSearchParam searchParams;
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkOrderMWPJobDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext()
	{
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value)
	{
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link JobsMWPSearchParam }
	 * 
	 */
	public JobsMWPSearchParam getSearchParams()
	{
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link JobsMWPSearchParam }
	 * 
	 */
	public void setSearchParams(JobsMWPSearchParam value)
	{
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link WorkOrderMWPJobDTO }
	 * 
	 */
	public WorkOrderMWPJobDTO getRestart()
	{
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkOrderMWPJobDTO }
	 * 
	 */
	public void setRestart(WorkOrderMWPJobDTO value)
	{
		this.restart = value;
	}

}
