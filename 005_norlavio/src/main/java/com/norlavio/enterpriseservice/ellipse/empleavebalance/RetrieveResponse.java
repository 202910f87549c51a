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
 *                             Leave Balances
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
 *         &lt;element name="out" type="{http://empleavebalance.ellipse.enterpriseservice.norlavio.com}EmpLeaveBalanceServiceRetrieveReplyCollectionDTO" nillable="true"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Previously serialized instances only deserialize while this value stays the same.
    private final static long serialVersionUID = 1L;
    // Always marshalled because it is required; null becomes an xsi:nil element. JAXB fills the
    // field itself, bypassing setOut.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com",  required = true, nillable = true)
    protected EmpLeaveBalanceServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is {@link EmpLeaveBalanceServiceRetrieveReplyCollectionDTO }
     *
     */
    public EmpLeaveBalanceServiceRetrieveReplyCollectionDTO getOut() {
        // Null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is {@link EmpLeaveBalanceServiceRetrieveReplyCollectionDTO }
     *
     */
    public void setOut(EmpLeaveBalanceServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
