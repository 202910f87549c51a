/*
 * Required-attributes object nested in the delete-accrual-history request. It adds no flags of its
 * own, so anything it selects is inherited from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceDeleteAccrualHistoryRequiredAttributesDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class EmpLeaveBalanceServiceDeleteAccrualHistoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * An explicit value keeps serialized instances compatible if fields are added later.
     */
    private final static long serialVersionUID = 1L;

}
