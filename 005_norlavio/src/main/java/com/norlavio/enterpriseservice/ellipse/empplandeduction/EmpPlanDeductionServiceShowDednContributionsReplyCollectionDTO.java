/*
 * Wraps the repeated reply items of the show-deduction-contributions operation in one XML-bound
 * object. They are held as a single array-wrapper field that JAXB reads and writes directly,
 * because field access is chosen.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Class for reply collection of EmpPlanDeduction ShowDednContributions service operation.
 */


@XmlAccessorType(XmlAccessType.FIELD) 

@XmlType(
	name = "EmpPlanDeductionServiceShowDednContributionsReplyCollectionDTO", 
	namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { 	"replyElements" 
	}
)

public class EmpPlanDeductionServiceShowDednContributionsReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable	{

	private static final long serialVersionUID = 1L;
	
    // propOrder above names this field, so renaming it means changing both. When it is null, JAXB
    // writes no replyElements element.
    @XmlElement(name = "replyElements", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpPlanDeductionServiceShowDednContributionsReplyDTO replyElements;

	public ArrayOfEmpPlanDeductionServiceShowDednContributionsReplyDTO getReplyElements() {
		return replyElements;
	}

	// Stores the reference as given, with no copy or null check, so later changes to that wrapper
	// object show through this DTO.
	public void setReplyElements(ArrayOfEmpPlanDeductionServiceShowDednContributionsReplyDTO value) {
		this.replyElements = value;
	}

	

}
