/*
 * Gives the DelPRC reply its own JAXB complex type name in the salary packaging namespace. It
 * declares no elements of its own, so any XML content it carries comes from the fields that
 * AbstractReplyDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalaryPackagingServiceDelPRCReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceDelPRCReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class SalaryPackagingServiceDelPRCReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Fixed at 1L so serialized instances stay readable; changing it makes Java serialization
     * reject earlier streams with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

}
