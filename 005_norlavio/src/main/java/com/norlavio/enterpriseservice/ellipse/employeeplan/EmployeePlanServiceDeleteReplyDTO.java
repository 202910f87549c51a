/*
 * Binds the EmployeePlanServiceDeleteReplyDTO XML complex type through JAXB field access,
 * declaring no elements of its own, so everything it carries comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeePlanServiceDeleteReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceDeleteReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class EmployeePlanServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * A fixed version ID lets serialized instances load across builds; change it only when a saved
     * form must stop loading.
     */
    private final static long serialVersionUID = 1L;

}
