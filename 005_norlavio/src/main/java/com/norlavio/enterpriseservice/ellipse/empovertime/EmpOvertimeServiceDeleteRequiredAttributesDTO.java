/*
 * Required-attributes type nested in the delete request; it adds no fields, so its XML body is
 * whatever AbstractRequiredAttributesDTO maps, under its own type name.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmpOvertimeServiceDeleteRequiredAttributesDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
public class EmpOvertimeServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{
	private static final long serialVersionUID = 1L;

}
