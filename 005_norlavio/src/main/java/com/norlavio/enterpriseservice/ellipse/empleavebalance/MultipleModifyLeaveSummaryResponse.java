/*
 * Wraps the reply to a multipleModifyLeaveSummary call as a JAXB root element holding a single out
 * element; JAXB fills and reads the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself, so the getter and setter play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyLeaveSummaryResponse", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyLeaveSummaryResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required but nillable: the element is always written, and a null value is marshalled as
    // xsi:nil.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveBalanceServiceModifyLeaveSummaryReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveBalanceServiceModifyLeaveSummaryReplyCollectionDTO }
     *     
     */
    public EmpLeaveBalanceServiceModifyLeaveSummaryReplyCollectionDTO getOut() {
        // Returns null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveBalanceServiceModifyLeaveSummaryReplyCollectionDTO }
     *     
     */
    public void setOut(EmpLeaveBalanceServiceModifyLeaveSummaryReplyCollectionDTO value) {
        // Stores the reference as given; passing null yields a nil out element on marshalling.
        this.out = value;
    }

}
