/*
 * Names the required-attributes XML type that EmployeeScheduleServiceDeleteRequestDTO holds in its
 * requiredAttributes field. It adds no elements, so its content comes only from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeScheduleServiceDeleteRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceDeleteRequiredAttributesDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class EmployeeScheduleServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Fixed serialization version, checked when serialized instances are read back.
     */
    private final static long serialVersionUID = 1L;

}
