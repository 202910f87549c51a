/*
 * Declares the required-attributes type used by the delete request. It adds no fields, so its XML
 * content comes wholly from AbstractRequiredAttributesDTO, while the type still gets its own name
 * in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpDependantServiceDeleteRequiredAttributesDTO complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "EmpDependantServiceDeleteRequiredAttributesDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com" )
public class EmpDependantServiceDeleteRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

}
