/*
 * Wraps the reply of the leave balance read operation as a JAXB-bound bean whose single child
 * element, replyElements, carries an ArrayOfEmpLeaveBalanceServiceReadReplyDTO in the
 * empleavebalance namespace.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A DTO for the reply message of the read operation for the EmpLeaveBalance Service.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceReadReplyCollectionDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class EmpLeaveBalanceServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable{
	

	private static final long serialVersionUID = 1L;

	// Stays null when the reply has no such element, so callers must check it before reading the
	// array wrapper.
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpLeaveBalanceServiceReadReplyDTO replyElements;
	
	public ArrayOfEmpLeaveBalanceServiceReadReplyDTO getReplyElements() {
		return replyElements;
	}

	// Replaces the wrapper by reference without copying its contents.
	public void setReplyElements(ArrayOfEmpLeaveBalanceServiceReadReplyDTO value) {
	    this.replyElements = value;
	}
	

}
