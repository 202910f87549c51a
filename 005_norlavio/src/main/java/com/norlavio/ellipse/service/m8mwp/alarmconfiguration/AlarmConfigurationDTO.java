package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements of this type are in the types namespace, not the service namespace the wrappers use.
 * propOrder is alphabetical and fixes the element order in the XML sequence. A new field needs an
 * entry here, or JAXB rejects the class. JAXB maps this as an extension of ServiceDTO's type, so
 * that class's bound properties come before these in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "alarmFunction",
    "alarmStdJob",
    "alarmValue",
    "alarmValue2",
    "alarmValueDrop",
    "attributeId",
    "attributeType",
    "compCode",
    "defaultAction",
    "equipGroupId",
    "lastModDate",
    "lastModEmp",
    "lastModTime",
    "lastModUser",
    "linkType",
    "recordType",
    "respLength",
    "seqNo",
    "stdJobDstrct",
    "uuid",
    "validationCode",
    "workReqTypClass"
})
public class AlarmConfigurationDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    // None of these elements is marked required, so a null field is simply omitted from the XML,
    // not sent as nil. A reader cannot tell a field that was set to null from one that was never
    // set.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmFunction;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmStdJob;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmValue;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmValue2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmValueDrop;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String defaultAction;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipGroupId;
    // Only the date is a typed XML calendar. lastModTime below is a plain String, so JAXB applies
    // no format check to it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModEmp;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String linkType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String recordType;
    // BigDecimal keeps scale. new BigDecimal("1.0").equals(new BigDecimal("1")) is false, so
    // compare respLength and seqNo with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal respLength;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String stdJobDstrct;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String uuid;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String validationCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workReqTypClass;

    /**
     * Gets the value of the alarmFunction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlarmFunction() {
        return alarmFunction;
    }

    /**
     * Sets the value of the alarmFunction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlarmFunction(String value) {
        this.alarmFunction = value;
    }

    /**
     * Gets the value of the alarmStdJob property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlarmStdJob() {
        return alarmStdJob;
    }

    /**
     * Sets the value of the alarmStdJob property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlarmStdJob(String value) {
        this.alarmStdJob = value;
    }

    /**
     * Gets the value of the alarmValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlarmValue() {
        return alarmValue;
    }

    /**
     * Sets the value of the alarmValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlarmValue(String value) {
        this.alarmValue = value;
    }

    /**
     * Gets the value of the alarmValue2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlarmValue2() {
        return alarmValue2;
    }

    /**
     * Sets the value of the alarmValue2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlarmValue2(String value) {
        this.alarmValue2 = value;
    }

    /**
     * Gets the value of the alarmValueDrop property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlarmValueDrop() {
        return alarmValueDrop;
    }

    /**
     * Sets the value of the alarmValueDrop property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlarmValueDrop(String value) {
        this.alarmValueDrop = value;
    }

    /**
     * Gets the value of the attributeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the attributeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the defaultAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultAction() {
        return defaultAction;
    }

    /**
     * Sets the value of the defaultAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultAction(String value) {
        this.defaultAction = value;
    }

    /**
     * Gets the value of the equipGroupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipGroupId() {
        return equipGroupId;
    }

    /**
     * Sets the value of the equipGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipGroupId(String value) {
        this.equipGroupId = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModDate() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changing
        // the returned value also changes this DTO.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, not a copy. Later changes made through the caller's
        // reference show up in this DTO.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModEmp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModEmp() {
        return lastModEmp;
    }

    /**
     * Sets the value of the lastModEmp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModEmp(String value) {
        this.lastModEmp = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the linkType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the recordType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecordType(String value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the respLength property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRespLength() {
        return respLength;
    }

    /**
     * Sets the value of the respLength property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRespLength(BigDecimal value) {
        this.respLength = value;
    }

    /**
     * Gets the value of the seqNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSeqNo(BigDecimal value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the stdJobDstrct property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStdJobDstrct() {
        return stdJobDstrct;
    }

    /**
     * Sets the value of the stdJobDstrct property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStdJobDstrct(String value) {
        this.stdJobDstrct = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the validationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidationCode() {
        return validationCode;
    }

    /**
     * Sets the value of the validationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidationCode(String value) {
        this.validationCode = value;
    }

    /**
     * Gets the value of the workReqTypClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkReqTypClass() {
        return workReqTypClass;
    }

    /**
     * Sets the value of the workReqTypClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkReqTypClass(String value) {
        this.workReqTypClass = value;
    }

}
