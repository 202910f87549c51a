/*
 * Holds one payslip message row returned by the service, bound to XML through its JAXB fields in
 * the service namespace. Seven values are text and the message number is a BigDecimal. The setters
 * store whatever they are given without checks, and the getters hand the values back unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use the fields, not the accessors. The propOrder list fixes the order of
 * the elements and must match the eight fields exactly, so renaming a field without updating this
 * list breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceRetrievePayslipMessagesReplyDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "messageCode",
    "messageCodeDesc",
    "messageLine1",
    "messageLine2",
    "messageType",
    "messageTypeDesc",
    "payslipMessage",
    "payslipMessageNo"
})
public class EmpPayHistoryServiceRetrievePayslipMessagesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed serialization version for Java serialization of this reply bean.
    private static final long serialVersionUID = 1L;
    // Each text field is an optional element. A null value is omitted when marshalling, and an
    // element missing from incoming XML leaves the field null.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String messageCode;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String messageCodeDesc;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String messageLine1;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String messageLine2;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String messageType;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String messageTypeDesc;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payslipMessage;
    // BigDecimal keeps the message number as an exact decimal with no floating-point rounding.
    // Compare values with compareTo rather than equals, because equals treats 1 and 1.0 as
    // different.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal payslipMessageNo;

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String getMessageCodeDesc() {
        return messageCodeDesc;
    }

    public void setMessageCodeDesc(String messageCodeDesc) {
        this.messageCodeDesc = messageCodeDesc;
    }

    public String getMessageLine1() {
        return messageLine1;
    }

    public void setMessageLine1(String messageLine1) {
        this.messageLine1 = messageLine1;
    }

    public String getMessageLine2() {
        return messageLine2;
    }

    public void setMessageLine2(String messageLine2) {
        this.messageLine2 = messageLine2;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageTypeDesc() {
        return messageTypeDesc;
    }

    public void setMessageTypeDesc(String messageTypeDesc) {
        this.messageTypeDesc = messageTypeDesc;
    }

    public String getPayslipMessage() {
        return payslipMessage;
    }

    public void setPayslipMessage(String payslipMessage) {
        this.payslipMessage = payslipMessage;
    }

    public BigDecimal getPayslipMessageNo() {
        return payslipMessageNo;
    }

    public void setPayslipMessageNo(BigDecimal payslipMessageNo) {
        this.payslipMessageNo = payslipMessageNo;
    }

}
