package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateAccrualHistoryResponse", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateAccrualHistoryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A single collection object holds the replies for the whole batch. Because the element is
    // required and nillable, a null out is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveBalanceServiceCreateAccrualHistoryReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveBalanceServiceCreateAccrualHistoryReplyCollectionDTO }
     *     
     */
    public EmpLeaveBalanceServiceCreateAccrualHistoryReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveBalanceServiceCreateAccrualHistoryReplyCollectionDTO }
     *     
     */
    public void setOut(EmpLeaveBalanceServiceCreateAccrualHistoryReplyCollectionDTO value) {
        // Stores the given reference as it is. Null is allowed here and is marshalled as xsi:nil.
        this.out = value;
    }

}
