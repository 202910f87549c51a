/*
 * Declares an XML-bound type that adds no fields to AbstractRequiredAttributesDTO, so its XML and
 * serialized form carry only what the base class defines.
 */
package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceDeleteRequiredAttributesDTO", namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
public class EmployeeProgramServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Java serialization checks this value, so data serialized before a change to it cannot be
     * read back after.
     */
    private final static long serialVersionUID = 1L;

}
