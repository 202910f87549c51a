package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchAccrualHistoryResponse", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class FetchAccrualHistoryResponse
    implements Serializable
{

    // This is the response wrapper for fetchAccrualHistory, and its single out element carries the
    // reply DTO.
    private final static long serialVersionUID = 1L;
    // Being required and nillable, a null reply is still written as an element marked xsi:nil
    // instead of being left out. Readers must expect a nil out.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO }
     *     
     */
    public EmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO }
     *     
     */
    public void setOut(EmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO value) {
        this.out = value;
    }

}
