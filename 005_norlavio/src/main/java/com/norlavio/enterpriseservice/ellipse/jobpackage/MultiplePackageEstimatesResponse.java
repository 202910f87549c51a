package com.norlavio.enterpriseservice.ellipse.jobpackage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple Package Estimates Response Wrapper Class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multiplePackageEstimatesResponse", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
public class MultiplePackageEstimatesResponse implements Serializable {
	// Bound as the root element "multiplePackageEstimatesResponse".
	private static final long serialVersionUID = 1L;
	// Always emitted, with xsi:nil="true" for null. It holds the reply collection, where
	// PackageEstimatesResponse holds a single reply DTO.
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected JobPackageServicePackageEstimatesReplyCollectionDTO out;
	
	/**
	 * Return Multiple Package Estimates Reply Collection DTO.
	 * 
	 * @return {@link JobPackageServicePackageEstimatesReplyCollectionDTO}
	 */
	public JobPackageServicePackageEstimatesReplyCollectionDTO getOut() {
		return this.out;
	}
	
	/**
	 * Set Multiple Package Estimates Reply Collection DTO.
	 * 
	 * @param out
	 */
	public void setOut(
			JobPackageServicePackageEstimatesReplyCollectionDTO out) {
		this.out = out;
	}
}
