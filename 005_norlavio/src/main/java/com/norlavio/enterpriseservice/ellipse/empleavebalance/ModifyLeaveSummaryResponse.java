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
@XmlRootElement(name = "modifyLeaveSummaryResponse", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class ModifyLeaveSummaryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming this field also renames the XML
    // element. Because the element is required and nillable, a null reply is written as xsi:nil.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO }
     *     
     */
    public EmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO getOut() {
        // Returns the object held here, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO }
     *     
     */
    public void setOut(EmpLeaveBalanceServiceModifyLeaveSummaryReplyDTO value) {
        this.out = value;
    }

}
