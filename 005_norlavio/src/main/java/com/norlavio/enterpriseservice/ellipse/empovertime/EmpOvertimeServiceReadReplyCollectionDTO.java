/*
 * Wraps the replyElements array of read replies in a JAXB-bound type, so that a collection reply
 * carries them as a single child element in the empovertime namespace.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpOvertimeServiceReadReplyCollectionDTO complex type </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceReadReplyCollectionDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { 
	"replyElements"
})
public class EmpOvertimeServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	// A null value leaves the element out of the XML, so a caller that iterates the replies must
	// handle null as well as an empty array.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpOvertimeServiceReadReplyDTO replyElements;

	public EmpOvertimeServiceReadReplyCollectionDTO() {
	}

	public ArrayOfEmpOvertimeServiceReadReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfEmpOvertimeServiceReadReplyDTO aReplyElements) {
		replyElements = aReplyElements;
	}
}
