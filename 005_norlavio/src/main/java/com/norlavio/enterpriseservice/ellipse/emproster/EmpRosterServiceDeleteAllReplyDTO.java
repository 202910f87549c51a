/*
 * Declares a reply type for the delete-all roster operation; it adds no fields, so any content it
 * marshals in the emproster namespace comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceDeleteAllReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class EmpRosterServiceDeleteAllReplyDTO extends AbstractReplyDTO
		implements Serializable {

	/**
	 * Kept at 1L so serialized replies stay readable while the class shape holds.
	 */
	private static final long serialVersionUID = 1L;

}
