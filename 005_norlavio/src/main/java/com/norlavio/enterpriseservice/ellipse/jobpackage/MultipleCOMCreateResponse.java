package com.norlavio.enterpriseservice.ellipse.jobpackage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple COM Create Response Wrapper Class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCOMCreateResponse", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMCreateResponse implements Serializable {
	// Bound as the root element "multipleCOMCreateResponse" with an anonymous type.
	private static final long serialVersionUID = 1L;
	// Always written, and sent as xsi:nil="true" when null. It holds a reply collection, unlike
	// the single reply in PackageEstimatesResponse.
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected JobPackageServiceCOMCreateReplyCollectionDTO out;
	
	/**
	 * Return Multiple COM Create Reply Collection DTO.
	 * 
	 * @return {@link JobPackageServiceCOMCreateReplyCollectionDTO}
	 */
	public JobPackageServiceCOMCreateReplyCollectionDTO getOut() {
		return this.out;
	}
	
	/**
	 * Set Multiple COM Create Reply Collection DTO.
	 * 
	 * @param out
	 */
	public void setOut(JobPackageServiceCOMCreateReplyCollectionDTO out) {
		this.out = out;
	}
}
