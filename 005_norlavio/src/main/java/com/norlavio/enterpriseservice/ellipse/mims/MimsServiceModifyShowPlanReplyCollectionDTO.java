/*
 * Groups the reply elements returned by the modify show plan operation under one JAXB type. JAXB
 * binds the single replyElements field directly through field access, while the getter and setter
 * give Java code access to the same array wrapper.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyShowPlanReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class MimsServiceModifyShowPlanReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element is not nillable, so when this field is null the element does not appear in the
	// marshalled reply.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfMimsServiceModifyShowPlanReplyDTO replyElements;

	public ArrayOfMimsServiceModifyShowPlanReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfMimsServiceModifyShowPlanReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
