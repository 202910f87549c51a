/*
 * Declares a reply type with no fields of its own, so any state it carries is inherited from
 * AbstractReplyDTO. The XmlType annotation gives it a distinct schema type name in this namespace.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpOvertimeServiceResetTotalReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceResetTotalReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
public class EmpOvertimeServiceResetTotalReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
