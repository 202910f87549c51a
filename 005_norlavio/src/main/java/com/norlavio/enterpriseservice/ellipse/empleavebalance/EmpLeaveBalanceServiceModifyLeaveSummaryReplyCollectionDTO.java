/*
 * Wraps a single bound element, replyElements, which holds an
 * ArrayOfEmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO that JAXB reads and writes directly.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceModifyLeaveSummaryReplyCollectionDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpLeaveBalanceServiceModifyLeaveSummaryReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value means no replyElements element is written or was received, so read it with a
    // null check before looking inside.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO replyElements;

    public ArrayOfEmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO getReplyElements() {
        return replyElements;
    }

    // The wrapper is stored by reference, so later changes to it show through this object.
    public void setReplyElements(ArrayOfEmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO value) {
        this.replyElements = value;
    }

}
