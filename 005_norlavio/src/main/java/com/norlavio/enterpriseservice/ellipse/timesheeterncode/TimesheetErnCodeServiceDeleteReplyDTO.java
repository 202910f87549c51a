/*
 * Adds no fields to AbstractReplyDTO, so its XML content is only the inherited content, under a
 * JAXB type name of its own in the timesheeterncode namespace.
 */
package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *             Type Entity : TimesheetErnCodeServiceDeleteReplyDTO
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeServiceDeleteReplyDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class TimesheetErnCodeServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {

	/**
	 * Kept at 1 so serialized instances stay compatible while the class has no fields of its own.
	 */
	private static final long serialVersionUID = 1L;



}
