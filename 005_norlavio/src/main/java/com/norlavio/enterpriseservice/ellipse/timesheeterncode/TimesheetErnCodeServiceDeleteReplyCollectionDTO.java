/*
 * Wraps one ArrayOfTimesheetErnCodeServiceDeleteReplyDTO holder under the element name
 * replyElements, adding it to whatever AbstractReplyCollectionDTO maps. JAXB reads and writes the
 * field directly through FIELD access.
 */
package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		Type Entity : TimesheetErnCodeServiceDeleteReplyCollectionDTO
 * 		Reply data block for Delete service operation.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeServiceDeleteReplyCollectionDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"

})
public class TimesheetErnCodeServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until set, and JAXB then omits the element. After unmarshalling a reply with no
	// replyElements, this getter returns null, not an empty holder.
	@XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfTimesheetErnCodeServiceDeleteReplyDTO replyElements;

	// Returns the stored reference itself, so changes made through it show up in this object.
	public ArrayOfTimesheetErnCodeServiceDeleteReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfTimesheetErnCodeServiceDeleteReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
}
