/*
 * Carries one Boolean flag per payslip message attribute for the payslip messages lookup,
 * serialized through JAXB in the service namespace. The flags line up one for one with the eight
 * values of the payslip message reply bean, and the class does nothing but store and return them.
 * Since each flag is a Boolean object, it can be true, false or null.
 */
package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly. The propOrder entries must stay in step with
 * the eight fields, so adding or renaming a flag needs a matching change here, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceRetrievePayslipMessagesRequiredAttributesDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnMessageCode",
    "returnMessageCodeDesc",
    "returnMessageLine1",
    "returnMessageLine2",
    "returnMessageType",
    "returnMessageTypeDesc",
    "returnPayslipMessage",
    "returnPayslipMessageNo"
})
public class EmpPayHistoryServiceRetrievePayslipMessagesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serialization version for Java serialization of this flag set.
    private static final long serialVersionUID = 1L;
    // A flag left null is not written to the XML at all, while one set to Boolean.FALSE is written
    // as false. Code that reads the message must treat a missing flag separately from a false one.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMessageCode;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMessageCodeDesc;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMessageLine1;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMessageLine2;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMessageType;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMessageTypeDesc;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayslipMessage;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayslipMessageNo;

    // The accessors return the stored wrapper unchanged. Auto-unboxing a flag that was never set
    // throws a NullPointerException, so null-check it or compare it against Boolean.TRUE before
    // using it as a boolean.
    public Boolean getReturnMessageCode() {
        return returnMessageCode;
    }

    public void setReturnMessageCode(Boolean returnMessageCode) {
        this.returnMessageCode = returnMessageCode;
    }

    public Boolean getReturnMessageCodeDesc() {
        return returnMessageCodeDesc;
    }

    public void setReturnMessageCodeDesc(Boolean returnMessageCodeDesc) {
        this.returnMessageCodeDesc = returnMessageCodeDesc;
    }

    public Boolean getReturnMessageLine1() {
        return returnMessageLine1;
    }

    public void setReturnMessageLine1(Boolean returnMessageLine1) {
        this.returnMessageLine1 = returnMessageLine1;
    }

    public Boolean getReturnMessageLine2() {
        return returnMessageLine2;
    }

    public void setReturnMessageLine2(Boolean returnMessageLine2) {
        this.returnMessageLine2 = returnMessageLine2;
    }

    public Boolean getReturnMessageType() {
        return returnMessageType;
    }

    public void setReturnMessageType(Boolean returnMessageType) {
        this.returnMessageType = returnMessageType;
    }

    public Boolean getReturnMessageTypeDesc() {
        return returnMessageTypeDesc;
    }

    public void setReturnMessageTypeDesc(Boolean returnMessageTypeDesc) {
        this.returnMessageTypeDesc = returnMessageTypeDesc;
    }

    public Boolean getReturnPayslipMessage() {
        return returnPayslipMessage;
    }

    public void setReturnPayslipMessage(Boolean returnPayslipMessage) {
        this.returnPayslipMessage = returnPayslipMessage;
    }

    public Boolean getReturnPayslipMessageNo() {
        return returnPayslipMessageNo;
    }

    public void setReturnPayslipMessageNo(Boolean returnPayslipMessageNo) {
        this.returnPayslipMessageNo = returnPayslipMessageNo;
    }

}
