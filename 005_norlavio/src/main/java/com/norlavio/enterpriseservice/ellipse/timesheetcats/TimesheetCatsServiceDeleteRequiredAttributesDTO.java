/*
 * Declares no fields of its own, so a delete request's requiredAttributes element carries only
 * what the superclass maps; unlike the create variant, it adds no return flags.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceDeleteRequiredAttributesDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")

public class TimesheetCatsServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO
		implements Serializable {
	private static final long serialVersionUID = 1L;
}
