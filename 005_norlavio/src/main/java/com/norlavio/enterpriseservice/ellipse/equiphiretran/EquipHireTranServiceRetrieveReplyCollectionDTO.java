/*
 * Wraps the holder of retrieve reply DTOs in one optional replyElements element in the
 * equiphiretran namespace, using JAXB field access; it declares no other field of its own.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipHireTranServiceRetrieveReplyCollectionDTO",
		namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com",
		propOrder = {
	 	    "replyElements"
 	})
public class EquipHireTranServiceRetrieveReplyCollectionDTO
extends AbstractReplyCollectionDTO
implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// The holder type sits between this element and the individual reply DTOs. A null field writes
	// no replyElements element, and incoming XML without it leaves the field null.
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected ArrayOfEquipHireTranServiceRetrieveReplyDTO replyElements;
	
	public ArrayOfEquipHireTranServiceRetrieveReplyDTO getReplyElements() {
		return this.replyElements;
	}
	
	public void setReplyElements(ArrayOfEquipHireTranServiceRetrieveReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
}
