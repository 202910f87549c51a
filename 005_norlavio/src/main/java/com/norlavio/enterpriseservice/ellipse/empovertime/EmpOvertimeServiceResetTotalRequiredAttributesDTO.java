/*
 * Declares a required-attributes type with no fields of its own, so any state it has is inherited
 * from AbstractRequiredAttributesDTO. JAXB binds it under its own type name in the shared
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceResetTotalRequiredAttributesDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
public class EmpOvertimeServiceResetTotalRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
