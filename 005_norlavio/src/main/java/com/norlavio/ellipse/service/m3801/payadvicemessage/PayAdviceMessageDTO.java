package com.norlavio.ellipse.service.m3801.payadvicemessage;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PayAdviceMessageDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceMessageDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "createdByUser",
    "createdDate",
    "createdTime",
    "employee",
    "externalPayrollInd",
    "messageType",
    "modifiedByUser",
    "modifiedDate",
    "modifiedTime",
    "payAdvEmpUuid",
    "payAdvHdrUuid",
    "payAdvMsgUuid",
    "payRunNo",
    "payRunType",
    "paygroup",
    "payslipMessage",
    "periodEndDate",
    "sequenceNo"
})
public class PayAdviceMessageDTO
    extends ServiceDTO
    implements Serializable
{

    // Serialized instances are matched by this value. Keeping it at 1 while fields change lets
    // differently shaped streams deserialize: unknown fields are dropped and absent ones stay
    // null.
    private final static long serialVersionUID = 1L;
    // FIELD access makes JAXB read and write these fields directly, bypassing the getters and
    // setters, so logic added to an accessor is skipped when marshalling. The element name is the
    // field name, so renaming a field also renames the XML element. The new name must be mirrored
    // in propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdByUser;
    // The date travels as an XML calendar, but the matching time is a separate plain String.
    // Nothing here checks that the two agree or that the time has any particular format.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar createdDate;
    // A String, so any text is accepted and kept exactly as received, including padding and
    // leading zeros.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdTime;
    // Not required and not nillable, so a null field is left out of the XML entirely, and an
    // absent element unmarshals to null. This holds for every field in this class.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String messageType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedByUser;
    // The getter returns this same XMLGregorianCalendar instance, which is mutable. A caller that
    // changes it changes this DTO too.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedTime;
    // The three identifier fields are plain Strings with no format or length check. Any value,
    // including an empty one, is sent as given.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvMsgUuid;
    // Held as a String, so leading zeros survive a round trip, and comparisons are textual rather
    // than numeric.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    // Free text, sent unchanged; no length limit is applied here.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payslipMessage;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;
    // A String, so comparing or sorting by it is lexical: "10" orders before "9".
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String sequenceNo;

    /**
     * Gets the value of the createdByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByUser() {
        // Each getter returns the field as it is, and null means the element was absent or never
        // set.
        return createdByUser;
    }

    /**
     * Sets the value of the createdByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByUser(String value) {
        // Each setter stores the value as given, null included; there is no validation or
        // defensive copy.
        this.createdByUser = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the externalPayrollInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalPayrollInd() {
        return externalPayrollInd;
    }

    /**
     * Sets the value of the externalPayrollInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalPayrollInd(String value) {
        this.externalPayrollInd = value;
    }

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
     * Gets the value of the modifiedByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByUser() {
        return modifiedByUser;
    }

    /**
     * Sets the value of the modifiedByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByUser(String value) {
        this.modifiedByUser = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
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
     * Gets the value of the payRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayRunNo() {
        return payRunNo;
    }

    /**
     * Sets the value of the payRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayRunNo(String value) {
        this.payRunNo = value;
    }

    /**
     * Gets the value of the payRunType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayRunType() {
        return payRunType;
    }

    /**
     * Sets the value of the payRunType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayRunType(String value) {
        this.payRunType = value;
    }

    /**
     * Gets the value of the paygroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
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
        this.payslipMessage = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        this.periodEndDate = value;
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
