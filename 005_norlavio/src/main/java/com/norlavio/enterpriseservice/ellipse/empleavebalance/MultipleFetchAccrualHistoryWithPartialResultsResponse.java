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
@XmlRootElement(name = "multipleFetchAccrualHistoryWithPartialResultsResponse", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchAccrualHistoryWithPartialResultsResponse
    implements Serializable
{

    // Changing this breaks deserialization of instances already stored.
    private final static long serialVersionUID = 1L;
    // This is the same reply collection type as in MultipleFetchAccrualHistoryResponse, so changes
    // to that type affect both responses. Only the root element name differs. A null out is
    // written as xsi:nil.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveBalanceServiceFetchAccrualHistoryReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveBalanceServiceFetchAccrualHistoryReplyCollectionDTO }
     *     
     */
    public EmpLeaveBalanceServiceFetchAccrualHistoryReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveBalanceServiceFetchAccrualHistoryReplyCollectionDTO }
     *     
     */
    public void setOut(EmpLeaveBalanceServiceFetchAccrualHistoryReplyCollectionDTO value) {
        // Keeps the reference passed in. Null is allowed.
        this.out = value;
    }

}
