package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPayAdviceMessageDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayAdviceMessageDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "messageType",
    "payAdvEmpUuid",
    "payAdvHdrUuid",
    "payAdvMsgUuid",
    "payslipMessage",
    "sequenceNo"
})
public class EmpPayAdviceMessageDTO
    extends ServiceDTO
    implements Serializable
{

    // One message line of an employee pay advice. JAXB binds the fields directly, so every field
    // has to stay listed in propOrder and match the schema namespace.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String messageType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvMsgUuid;
    // The message text has no length limit or trimming here. Whatever string is set is written to
    // the XML unchanged.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payslipMessage;
    // sequenceNo is a String, so it orders as text. For example, "10" sorts before "2" unless it
    // is parsed as a number first.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String sequenceNo;

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the payAdvEmpUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvEmpUuid() {
        return payAdvEmpUuid;
    }

    /**
     * Sets the value of the payAdvEmpUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvEmpUuid(String value) {
        this.payAdvEmpUuid = value;
    }

    /**
     * Gets the value of the payAdvHdrUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvHdrUuid() {
        return payAdvHdrUuid;
    }

    /**
     * Sets the value of the payAdvHdrUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvHdrUuid(String value) {
        this.payAdvHdrUuid = value;
    }

    /**
     * Gets the value of the payAdvMsgUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvMsgUuid() {
        return payAdvMsgUuid;
    }

    /**
     * Sets the value of the payAdvMsgUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvMsgUuid(String value) {
        this.payAdvMsgUuid = value;
    }

    /**
     * Gets the value of the payslipMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayslipMessage() {
        return payslipMessage;
    }

    /**
     * Sets the value of the payslipMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayslipMessage(String value) {
        // Stores the value as given. A null value leaves the element out of the XML, while an
        // empty string is still written as an empty element.
        this.payslipMessage = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

}
