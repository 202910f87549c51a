/*
 * Declares no flags, so an instance carries only what AbstractRequiredAttributesDTO binds. It
 * gives the delete request's requiredAttributes element its own XML type name in the package
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDeductionServiceDeleteRequiredAttributesDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
public class EmpDeductionServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
