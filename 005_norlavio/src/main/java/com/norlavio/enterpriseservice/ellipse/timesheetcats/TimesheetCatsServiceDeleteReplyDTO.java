/*
 * Declares no fields, so its XML content is only what the superclass maps; the class gives each
 * delete reply its own type name in the timesheetcats namespace.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceDeleteReplyDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")

public class TimesheetCatsServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
