package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single property is named in propOrder by its field name, so renaming the field requires
 * changing it there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteAccrualHistoryResponse", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class DeleteAccrualHistoryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is taken from the field name. Being required and nillable, a null value is
    // written as xsi:nil, so getOut may return null.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO }
     *     
     */
    public EmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO }
     *     
     */
    public void setOut(EmpLeaveBalanceServiceDeleteAccrualHistoryReplyDTO value) {
        this.out = value;
    }

}
