/*
 * Represents the reply to one employee schedule delete as an XML type in this service namespace.
 * It declares no elements of its own, so its content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeScheduleServiceDeleteReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceDeleteReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class EmployeeScheduleServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Fixed serialization version, checked when serialized instances are read back.
     */
    private final static long serialVersionUID = 1L;

}
