/*
 * Adds no fields to AbstractRequiredAttributesDTO and gives the requiredAttributes field of
 * TimesheetErnCodeServiceDeleteRequestDTO a JAXB type name of its own.
 */
package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  ServiceRequiredAttributes.
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeServiceDeleteRequiredAttributesDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class TimesheetErnCodeServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	/**
	 * Kept at 1 so serialized instances stay compatible while no fields are added.
	 */
	private static final long serialVersionUID = 1L;

}
