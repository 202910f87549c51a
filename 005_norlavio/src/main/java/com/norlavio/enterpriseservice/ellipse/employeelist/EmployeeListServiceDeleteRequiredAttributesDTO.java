/*
 * Maps the type held in the delete request's requiredAttributes field. Unlike the create variant,
 * it declares no return flags, so only AbstractRequiredAttributesDTO's members apply.
 */
package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeListServiceDeleteRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeListServiceDeleteRequiredAttributesDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
public class EmployeeListServiceDeleteRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    /**
     * Must stay unchanged for Java serialization of existing instances to keep working.
     */
    private final static long serialVersionUID = 1L;

}
