package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobsMWPServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobsMWPDTO" })
public class JobsMWPServiceResult extends ServiceResult implements Serializable
{

	private static final long serialVersionUID = 1L;
	// This is the only element in propOrder. FIELD access binds the field directly, so renaming it
	// renames the XML element and needs the same change in propOrder. A null value is omitted from
	// the output.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected JobsMWPDTO jobsMWPDTO;

	/**
	 * Gets the value of the jobsMWPDTO property.
	 * 
	 * @return possible object is {@link JobsMWPDTO }
	 * 
	 */
	public JobsMWPDTO getJobsMWPDTO()
	{
		return jobsMWPDTO;
	}

	/**
	 * Sets the value of the jobsMWPDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link JobsMWPDTO }
	 * 
	 */
	public void setJobsMWPDTO(JobsMWPDTO value)
	{
		this.jobsMWPDTO = value;
	}

}
