package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                             This operation is used for retrieving Employee
 *                             Leave Accrual History
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://empleavebalance.ellipse.enterpriseservice.norlavio.com}EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyCollectionDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrieveAccrualHistoryResponse", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAccrualHistoryResponse implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The element must always appear; a null collection is written as xsi:nil instead of being
    // dropped. Field access lets JAXB set this directly on unmarshal without calling setOut.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com",  required = true, nillable = true)
    protected EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is {@link EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyCollectionDTO }
     *
     */
    public EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyCollectionDTO getOut() {
        // Null when the reply held a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is {@link EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyCollectionDTO }
     *
     */
    public void setOut(EmpLeaveBalanceServiceRetrieveAccrualHistoryReplyCollectionDTO value) {
        this.out = value;
    }

}
