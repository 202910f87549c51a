/*
 * Wraps the reply elements of a leave-balance modify call in one JAXB-bound object. Its single
 * field, written under the shared namespace, is the array wrapper type, and the accessors just
 * pass that wrapper in and out.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceModifyReplyCollectionDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmpLeaveBalanceServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	// Stays null unless set or unmarshalled, and a null wrapper is left out of the XML.
	@XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpLeaveBalanceServiceModifyReplyDTO replyElements;
	
	
	public ArrayOfEmpLeaveBalanceServiceModifyReplyDTO getReplyElements() {
		return replyElements;
	}
	public void setReplyElements(
			ArrayOfEmpLeaveBalanceServiceModifyReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
	
}
