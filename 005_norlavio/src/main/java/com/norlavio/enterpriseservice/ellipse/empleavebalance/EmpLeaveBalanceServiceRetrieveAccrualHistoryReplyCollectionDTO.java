/*
 * Wraps a single ArrayOfEmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO value, which JAXB
 * binds through the replyElements field to one child element in the empleavebalance namespace. The
 * getter and setter read and write that same field.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyCollectionDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is null when the XML has no replyElements element or the setter was never called, and
    // in that case it is omitted on marshalling, so check for null before using it.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO replyElements;

    /**
     * 
     * @return
     *     returns ArrayOfEmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO
     */
    public ArrayOfEmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO getReplyElements() {
        return this.replyElements;
    }

    public void setReplyElements(ArrayOfEmpLeaveBalanceServiceRetrieveAccrualHistoryReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
