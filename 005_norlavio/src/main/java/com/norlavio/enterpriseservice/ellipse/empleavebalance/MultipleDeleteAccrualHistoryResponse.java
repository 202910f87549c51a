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
@XmlRootElement(name = "multipleDeleteAccrualHistoryResponse", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteAccrualHistoryResponse
    implements Serializable
{

    // Changing this breaks reading back instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Replies for the whole delete batch arrive in this one collection object. Because the element
    // is required and nillable, a null out is sent as xsi:nil.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveBalanceServiceDeleteAccrualHistoryReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveBalanceServiceDeleteAccrualHistoryReplyCollectionDTO }
     *     
     */
    public EmpLeaveBalanceServiceDeleteAccrualHistoryReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveBalanceServiceDeleteAccrualHistoryReplyCollectionDTO }
     *     
     */
    public void setOut(EmpLeaveBalanceServiceDeleteAccrualHistoryReplyCollectionDTO value) {
        this.out = value;
    }

}
