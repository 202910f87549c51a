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
@XmlRootElement(name = "jobsRetrieve", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class JobsRetrieve implements Serializable
{

	// Java serialization of this request also needs the referenced context, search and restart
	// objects to be serializable.
	private static final long serialVersionUID = 1L;
	// Because the element is required and nillable, it is always written, as xsi:nil="true" when
	// the field is null, instead of being left out. Request elements use the service namespace,
	// not the types namespace of the DTOs.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Typed WorkOrderMWPJobsRetrieveParam, unlike JobsSearch, which takes JobsMWPSearchParam in
	// the same position, so the two requests are not interchangeable.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkOrderMWPJobsRetrieveParam searchParams;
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
	 * @return possible object is {@link WorkOrderMWPJobsRetrieveParam }
	 * 
	 */
	public WorkOrderMWPJobsRetrieveParam getSearchParams()
	{
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkOrderMWPJobsRetrieveParam }
	 * 
	 */
	public void setSearchParams(WorkOrderMWPJobsRetrieveParam value)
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
