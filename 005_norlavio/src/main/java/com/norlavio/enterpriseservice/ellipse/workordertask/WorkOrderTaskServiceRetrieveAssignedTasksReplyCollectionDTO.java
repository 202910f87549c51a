/*
 * Wraps the reply elements of a retrieve-assigned-tasks call in one field that JAXB maps to a
 * single XML element in the work order task namespace.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceRetrieveAssignedTasksReplyCollectionDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements" })
public class WorkOrderTaskServiceRetrieveAssignedTasksReplyCollectionDTO extends AbstractReplyCollectionDTO implements
		Serializable {
	// Changing this value breaks deserialization of instances serialized under the old value.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfWorkOrderTaskServiceRetrieveAssignedTasksReplyDTO replyElements;

	// Returns null when no elements were set or unmarshalled.
	public ArrayOfWorkOrderTaskServiceRetrieveAssignedTasksReplyDTO getReplyElements() {
		return replyElements;
	}

	// Keeps the given reference without copying it, and null makes JAXB leave the element out of
	// the XML.
	public void setReplyElements(ArrayOfWorkOrderTaskServiceRetrieveAssignedTasksReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
