/*
 * Wraps one ArrayOfEmpPlanDeductionServiceReadReplyDTO reference as the replyElements element,
 * bound by field through JAXB in the empplandeduction namespace and declared Serializable. The
 * setter stores the given reference without copying, and the getter returns that same reference,
 * null until set or unmarshalled, so changes made to the wrapped object show through this class.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceReadReplyCollectionDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmpPlanDeductionServiceReadReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	// A null value leaves the element out of marshalled XML.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpPlanDeductionServiceReadReplyDTO replyElements;

	/**
	 * EmpPlanDeduction.
	 */
	public ArrayOfEmpPlanDeductionServiceReadReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(
			ArrayOfEmpPlanDeductionServiceReadReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
}
