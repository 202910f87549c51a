/*
 * Wraps the replies of a modify call in a single replyElements element typed
 * ArrayOfTimesheetCatsServiceModifyReplyDTO, bound by JAXB from the field.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceModifyReplyCollectionDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class TimesheetCatsServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Stored and returned by reference with no copy; a null value leaves the element out of the
	// XML, and an absent element leaves this field null after unmarshalling.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfTimesheetCatsServiceModifyReplyDTO replyElements;

	public ArrayOfTimesheetCatsServiceModifyReplyDTO getReplyElements() {
		return this.replyElements;
	}

	public void setReplyElements(ArrayOfTimesheetCatsServiceModifyReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
}
