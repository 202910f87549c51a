package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the fields directly and bypass the getters and setters
 * below. Every name in propOrder must match a field declared in this class exactly once. A
 * missing, extra or misspelt name makes JAXBContext creation fail with
 * IllegalAnnotationsException. The listed order is the order in which elements are written when
 * marshalling, so a new field has to be added both as a field and to propOrder. The explicit type
 * name keeps the schema type name fixed even if the class is renamed. The class itself only stores
 * values; it does no validation, defaulting or copying.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceStrategyMSTDTO", namespace = "http://instances.m3701.types.ellipse.norlavio.com", propOrder = {
    "actionReason",
    "actionedBy",
    "actionedDate",
    "actionedTime",
    "adjustType",
    "compCode",
    "compModCode",
    "createdBy",
    "creationDate",
    "creationUser",
    "equipGrpId",
    "equipNo",
    "equipRef",
    "existingSchedFreq1",
    "existingSchedFreq2",
    "existingSchedInd700",
    "existingStatType1",
    "existingStatType2",
    "existingStdJobNo",
    "expiryDate",
    "lastModDate",
    "lastModEmp",
    "lastModUser",
    "lastPerfDate",
    "lastPerfSt1",
    "lastPerfSt2",
    "lastSchDate",
    "lastSchSt1",
    "lastSchSt2",
    "maintSchTask",
    "msaUuid",
    "rec700Type",
    "schedDesc1",
    "schedDesc2",
    "schedFreq1",
    "schedFreq2",
    "schedInd700",
    "statType1",
    "statType2",
    "status",
    "stdJobNo",
    "workGroup"
})
public class MaintenanceStrategyMSTDTO extends ServiceDTO implements Serializable {

    // This value is fixed so that Java serialization still matches instances written before a
    // field was added; fields added later read back as null. Changing the value makes older
    // serialized streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    
    // Each element names its namespace explicitly, and JAXB matches incoming elements on this
    // namespace plus the field name. An element with the right local name in another namespace is
    // skipped, and the field stays null. A null field is left out of marshalled output rather than
    // written as an empty element.
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String actionReason;
    
    // The annotation gives no element name, so renaming a field also renames its XML element;
    // propOrder has to be kept in step.
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String actionedBy;
    
    // Dates bind to XMLGregorianCalendar, which keeps year, month, day and any timezone offset as
    // they appear in the document. Parts absent from the text stay undefined rather than taking a
    // default.
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar actionedDate;
    
    // The time is held as plain text, so JAXB applies no format check and passes any string
    // through unchanged. Nothing in this class combines it with actionedDate.
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String actionedTime;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String adjustType;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String compCode;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String compModCode;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String createdBy;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar creationDate;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String creationUser;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String equipGrpId;
    
    // An empty element unmarshals to the empty string, while an absent element leaves null. Code
    // reading these String fields has to treat the two cases separately.
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String equipNo;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String equipRef;
    
    // BigDecimal keeps the scale of the incoming text: "3.0" unmarshals with scale 1 and "3" with
    // scale 0, and equals treats them as different. Compare amounts with compareTo, which returns
    // 0 for that pair.
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected BigDecimal existingSchedFreq1;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected BigDecimal existingSchedFreq2;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String existingSchedInd700;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String existingStatType1;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String existingStatType2;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String existingStdJobNo;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar expiryDate;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastModDate;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String lastModEmp;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String lastModUser;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastPerfDate;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected BigDecimal lastPerfSt1;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected BigDecimal lastPerfSt2;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastSchDate;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected BigDecimal lastSchSt1;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected BigDecimal lastSchSt2;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String maintSchTask;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String msaUuid;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String rec700Type;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String schedDesc1;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String schedDesc2;
    
    // This field is held independently of existingSchedFreq1. Nothing in this class keeps the two
    // in step or copies one to the other, and the same holds for each existing* field and its
    // counterpart.
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected BigDecimal schedFreq1;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected BigDecimal schedFreq2;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String schedInd700;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String statType1;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String statType2;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String status;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String stdJobNo;
    
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
	protected String workGroup;

    /**
     * Gets the value of the actionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionReason() {
        // With field access JAXB never calls this getter, so any logic added here is skipped when
        // marshalling.
        return actionReason;
    }

    /**
     * Sets the value of the actionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionReason(String value) {
        // Unmarshalling assigns the field directly, so checks added to this setter do not run for
        // XML input. The setter accepts null, which drops the element from later output.
        this.actionReason = value;
    }

    /**
     * Gets the value of the actionedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionedBy() {
        return actionedBy;
    }

    /**
     * Sets the value of the actionedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionedBy(String value) {
        this.actionedBy = value;
    }

    /**
     * Gets the value of the actionedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActionedDate() {
        // Returns the stored XMLGregorianCalendar itself. It is mutable, so a caller that changes
        // it also changes this DTO.
        return actionedDate;
    }

    /**
     * Sets the value of the actionedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActionedDate(XMLGregorianCalendar value) {
        // Stores the caller's instance as given, so later changes the caller makes to that object
        // show up here.
        this.actionedDate = value;
    }

    /**
     * Gets the value of the actionedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionedTime() {
        return actionedTime;
    }

    /**
     * Sets the value of the actionedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionedTime(String value) {
        this.actionedTime = value;
    }

    /**
     * Gets the value of the adjustType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustType() {
        return adjustType;
    }

    /**
     * Sets the value of the adjustType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustType(String value) {
        this.adjustType = value;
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
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the equipGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipGrpId() {
        return equipGrpId;
    }

    /**
     * Sets the value of the equipGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
    }

    /**
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    /**
     * Gets the value of the existingSchedFreq1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExistingSchedFreq1() {
        // BigDecimal is immutable, so returning the stored value shares nothing that a caller can
        // change.
        return existingSchedFreq1;
    }

    /**
     * Sets the value of the existingSchedFreq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExistingSchedFreq1(BigDecimal value) {
        this.existingSchedFreq1 = value;
    }

    /**
     * Gets the value of the existingSchedFreq2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExistingSchedFreq2() {
        return existingSchedFreq2;
    }

    /**
     * Sets the value of the existingSchedFreq2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExistingSchedFreq2(BigDecimal value) {
        this.existingSchedFreq2 = value;
    }

    /**
     * Gets the value of the existingSchedInd700 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingSchedInd700() {
        return existingSchedInd700;
    }

    /**
     * Sets the value of the existingSchedInd700 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingSchedInd700(String value) {
        this.existingSchedInd700 = value;
    }

    /**
     * Gets the value of the existingStatType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingStatType1() {
        return existingStatType1;
    }

    /**
     * Sets the value of the existingStatType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingStatType1(String value) {
        this.existingStatType1 = value;
    }

    /**
     * Gets the value of the existingStatType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingStatType2() {
        return existingStatType2;
    }

    /**
     * Sets the value of the existingStatType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingStatType2(String value) {
        this.existingStatType2 = value;
    }

    /**
     * Gets the value of the existingStdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingStdJobNo() {
        return existingStdJobNo;
    }

    /**
     * Sets the value of the existingStdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingStdJobNo(String value) {
        this.existingStdJobNo = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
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
     * Gets the value of the lastPerfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPerfDate() {
        return lastPerfDate;
    }

    /**
     * Sets the value of the lastPerfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPerfDate(XMLGregorianCalendar value) {
        this.lastPerfDate = value;
    }

    /**
     * Gets the value of the lastPerfSt1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastPerfSt1() {
        return lastPerfSt1;
    }

    /**
     * Sets the value of the lastPerfSt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastPerfSt1(BigDecimal value) {
        this.lastPerfSt1 = value;
    }

    /**
     * Gets the value of the lastPerfSt2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastPerfSt2() {
        return lastPerfSt2;
    }

    /**
     * Sets the value of the lastPerfSt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastPerfSt2(BigDecimal value) {
        this.lastPerfSt2 = value;
    }

    /**
     * Gets the value of the lastSchDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastSchDate() {
        return lastSchDate;
    }

    /**
     * Sets the value of the lastSchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastSchDate(XMLGregorianCalendar value) {
        this.lastSchDate = value;
    }

    /**
     * Gets the value of the lastSchSt1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastSchSt1() {
        return lastSchSt1;
    }

    /**
     * Sets the value of the lastSchSt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastSchSt1(BigDecimal value) {
        this.lastSchSt1 = value;
    }

    /**
     * Gets the value of the lastSchSt2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastSchSt2() {
        return lastSchSt2;
    }

    /**
     * Sets the value of the lastSchSt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastSchSt2(BigDecimal value) {
        this.lastSchSt2 = value;
    }

    /**
     * Gets the value of the maintSchTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintSchTask() {
        return maintSchTask;
    }

    /**
     * Sets the value of the maintSchTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintSchTask(String value) {
        this.maintSchTask = value;
    }

    /**
     * Gets the value of the msaUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsaUuid() {
        return msaUuid;
    }

    /**
     * Sets the value of the msaUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsaUuid(String value) {
        this.msaUuid = value;
    }

    /**
     * Gets the value of the rec700Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRec700Type() {
        return rec700Type;
    }

    /**
     * Sets the value of the rec700Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRec700Type(String value) {
        this.rec700Type = value;
    }

    /**
     * Gets the value of the schedDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedDesc1() {
        return schedDesc1;
    }

    /**
     * Sets the value of the schedDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedDesc1(String value) {
        this.schedDesc1 = value;
    }

    /**
     * Gets the value of the schedDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedDesc2() {
        return schedDesc2;
    }

    /**
     * Sets the value of the schedDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedDesc2(String value) {
        this.schedDesc2 = value;
    }

    /**
     * Gets the value of the schedFreq1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedFreq1() {
        return schedFreq1;
    }

    /**
     * Sets the value of the schedFreq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedFreq1(BigDecimal value) {
        this.schedFreq1 = value;
    }

    /**
     * Gets the value of the schedFreq2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedFreq2() {
        return schedFreq2;
    }

    /**
     * Sets the value of the schedFreq2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedFreq2(BigDecimal value) {
        this.schedFreq2 = value;
    }

    /**
     * Gets the value of the schedInd700 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedInd700() {
        return schedInd700;
    }

    /**
     * Sets the value of the schedInd700 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedInd700(String value) {
        this.schedInd700 = value;
    }

    /**
     * Gets the value of the statType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType1() {
        return statType1;
    }

    /**
     * Sets the value of the statType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType1(String value) {
        this.statType1 = value;
    }

    /**
     * Gets the value of the statType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType2() {
        return statType2;
    }

    /**
     * Sets the value of the statType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType2(String value) {
        this.statType2 = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
