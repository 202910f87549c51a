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
@XmlRootElement(name = "multipleFetchAccrualHistoryResponse", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchAccrualHistoryResponse
    implements Serializable
{

    // Part of the serialized form. Keep it stable.
    private final static long serialVersionUID = 1L;
    // MultipleFetchAccrualHistoryWithPartialResultsResponse shares this reply collection type, and
    // only the root element name tells the two responses apart. A null out is written as xsi:nil.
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
        // Returns the collection held here, not a copy.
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
        this.out = value;
    }

}
