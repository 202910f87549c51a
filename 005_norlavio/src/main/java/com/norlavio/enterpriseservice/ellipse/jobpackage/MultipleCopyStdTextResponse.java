package com.norlavio.enterpriseservice.ellipse.jobpackage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple Copy Standard Text Response Wrapper Class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCopyStdTextResponse", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyStdTextResponse implements Serializable {
	// Bound as the root element "multipleCopyStdTextResponse" with an anonymous type.
	private static final long serialVersionUID = 1L;
	// Always emitted, with xsi:nil="true" standing in for null. It holds a reply collection rather
	// than a single reply.
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected JobPackageServiceCopyStdTextReplyCollectionDTO out;
	
	/**
	 * Return Multiple Copy Standard Text Collection DTO.
	 * 
	 * @return {@link JobPackageServiceCopyStdTextReplyCollectionDTO}
	 */
	public JobPackageServiceCopyStdTextReplyCollectionDTO getOut() {
		return this.out;
	}
	
	/**
	 * Set Multiple Copy Standard Text Collection DTO.
	 * 
	 * @param out
	 */
	public void setOut(JobPackageServiceCopyStdTextReplyCollectionDTO out) {
		this.out = out;
	}
}
