/*
 * Wraps the reply of a bulk reschedule work order call in a single replyElements field of the
 * array type of per-work-order reply DTOs, bound to XML by field with JAXB.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceBulkReScheduleWorkOrderReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class WorkOrderServiceBulkReScheduleWorkOrderReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	// Null when unset; JAXB then writes no replyElements element, so readers must check for null
	// before using it.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfWorkOrderServiceBulkReScheduleWorkOrderReplyDTO replyElements;

	public ArrayOfWorkOrderServiceBulkReScheduleWorkOrderReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfWorkOrderServiceBulkReScheduleWorkOrderReplyDTO value) {
		replyElements = value;
	}
}
