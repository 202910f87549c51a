/*
 * JAXB-bound reply for the delete-accrual-history operation. It declares no element of its own, so
 * any XML it carries comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class EmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * A fixed value keeps serialized instances readable across edits.
     */
    private final static long serialVersionUID = 1L;

}
