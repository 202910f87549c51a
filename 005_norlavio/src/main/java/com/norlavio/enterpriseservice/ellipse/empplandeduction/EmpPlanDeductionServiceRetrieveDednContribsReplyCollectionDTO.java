/*
 * Wraps the reply DTOs of the retrieveDednContribs operation in a single JAXB-bound holder field,
 * which is written as the replyElements element in the empplandeduction namespace. With field
 * access, JAXB reads that field directly, and the getter and setter pass the holder through
 * unchanged. A null holder means no element is written.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RetrieveDednContribsReply Collection Class for retrieveDednContribs service operation of EmpPlanDeduction
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceRetrieveDednContribsReplyCollectionDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class EmpPlanDeductionServiceRetrieveDednContribsReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

	/**
	 * A serial version UID for this class.
	 */
	private final static long serialVersionUID = 1L;
	
	// propOrder names only this field, so any field added later must also be listed there.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpPlanDeductionServiceRetrieveDednContribsReplyDTO replyElements;

	public ArrayOfEmpPlanDeductionServiceRetrieveDednContribsReplyDTO getReplyElements()
	{
		return replyElements;
	}

	public void setReplyElements(ArrayOfEmpPlanDeductionServiceRetrieveDednContribsReplyDTO value)
	{
		this.replyElements = value;
	}

}
