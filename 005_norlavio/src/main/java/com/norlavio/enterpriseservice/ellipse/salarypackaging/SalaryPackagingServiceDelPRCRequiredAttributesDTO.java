/*
 * Is the type of the requiredAttributes field in SalaryPackagingServiceDelPRCRequestDTO, and is
 * bound by JAXB under its own complex type name. It adds no elements, so any XML it carries comes
 * from the fields that AbstractRequiredAttributesDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalaryPackagingServiceDelPRCRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceDelPRCRequiredAttributesDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class SalaryPackagingServiceDelPRCRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Keep this at 1L; any other value makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

}
