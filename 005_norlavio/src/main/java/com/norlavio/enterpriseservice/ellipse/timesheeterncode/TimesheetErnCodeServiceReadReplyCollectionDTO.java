/*
 * Wraps one ArrayOfTimesheetErnCodeServiceReadReplyDTO holder as the replyElements element, beside
 * whatever AbstractReplyCollectionDTO maps. JAXB uses FIELD access, so the accessors are for Java
 * callers only.
 */
package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		Type Entity : TimesheetErnCodeServiceReadReplyCollectionDTO
 * 		Reply data block for Read service operation.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeServiceReadReplyCollectionDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"

})
public class TimesheetErnCodeServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set, and omitted from the XML while null. Readers must check it before reading
	// items from an unmarshalled reply.
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfTimesheetErnCodeServiceReadReplyDTO replyElements;

	// Returns the held reference directly, so edits through it change this collection.
	public ArrayOfTimesheetErnCodeServiceReadReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfTimesheetErnCodeServiceReadReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
}
