/*
 * Gives the Delete reply its own JAXB complex type name in the salary packaging namespace. It
 * declares no fields, so any XML content it carries comes from the fields that AbstractReplyDTO
 * maps.
 */
package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalaryPackagingServiceDeleteReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceDeleteReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class SalaryPackagingServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Stays 1L so serialized replies remain compatible; altering it makes earlier streams fail
     * with InvalidClassException when read.
     */
    private final static long serialVersionUID = 1L;

}
