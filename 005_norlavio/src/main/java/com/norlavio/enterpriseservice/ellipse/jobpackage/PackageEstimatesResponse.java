/*
 * Root element packageEstimatesResponse, wrapping the result of a single package-estimates call in
 * one out element. The reply is a single reply DTO, not the reply collection used by the batch
 * response.
 */
package com.norlavio.enterpriseservice.ellipse.jobpackage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Package Estimates Response Wrapper Class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "packageEstimatesResponse", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
public class PackageEstimatesResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable: when unmarshalling, a nil out element leaves the field null, so
	// callers should test it before use.
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected JobPackageServicePackageEstimatesReplyDTO out;
	
	/**
	 * Return JobPackageServicePackageEstimatesReplyDTO.
	 * 
	 * @return {@link JobPackageServicePackageEstimatesReplyDTO}
	 */
	public JobPackageServicePackageEstimatesReplyDTO getOut() {
		return this.out;
	}
	
	/**
	 * Set JobPackageServicePackageEstimatesReplyDTO.
	 * 
	 * @param out
	 */
	public void setOut(JobPackageServicePackageEstimatesReplyDTO out) {
		// Stores the reply reference as given.
		this.out = out;
	}
}
