/*
 * Carries the reply list of a package-estimates call as XML: a single replyElements child in the
 * job package namespace. Binding is by field, so JAXB reads and writes the field directly rather
 * than going through the accessors below.
 */
package com.norlavio.enterpriseservice.ellipse.jobpackage;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base Reply Collection DTO Class for Job Package Service Package Estimates.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPackageServicePackageEstimatesReplyCollectionDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class JobPackageServicePackageEstimatesReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Not marked required, so the element may be absent when unmarshalling, and the field then
	// stays null; callers must check it before walking the list.
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfJobPackageServicePackageEstimatesReplyDTO replyElements;
	
	/**
	 * Return Reply Element.
	 * 
	 * @return Reply Element as {@link ArrayOfJobPackageServicePackageEstimatesReplyDTO}
	 */
	public ArrayOfJobPackageServicePackageEstimatesReplyDTO getReplyElements() {
		return this.replyElements;
	}
	
	/**
	 * Set Reply Element.
	 * 
	 * @param replyElements
	 */
	public void setReplyElements(
			ArrayOfJobPackageServicePackageEstimatesReplyDTO replyElements) {
		// Stores the reference as given, so later changes the caller makes to that wrapper show
		// through here.
		this.replyElements = replyElements;
	}
}
