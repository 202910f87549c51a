/*
 * Declares no fields of its own, so a multi change activity reply binds to XML with only what
 * AbstractReplyDTO maps, under this type's own name and namespace.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceMultiChangeActivityReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class EmployeeScheduleServiceMultiChangeActivityReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
