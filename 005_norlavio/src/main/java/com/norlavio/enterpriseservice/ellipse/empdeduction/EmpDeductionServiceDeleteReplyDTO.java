/*
 * Declares no fields, so a delete reply marshals only what AbstractReplyDTO binds. It gives that
 * content its own XML type name in the package namespace.
 */
package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDeductionServiceDeleteReplyDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
public class EmpDeductionServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
