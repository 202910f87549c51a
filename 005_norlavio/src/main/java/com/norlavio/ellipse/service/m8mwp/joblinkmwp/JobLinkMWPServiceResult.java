package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the DTO back from create and delete, wrapped in CreateResponse or DeleteResponse.
 * propOrder must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobLinkMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "jobLinkMWPDTO" })
public class JobLinkMWPServiceResult extends ServiceResult implements
		Serializable {

	private static final long serialVersionUID = 1L;
	// Optional element, so getJobLinkMWPDTO may return null even when the result itself is
	// present.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected JobLinkMWPDTO jobLinkMWPDTO;

	/**
	 * Gets the value of the jobLinkMWPDTO property.
	 * 
	 * @return possible object is {@link JobLinkMWPDTO }
	 * 
	 */
	public JobLinkMWPDTO getJobLinkMWPDTO() {
		return jobLinkMWPDTO;
	}

	/**
	 * Sets the value of the jobLinkMWPDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link JobLinkMWPDTO }
	 * 
	 */
	public void setJobLinkMWPDTO(JobLinkMWPDTO value) {
		this.jobLinkMWPDTO = value;
	}

}
