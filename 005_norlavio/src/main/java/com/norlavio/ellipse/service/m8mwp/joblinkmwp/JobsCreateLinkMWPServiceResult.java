package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply type for the create-link call, carried as out in CreateLinkResponse. It is distinct from
 * JobLinkMWPServiceResult, which create and delete return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsCreateLinkMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobsCreateLinkMWPDTO" })
public class JobsCreateLinkMWPServiceResult extends ServiceResult implements
		Serializable {

	// Kept at 1 so serialized forms stay compatible. Changing it makes earlier serialized
	// instances unreadable.
	private static final long serialVersionUID = 1L;
	// Optional element, so getJobsCreateLinkMWPDTO may return null even when the result itself is
	// present.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected JobsCreateLinkMWPDTO jobsCreateLinkMWPDTO;

	/**
	 * Gets the value of the jobsCreateLinkMWPDTO property.
	 * 
	 * @return possible object is {@link JobsCreateLinkMWPDTO }
	 * 
	 */
	public JobsCreateLinkMWPDTO getJobsCreateLinkMWPDTO() {
		return jobsCreateLinkMWPDTO;
	}

	/**
	 * Sets the value of the jobsCreateLinkMWPDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link JobsCreateLinkMWPDTO }
	 * 
	 */
	public void setJobsCreateLinkMWPDTO(JobsCreateLinkMWPDTO value) {
		this.jobsCreateLinkMWPDTO = value;
	}

}
