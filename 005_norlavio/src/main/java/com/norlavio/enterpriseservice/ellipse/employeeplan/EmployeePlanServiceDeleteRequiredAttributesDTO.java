/*
 * Describes the required-attributes part of a delete call for JAXB, adding no fields of its own,
 * so every element it marshals comes from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceDeleteRequiredAttributesDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class EmployeePlanServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Kept fixed so that serialized instances stay readable after rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public EmployeePlanServiceDeleteRequiredAttributesDTO() {
        super();
    }

}
