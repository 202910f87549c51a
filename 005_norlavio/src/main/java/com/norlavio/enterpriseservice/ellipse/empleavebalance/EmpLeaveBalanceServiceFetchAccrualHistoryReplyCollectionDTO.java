/*
 * Reply envelope for the fetch-accrual-history operation. The individual fetch replies are not
 * kept in a Java list here but in a single
 * ArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO object, bound as one replyElements
 * element under the empleavebalance namespace.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * replyElements is the only property listed, so any added field must also be named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceFetchAccrualHistoryReplyCollectionDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpLeaveBalanceServiceFetchAccrualHistoryReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled, so a caller must test for null before walking the wrapped
    // replies. When it is null, JAXB writes no replyElements element.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO replyElements;

    /**
     * 
     * @return
     *     returns ArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO
     */
    public ArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO getReplyElements() {
        return this.replyElements;
    }

    /**
     * 
     * @param replyElements
     *     the value for the replyElements property
     */
    public void setReplyElements(ArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
