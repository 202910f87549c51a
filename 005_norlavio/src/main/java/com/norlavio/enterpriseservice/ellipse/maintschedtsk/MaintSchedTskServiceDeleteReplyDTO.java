/*
 * Holds one delete-reply entry as an XML type that adds no fields of its own, so it carries only
 * what AbstractReplyDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceDeleteReplyDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class MaintSchedTskServiceDeleteReplyDTO extends AbstractReplyDTO
		implements Serializable {

	/**
	 * Fixed at 1L, so serialized instances match while this value stays unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
}
