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
@XmlRootElement(name = "multipleModifyAccrualHistoryResponse", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyAccrualHistoryResponse
    implements Serializable
{

    // A different value stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // The replies for the batch come back in one collection object. Because the element is
    // required and nillable, a null out appears as an element marked xsi:nil.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveBalanceServiceModifyAccrualHistoryReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveBalanceServiceModifyAccrualHistoryReplyCollectionDTO }
     *     
     */
    public EmpLeaveBalanceServiceModifyAccrualHistoryReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveBalanceServiceModifyAccrualHistoryReplyCollectionDTO }
     *     
     */
    public void setOut(EmpLeaveBalanceServiceModifyAccrualHistoryReplyCollectionDTO value) {
        // Stores the given reference. Null is allowed.
        this.out = value;
    }

}
