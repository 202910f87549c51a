/*
 * Wraps the swap operation's reply list so that JAXB can marshal it as XML in the emprosschedule
 * namespace. Field access means JAXB reads and writes replyElements directly, not through the
 * getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class : Data Transfer Object class
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosScheduleServiceSwapReplyCollectionDTO",namespace = "http://emprosschedule." +
		"ellipse.enterpriseservice.norlavio.com",propOrder = { "replyElements" })
public class EmpRosScheduleServiceSwapReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// This is the only element this type adds, as its propOrder shows; when it is null, JAXB
	// leaves the element out.
	@XmlElement(namespace="http://emprosschedule." +
		"ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpRosScheduleServiceSwapReplyDTO replyElements;
	
	public ArrayOfEmpRosScheduleServiceSwapReplyDTO getReplyElements( ) {
		return replyElements;
	}
	public void setReplyElements(
			ArrayOfEmpRosScheduleServiceSwapReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
