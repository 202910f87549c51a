/*
 * Declares the required-attributes type nested in the validate-day request. It adds no fields, so
 * it only gives the inherited required-attributes structure its own XML type name and namespace
 * for this operation.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceValidateDayRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceValidateDayRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class TimesheetTransServiceValidateDayRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;


}
