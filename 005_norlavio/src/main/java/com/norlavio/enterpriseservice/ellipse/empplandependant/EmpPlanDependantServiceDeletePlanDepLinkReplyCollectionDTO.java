/*
 * JAXB-bound reply envelope for multipleDeletePlanDepLink. It adds one replyElements element,
 * holding the per-item DeletePlanDepLink replies, to what AbstractReplyCollectionDTO contributes.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write replyElements directly, so the accessors play no part in
 * binding. propOrder must name every bound field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDependantServiceDeletePlanDepLinkReplyCollectionDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmpPlanDependantServiceDeletePlanDepLinkReplyCollectionDTO extends AbstractReplyCollectionDTO
		implements Serializable {

	private final static long serialVersionUID = 1L;
	// Stays null when the element is absent from the XML, so callers must check it before
	// iterating.
	@XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpPlanDependantServiceDeletePlanDepLinkReplyDTO replyElements;

	public ArrayOfEmpPlanDependantServiceDeletePlanDepLinkReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfEmpPlanDependantServiceDeletePlanDepLinkReplyDTO value) {
		this.replyElements = value;
	}

}
