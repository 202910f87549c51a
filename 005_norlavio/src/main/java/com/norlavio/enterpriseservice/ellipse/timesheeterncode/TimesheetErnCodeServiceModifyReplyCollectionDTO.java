/*
 * Wraps one ArrayOfTimesheetErnCodeServiceModifyReplyDTO holder as the replyElements element,
 * alongside whatever AbstractReplyCollectionDTO maps. JAXB binds the field directly through FIELD
 * access.
 */
package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		Type Entity : TimesheetErnCodeServiceModifyReplyCollectionDTO
 * 		Reply data block for Modify service operation.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeServiceModifyReplyCollectionDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"

})
public class TimesheetErnCodeServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set. A null holder is omitted from the XML, so callers must check for null before
	// reading items after unmarshalling.
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfTimesheetErnCodeServiceModifyReplyDTO replyElements;

	// Hands back the stored holder itself rather than a copy, so edits to it change this reply.
	public ArrayOfTimesheetErnCodeServiceModifyReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfTimesheetErnCodeServiceModifyReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
}
