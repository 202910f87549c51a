/*
 * Reply envelope for the modify-accrual-history operation, shaped like the fetch reply collection.
 * Its replies sit in one ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO object rather
 * than a Java list, bound as the single replyElements element under the empleavebalance namespace.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceModifyAccrualHistoryReplyCollectionDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpLeaveBalanceServiceModifyAccrualHistoryReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled, and a null value is omitted from the XML, so callers must
    // check it before reading replies.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO replyElements;

    /**
     * 
     * @return
     *     returns ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO
     */
    public ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO getReplyElements() {
        // Returns the stored reference itself, so changes made through it show up in this reply.
        return this.replyElements;
    }

    /**
     * 
     * @param replyElements
     *     the value for the replyElements property
     */
    public void setReplyElements(ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
