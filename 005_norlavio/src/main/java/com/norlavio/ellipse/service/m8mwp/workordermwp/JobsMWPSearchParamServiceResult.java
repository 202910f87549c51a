package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobsMWPSearchParamServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsMWPSearchParamServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobsMWPSearchParam" })
public class JobsMWPSearchParamServiceResult extends ServiceResult implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The only payload element of this result. It is null when absent and is then omitted on
	// marshalling. The field name must stay in step with propOrder, because FIELD access binds the
	// field directly.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected JobsMWPSearchParam jobsMWPSearchParam;

	/**
	 * Gets the value of the jobsMWPSearchParam property.
	 * 
	 * @return possible object is {@link JobsMWPSearchParam }
	 * 
	 */
	public JobsMWPSearchParam getJobsMWPSearchParam()
	{
		return jobsMWPSearchParam;
	}

	/**
	 * Sets the value of the jobsMWPSearchParam property.
	 * 
	 * @param value
	 *            allowed object is {@link JobsMWPSearchParam }
	 * 
	 */
	public void setJobsMWPSearchParam(JobsMWPSearchParam value)
	{
		this.jobsMWPSearchParam = value;
	}

}
